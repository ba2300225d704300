// Stands for androidx.appcompat.app.AlertDialog (AndroidX appcompat): the dialog under its short name.
package androidx.appcompat.app;

import android.content.Context;

public class d_2 extends AlertDialog {

    protected d_2(Context context) {
        super(context);
    }
}
