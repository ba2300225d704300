/*
 * Sets an EditText's focusable and focusable-in-touch-mode flags together, which
 * CASMarkEntryAdapter uses to choose which column takes focus from a touch; configure forwards to
 * setFocusability unchanged.
 */
package app.marks.entry;

import android.widget.EditText;

public final class EditTextFocusHelper {
   public static void setFocusability(EditText editText, String name, boolean focusable, boolean focusableInTouchMode) {
      m4.Intrinsics.h(editText, name);
      editText.setFocusable(focusable);
      editText.setFocusableInTouchMode(focusableInTouchMode);
   }

   /** The same, under the name MarkEntryAdapter2 calls it by. */
   public static void configure(EditText editText, String name, boolean focusable, boolean focusableInTouchMode) {
      setFocusability(editText, name, focusable, focusableInTouchMode);
   }
}
