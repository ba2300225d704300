// Stands for androidx.sqlite.db.SupportSQLiteProgram (AndroidX sqlite), in name only: its implementer
// (app.dispatch.EntryListHolder) carries none of the library interface's members, so this is a marker.
package database;

public interface BindTarget {
}
