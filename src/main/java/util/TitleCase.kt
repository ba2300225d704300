package util

/** Each word with a capital first letter and the rest in lower case; null gives "". */
fun String?.toTitleCase(): String =
    this?.trim()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() }
        ?.joinToString(" ") { it.lowercase().replaceFirstChar { c -> c.uppercaseChar() } } ?: ""
