package topstudent

/** The top students pager's click: a page hands on its exam type and class (section 0, all sections). */
class TopStudentPagerAdapter {
    var onItemClick: ((Int, Int, Int) -> Unit)? = null
}
