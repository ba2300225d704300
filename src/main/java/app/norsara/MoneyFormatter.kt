package app.norsara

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
}
