/*
 * Shows a string in the input field after MoneyFormatter.format; String.valueOf first turns null
 * into "null".
 */
package app.ride.ui;

import com.google.android.material.textfield.TextInputEditText;

import app.norsara.MoneyFormatter;

public final class TextInputUtils {
   public static final void setTextFromString(String value, TextInputEditText text) {
      text.setText(MoneyFormatter.format(String.valueOf(value)));
   }
}
