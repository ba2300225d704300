// Stands for com.google.gson.Gson (Gson, a final class): a holds the real Gson (the one GsonBuilder made,
// or a default one); b is fromJson(String, Class), g is toJson(Object).
package hb;

import com.google.gson.Gson;

public final class k_2 {
    public final Gson a;

    public k_2() {
        this(new Gson());
    }

    public k_2(Gson gson) {
        this.a = gson;
    }

    public <T> T b(String json, Class<T> classOfT) {
        return a.fromJson(json, classOfT);
    }

    public String g(Object src) {
        return a.toJson(src);
    }
}
