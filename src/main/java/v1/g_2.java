// Stands for androidx.sqlite.db.SupportSQLiteStatement (AndroidX sqlite): the members the code calls, delegating
// to the real statement it holds.
package v1;

import androidx.sqlite.db.SupportSQLiteStatement;

public class g_2 {
    public final SupportSQLiteStatement statement;

    public g_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull(int) */
    public void U(int index) {
        statement.bindNull(index);
    }

    /** bindString(int, String) */
    public void C(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindLong(int, long) */
    public void v0(int index, long value) {
        statement.bindLong(index, value);
    }

    /** executeUpdateDelete() */
    public int L() {
        return statement.executeUpdateDelete();
    }
}
