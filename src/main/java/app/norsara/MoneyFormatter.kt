package app.norsara

import android.content.Context
import android.widget.Toast
import java.text.DecimalFormat

/** Amounts as the screens show them (grouped thousands, two decimals); text is shown as it is (null: empty). */
object MoneyFormatter {
    @JvmStatic
    fun format(amount: Double): String = DecimalFormat("#,##0.00").format(amount)

    @JvmStatic
    fun format(text: String?): String = text ?: ""

    /** A label's text as it is (the class-wise attendance summary's date range). */
    @JvmStatic
    fun formatText(text: String?): String = text ?: ""

    /** A form field's text: null as empty. */
    @JvmStatic
    fun displayText(text: String?): String = text ?: ""

    /** A picked date as the form shows it (null: empty). */
    @JvmStatic
    fun formatDisplayDate(text: String?): String = text ?: ""

    /** A short toast telling that a request worked (long: the long duration; flags as the callers pass them). */
    @JvmStatic
    fun showSuccessToast(context: android.content.Context, message: String?, long: Boolean, flags: Int) {
        android.widget.Toast.makeText(context, message, if (long) android.widget.Toast.LENGTH_LONG else android.widget.Toast.LENGTH_SHORT).show()
    }

    /** A short toast telling that a request failed. */
    @JvmStatic
    fun showErrorToast(context: android.content.Context, message: String?, long: Boolean, flags: Int) {
        android.widget.Toast.makeText(context, message, if (long) android.widget.Toast.LENGTH_LONG else android.widget.Toast.LENGTH_SHORT).show()
    }

    /** A short toast for a request that worked (null: empty). */
    @JvmStatic
    fun showSuccessToast(context: Context, message: String?) = showToast(context, message)

    /** A long toast for a request that failed (null: empty). */
    @JvmStatic
    fun showErrorToast(context: Context, message: String?) {
        Toast.makeText(context, message ?: "", Toast.LENGTH_LONG).show()
    }

    /** A short toast (null: empty). */
    @JvmStatic
    fun showToast(context: Context, message: String?) {
        Toast.makeText(context, message ?: "", Toast.LENGTH_SHORT).show()
    }
    /** A student's name in a marks row: null as empty. */
    @JvmStatic
    fun formatName(name: String?): String = name ?: ""

    /** A marks row's remarks: null as empty. */
    @JvmStatic
    fun formatRemarks(remarks: String?): String = remarks ?: ""

    @JvmStatic
    fun orEmpty(text: String?): String = text ?: ""

    /** A short message on the screen (long: a longer one); the last argument is unused. */
    @JvmStatic
    fun showToast(context: android.content.Context, message: String, long: Boolean, @Suppress("UNUSED_PARAMETER") flags: Int) {
        android.widget.Toast.makeText(context, message, if (long) android.widget.Toast.LENGTH_LONG else android.widget.Toast.LENGTH_SHORT).show()
    }
}
