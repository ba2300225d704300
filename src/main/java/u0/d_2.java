// Stands for androidx.cursoradapter.widget.SimpleCursorAdapter (AndroidX cursoradapter): the adapter under its
// short name.
package u0;

import android.content.Context;
import android.database.Cursor;

import androidx.cursoradapter.widget.SimpleCursorAdapter;

public class d_2 extends SimpleCursorAdapter {

    public d_2(Context context, int layout, Cursor cursor, String[] from, int[] to, int flags) {
        super(context, layout, cursor, from, to, flags);
    }
}
