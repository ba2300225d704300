package dynamic.school.data.model.commonmodel

// A CAS (continuous assessment) type of a class, section and subject; MarkEntryFragment sends its id.
data class CasTypeModel(
    var CASTypeId: Int = 0,
    var name: String = "",
    var fullMark: Double? = null,
    var isExamTypeWise: Boolean = false
)
