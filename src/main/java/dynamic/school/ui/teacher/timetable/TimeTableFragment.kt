/*
 * Shows the week's classes as plain text under a close button, both built in code. The
 * isFromStudent argument chooses the schedule source. When a SUCCESS result arrives, its classes
 * are grouped by day and listed by period.
 */
package dynamic.school.ui.teacher.timetable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.ui.BaseFragment
import component.AppComponentImpl
import dynamic.school.MyApp
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListViewModel
import uihandlers.ClickListener

/** The time table: the week's classes by day, the teacher's or (isFromStudent) the student's; the close button goes back (uihandlers.ClickListener 3). */
class TimeTableFragment : BaseFragment() {
    private lateinit var viewModel: OnlineClassListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created and injected here so it exists before onCreateView picks and observes a
        // schedule.
        viewModel = ViewModelProvider(this).get(OnlineClassListViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val close = Button(requireContext()).apply { text = "Close" }
        val table = TextView(requireContext())
        root.addView(close)
        root.addView(table)
        close.setOnClickListener(ClickListener(this, 3))
        // Only an isFromStudent argument set to true selects the student schedule; no arguments,
        // or false, give the teacher's.
        val schedule = if (arguments?.getBoolean("isFromStudent") == true) viewModel.getStudentClassSchedule() else viewModel.getClassSchedule()
        schedule.observe(viewLifecycleOwner) { result ->
            if (result.status == Resource.Status.SUCCESS) {
                table.text = result.data.orEmpty().groupBy { it.dayName }.entries.joinToString("\n\n") { (day, classes) ->
                    day + "\n" + classes.sortedBy { it.period }.joinToString("\n") { "${it.period}. ${it.startTime}-${it.endTime} ${it.subjectName} (${it.className} ${it.sectionName})" }
                }
            }
        }
        return root
    }
}
