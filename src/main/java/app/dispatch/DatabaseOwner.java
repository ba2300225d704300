package app.dispatch;

import java.util.List;

import database.Database;

/**
 * A database that reports each query it runs (as Room's query interceptor does): the callback receives
 * the SQL and its arguments. mapDatabase and mapDatabaseAlternate hand on the database the owner opened.
 */
public interface DatabaseOwner {
    interface QueryCallback {
        void onQuery(String sql, List<Object> bindArgs);
    }

    static Object mapDatabase(DatabaseOwner owner, Database database) {
        return database;
    }

    static Object mapDatabaseAlternate(DatabaseOwner owner, Database database) {
        return database;
    }
}
