package dynamic.school.data.model.teachermodel

/** One card of a home screen's category: its title (a string resource) and icon (a drawable resource). */
data class HomeNestedCardModel(
    val title: Int,
    val icon: Int
)
