package dynamic.school.data.model.teachermodel.updateprofile

// The profile form's temporary address (tA… fields of the teacher's record).
data class UpdateTeacherTemporaryAddress(
    val tACountry: String? = null,
    val tAState: String? = null,
    val tAZone: String? = null,
    val tADistrict: String? = null,
    val tAFullAddress: String? = null,
    val tAVillage: String? = null,
    val tAWard: Int = 0,
    val tAStreet: String? = null,
    val tAHouseNo: String? = null,
    val tACity: String? = null
)
