package post

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The options of a post form: whether the option box is ticked, kept in its view model. */
class PostFormOptionsFragment : Fragment() {
    val viewModel: OptionsViewModel by lazy { ViewModelProvider(this)[OptionsViewModel::class.java] }

    /** Holds the ticked state across configuration changes. */
    class OptionsViewModel : ViewModel() {
        private val checkedState = MutableLiveData<Boolean?>()
        val checked: LiveData<Boolean?> get() = checkedState

        fun updateChecked(value: Boolean?) {
            checkedState.value = value
        }
    }
}
