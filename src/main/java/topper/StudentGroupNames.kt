package topper

/** How the toppers are grouped; id is the mode the admin home opens the topper screen with (1 exam, 2 subject). */
enum class StudentGroupNames(val id: Int) {
    GROUP_BY_EXAM_TYPE(1),
    GROUP_BY_SUBJECT(2),
    GROUP_BY_STUDENT(3),
    GROUP_BY_DATE_SECTION(4)
}
