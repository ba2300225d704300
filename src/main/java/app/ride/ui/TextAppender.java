/*
 * Appends both strings to the caller's builder, which keeps them, then shows the builder's whole
 * content in the view.
 */
package app.ride.ui;

import android.widget.TextView;

public final class TextAppender {
   public static final void appendAndSetText(StringBuilder builder, String first, String second, TextView view) {
      builder.append(first);
      builder.append(second);
      view.setText(builder.toString());
   }
}
