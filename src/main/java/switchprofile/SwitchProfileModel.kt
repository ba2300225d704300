package switchprofile

// Room entity of table switch_profile (DbDao_Impl reads its fields directly): a saved login the
// user can switch to. pId is the generated key.
data class SwitchProfileModel(
    @JvmField var pId: Int = 0,
    @JvmField var photo: String? = null,
    @JvmField var username: String? = null,
    @JvmField var name: String? = null,
    @JvmField var password: String? = null,
    @JvmField var lastLoggedOn: List<String>? = null
)
