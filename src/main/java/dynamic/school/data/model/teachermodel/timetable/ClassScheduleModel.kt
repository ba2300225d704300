package dynamic.school.data.model.teachermodel.timetable

/**
 * One period of a class routine (or an online class of it): the day, the shift and period, the subject, and
 * the teacher who takes it; forType tells upcoming classes ("Up-comping") from others.
 */
data class ClassScheduleModel(
    var tranId: Int = 0,
    var dayId: Int = 0,
    var dayName: String? = null,
    var shiftName: String? = null,
    var period: Int = 0,
    var startTime: String? = null,
    var endTime: String? = null,
    var className: String? = null,
    var sectionName: String? = null,
    var subjectName: String? = null,
    var forType: String? = null,
    var link: String? = null,
    var notes: String? = null,
    var teacherName: String? = null,
    var teacherContactNo: String? = null,
    var teacherAddress: String? = null,
    var teacherPhotoPath: String? = null
)
