package com.razorpay

import android.view.View
import android.widget.AdapterView
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment

/**
 * An R8 lambda group of item-click listeners (target, kind). Kind 2: the attendance record's "sort by" picker
 * (0 student id, 1 name, 2 gender, 3 late minutes) sorts the roll call.
 */
class q_2(private val target: Any, private val kind: Int) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (kind != 2) return
        val fragment = target as AttendanceRecordFragment
        val adapter = fragment.attendanceAdapter
        when (position) {
            0 -> adapter.sortBy { it.studentId }
            1 -> adapter.sortBy { it.name }
            2 -> adapter.sortBy { it.gender }
            3 -> adapter.sortBy { it.lateMin?.toIntOrNull() }
        }
        adapter.notifyDataSetChanged()
    }
}
