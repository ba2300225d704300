// Stands for androidx.work.WorkInfo (AndroidX work, a final class): the real info with its state (b), and the
// WorkInfo.State values (a_2) the code compares it with.
package g2;

import androidx.work.WorkInfo;

public final class r_2 {
    public final WorkInfo info;
    /** state */
    public final WorkInfo.State b;

    public r_2(WorkInfo info) {
        this.info = info;
        this.b = info.getState();
    }

    /** WorkInfo.State */
    public static final class a_2 {
        public static final WorkInfo.State RUNNING = WorkInfo.State.RUNNING;
        public static final WorkInfo.State ENQUEUED = WorkInfo.State.ENQUEUED;

        private a_2() {
        }
    }
}
