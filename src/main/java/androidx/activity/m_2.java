// Stands for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): viewModelScope, delegating to it.
package androidx.activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class m_2 {
    public static CoroutineScope c(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
