package dynamic.school.data.model.teachermodel

/**
 * The result summary's answer: one row a student of the class with the full and pass marks of the subject,
 * the marks obtained and, per subject detail, the exam comment (studentRemarks) the teacher can change.
 */
data class GetObtainMarkResponse(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl>? = null
) {
    data class DataColl(
        var studentId: Int = 0,
        var name: String? = null,
        var rollNo: Int = 0,
        var regdNo: String? = null,
        var symbolNo: String? = null,
        var photoPath: String? = null,
        var FM: Double = 0.0,
        var PM: Double = 0.0,
        var obtainMark: Double = 0.0,
        var grade: String? = null,
        /** 1 marks, 2 grade, 3 both: how the row shows its result (the fragment resolves it from the exam configuration). */
        var markType: Int = 3,
        var detailsColl: List<DetailsColl> = emptyList()
    )

    data class DetailsColl(
        var subjectName: String? = null,
        var obtainMarkTH: Double = 0.0,
        var obtainMarkPR: Double = 0.0,
        var studentRemarks: String? = null
    )
}
