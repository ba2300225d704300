package dynamic.school.data.model

/**
 * The answer to a login (POST auth/login): the tokens and who logged in. userGroup: 1 admin, 2 teacher,
 * 3 student, 4 driver.
 */
data class LoginResponseModel(
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val userId: Int = 0,
    val userName: String? = null,
    val name: String? = null,
    val userGroup: Int = 0,
    val photoPath: String? = null,
    val qrCode: String? = null
)
