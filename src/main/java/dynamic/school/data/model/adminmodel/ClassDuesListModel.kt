package dynamic.school.data.model.adminmodel

/** A class's dues: the class and the amount its students owe. */
data class ClassDuesListModel(
    val classId: Int = 0,
    val className: String? = null,
    val dues: Double = 0.0
)
