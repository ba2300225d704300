package dynamic.school.data.model.adminmodel

/**
 * One group of the student analysis (GET v1/admin/student-analysis): how many students of a class share a
 * caste, house, gender, medium, session, disability and student type; the tabs total them by one of these.
 */
data class StudentAnalysisModel(
    var classId: Int = 0,
    var className: String? = null,
    var caste: String? = null,
    var house: String? = null,
    var gender: String? = null,
    var medium: String? = null,
    var session: String? = null,
    var disability: String? = null,
    var studentType: String? = null,
    var noOfStudent: Int = 0
)
