package dynamic.school.data.model

/** A kind of student a QR scan is for (its id and name), as the server lists them. */
data class StudentTypeResponse(
    val studentTypeId: Int = 0,
    val name: String = "",
)
