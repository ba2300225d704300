// Stands for androidx.room.EntityInsertionAdapter (AndroidX room): the members the code calls and overrides.
package app.dispatch;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import v1.g_2;

public abstract class n_2<T> extends EntityInsertionAdapter<T> {

    public n_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery() */
    public abstract String b();

    /** bind(SupportSQLiteStatement, T) */
    public abstract void d(g_2 statement, Object entity);

    @Override
    protected String createQuery() {
        // Room builds its cached insert statement from this SQL, which each subclass supplies
        // through b.
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T entity) {
        // d binds one entity's columns. Room then executes the insert with that statement.
        d(new g_2(statement), entity);
    }

    /** insert(T) */
    public void f(T entity) {
        insert(entity);
    }

    /** insert(Iterable) */
    public void e(Iterable<? extends T> entities) {
        // Room binds and inserts each entity of the iterable in turn, reusing one acquired
        // statement.
        insert(entities);
    }
}
