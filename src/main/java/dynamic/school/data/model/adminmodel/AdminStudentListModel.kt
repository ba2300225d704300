/*
 * Holds the admin's student list answer: the students, the school's class-section pairs for
 * filtering, and the total and new student counts.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/** The admin's students list: one StudentColl a student. */
data class AdminStudentListModel(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val studentColl: List<StudentColl> = emptyList(),
    /** The classes and sections of the school (the student list's class chips). */
    val classColl: List<ClassColl> = emptyList(),
    val totalStudent: Int = 0,
    val totalNew: Int = 0
) {
    /**
     * Each row pairs one class with one of its sections, so a class with three sections appears
     * three times.
     */
    data class ClassColl(
        val classId: Int = 0,
        val className: String? = null,
        val sectionId: Int = 0,
        val sectionName: String? = null
    )

    /**
     * regNo is filled from either the "regNo" or the "regdNo" key of the answer, whichever the
     * server sends.
     */
    data class StudentColl(
        val studentId: Int = 0,
        val name: String? = null,
        val classId: Int = 0,
        val className: String? = null,
        val sectionId: Int = 0,
        val sectionName: String? = null,
        val rollNo: Int = 0,
        @SerializedName(value = "regNo", alternate = ["regdNo"])
        val regNo: String? = null,
        val fatherName: String? = null,
        val contactNo: String? = null,
        val address: String? = null,
        val photoPath: String? = null
    )
}
