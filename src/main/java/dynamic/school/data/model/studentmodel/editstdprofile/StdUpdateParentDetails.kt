package dynamic.school.data.model.studentmodel.editstdprofile

/** The parents' details a student sends from the edit profile page. */
data class StdUpdateParentDetails(
    var fatherName: String? = null,
    var motherName: String? = null,
    var fatherCitizenshipNo: String? = null,
    var fatherLicenseNo: String? = null,
    var motherCitizenshipNo: String? = null,
    var motherOffice: String? = null,
    var motherLicenseNo: String? = null,
    var licenseNo: String? = null
)
