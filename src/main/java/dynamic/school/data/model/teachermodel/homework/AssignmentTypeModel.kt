package dynamic.school.data.model.teachermodel.homework

/** One assignment type of the type spinner (homework and assignment pages). */
data class AssignmentTypeModel(
    var assignmentTypeId: Int = 0,
    var name: String? = null
) {
    override fun toString() = name ?: ""
}
