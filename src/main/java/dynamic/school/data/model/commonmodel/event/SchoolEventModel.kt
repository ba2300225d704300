/*
 * Models one school event as fifteen nullable strings, among them AD and BS dates, trimmed dates,
 * class, color and image. Three constructors reach the same fields: the primary one, a no-argument
 * one that sets every field to null, and a masked one. The masked constructor nulls each field
 * whose bit is set and then delegates. tableId is declared outside the primary constructor, so
 * Kotlin leaves it out of equals, hashCode, copy and toString.
 */
package dynamic.school.data.model.commonmodel.event

import kotlin.jvm.internal.DefaultConstructorMarker

// Room entity of table school_event (DbDao_Impl); tableId is the generated key, set after
// construction. Gson reads it from the event list.
data class SchoolEventModel(
    var holidayEvent: String?,
    var eventType: String?,
    var name: String?,
    var description: String?,
    var fromDateAD: String?,
    var toDateAD: String?,
    var fromDateBS: String?,
    var toDateBS: String?,
    var forClass: String?,
    var colorCode: String?,
    var imagePath: String?,
    var remaining: String?,
    var atTime: String?,
    var trimmedFromDate: String?,
    var trimmedToDate: String?
) {
    var tableId: Long = 0L

    constructor() : this(
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null
    )

    /**
     * The defaults constructor Java callers use (EventCalendarAdapter): each set bit of
     * [defaults] leaves that parameter null.
     */
    constructor(
        holidayEvent: String?, eventType: String?, name: String?, description: String?,
        fromDateAD: String?, toDateAD: String?, fromDateBS: String?, toDateBS: String?,
        forClass: String?, colorCode: String?, imagePath: String?, remaining: String?,
        atTime: String?, trimmedFromDate: String?, trimmedToDate: String?,
        defaults: Int, marker: DefaultConstructorMarker?
    ) : this(
        holidayEvent.unless(defaults, 0), eventType.unless(defaults, 1), name.unless(defaults, 2),
        description.unless(defaults, 3), fromDateAD.unless(defaults, 4),
        toDateAD.unless(defaults, 5), fromDateBS.unless(defaults, 6), toDateBS.unless(defaults, 7),
        forClass.unless(defaults, 8), colorCode.unless(defaults, 9), imagePath.unless(defaults, 10),
        remaining.unless(defaults, 11), atTime.unless(defaults, 12),
        trimmedFromDate.unless(defaults, 13), trimmedToDate.unless(defaults, 14)
    )
}

/**
 * Keeps the value unless bit number bit of defaults is set. For example, defaults 5 (binary 101)
 * nulls holidayEvent (bit 0) and name (bit 2) and keeps eventType (bit 1).
 */
private fun String?.unless(defaults: Int, bit: Int): String? =
    if (defaults and (1 shl bit) != 0) null else this
