// Stands for androidx.sqlite.db.SupportSQLiteQuery (AndroidX sqlite): the code calls getSql() on it.
package database;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface Query extends SupportSQLiteQuery {
}
