package dynamic.school.data.model.commonmodel.onlineclass

/** The answer to starting or ending a class; rId is the started class's id (0 when none was started). */
data class StartClassResponseModel(
    var isSuccess: Boolean = false,
    var responseMSG: String? = null,
    var rId: Int = 0
)
