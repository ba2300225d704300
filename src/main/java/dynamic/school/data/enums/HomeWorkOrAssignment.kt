package dynamic.school.data.enums

/** Which of the two lists a homework screen shows: homework or assignments. */
enum class HomeWorkOrAssignment {
    HOMEWORK,
    ASSIGNMENT
}
