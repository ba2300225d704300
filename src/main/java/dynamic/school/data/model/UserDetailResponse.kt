package dynamic.school.data.model

/**
 * The logged-in user's details (GET user/details).
 */
data class UserDetailResponse(
    val userId: Int = 0,
    val userName: String? = null,
    val name: String? = null,
    val mobileNo: String? = null,
    val emailId: String? = null,
    val photoPath: String? = null
)
