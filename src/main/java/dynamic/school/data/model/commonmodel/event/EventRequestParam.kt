package dynamic.school.data.model.commonmodel.event

/** The school events between two days (yyyy-MM-dd); eventTypeId 0 asks for every type. */
data class EventRequestParam(
    val fromDate: String = "",
    val toDate: String = "",
    val eventTypeId: Int = 0
)
