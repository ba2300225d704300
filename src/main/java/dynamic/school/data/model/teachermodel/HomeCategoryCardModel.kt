package dynamic.school.data.model.teachermodel

/** A category of home cards: its title (a string resource) and the cards under it. */
data class HomeCategoryCardModel(
    val title: Int,
    val cards: List<HomeNestedCardModel> = emptyList()
)
