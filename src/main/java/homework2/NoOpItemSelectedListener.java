/*
 * AdapterView selection listener that ignores both an item being selected and the selection
 * becoming empty.
 */
package homework2;

import android.view.View;
import android.widget.AdapterView;

public final class NoOpItemSelectedListener implements AdapterView.OnItemSelectedListener {
   @Override
   public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
   }

   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
