// Stands for androidx.room.RoomDatabase (AndroidX room): the database under its short name, with the invalidation
// tracker's LiveData builder under its short name b (createLiveData).
package app.dispatch;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class z_2 extends RoomDatabase {

    public static class Tracker extends InvalidationTracker {
        public Tracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
                String... tableNames) {
            super(database, shadowTablesMap, viewTables, tableNames);
        }

        public <T> LiveData<T> b(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
            return createLiveData(tableNames, inTransaction, computeFunction);
        }
    }

    @Override
    public Tracker getInvalidationTracker() {
        return (Tracker) super.getInvalidationTracker();
    }
}
