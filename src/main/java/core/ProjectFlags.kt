package core

/** Build-time switches of this school's app. */
object ProjectFlags {
    /** The admission form asks for the current school rather than the previous one. */
    @JvmField
    var showCurrentSchoolInfo: Boolean = false
}
