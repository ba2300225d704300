package dynamic.school.data.model.teachermodel.updateprofile

// The profile form's personal details, sent to update the teacher's record.
data class UpdateTeacherPersonalInfo(
    val dobAD: String? = null,
    val contactNo: String? = null,
    val fatherName: String? = null,
    val motherName: String? = null,
    val casteId: Int? = null,
    val citizenshipNo: String? = null,
    val religion: String? = null,
    val anniversaryDateAD: String? = null,
    val dob: String? = null,
    val birthPlace: String? = null,
    val nationality: String? = null,
    val bloodGroup: String? = null,
    val maritalStatus: String? = null,
    val occupation: String? = null,
    val surName: String? = null,
    val gender: Int = 1
) {
    /** The name typed on the form. */
    var name: String? = null
}
