package dynamic.school.data.model.studentmodel.editstdprofile

/** The body of a student's guardian-details update. */
data class StdUpdateGuardianDetails(
    val guardianName: String? = null,
    val guardianAddress: String? = null,
    val guardianContactNo: String? = null,
    val guardianCode: String? = null,
    val guardianOccupation: String? = null,
    val guardianRelation: String? = null
)
