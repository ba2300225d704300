package dynamic.school.data.model.studentmodel

/** An online admission as sent to the server (registerNewStudent, JSON part): the student, the addresses, the previous school and the documents. */
data class StudentRegisterModel(
    var firstName: String? = null,
    var lastName: String? = null,
    var gender: String? = null,
    var className: String? = null,
    var permanentProvince: String? = null,
    var permanentDistrict: String? = null,
    var permanentMunicipality: String? = null,
    var temporaryCountry: String? = null,
    var temporaryProvince: String? = null,
    var temporaryDistrict: String? = null,
    var temporaryMunicipality: String? = null,
    var previousSchoolName: String? = null,
    var attachmentColl: List<AttachmentColl> = emptyList()
) {
    /** One attached document: its type id and title (the file goes as part "file<i>"). */
    data class AttachmentColl(var documentTypeId: Int = 0, var title: String? = null, var fileName: String? = null)
}
