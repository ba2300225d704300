package app.norsara

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Dates as the screens show them. The server sends ISO dates and date-times ("2026-12-01T09:55:00");
 * a value that does not read as one is shown as it came (null: empty).
 */
object DateUtils2 {
    private val PATTERNS = listOf("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")

    private fun parse(value: String?): java.util.Date? {
        if (value.isNullOrBlank()) return null
        for (pattern in PATTERNS) {
            val format = SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }
            val position = java.text.ParsePosition(0)
            val date = format.parse(value, position)
            if (date != null && position.index == value.length) return date
        }
        return null
    }

    private fun show(value: String?, pattern: String): String =
        parse(value)?.let { SimpleDateFormat(pattern, Locale.US).format(it) } ?: value.orEmpty()

    /** The attendance screens' day at midnight ("2026-12-6T0:0:0") as "06 Dec 2026". */
    fun parseDate(value: String?): String = formatDate(value)

    /** The day and time read from an ISO date-time (null when it does not read). */
    fun parseDateTime(value: String?): java.util.Date? = parse(value)

    /** "2026-12-01T09:55:00" as "01 Dec 2026". */
    fun formatDate(value: String?): String = show(value, "dd MMM yyyy")

    /** "2026-12-01T09:55:00" as "01 Dec 2026 09:55 AM". */
    fun formatDateTime(value: String?): String = show(value, "dd MMM yyyy hh:mm a")

    /** "2026-12-01T09:55:00" as "09:55 AM". */
    fun formatTime(value: String?): String = show(value, "hh:mm a")

    // Common
    /** "2026-12-01T09:55:00" as "Dec 01, 2026". */
    fun changeFormatToMMMDDCommaYYYY(value: String?): String = show(value, "MMM dd, yyyy")

    /** A date or date-time as epoch milliseconds; 0 when it does not read as one. */
    fun parseTime(value: String?): Long = parse(value)?.time ?: 0L

    /** Today moved by days (-180: 180 days ago), as yyyy-MM-dd (the notification list's date range). */
    fun daysFromToday(days: Int): String = getDateWithPattern(days)

    // Admin fees, prelogin events
    /** The month names as the fee screens number their months (nM), Baisakh first. */
    @JvmField val months: List<String> = nepalicalendar.NepaliDate.MONTH_NAMES.toList()

    private var baseDate: java.util.Date = java.util.Date()

    /** The day dateIncreaseBy counts from. */
    fun setDate(date: java.util.Date) { baseDate = date }

    /** The set day moved by that many days, as "yyyy-MM-dd". */
    fun dateIncreaseBy(days: Int): String {
        val calendar = java.util.Calendar.getInstance().apply { time = baseDate; add(java.util.Calendar.DAY_OF_MONTH, days) }
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
    }

    /** Today moved by that many days, as "yyyy-MM-dd". */
    fun getDateAfterDays(days: Int): String {
        val calendar = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, days) }
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
    }

    /** The day a date or date-time names (today when it does not read as one). */
    fun toCalendar(value: String?): java.util.Calendar =
        java.util.Calendar.getInstance().apply { parse(value)?.let { time = it } }

    /** A time of day ("09:30", "09:30:00" or "09:30 AM") as milliseconds from midnight; null when it does not read as one. */
    fun timeToMillis(value: String?): Long? {
        if (value.isNullOrBlank()) return null
        for (pattern in listOf("HH:mm:ss", "HH:mm", "hh:mm a")) {
            val format = SimpleDateFormat(pattern, Locale.US).apply { isLenient = false; timeZone = java.util.TimeZone.getTimeZone("UTC") }
            val position = java.text.ParsePosition(0)
            val date = format.parse(value.trim(), position)
            if (date != null && position.index == value.trim().length) return date.time
        }
        return null
    }
    /** A picked day (milliseconds) as the date the server takes: "2026-12-01". */
    fun formatDate(millis: Long): String = formatAdDate(millis)

    /** A picked day (milliseconds) as an AD date: "2026-12-01". */
    fun formatAdDate(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(java.util.Date(millis))
    /** The same object under the name some callers read it by (DateUtils2.instance). */
    @JvmField
    val instance: DateUtils2 = this

    /** Today moved by offsetDays (-1: yesterday), as yyyy-MM-dd. */
    fun getDateWithPattern(offsetDays: Int): String {
        val calendar = java.util.Calendar.getInstance()
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays)
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
    }

    /** The same, as the online classes hub names it. */
    fun getDateString(offsetDays: Int): String = getDateWithPattern(offsetDays)

    /** Today's place in the week, Sunday 0 to Saturday 6. */
    fun getCurrentDayIndex(): Int = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) - 1

    // Teacher: add homework
    /** The date part of a date-time ("2026-12-01T09:55:00" gives "2026-12-01"). */
    fun getDatePart(value: String): String = value.substringBefore('T').substringBefore(' ')

    /** The time part of a date-time ("2026-12-01T09:55:00" gives "09:55:00"; none: empty). */
    fun getTimePart(value: String): String =
        if (value.contains('T')) value.substringAfter('T') else if (value.contains(' ')) value.substringAfter(' ') else ""

    /** A date or date-time as its date, yyyy-MM-dd (null: empty). */
    fun toDisplayDate(value: String?): String = show(value, "yyyy-MM-dd")

    /** A date-time as its time of day, HH:mm (null: empty). */
    fun toDisplayTime(value: String?): String = show(value, "HH:mm")

    /** Now, as a calendar. */
    val calendar: java.util.Calendar
        get() = java.util.Calendar.getInstance()
    /**
     * An online exam's time left (milliseconds, and as text): until its start (examDateAD) plus duration minutes,
     * at most the whole duration; 0 once it is over.
     */
    fun getRemainingTime(examDateAD: String?, duration: Int): Pair<Long, String> {
        val whole = duration * 60_000L
        val start = parse(examDateAD)?.time
        val left = if (start == null) whole else (start + whole - System.currentTimeMillis()).coerceIn(0L, whole)
        return Pair(left, "${left / 60_000} min")
    }

    // Admin dashboard
    /** Today moved by offsetDays (0: today), as yyyy-MM-dd: the day the dashboard's attendance is asked for. */
    fun getDate(offsetDays: Int): String = getDateWithPattern(offsetDays)
}
