package hi

import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.model.adminmodel.AdminStudentListModel

/** A person as the leave entry's search lists them: a student by name, class and section; an employee by name and designation. */
object SuggestionMapper : (Any?) -> String? {
    override fun invoke(item: Any?): String? = when (item) {
        is AdminStudentListModel.StudentColl -> "${item.name.orEmpty()} (${item.className.orEmpty()} ${item.sectionName.orEmpty()})"
        is AdminEmployeeModel.EmployeeColl -> listOfNotNull(item.name, item.designation).joinToString(" - ")
        else -> item?.toString()
    }
}
