/*
 * An empty ViewModel that holds no state and has no behavior of its own.
 */
package dateformat;

import androidx.lifecycle.ViewModel;

public final class DateFormatViewModel extends ViewModel {
   public DateFormatViewModel() {
   }
}
