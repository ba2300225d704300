package dynamic.school.data.model.studentmodel.editstdprofile

/** The personal details a student sends from the edit profile page (gender: 1 male, 2 female, 3 others). */
data class StdUpdatePersonalInfo(
    var gender: Int = 1,
    var dob: String? = null,
    var country: String? = null,
    var nationality: String? = null,
    var ruralMunicipality: String? = null,
    var mobileNo: String? = null,
    var secondLanguage: String? = null,
    var firstName: String? = null,
    var middleName: String? = null,
    var city: String? = null,
    var lastName: String? = null,
    var address1: String? = null,
    var firstLanguage: String? = null,
    var permanentAddress: String? = null,
    var isSameAddress: Boolean = false
)
