package dynamic.school.data.model.teachermodel.updateprofile

// The profile form's permanent address (pA… fields of the teacher's record).
data class UpdateTeacherPermanentAddress(
    val pACountry: String? = null,
    val pAState: String? = null,
    val pAZone: String? = null,
    val pADistrict: String? = null,
    val pAFullAddress: String? = null,
    val pAVillage: String? = null,
    val pAWard: Int = 0,
    val pAStreet: String? = null,
    val pAHouseNo: String? = null,
    val pACity: String? = null
)
