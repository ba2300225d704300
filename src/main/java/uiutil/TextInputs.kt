@file:JvmName("TextInputs")

package uiutil

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputLayout

/** Once the user types into this field again, its layout's error goes away. */
fun EditText.clearErrorOnTextChange(layout: TextInputLayout) {
    doAfterTextChanged {
        layout.isErrorEnabled = false
        layout.error = null
    }
}
