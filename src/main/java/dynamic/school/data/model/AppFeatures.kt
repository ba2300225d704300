package dynamic.school.data.model

// Room entity of table app_features (DbDao_Impl).
data class AppFeatures(
    var entityId: Int = 0,
    var forUser: Int = 0,
    var isActive: Boolean = false,
    var isSuccess: Boolean = false,
    var moduleName: String? = null,
    var name: String? = null,
    var responseMSG: String? = null
)
