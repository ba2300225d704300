package dynamic.school.data.model

/** The student a scanned QR code belongs to. */
data class StudentByQrCodeResponse(
    val studentId: Int = 0,
    val name: String? = null,
    val className: String? = null,
    val fatherName: String? = null,
    val address: String? = null,
    val photoPath: String? = null,
)
