package dynamic.school.data.model

/** Which list a request asks for, by number (the online exam list: 0 = all of the user's exams). */
data class ForTypeModel(var forType: Int = 0)
