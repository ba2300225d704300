// Stands for androidx.room.CoroutinesRoomKt (AndroidX room): the member the code calls, delegating to it.
package m9;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import wq.x_2;

public final class u0_2 {

    private u0_2() {
    }

    /** getQueryDispatcher(RoomDatabase) */
    public static x_2 e(RoomDatabase db) {
        return new x_2(CoroutinesRoomKt.getQueryDispatcher(db));
    }
}
