// Stands for androidx.work.OneTimeWorkRequest (AndroidX work, a final class): the real request with its id (a),
// and its Builder (a_2).
package g2;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

import java.util.UUID;

public final class n_2 extends t_2 {
    /** id */
    public final UUID a;

    public n_2(OneTimeWorkRequest request) {
        super(request);
        this.a = request.getId();
    }

    /** OneTimeWorkRequest.Builder */
    public static final class a_2 extends t_2.a_2 {

        public a_2(Class<? extends ListenableWorker> workerClass) {
            super(new OneTimeWorkRequest.Builder(workerClass));
        }

        @Override
        protected t_2 wrap(WorkRequest request) {
            return new n_2((OneTimeWorkRequest) request);
        }
    }
}
