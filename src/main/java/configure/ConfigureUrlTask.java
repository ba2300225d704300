package configure;

import android.os.Handler;
import android.os.Looper;

import databinding.LayoutConfigureAppUrlBinding;

import dynamic.school.ui.common.login.ConfigureAppUrlFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine block the configure-URL save button launches: the entered web URL and branch code are checked
 * and stored by the fragment, on the main thread (it touches the form and navigates back).
 */
public final class ConfigureUrlTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ConfigureAppUrlFragment fragment;
    public final LayoutConfigureAppUrlBinding binding;

    public ConfigureUrlTask(ConfigureAppUrlFragment fragment, LayoutConfigureAppUrlBinding binding, Continuation<?> completion) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fragment.isAdded()) {
                fragment.save();
            }
        });
        return Unit.INSTANCE;
    }
}
