package dynamic.school.data.model

/** A password change (POST user/change-password): the current password and the new one. */
data class UpdatePasswordRequestModel(
    val oldPassword: String,
    val newPassword: String
)
