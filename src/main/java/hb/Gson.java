// Stands for com.google.gson.Gson (Gson, a final class): holds a real Gson; fromJson calls it.
package hb;

public final class Gson {
    public final com.google.gson.Gson real = new com.google.gson.Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        return real.fromJson(json, classOfT);
    }
}
