package dynamic.school.data.model

// Room entity of table month_name (DbDao_Impl); Gson reads it from the month list.
data class MonthNameResponse(
    var id: Int = 0,
    var daysInMonth: Int = 0,
    var fromDate: String? = null,
    var monthName: String? = null,
    var nM: Int = 0,
    var nY: Int = 0,
    var toDate: String? = null
)
