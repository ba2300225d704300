@file:JvmName("AmountFormat")

package utils

import app.norsara.MoneyFormatter

/** An amount as the reports show it: grouped thousands, two decimals (12,500.00). */
fun formatAmount(amount: Double): String = MoneyFormatter.format(amount)
