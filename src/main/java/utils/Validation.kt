@file:JvmName("Validation")

package utils

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputLayout

/**
 * Ties a form field to its layout's error: while the field is empty the layout shows message; typing
 * clears it.
 */
fun EditText.setupValidation(layout: TextInputLayout, message: String) {
    doAfterTextChanged {
        if (it.isNullOrEmpty()) {
            layout.isErrorEnabled = true
            layout.error = message
        } else {
            layout.isErrorEnabled = false
            layout.error = null
        }
    }
}
