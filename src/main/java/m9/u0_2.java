// Stands for androidx.room.CoroutinesRoomKt (AndroidX room): the member the code calls, delegating to it.
package m9;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class u0_2 {

    private u0_2() {
    }

    /** getQueryDispatcher(RoomDatabase) */
    public static CoroutineDispatcher e(RoomDatabase db) {
        return CoroutinesRoomKt.getQueryDispatcher(db);
    }
}
