package dynamic.school.data.model.teachermodel

import dynamic.school.data.model.commonmodel.ClassSectionPojo

// Room entity of table class_teacher_class_table (DbDao_Impl).
data class ClassTeacherClassModelDB(
    var tableId: Int = 0,
    var classSectionPojoList: List<ClassSectionPojo>? = null
)
