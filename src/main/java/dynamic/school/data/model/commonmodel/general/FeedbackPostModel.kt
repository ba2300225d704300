package dynamic.school.data.model.commonmodel.general

// The feedback and suggestion form, as sent to the server.
data class FeedbackPostModel(
    var name: String,
    var emailId: String,
    var mobileNo: String,
    var feedback: String,
    var address: String,
    var subject: String,
    var userType: String,
    var userId: Int?,
    var photoPath: String?
) {
    /** The form in the shape its callers build it, with a mask and a marker they pass as Kotlin's defaults do. */
    constructor(
        name: String, emailId: String, mobileNo: String, feedback: String, address: String, subject: String,
        userType: String, userId: Int?, photoPath: String?, mask: Int, marker: Any?
    ) : this(name, emailId, mobileNo, feedback, address, subject, userType, userId, photoPath)
}
