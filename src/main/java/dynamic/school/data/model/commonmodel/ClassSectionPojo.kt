package dynamic.school.data.model.commonmodel

// A class and section pair; the list stored in class_teacher_class_table (DbDao_Impl).
data class ClassSectionPojo(
    var classId: Int = 0,
    var sectionId: Int = 0,
    var className: String? = null,
    var sectionName: String? = null
)
