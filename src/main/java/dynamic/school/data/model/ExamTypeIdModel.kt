package dynamic.school.data.model

/** An exam type to load (its subjects, its mark sheet), optionally for one class. */
data class ExamTypeIdModel(
    val examTypeId: Int = 0,
    val classId: Int? = null,
)
