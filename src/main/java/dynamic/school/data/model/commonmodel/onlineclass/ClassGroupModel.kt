package dynamic.school.data.model.commonmodel.onlineclass

/** A class group (several classes taught together online). */
data class ClassGroupModel(
    var id: Int = 0,
    var name: String = ""
)
