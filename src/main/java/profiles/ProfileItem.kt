package profiles

/** A saved account on the switch-profile list: the login it signs in with, and what the row shows. */
data class ProfileItem(
    @JvmField val username: String = "",
    @JvmField val passcode: String = "",
    @JvmField val name: String? = null,
    @JvmField val photo: String? = null
)
