package dynamic.school.data.enums

/** Whether a homework screen works on homework or on assignments. */
enum class HomeWorkOrAssignment {
    HOMEWORK,
    ASSIGNMENT
}
