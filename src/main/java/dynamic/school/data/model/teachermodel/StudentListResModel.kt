package dynamic.school.data.model.teachermodel

// A student of a class list (attendance, student details); stored as JSON in student_list_table
// (DbDao_Impl). attendance and lateMin are plain fields with Java-style setters, as the click
// handlers set them.
data class StudentListResModel(
    var id: Int? = null,
    var studentId: Int = 0,
    var userId: Int? = null,
    var userName: String? = null,
    var name: String? = null,
    var rollNo: Int? = null,
    var regdNo: String? = null,
    var gender: String? = null,
    var photoPath: String? = null,
    var classId: Int? = null,
    var className: String? = null,
    var sectionId: Int? = null,
    var sectionName: String? = null,
    var sectionColor: String? = null,
    var session_id: String? = null,
    var branchId: Int? = null,
    var createdBy: Int? = null,
    var DOBAD: String? = null,
    var fatherName: String? = null,
    var contactNo: String? = null,
    var address: String? = null,
    var isPresent: Boolean? = null,
    var isLate: Boolean? = null,
    @JvmField var lateMin: String? = null,
    @JvmField var attendance: Int? = null,
    var remarks: String? = null,
    var isCheck: Boolean = false
) {
    /** Whether the student is ticked on a list (the same flag as isCheck). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) { isCheck = value }

    fun setLateMin(value: String?) {
        lateMin = value
    }

    fun setAttendance(value: Int?) {
        attendance = value
    }
}
