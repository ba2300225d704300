package dynamic.school.data.model.adminmodel

/** The admin dashboard's head counts: the students (boys and girls), the employees and the classes. */
data class DashboardOverviewModel(
    var totalStudent: Int = 0,
    var totalBoys: Int = 0,
    var totalGirls: Int = 0,
    var totalEmployee: Int = 0,
    var totalClass: Int = 0
)
