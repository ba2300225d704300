package dynamic.school.data.model.teachermodel.updateprofile

// The profile form's CIT (citizen investment trust) details.
data class UpdateCitDetails(
    val cITCode: String? = null,
    val cITName: String? = null,
    val cITAccountNo: String? = null,
    val cITAmount: Double = 0.0,
    val cITIssuePlace: String? = null,
    val cITEntryDate: String? = null,
    val cITNominee: String? = null,
    val cITRelationShip: String? = null,
    val cITDocument: String? = null
)
