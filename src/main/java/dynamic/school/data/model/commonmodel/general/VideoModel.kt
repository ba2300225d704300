package dynamic.school.data.model.commonmodel.general

// One of the school's videos (YouTube): Gson reads it from the video list.
data class VideoModel(
    var videoId: Int = 0,
    var title: String? = null,
    var description: String? = null,
    var selectedVideoId: String? = null
)
