package dynamic.school.data.model.teachermodel

// Room entity of table class_section_list_table (DbDao_Impl): the classes and sections the user may pick.
data class ClassSectionListModel(
    var tableId: Int = 0,
    var classList: List<Class>? = emptyList(),
    var sectionList: List<Section>? = emptyList(),
    var unfilteredAllClassSectionList: List<Section>? = null
) {
    data class Class(
        var classId: Int = 0,
        var name: String? = null
    )

    data class Section(
        var classId: Int = 0,
        var sectionId: Int = 0,
        var className: String? = null,
        var sectionName: String? = null
    )
}
