// Stands for androidx.work.WorkRequest (AndroidX work): the real request it holds, and WorkRequest.Builder (a_2)
// with the work spec field (b) whose constraints (j) the code sets.
package g2;

import androidx.work.WorkRequest;

public abstract class t_2 {
    public final WorkRequest request;

    protected t_2(WorkRequest request) {
        this.request = request;
    }

    /** WorkRequest.Builder, holding the real builder. */
    public abstract static class a_2 {
        public final WorkRequest.Builder<?, ?> builder;
        /** workSpec */
        public final b_2 b = new b_2();

        protected a_2(WorkRequest.Builder<?, ?> builder) {
            this.builder = builder;
        }

        /** build() */
        public t_2 a() {
            if (b.j != null) {
                builder.setConstraints(b.j.constraints);
            }
            return wrap(builder.build());
        }

        protected abstract t_2 wrap(WorkRequest request);
    }

    /** WorkSpec: the field the code sets. */
    public static final class b_2 {
        /** constraints */
        public c_2 j;
    }
}
