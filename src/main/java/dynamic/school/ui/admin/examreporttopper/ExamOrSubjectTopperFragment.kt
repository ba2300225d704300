/*
 * Shows admin lists of exam toppers or subject toppers, and the navigation argument subjectWiseId
 * picks which one. onCreate must run first, because it creates and injects the view model that
 * onCreateView and ToolbarSetup use. onCreateView observes the view model's subject-wise list
 * through ToolbarObserver, which is handed a ToolbarSetup. When ToolbarSetup is invoked, it sets
 * the title, shows or hides the spinner and exam fields, starts a topper request and attaches a
 * text watcher to the topper-count field. topperCount and the selected ids are public vars, so the
 * watchers, listeners and observers built with this fragment can read or change them.
 */
package dynamic.school.ui.admin.examreporttopper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import android.widget.ArrayAdapter
import com.google.android.material.textfield.TextInputLayout
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import topper.ExamItemClickListener
import databinding.AdminFragmentExamOrSubjectTopperBinding
import app.di.AppComponent2
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import app.ui.BaseFragment
import dynamic.school.data.model.adminmodel.TopModel
import dynamic.school.data.model.adminmodel.TopperRequestModel
import handlers.ToolbarObserver
import listeners.TopperObserver
import logging.AppLogger
import observers.TopModelObserver
import topper.ExamOrSubjectTopperArgs
import app.homework.HomeWorkViewModel as HomeworkViewModel
import topper.StudentGroupNames
import topper.StudentTextWatcher
import topper.SubjectTopperWatcher
import topper.TopperTextWatcher
import utils.setupClassSection

class ExamOrSubjectTopperFragment : BaseFragment() {

    /**
     * Read lazily from the fragment arguments; sectionId is a nullable string, and classId and
     * examType are nullable as well.
     */
    val navArgs: ExamOrSubjectTopperArgs by navArgs()

    lateinit var binding : AdminFragmentExamOrSubjectTopperBinding
    lateinit var viewModel: HomeworkViewModel
    /**
     * Number of toppers asked for, sent in both TopModel and TopperRequestModel requests.
     */
    var topperCount = 10
    var firstCounter = 0
    var secondCounter = 0
    var thirdCounter = 0

    /** The class, section and exam picked in the spinners (subject toppers with no preset class and exam). */
    var selectedClassId = 0
    var selectedSectionId = 0
    var selectedExamTypeId = 0


    /**
     * The lookup is lazy so it runs only once the child fragment from the layout exists; the
     * unchecked cast throws if no ToppersFragment is found under that id.
     */
    val toppersFragment: ToppersFragment by lazy {
        childFragmentManager.findFragmentById(R.id.fragmentToppers) as ToppersFragment
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment and injected right after creation, so dbDao
        // and the other dependencies are set before onCreateView and ToolbarSetup use them.
        viewModel = ViewModelProvider(this).get(HomeworkViewModel::class.java)
        (MyApp.getAppComponent() as AppComponent2).inject(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.admin_fragment_exam_or_subject_topper,
            container,
            false
        )

        AppLogger.Log2.log("SubjectWise Id = "+ navArgs.subjectWiseId.toString())

        val toolbar : Toolbar ? = activity?.findViewById(R.id.toolbar)

        viewModel.getSubjectWiseList()
            .observe(viewLifecycleOwner, ToolbarObserver(this, ToolbarSetup(toolbar, this, binding), 2))

        return binding.root
    }

    /**
     * A plain function object rather than an inner class, so it carries the fragment, binding and
     * toolbar from the onCreateView call that created it.
     */
    class ToolbarSetup(
        private val toolbar : Toolbar?,
        private val fragment: ExamOrSubjectTopperFragment,
        private val binding : AdminFragmentExamOrSubjectTopperBinding

    ) : () -> Unit {
        override fun invoke() {

            val id = fragment.navArgs.subjectWiseId

            // The first group shows exam toppers, the second subject toppers
            val k = when (StudentGroupNames.values().find { it.id == id }) {
                // Any id that matches neither group, such as GROUP_BY_STUDENT or an unknown value,
                // gives -1, and then nothing below runs: the title, views and data stay as they
                // are.
                StudentGroupNames.GROUP_BY_EXAM_TYPE -> 1
                StudentGroupNames.GROUP_BY_SUBJECT -> 2
                else->-1
            }

            if (k == 1) {
                toolbar?.title = fragment.getString(R.string.a_exam_examTopper)

                binding.layoutSpinner.root.visibility = View.GONE
                binding.examTypeLayout.visibility = View.GONE
                binding.subjectLayout.visibility = View.GONE

                // Exam mode needs no class or exam, so it loads at once with only topperCount; the
                // SubjectTopperWatcher gets the fragment for later edits of the count.
                loadTopModel(fragment)
                binding.tietTopStudents.addTextChangedListener(SubjectTopperWatcher(fragment))

            } else if (k == 2) {
                toolbar?.title = fragment.getString(R.string.a_exam_subjectTopper)

                AppLogger.Log2.log("classId = "+fragment.navArgs.classId.toString())
                AppLogger.Log2.log("examType = "+fragment.navArgs.examType.toString())

                // Both presets must be present to skip the spinners; sectionId falls back to 0
                // when it is missing or not numeric, for example classId 5, examType 2 and a null
                // sectionId give loadTopperRequest(5, 2, 0).
                if (fragment.navArgs.classId != null && fragment.navArgs.examType != null){

                    binding.layoutSpinner.root.visibility = View.GONE
                    binding.examTypeLayout.visibility = View.GONE

                    toolbar?.title = " "+fragment.getString(R.string.a_exam_subjectTopper)

                    fragment.loadTopperRequest(
                        fragment.navArgs.classId!!.toInt(),
                        fragment.navArgs.examType!!.toInt(),
                        fragment.navArgs.sectionId?.toIntOrNull() ?: 0)

                    binding.tietTopStudents.addTextChangedListener(StudentTextWatcher(fragment))

                }else{

                    // With no preset class and exam, the user picks them from the spinners, so the
                    // exam types are fetched for that choice.
                    // dynamic.school.observers.ResourceObserver case 7, inlined (that shared observer does
                    // not compile yet): onExamTypes fills the exam field.
                    fragment.viewModel.getAllExamType(false)
                        .observe(fragment.viewLifecycleOwner) { fragment.onExamTypes(it) }

                    binding.layoutSpinner.root.visibility = View.VISIBLE
                    binding.examTypeLayout.visibility = View.VISIBLE
                    binding.subjectLayout.visibility = View.GONE
                    binding.tietTopStudents.addTextChangedListener(TopperTextWatcher(fragment))

                }

                // Runs in both subject branches, so the class and section spinners are filled from
                // the local DAO list even when they are hidden, and ClassSectionSelectionListener
                // reports picks back to the fragment.
                fragment.viewModel.dbDao.getClassSectionList().apply {
                    fragment.requireContext().setupClassSection(
                        this,
                        binding.layoutSpinner.sp1,
                        binding.layoutSpinner.ll1,
                        binding.layoutSpinner.sp2,
                        binding.layoutSpinner.ll2,
                        ClassSectionSelectionListener(fragment)
                    )
                }
            }
        }
    }

    companion object{

        const val INITIAL_STATE = 0

        /**
         * Takes the fragment explicitly so the nested ToolbarSetup can call it; TopModelObserver
         * receives the result.
         */
        fun loadTopModel(fragment: ExamOrSubjectTopperFragment){

            fragment.viewModel.topStudentAdmin(TopModel(fragment.topperCount))
                .observe(fragment.viewLifecycleOwner, TopModelObserver(fragment, 9))
        }

    }
    /**
     * Uses whatever topperCount holds at call time; TopperObserver handles the response.
     */
    fun loadTopperRequest(classId : Int, examType : Int, sectionId : Int) {
        viewModel.topStudentAdminReport(TopperRequestModel(classId, examType, topperCount, sectionId))
            .observe(viewLifecycleOwner, TopperObserver(this, 4))
    }


    /**
     * ResourceObserver case 7: the exam field lists the exam types ("No Exams" and no dropdown when there are
     * none); a pick loads that exam's toppers (ExamItemClickListener).
     */
    fun onExamTypes(result: Resource<List<ExamTypeModel>>) {
        // LOADING and any other status are ignored, and a SUCCESS with null data changes nothing.
        when (result.status) {
            Resource.Status.SUCCESS -> result.data?.let { list ->
                binding.tilExam.endIconMode = TextInputLayout.END_ICON_NONE
                binding.actvExam.setText("No Exams", false)
                // This return leaves onExamTypes itself, since let is inline, so an empty list
                // keeps "No Exams", no dropdown icon and no adapter.
                if (list.isEmpty()) return
                binding.actvExam.setText("Select Exam", false)
                binding.actvExam.isEnabled = true
                binding.tilExam.endIconMode = TextInputLayout.END_ICON_DROPDOWN_MENU
                binding.actvExam.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, list.map { it.name }))
                // The listener gets the same list the adapter shows, so a picked position maps
                // straight to its ExamTypeModel.
                binding.actvExam.onItemClickListener = ExamItemClickListener(list, this, 0)
            }
            // If the exception is null, toString() yields the text "null", which is what gets
            // shown.
            Resource.Status.ERROR -> showError(result.exception?.message.toString())
            else -> {}
        }
    }
}
