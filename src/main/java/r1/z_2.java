// Stands for androidx.room.RoomDatabase (AndroidX room): its Builder, under its short name, with the members the
// code uses.
package r1;

import androidx.room.RoomDatabase;

public abstract class z_2 extends RoomDatabase {

    /** RoomDatabase.Builder, holding the real builder. */
    public static final class a_2<T extends RoomDatabase> {
        public final RoomDatabase.Builder<T> builder;
        /** allowMainThreadQueries */
        public boolean h;

        public a_2(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        /** fallbackToDestructiveMigration() */
        public a_2<T> c() {
            builder.fallbackToDestructiveMigration();
            return this;
        }

        /** build() */
        public T b() {
            if (h) {
                builder.allowMainThreadQueries();
            }
            return builder.build();
        }
    }
}
