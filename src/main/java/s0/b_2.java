// Stands for the factory okhttp3.EventListener.asFactory() makes (OkHttp): every call gets the one listener.
package s0;

import okhttp3.Call;
import okhttp3.EventListener;

public final class b_2 implements EventListener.Factory {
    public final EventListener listener;

    public b_2(EventListener listener) {
        this.listener = listener;
    }

    @Override
    public EventListener create(Call call) {
        return listener;
    }
}
