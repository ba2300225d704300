// Stands for androidx.sqlite.db.SupportSQLiteStatement (AndroidX sqlite), in name only: its implementer
// (app.dispatch.SqlQueryHolder) carries none of the library interface's members, so this is a marker.
package database;

public interface Statement {
}
