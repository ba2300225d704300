/*
 * Shows the int sum of both values as text; a sum past the int range wraps around.
 */
package app.ride.ui;

import android.widget.TextView;

public final class TextSumUtils {
   public static final void setSumText(int first, int second, TextView view) {
      view.setText(String.valueOf(first + second));
   }
}
