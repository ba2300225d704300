/*
 * Lists a month of student attendance in a RecyclerView, one TextView a student. N0 inflates the
 * layout and attaches a vertical LinearLayoutManager and attendanceAdapter. The adapter keeps no
 * list of its own, so rows come in through ListAdapter's submitList, which diffs them against the
 * current list with SAME.
 */
package dynamic.school.ui.admin.attendance.student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.BaseFragment
import bindings.FragmentAdminStudentAttendanceMonthwiseBindingImpl
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceResponse

/**
 * The admin's month of student attendance (layout fragment_admin_student_attendance_monthwise):
 * totals by gender and a row a student, filled by dynamic.school.observers.ResourceObserver (3).
 */
class MonthWiseStudentAttendanceFragment : BaseFragment() {
    lateinit var binding: FragmentAdminStudentAttendanceMonthwiseBindingImpl
    /**
     * Created with the fragment rather than in N0, so a rebuilt view reattaches the same adapter
     * and its current list.
     */
    val attendanceAdapter = AttendanceAdapter()

    override fun N0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_student_attendance_monthwise, container, false)
        binding.layoutContent.layoutManager = LinearLayoutManager(requireContext())
        binding.layoutContent.adapter = attendanceAdapter
        return binding.root
    }

    /** A row a student: name, then days present, absent and on leave. */
    class AttendanceAdapter : ListAdapter<StudentMonthlyBioAttendanceResponse.DataColl, AttendanceAdapter.ViewHolder>(SAME) {
        class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

        /**
         * Each row is a bare TextView with default layout params and no padding, held by
         * ViewHolder as text.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val row = getItem(position)
            /**
             * A null name shows as empty; a student with 20 present, 2 absent and 1 leave reads as
             * the name, two spaces, then "P 20  A 2  L 1".
             */
            holder.text.text = "${row.name ?: ""}  P ${row.present}  A ${row.absent}  L ${row.leave}"
        }

        companion object {
            private val SAME = object : DiffUtil.ItemCallback<StudentMonthlyBioAttendanceResponse.DataColl>() {
                // Rows count as the same student when studentId matches, and their contents
                // compare with equals, so an unchanged student is not rebound.
                override fun areItemsTheSame(a: StudentMonthlyBioAttendanceResponse.DataColl, b: StudentMonthlyBioAttendanceResponse.DataColl) = a.studentId == b.studentId
                override fun areContentsTheSame(a: StudentMonthlyBioAttendanceResponse.DataColl, b: StudentMonthlyBioAttendanceResponse.DataColl) = a == b
            }
        }
    }
}
