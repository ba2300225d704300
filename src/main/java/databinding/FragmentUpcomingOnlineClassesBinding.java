// Binding of layout/fragment_std_upcoming_online_classes (written by hand: no data binding compiler is served).
// Chain of layout/fragment_std_upcoming_online_classes (the mapper builds the first; each extends the next):
//   databinding.FragmentStdUpcomingOnlineClassesBinding > bindings.OnlineClassBinding > databinding.FragmentUpcomingOnlineClassesBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUpcomingOnlineClassesBinding extends ViewDataBinding {
    /** The layout's handler variable: what loads the classes again (the convert-date button). */
    public Handler handler;

    protected FragmentUpcomingOnlineClassesBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /** Loads the upcoming classes again. */
    public interface Handler {
        void retry();
    }
}
