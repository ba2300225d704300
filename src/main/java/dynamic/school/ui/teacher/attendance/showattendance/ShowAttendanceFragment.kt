package dynamic.school.ui.teacher.attendance.showattendance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.di.AppComponent2
import app.ui.BaseFragment
import databinding.FragmentShowAttendanceBinding
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.observers.ResourceObserver

/**
 * An online class's attendance: the totals (students, present, absent) and a tab each for the students present
 * and absent. The attendance is loaded once the view exists; dynamic.school.observers.ResourceObserver case 27
 * fills the screen, app.ride.ui.CallbackAdapter case 3 names the tabs.
 */
class ShowAttendanceFragment : BaseFragment() {
    lateinit var binding: FragmentShowAttendanceBinding
    private lateinit var viewModel: ShowAttendanceViewModel

    /** The class and its summary, as the screen was opened with them. */
    val navArgs: ShowAttendanceFragmentArgs by navArgs()

    /** The same arguments, under the name the attendance observer reads. */
    val args: ShowAttendanceFragmentArgs
        get() = navArgs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[ShowAttendanceViewModel::class.java]
        viewModel.apiService = (MyApp.getAppComponent() as AppComponent2).apiServiceProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_attendance, container, false)
        viewModel.getAttendance(args.classDetail.tranId).observe(viewLifecycleOwner, ResourceObserver(this, 27))
        return binding.root
    }
}
