// Stands for androidx.room.SharedSQLiteStatement (AndroidX room): the members the code calls and overrides.
package app.dispatch;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import v1.g_2;

public abstract class e0_2 extends SharedSQLiteStatement {

    public e0_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery() */
    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    /** acquire() */
    public g_2 a() {
        return new g_2(acquire());
    }

    /** release(SupportSQLiteStatement) */
    public void c(g_2 statement) {
        release(statement.statement);
    }
}
