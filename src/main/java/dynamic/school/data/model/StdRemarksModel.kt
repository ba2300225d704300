package dynamic.school.data.model

/** A remark as the server lists it: for whom, of which kind (MERITS, DEMERITS, OTHERS), with its attachment. */
data class StdRemarksModel(
    val tranId: Int = 0,
    val studentId: Int = 0,
    val employeeId: Int = 0,
    val name: String? = null,
    val remarksDate: String? = null,
    val remarksType: String? = null,
    val remarksFor: String = "",
    val description: String? = null,
    val point: Float = 0f,
    val remarksBy: String? = null,
    val filePath: String? = null,
) {
    /** The attachment's address, for the image viewer. */
    val imageUrl: String
        get() = filePath ?: ""
}
