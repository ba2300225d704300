// Stands for okhttp3.EventListener (OkHttp): a is EventListener.NONE.
package jr;

public abstract class EventListener extends okhttp3.EventListener {
    public static final okhttp3.EventListener a = okhttp3.EventListener.NONE;
}
