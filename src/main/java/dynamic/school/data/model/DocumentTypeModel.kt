package dynamic.school.data.model

/** The kinds of document an online admission may attach (getAllDocumentType). */
data class DocumentTypeModel(
    var isSuccess: Boolean = false,
    var responseMSG: String? = null,
    var dataColl: List<DataColl> = emptyList()
) {
    data class DataColl(var id: Int = 0, var docName: String = "")
}
