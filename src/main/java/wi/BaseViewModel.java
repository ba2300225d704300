package wi;

import androidx.lifecycle.ViewModel;

/**
 * The base of the app's view models.
 */
public abstract class BaseViewModel extends ViewModel {
}
