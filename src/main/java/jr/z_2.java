// Stands for okhttp3.Interceptor (OkHttp): a is intercept and a_2 is Interceptor.Chain, under the names
// the code uses; the real intercept calls a.
package jr;

import java.io.IOException;

import okhttp3.Interceptor;

public interface z_2 extends Interceptor {

    j0_2 a(a_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new a_2(chain)).real;
    }

    /** okhttp3.Interceptor.Chain: request(), and a is proceed(request). */
    final class a_2 {
        public final Interceptor.Chain real;

        public a_2(Interceptor.Chain real) {
            this.real = real;
        }

        public e0_2 request() {
            return new e0_2(real.request());
        }

        public j0_2 a(e0_2 request) throws IOException {
            return new j0_2(real.proceed(request.real));
        }
    }
}
