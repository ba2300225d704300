/*
 * Shows a short toast; a null message is shown as "null".
 */
package common

import android.content.Context
import android.widget.Toast

/** A short toast. */
fun showToast(context: Context, message: String?) {
    Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
}
