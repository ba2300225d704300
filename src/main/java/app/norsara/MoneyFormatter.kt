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

    /** A form field's text: null as empty. */
    @JvmStatic
    fun displayText(text: String?): String = text ?: ""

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
}
