package helper

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout

/** Checks a form field: an empty field shows "Required" on its layout. */
object InputValidator {
    /** True when [field] holds text; otherwise [layout] shows the error. */
    @JvmStatic
    fun validate(field: EditText, layout: TextInputLayout): Boolean {
        if (field.text.toString().trim().isEmpty()) {
            layout.isErrorEnabled = true
            layout.error = "Required"
            return false
        }
        return true
    }
}
