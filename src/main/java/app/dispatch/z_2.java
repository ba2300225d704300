// Stands for androidx.room.RoomDatabase (AndroidX room): the database under its short name; the code calls only
// the library's own members on it.
package app.dispatch;

import androidx.room.RoomDatabase;

public abstract class z_2 extends RoomDatabase {
}
