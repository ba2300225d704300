// Stands for androidx.work.Constraints (AndroidX work, a final class): the real constraints, made from the builder
// a_2 whose field the code sets.
package g2;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class c_2 {
    public final Constraints constraints;

    public c_2(a_2 builder) {
        Constraints.Builder real = new Constraints.Builder();
        if (builder.a != null) {
            real.setRequiredNetworkType(builder.a);
        }
        this.constraints = real.build();
    }

    /** Constraints.Builder */
    public static final class a_2 {
        /** requiredNetworkType */
        public NetworkType a;
    }
}
