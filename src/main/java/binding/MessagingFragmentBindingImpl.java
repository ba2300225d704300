// Binding of layout/messaging_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public class MessagingFragmentBindingImpl extends ViewDataBinding {
    public final RecyclerView rvChatHeads;

    public MessagingFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvChatHeads = root.findViewById(R.id.rv_chat_heads);
    }
}
