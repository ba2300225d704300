/*
 * Runs an online exam screen whose questions are requested from the activity-scoped
 * OnlineExamViewModel and shown one per ViewPager page. Each answer, skip or pending mark changes
 * the current page's entry in answerStatuses, posts the whole list back to the view model, sends
 * the answer and moves to the next page. On the last page a final-submit dialog is shown instead
 * of moving on. The options menu starts a countdown from the exam date and duration, which
 * onDestroy cancels. A back callback asks before leaving, and it is turned off once ending the
 * exam succeeds so the screen can close.
 */
package dynamic.school.ui.student.onlineexam.questionnaire

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.melderel.utils.k_2
import cl.VpQuestionFragment
import cl.QuizListener
import aj.AnswerListener
import app.ui.BaseFragment
import torvaro.DispatchingClickListener
import app.ui.adapter2.DispatchingClickListener as BindingClickListener
import app.onlineexam.OnlineExamViewModel
import app.profile.coroutine.ObserverWrapper
import app.norsara.DateUtils2
import app.norsara.PermissionChecker
import app.ui.scan.DialogClickListener
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.observers.ResourceObserver
import driver.remarks.ScrollSyncHelper
import ri.SubmitClickListener
import `is`.AppLogger
import sf.QuestionnaireBinding
import app.di.AppComponent2
import java.text.DecimalFormat
import java.util.ArrayList

class QuestionnaireFragment : BaseFragment(),
    QuizListener, AnswerListener {

    /**
     * Number of question pages. While it is null, goToNextPage and onBackPressed send or move
     * nothing past the submit. The aliases below read and write this same field.
     */
    var pageCount: Int? = null
    /**
     * Pager position recorded just before a move. Each move reads it afresh from the pager rather
     * than trusting an earlier value.
     */
    var lastIndex: Int? = null
    /** The page count and the page last left, under the names the shared click dispatchers read them by. */
    var questionCount: Int?
        get() = pageCount
        set(value) { pageCount = value }
    var totalSize: Int?
        get() = pageCount
        set(value) { pageCount = value }
    var currentPosition: Int?
        get() = lastIndex
        set(value) { lastIndex = value }
    var currentIndex: Int?
        get() = lastIndex
        set(value) { lastIndex = value }
    /** The answer statuses as last posted (the status dialog lists them). */
    @JvmField
    var currentStatus: List<OnlineExamAnswerStatusModel> = emptyList()

    /**
     * Fetched with requireActivity() as the scope, so fragments of the same activity share one
     * instance and its LiveData.
     */
    lateinit var viewModel: OnlineExamViewModel
    lateinit var fragmentMcqBinding: QuestionnaireBinding
    /**
     * Read on first access from the arguments under "examModel". The !! throws if the fragment was
     * created without it.
     */
    val examModel: OnlineExamModel by lazy {
        arguments?.getParcelable<OnlineExamModel>("examModel")!!
    }


    /**
     * Enabled from creation. onExamEnded disables it before dispatching back, so that dispatch
     * leaves the screen instead of raising the prompt again.
     */
    lateinit var backCallback: OnBackPressedCallback
    /**
     * One entry per question, indexed by pager position. Every status handler indexes it with
     * currentItem, so it must hold an entry for each page before any answer callback runs, or the
     * lookup throws.
     */
    var answerStatuses = ArrayList<OnlineExamAnswerStatusModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // The instance is fetched first and then injected, so its dependencies are in place before
        // onCreateView calls it.
        viewModel = ViewModelProvider(requireActivity()).get(OnlineExamViewModel::class.java)
        (MyApp.getAppComponent() as AppComponent2).inject(viewModel)
        backCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // While this callback is enabled, a back press never leaves directly. It raises
                // this prompt, and each button is handled by the listener object passed in.
                AlertDialog.Builder(requireContext())
                    .setTitle("You are going to Exit Exam. Are you sure?")
                    .setPositiveButton("Exit",
                        cl.DialogClickListener(
                            this@QuestionnaireFragment,
                            0
                        )
                    ).setNegativeButton("Continue",
                        cl.ContinueListener
                    )
                    .show()
            }

        }
        // Registered with this fragment as lifecycle owner, so the callback is only active while
        // the fragment is started, and it is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.exam_item_menu, menu)
        val timeItem = menu.findItem(R.id.examCountdown)
        // The menu must give examCountdown an action view holding tvTime. A null here makes the
        // cast on the next line throw.
        val examTime = timeItem?.actionView?.findViewById<TextView>(R.id.tvTime)
        (examTime as TextView).also { timerView = it }
        val duration = examModel.duration

        // Pair of remaining milliseconds and its display text
        val timerData = DateUtils2.getRemainingTime(examModel.examDateAD, examModel.duration)
        val timerValue = timerData.first
        val timerUnit = timerData.second
        // Cancelling any earlier timer first keeps only one running when the menu is rebuilt. The
        // new one starts from the remaining milliseconds and is given this fragment.
        countdownTimer?.cancel()
        countdownTimer = cl.CountdownTimer(timerValue, this)
        countdownTimer?.start()
    }

    override fun onDestroy() {
        // Pairs with the start in onCreateOptionsMenu; the reference is cleared as well.
        countdownTimer?.cancel()
        countdownTimer = null
        super.onDestroy()
    }

    private var countdownTimer: cl.CountdownTimer? = null
    /**
     * Assigned in onCreateOptionsMenu. Reading it before then throws, because it is lateinit.
     */
    lateinit var timerView: TextView
    /**
     * Held so submitCurrentAnswer opens at most one final-submit dialog at a time.
     */
    var submitDialog: AlertDialog? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentMcqBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_questionnaire, container,
            false
        )

        viewModel.apply {
            // Questions are requested by exam setup id and observed with the view's lifecycle, so
            // results stop arriving once the view is destroyed.
            getOnlineExamQuestions(ExamSetUpIdModel(examModel.examSetupId))
                .observe(
                    viewLifecycleOwner,
                    ResourceObserver(this@QuestionnaireFragment, 24)
                )
            // The toolbar is looked up in the host activity. If there is none, the title is simply
            // not set.
            requireActivity().findViewById<Toolbar>(R.id.toolbar)?.let {
                it.title = examModel.subjectName
            }

        }
        // Each button gets a shared dispatcher built with this fragment and a numeric case. The
        // next and previous dispatchers also receive the binding.
        fragmentMcqBinding.apply {
            btnNext.setOnClickListener(
                DispatchingClickListener(this@QuestionnaireFragment,
                                         fragmentMcqBinding,
                                         23)
            )
            btnPrevious.setOnClickListener(
                BindingClickListener(this@QuestionnaireFragment,
                                     fragmentMcqBinding,
                                     18)
            )
            btnSubmit.setOnClickListener(
                k_2(this@QuestionnaireFragment,
                    20)
            )
        }
        // Status updates are observed for the view's lifetime, through a helper built with this
        // fragment.
        viewModel
            .answerStatusLiveData
            .observe(viewLifecycleOwner,
                     ScrollSyncHelper(this, 25))


        return fragmentMcqBinding.root
    }

    fun endOnlineExam() {

        // The request is built from the exam setup id and the ids held by PermissionChecker, with
        // an empty last field.
        val endExamModel = EndOnlineExamModel(
            examModel.examSetupId,
            PermissionChecker.studentId,
            PermissionChecker.classDetailId,
            PermissionChecker.academicSessionId, ""
        )
        viewModel.endOnlineExam(endExamModel)
            .observe(viewLifecycleOwner, ObserverWrapper(this@QuestionnaireFragment, 22))
    }

    /** The exam ended (ObserverWrapper case 22): the exit prompt is off and the screen closes; an error is shown. */
    fun onExamEnded(result: dynamic.school.data.remote.apiresponse.Resource<*>) {
        when (result.status) {
            dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS -> {
                // Disabled first, so the back press dispatched next skips the exit prompt and
                // reaches the next handler.
                backCallback.isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            dynamic.school.data.remote.apiresponse.Resource.Status.ERROR -> showError(result.message.toString())
            else -> {}
        }
    }

    fun saveCurrentPage() {
        // Any failure here, such as a page that is not a VpQuestionFragment, is logged and
        // swallowed, so no answer is sent. The page's picked option is sent, as its own buttons do.
        try {
            // Takes the adapter's item at the current position and casts it. A null adapter or any
            // other page type fails the cast, which the catch below absorbs.
            val view = fragmentMcqBinding.viewPager.adapter
                ?.instantiateItem(fragmentMcqBinding.viewPager, fragmentMcqBinding
                    .viewPager.currentItem) as VpQuestionFragment


            val data = view.questionModel
            data?.let {
                // Sent only when the page has a question model. notifyFinish is false, so this
                // never opens the final dialog.
                submitCurrentAnswer(AnswerModel(
                    examModel.examSetupId,
                    data.tranId,
                    PermissionChecker.studentId,
                    PermissionChecker.classDetailId,
                    PermissionChecker.academicSessionId,
                    "",
                    view.answer(4).sNo,
                    "",
                    4, data.studentDocsColl
                ),
                                    false,
                                    view.attachments
                )
            }
            AppLogger.Log2.log("totatFilesizeTil is ${view.questionModel?.question}")

        } catch (e: Exception) {
            AppLogger.Log2.log("catch incomplete answer exception")

        }


    }


    /**
     * With notifyFinish true, the confirm dialog is shown first, unless one is already showing.
     * Either way the answer is still submitted, and the result observer receives the same flag.
     */
    fun submitCurrentAnswer(
        answerModel: AnswerModel,
        notifyFinish: Boolean,
        attachments: ArrayList<AttachFileModel>,
    ) {

        if (notifyFinish)
            // A new dialog is built whenever none is showing, replacing the old reference. A
            // second call while one is open shows nothing new.
            if (submitDialog == null || !(submitDialog as AlertDialog).isShowing) {
                submitDialog =
                    AlertDialog.Builder(requireContext())
                        .setTitle("Once you end the exam it can't be undone! Are you sure?")
                        .setPositiveButton(
                            "Submit",
                            SubmitClickListener(this,
                                                1)
                        )
                        .setNegativeButton(
                            "Review",
                            DialogClickListener(this,
                                                1)
                        )
                        .create()

                submitDialog?.show()
            }
        viewModel.submitAnswer(answerModel, attachments)
            .observe(viewLifecycleOwner, cl.ResultObserver(this@QuestionnaireFragment, notifyFinish))
    }

    /**
     * Marks the current page SKIPPED, posts the list, then saves and moves on with no attachments.
     */
    override fun onSkip(answerModel: AnswerModel) {

        answerStatuses[fragmentMcqBinding.viewPager.currentItem].status = AnswerStatus.SKIPPED
        viewModel.postAnswerStatus(answerStatuses)
        saveAndAdvance(answerModel, false)
    }

    /**
     * Steps one page back, modulo pageCount. For example, with 5 pages on page 3, (3-1)%5 = 2, so
     * page 2 opens with animation.
     */
    override fun onBackPressed() {
        AppLogger.Log2.log("back pres click")
        if (pageCount != null) {
            lastIndex = fragmentMcqBinding.viewPager.currentItem

            binding@ fragmentMcqBinding.viewPager.setCurrentItem(((lastIndex!!-1)%pageCount!!),  true)
        }
    }

    /**
     * Sends the answer and moves on through goToNextPage, always with an empty attachment list.
     */
    private fun saveAndAdvance(answerModel: AnswerModel, autoJumpNews: Boolean) {

        goToNextPage(answerModel, ArrayList())
    }

    /**
     * Always submits first, then moves. For example, with 5 pages: on page 2 the pager goes to
     * (2+1)%5 = 3. On page 4, the last, the pager stays put and the same answer is sent again with
     * notifyFinish true, which opens the confirm dialog.
     */
    fun goToNextPage(
        answerModel: AnswerModel,
        attachments: ArrayList<AttachFileModel>,
    ) {
        submitCurrentAnswer(answerModel, false, attachments)
        if (pageCount != null) {
            lastIndex = fragmentMcqBinding.viewPager.currentItem
            AppLogger.Log2.log("total size $pageCount  $lastIndex")
            // On the last question the final submit dialog is shown instead of moving on
            if (lastIndex != pageCount!! - 1)
                // This branch only runs below the last index, so the modulo never wraps here.
                fragmentMcqBinding.viewPager.setCurrentItem(( lastIndex!! +1)%pageCount!!,  true)
            else submitCurrentAnswer(answerModel, true, attachments)

        }
    }

    /**
     * Like onSkip, but the page is marked ANSWERED and the page's attachments go with the answer.
     */
    override fun onSubmit(
        answerModel: AnswerModel,
        autoJumpNews: Boolean,
        attachments: ArrayList<AttachFileModel>,
    ) {
        answerStatuses[fragmentMcqBinding.viewPager.currentItem].status = AnswerStatus.ANSWERED
        viewModel.postAnswerStatus(answerStatuses)
        goToNextPage(answerModel, attachments)
    }

    /**
     * Marks the current page PENDING, posts the list, then saves and moves on with no attachments.
     */
    override fun onPending(answerModel: AnswerModel) {
        answerStatuses[fragmentMcqBinding.viewPager.currentItem].status = AnswerStatus.PENDING
        viewModel.postAnswerStatus(answerStatuses)
        saveAndAdvance(answerModel, false)
    }

    /**
     * Builds a one-field dialog in code. The report listener gets the text field, this fragment
     * and the answer model, so it reads the text only when Report is pressed.
     */
    override fun onReportIssue (answerModel: AnswerModel) {
        val textInputLayout = TextInputLayout(requireContext())
        val textInput = TextInputEditText(textInputLayout.context)
        textInput.setBackgroundColor(ContextCompat.getColor(requireContext(),android.R.color.transparent))
        textInputLayout.setPadding(20, 20, 20, 20)
        textInputLayout.hint = "Describe the issue in Details"
        textInputLayout.addView(textInput)
        AlertDialog.Builder(requireContext())
            .setView(textInputLayout)
            .setPositiveButton("Report", cl.ReportClickListener(textInput, this, answerModel))
            .setNegativeButton("Cancel",null)
            .show()
    }

    override fun onStatusSelected(model: OnlineExamAnswerStatusModel) {

        // Jumps straight to the question's originalIndex with animation. No answer is sent for the
        // page being left.
        fragmentMcqBinding.viewPager.setCurrentItem(model.originalIndex, true)
    }

    val decimalFormat = DecimalFormat("00")
    companion object {
        const val INITIAL_PAGE = 0
        const val DEFAULT_ID = 0
    }

}
