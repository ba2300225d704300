package dynamic.school.data.model

/** A request for one day (yyyy-MM-dd). */
data class ForDateModel(val forDate: String? = null)
