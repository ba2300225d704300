// Stands for com.google.gson.GsonBuilder (Gson, a final class): the flags g (serializeNulls) and
// k (enableComplexMapKeySerialization) the code sets, and a() is create().
package hb;

import com.google.gson.GsonBuilder;

public final class l_2 {
    public boolean g;
    public boolean k;

    public k_2 a() {
        GsonBuilder builder = new GsonBuilder();
        if (g) {
            builder.serializeNulls();
        }
        if (k) {
            builder.enableComplexMapKeySerialization();
        }
        return new k_2(builder.create());
    }
}
