package dynamic.school.data.model.adminmodel

/** Students using the hostel, by class and gender (the admin's hostel/transport analysis chart). */
data class HostelTransportAnalysisModel(
    val hostelColl: List<HostelColl> = emptyList()
) {
    data class HostelColl(
        val className: String = "",
        val male: Int = 0,
        val female: Int = 0
    )
}
