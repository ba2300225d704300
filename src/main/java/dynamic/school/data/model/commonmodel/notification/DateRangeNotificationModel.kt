package dynamic.school.data.model.commonmodel.notification

/** The request for one page of notifications between two dates (yyyy-MM-dd); pageNumber counts from "1". */
data class DateRangeNotificationModel(
    val fromDate: String,
    val toDate: String,
    val pageNumber: String = "1",
)
