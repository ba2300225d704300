package dynamic.school.data.model.studentmodel.editstdprofile

/** The temporary address a student sends from the edit profile page. */
data class StdUpdateTemporaryAddress(
    var municipality: String? = null,
    var country: String? = null,
    var province: String? = null,
    var district: String? = null,
    var wardNo: Int = 0,
    var name: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
)
