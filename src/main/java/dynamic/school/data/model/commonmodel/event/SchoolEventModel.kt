package dynamic.school.data.model.commonmodel.event

// Room entity of table school_event (DbDao_Impl); tableId is the generated key, set after construction.
data class SchoolEventModel(
    var holidayEvent: String? = null,
    var eventType: String? = null,
    var name: String? = null,
    var description: String? = null,
    var fromDateAD: String? = null,
    var toDateAD: String? = null,
    var fromDateBS: String? = null,
    var toDateBS: String? = null,
    var forClass: String? = null,
    var colorCode: String? = null,
    var imagePath: String? = null,
    var remaining: String? = null,
    var atTime: String? = null,
    var trimmedFromDate: String? = null,
    var trimmedToDate: String? = null
) {
    var tableId: Long = 0L
}
