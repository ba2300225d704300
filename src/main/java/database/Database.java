// Stands for androidx.sqlite.db.SupportSQLiteDatabase (AndroidX sqlite), in name only: its implementer
// (app.dispatch.CursorQueryHolder) carries none of the library interface's members, so this is a marker.
package database;

public interface Database {
}
