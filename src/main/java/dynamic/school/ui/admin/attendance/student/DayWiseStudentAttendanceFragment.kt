package dynamic.school.ui.admin.attendance.student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ui.BaseFragment
import dynamic.school.academicDemo1.R

/** The admin's day of student attendance (layout fragment_admin_student_attendance_daywise). */
class DayWiseStudentAttendanceFragment : BaseFragment() {
    lateinit var binding: ViewDataBinding

    override fun N0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_student_attendance_daywise, container, false)
        return binding.root
    }

    companion object {
        const val DEFAULT_ID = 0

        /**
         * Writes the day's counts (total, present, absent, leave, as StudentDailyBioAttendanceResponse
         * .attendanceCount gives them) into the attendance cards' tv_total, tv_present, tv_absent and
         * tv_leave; a card the layout lacks is skipped.
         */
        @JvmStatic
        fun setAttendanceCards(cards: ViewDataBinding, counts: List<Int>) {
            listOf(R.id.tv_total, R.id.tv_present, R.id.tv_absent, R.id.tv_leave).forEachIndexed { i, id ->
                cards.root.findViewById<TextView>(id)?.text = (counts.getOrNull(i) ?: 0).toString()
            }
        }
    }
}
