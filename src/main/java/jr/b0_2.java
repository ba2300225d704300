// Stands for okhttp3.MultipartBody (OkHttp): c_2 is MultipartBody.Part (a final class), holding the real
// part; c_2.b is createFormData(name, filename, body).
package jr;

import okhttp3.MultipartBody;

public final class b0_2 {

    private b0_2() {
    }

    public static final class c_2 {
        public final MultipartBody.Part real;

        public c_2(MultipartBody.Part real) {
            this.real = real;
        }

        public static c_2 b(String name, String filename, f0_2 body) {
            return new c_2(MultipartBody.Part.createFormData(name, filename, body.real));
        }
    }
}
