// Stands for com.google.android.material.bottomsheet.BottomSheetDialog (Material): the real dialog;
// dismiss is its own.
package com.google.android.material.bottomsheet;

import android.content.Context;

public class a_2 extends BottomSheetDialog {

    public a_2(Context context) {
        super(context);
    }

    public a_2(Context context, int theme) {
        super(context, theme);
    }
}
