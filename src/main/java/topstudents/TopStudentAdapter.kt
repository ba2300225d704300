package topstudents

/** The top students list's click: a row hands on its exam type, class and section. */
class TopStudentAdapter {
    var onItemClick: ((Int, Int, Int) -> Unit)? = null
}
