/*
 * Routes each LiveData emission to one of many screen-specific handlers, picking the handler by
 * the integer `type` fixed at construction and casting `target` to the screen class that handler
 * expects. Most handlers unwrap a `Resource` and branch on its status: SUCCESS fills views,
 * adapters, spinners or charts; ERROR shows a message or logs it; other statuses are mostly
 * ignored. A few handlers take a raw value instead, such as a plain list, a `SchoolInformation` or
 * an image path. Handlers also write into fields of the target, such as lists, counts, links and
 * ids, which the target's own code reads later. The `target`/`type` pair must match, or the first
 * cast in the handler throws ClassCastException.
 */
package dynamic.school.observers

import android.graphics.Color
import android.view.View
import android.widget.ArrayAdapter
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textfield.TextInputLayout
import com.elmenix.ridegps.notification.NotificationActivity
import dynamic.school.academicDemo1.R
import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.adminmodel.HostelTransportAnalysisModel
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.model.adminmodel.StudentDuesListModel
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceResponse
import dynamic.school.data.model.adminmodel.VehicleModel
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.analysis.StudentAnalysisFragment
import dynamic.school.ui.admin.attendance.student.DayWiseStudentAttendanceFragment
import dynamic.school.ui.admin.attendance.student.MonthWiseStudentAttendanceFragment
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment
import dynamic.school.ui.admin.duereport.DueReportMainFragment
import dynamic.school.ui.admin.examreportevaluation.classwise.ClassWiseEvaluationFragment
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment
import dynamic.school.ui.admin.home.AdminHomeFragment
import dynamic.school.ui.admin.support.TicketListFragment
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment
import dynamic.school.ui.admin.transport.TransportListFragment
import dynamic.school.ui.common.login.LoginFragment
import dynamic.school.ui.prelogin.FeedbackFragment
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment
import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment
import dynamic.school.ui.prelogin.other.ContactFragment
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import dynamic.school.ui.student.home.StudentHomeFragment
import dynamic.school.ui.student.marks.MarksObtainedFragment
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment
import dynamic.school.ui.teacher.attendance.showattendance.ShowAttendanceFragment
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import answerstatus.AnswerAdapter
import answerstatus.AnswerCallback
import answerstatus.ExamTypeFragment
import answerstatus.PendingCallback
import answerstatus.ReportedCallback
import answerstatus.SkippedCallback
import attendancepager.AttendancePagerAdapter
import app.ui.ChipAdapter.ChipModel
import base.Constants
import analysis.CasteWiseStudentFragment
import charts.StudentBarStyler
import app.ui.adapter2.ClickDispatcher
import databinding.DashboardBinding
import app.ride.ui.CallbackAdapter
import extensions.loadCircleImage
import extensions.loadImage
import extensions.showNoticeBadge
import app.ui.adapter.FounderMessagePagerAdapter
import app.ui.adapter.PreLoginPageChangeAction
import groupresult.ExamGroupSpinnerListener
import hosteltransport.HostelTransportFragment
import legend.LegendAdapter
import logging.AppLogger
import evaluation.ExamTypeSpinnerListener
import mathutils.roundOff
import notifications.NotificationFragment
import questionpager.QuestionPagerAdapter
import questionpager.QuestionTouchListener
import topper.ExamItemClickListener
import app.norsara.DateUtils2
import app.norsara.PieChartStyler
import utils.formatAmount
import app.norsara.MoneyFormatter

/**
 * One instance serves exactly one screen and one LiveData: `target` is the fragment, activity or
 * binding being updated, and `type` selects the handler in `onChanged`.
 */
class ResourceObserver(val target: Any, val type: Int) :Observer<Any?> {

    // the element types of these lists are only known to the receiving adapters and fragments
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any?.uncheckedCast(): T = this as T

    /**
     * Fills the exam spinner of `MarksObtainedFragment` with a placeholder at position 0 followed
     * by the exam names, so spinner position n maps to `list[n - 1]`.
     */
    private fun onExamTypesChanged(data: Any?) {
        val fragment = target as MarksObtainedFragment
        val result = data as Resource<List<ExamTypeModel>>
        // Loading is hidden before the status is checked, so it goes away on success, error and
        // any other status alike.
        fragment.hideLoading()
        when(result.status) {
            Resource.Status.SUCCESS -> {
                result.data?.let { list ->
                    val examNames = arrayListOf<String?>()
                    // The placeholder wording depends on whether the fragment was opened for exam
                    // groups or single exams.
                    if (fragment.args.isExamGroup)
                        examNames.add("Select exam group ")
                    else
                        examNames.add("Select exam ")

                    list.forEach {
                        examNames.add(it.name)
                    }
                    // The names list holds the placeholder plus one entry per exam, so three exams
                    // give a four-row spinner.
                    val arrayAdapter = ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, examNames)
                    fragment.binding.spinnerExam.adapter = arrayAdapter
                    // The listener gets the raw model list so it can turn a selected position back
                    // into an `ExamTypeModel`.
                    fragment.binding.spinnerExam.onItemSelectedListener = ExamTypeSpinnerListener(fragment,list)
                }
            }
            Resource.Status.ERROR -> {
                (fragment.activity as MainActivity).showMessage(result.exception?.message.toString())
            }
            else -> {}
        }
    }

    /**
     * After a successful read-status update, the notification list is rebuilt from scratch rather
     * than patched in place.
     */
    private fun onNotificationReadStatusChanged(data: Any?) {
        val fragment = target as NotificationFragment
        val result = data as Resource<*>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                // The fragment is told first, then the adapter's backing list is cleared and
                // redrawn, so stale rows vanish before the reload begins.
                fragment.onNoticesRead()
                fragment.adapter.notifications.clear()
                fragment.adapter.notifyDataSetChanged()
                // Paging restarts at 1 before `loadNextPage`, so the reload fetches the first page
                // instead of continuing from the old position.
                fragment.page=1
                fragment.loadNextPage()
            }
            Resource.Status.ERROR -> {
                AppLogger.error("notification read status error ${result.exception?.message}")
            }
            else -> {}
        }
    }

    /**
     * Applies the unread notice count to `NoticeBoardFragment`: it stores the count, derives the
     * unread flag and relabels the tab.
     */
    private fun onNoticeCountChanged(data: Any?) {
        val fragment = target as NoticeBoardFragment
        val result = data as Resource<NoticeCountResponseModel>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                result.data?.let { response ->
                    fragment.unreadCount= response.unRead
                    // The flag is true only when the count is above zero; a count of 0 clears it.
                    fragment.hasUnreadNotice=fragment.unreadCount>0
                    // Invalidating the options menu makes Android rebuild the menu, so any menu
                    // item that reads `hasUnreadNotice` picks up the new value.
                    fragment.requireActivity().invalidateOptionsMenu()
                    // The label embeds the count, so an unread value of 3 gives "General (3)".
                    fragment.listener.setData(1,"General (${fragment.unreadCount})")
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.error("notification count error ${result.exception?.message}")
            }
            else -> {}
        }
    }

    /**
     * Takes a raw `SchoolInformation` rather than a `Resource`; a null value or one with
     * `isSuccess` false leaves the contact fields as they were.
     */
    private fun onSchoolInfoChanged(data: Any?) {
        val fragment = target as ContactFragment
        val result = data as SchoolInformation?
        result?.let {
            if (it.isSuccess){
                with(fragment.binding){
                    tvAddress.text = it.address
                    tvPhone.text = it.phoneNo
                    tvEmail.text = it.emalId
                }
            }
        }
    }

    /**
     * Shows the user's picture in the dashboard header; the image path is appended directly to
     * `Constants.baseUrl` with no separator added.
     */
    private fun onAvatarChanged(data: Any?) {
        val binding = target as DashboardBinding
        val imagePath = data as String?
        imagePath?.let { binding.ivDp.loadCircleImage("${Constants.baseUrl}$it", R.drawable.user_avatar).into(binding.ivDp) }?:binding.ivDp.setImageResource(R.drawable.user_avatar)
    }

    /**
     * Renders the pre-login vision block and founder-message pager from a
     * `SchoolIntroductionModel`.
     */
    private fun onPreLoginDataChanged(data: Any?) {
        val fragment = target as PreLoginFragment
        val result = data as Resource<SchoolIntroductionModel>
        when(result.status) {
            // LOADING is handled like SUCCESS, so any data carried along with a loading state is
            // drawn at once and then redrawn when the final result arrives.
            Resource.Status.SUCCESS,Resource.Status.LOADING -> {
                result.data?.let { response ->
                    if (response.visionList!=null && response.visionList.isNotEmpty()) {
                        // Only the first vision entry is displayed; any further entries in
                        // `visionList` are ignored.
                        fragment.binding.layoutVision.visibility = View.VISIBLE
                        fragment.binding.tvVisionLabel.visibility = View.VISIBLE
                        // vision
                        response.visionList[0].let { vision ->
                            fragment.binding.tvVisionTitle.text = vision.title
                            fragment.binding.tvVisionDescription.text = HtmlCompat.fromHtml(vision.description,0)
                            // An empty image path skips both the image load and the click handler,
                            // so the view keeps whatever image it already had.
                            if (vision.imagePath.isNotEmpty()) {
                                fragment.binding.ivVisionImage.loadImage("${Constants.baseUrl}${vision.imagePath}",R.drawable.user_avatar).into(fragment.binding.ivVisionImage)?:fragment.binding.ivVisionImage.setImageResource(R.drawable.user_avatar)

                                // Tapping the image is routed through `ClickDispatcher` with the
                                // vision model and the code 23.
                                if (vision.imagePath?.isNotEmpty() == true)
                                    fragment.binding.ivVisionImage.setOnClickListener(
                                        ClickDispatcher(fragment.binding, vision, 23)
                                    )
                            }
                        }
                    }else {
                        // A null or empty vision list hides both the vision layout and its label.
                        fragment.binding.layoutVision.visibility = View.GONE
                        fragment.binding.tvVisionLabel.visibility = View.GONE
                    }


                    // founder message
                    if (response.founderMSGList!=null && response.founderMSGList.isNotEmpty()) {
                        // The pager and its tab indicator are shown or hidden together based on
                        // whether there are founder messages.
                        fragment.binding.vpFounderMessage.visibility = View.VISIBLE
                        fragment.binding.tabFounderIndicator.visibility = View.VISIBLE
                    }else {
                        fragment.binding.vpFounderMessage.visibility = View.GONE
                        fragment.binding.tabFounderIndicator.visibility = View.GONE
                    }
                    // The adapter is built even when `founderMSGList` is null or empty; page
                    // changes are forwarded to `PreLoginPageChangeAction` for this fragment.
                    val adapter=FounderMessagePagerAdapter(fragment.requireContext(),response.founderMSGList, { position -> PreLoginPageChangeAction(fragment).invoke(position); Unit })
                    fragment.binding.vpFounderMessage.adapter = adapter
                    // Passing true keeps the tab indicator in step with the pager if the adapter's
                    // contents change later.
                    fragment.binding.tabFounderIndicator.setupWithViewPager(fragment.binding.vpFounderMessage, true)


                } ?: run {
                    // SUCCESS or LOADING with no data hides the vision section but leaves the
                    // founder pager untouched.
                    fragment.binding.layoutVision.visibility = View.GONE
                    fragment.binding.tvVisionLabel.visibility = View.GONE
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.error(result.exception?.message.toString())
            }
            else -> {}
        }
    }

    /**
     * Shows the unread-notice badge on the student home screen, using both the stored
     * `noticeCount` and the newly received unread count.
     */
    private fun onStudentNoticeCountChanged(data: Any?) {
        val fragment = target as StudentHomeFragment
        val result = data as Resource<NoticeCountResponseModel>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                result.data?.let { response ->
                    with(fragment.binding.tvNoticeCount){
                        visibility = View.VISIBLE
                        fragment.unreadCount=response.unRead
                        // The badge helper receives the total count, the unread count and the
                        // badge view itself, which was made visible just above.
                        showNoticeBadge(fragment.noticeCount, fragment.unreadCount, this)
                    }
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.error("notification count error ${result.exception?.message}")
            }
            else -> {}
        }
    }

    /**
     * Shows a join panel for a running online class on the student screen and records that class's
     * link and transaction id in the fragment.
     */
    private fun onRunningClassesChanged(data: Any?) {
        val fragment = target as StdOnlineClassesFragment
        // The link is cleared before the status is read, so every emission, including loading and
        // error, wipes the previous link until a running class sets it again.
        fragment.classLink = ""
        val result = data as Resource<List<RunningClassModel>>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                // The panel is hidden first and reappears only if at least one class in the list
                // is running.
                fragment.binding.clJoinClass.visibility = View.GONE
                result.data?.let { list ->
                    list.forEach {ele ->
                        if (ele.isRunning){
                            // If several classes are running, each one overwrites the fields in
                            // turn, so the last running class in the list is the one shown and
                            // joinable.
                            fragment.binding.clJoinClass.visibility = View.VISIBLE
                            with(fragment.binding){
                                tvSubject.text = ele.subjectName
                                tvTeacher.text = ele.teacherName
                                tvStartTime.text =DateUtils2.formatTime(ele.startDateTimeAD)
                                tvNotes.text = ele.notes.toString()
                            }
                            fragment.classLink = ele.link
                            fragment.tranId = ele.tranId
                        }
                    }
                }
            }
            Resource.Status.ERROR -> {
                (fragment.requireActivity() as MainActivity).showMessage(result.exception?.message.toString())
            }
            else -> {}
        }
    }

    /**
     * Builds the question pager for an online exam from a pair: the first element is the question
     * list and the second holds the answer statuses.
     */
    private fun onQuestionnaireChanged(data: Any?) {
        val fragment = target as QuestionnaireFragment
        val result = data as Resource<Pair<*, *>>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                result.data?.let { pair->
                    val pagerAdapter = QuestionPagerAdapter(
                        fragment.childFragmentManager,
                        pair.first.uncheckedCast(),
                        fragment,
                        fragment.examModel.examSetupId
                    )
                    // `lastIndex` is read from the pager right after the adapter is set, so it
                    // matches the pager's current item at that moment.
                    fragment.fragmentMcqBinding.vpQuestions.adapter = pagerAdapter
                    fragment.lastIndex = fragment.fragmentMcqBinding.vpQuestions.currentItem
                    // Setting the off-screen limit to the number of questions keeps every question
                    // page alive, so answers on pages out of view are not torn down; ten questions
                    // give a limit of 10.
                    fragment.fragmentMcqBinding.vpQuestions.offscreenPageLimit = (pair.first as List<*>).size
                    fragment.pageCount = (pair.first as List<*>).size
                    fragment.fragmentMcqBinding.vpQuestions.setOnTouchListener(QuestionTouchListener(fragment.fragmentMcqBinding))
                    // The answer statuses are stored on the fragment for later use; they are not
                    // applied to the pager here.
                    fragment.answerStatuses = pair.second.uncheckedCast()
                }
            }
            Resource.Status.ERROR -> {
                fragment.showError(result.exception?.message.toString())
            }
            else -> {}
        }
    }

    /**
     * Shows the teacher's attendance summary for an online class: totals come from the class
     * detail, while present and absent counts come from the response lists.
     */
    private fun onAttendanceChanged(data: Any?) {
        val fragment = target as ShowAttendanceFragment
        val result = data as Resource<OnlineClassAttendanceModel>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                // SUCCESS is assumed to carry data; a null here throws NullPointerException.
                val model = result.data!!
                with(fragment.binding){
                    // set the data in the text view
                    val totalStudent = fragment.args.classDetail.noOfStudent
                    "Total Std.\n$totalStudent".also { tvTotal.text = it }
                    "Present\n${model.presentColl.size}".also { tvPresent.text = it }
                    "Absent \n${model.absentColl.size}".also { tvAbsent.text = it }

                    // PagerAdapter
                    val adapter = AttendancePagerAdapter(fragment.childFragmentManager, fragment.lifecycle, result.data!!,totalStudent)
                    // The adapter must be set before the mediator is attached, because
                    // `TabLayoutMediator.attach` fails on a ViewPager2 that has no adapter.
                    vpAttendance.adapter = adapter
                    TabLayoutMediator(tabLayout,vpAttendance,CallbackAdapter(fragment,3)).attach()
                }
            }
            Resource.Status.ERROR -> {
                fragment.showError(result.exception?.message.toString())
            }
            else -> {}
        }
    }

    /**
     * Handles every `type` without an explicit branch in `onChanged` and hands the class-section
     * list to the teacher home view model.
     */
    private fun onClassSectionChanged(data: Any?) {
        val fragment = target as TeacherHomeFragment
        val result = data as Resource<ClassSectionListModel?>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                // The list is logged before the null check, so a null result also produces a log
                // line.
                AppLogger.log("class section list is ${result.data}")
                result.data?.let {
                    fragment.viewModel.setClassSectionList(it)
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.error("error on fetching class-section ${result.exception?.message}")
            }
            else -> {}
        }
    }

    /**
     * Same as the teacher version but for the admin home screen, without the debug log.
     */
    private fun onAdminClassSectionChanged(data: Any?) {
        val fragment = target as AdminHomeFragment
        val result = data as Resource<ClassSectionListModel?>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                result.data?.let {
                    fragment.viewModel.setClassSectionList(it)
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.error("error on fetching class-section ${result.exception?.message}")
            }
            else -> {}
        }
    }

    /**
     * Fills the exam spinner on the group result summary screen and, when an exam was already
     * chosen, restores that selection.
     */
    private fun onGroupResultExamsChanged(data: Any?) {
        val fragment = target as GroupResultSummaryFragment
        val result = data as Resource<List<ExamTypeModel>>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                result.data?.let { list ->

                    val arrExamList = arrayListOf<String?>("Select exam")

                    // Position 0 holds "Select exam", so each exam sits one position after its
                    // index in `list`.
                    list.forEach {
                        arrExamList.add(it.name)
                    }

                    // spinner for exam group
                    fragment.binding.layoutExam.spinnerExam.adapter =
                        ArrayAdapter(
                            fragment.requireContext(),
                            R.layout.dropdown_spinner_item,
                            arrExamList
                        )


                    // set listener on spinner
                    fragment.binding.layoutExam.spinnerExam.onItemSelectedListener = ExamGroupSpinnerListener(fragment,list)

                    // The index found in `list` is shifted by one for the placeholder: with exams
                    // whose ids are 5 and 7 and a stored id of 7, the index is 1 and position 2 is
                    // selected; if no id matches, `indexOf` gives -1 and position 0, the
                    // placeholder, is selected.
                    if (fragment.selectedExamTypeId != 0)
                        fragment.binding.layoutExam.spinnerExam.setSelection(
                            list.indexOf(
                                list.firstOrNull { e -> e.examTypeId == fragment.selectedExamTypeId }) + 1)
                }
            }
            Resource.Status.ERROR -> {
                fragment.showError(result.exception?.message.toString())
            }
            else -> {}
        }
    }

    /**
     * Fills the class-wise evaluation exam spinner, putting a placeholder at position 0 ahead of
     * the exam names.
     */
    private fun onClassWiseExamsChanged(data: Any?) {
        val fragment = target as ClassWiseEvaluationFragment
        val result = data as Resource<List<ExamTypeModel>>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                result.data?.let { list ->
                    val examNames = arrayListOf<String?>("Select exam ")
                    // The names are appended in list order, keeping the offset of one between
                    // spinner positions and list indices.
                    examNames.addAll(list.map { it.name })
                    val arrayAdapter = ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, examNames)
                    fragment.binding.spinnerExam.adapter = arrayAdapter
                    fragment.binding.spinnerExam.onItemSelectedListener = ExamTypeSpinnerListener(list, fragment)
                }
            }
            Resource.Status.ERROR -> {
                (fragment.activity as MainActivity).showMessage(result.exception?.message.toString())
            }
            else -> {}
        }
    }

    /**
     * Fills the topper screen's exam dropdown, which shows "No Exams" with no dropdown icon until
     * a non-empty list arrives.
     */
    private fun onTopperExamsChanged(data: Any?) {
        val fragment = target as ExamOrSubjectTopperFragment
        val result = data as Resource<List<ExamTypeModel>>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                result.data?.let { list ->
                    with(fragment.binding) {
                        // The empty state is set first, so an empty list keeps it when the block
                        // returns below.
                        tilExam.endIconMode = TextInputLayout.END_ICON_NONE
                        actvExam.setText("No Exams", false)
                        // Returning from `let` on an empty list skips adapter setup, so the
                        // dropdown has no items and still reads "No Exams".
                        if (list.isEmpty()) return@let

                        val examNames = arrayListOf<String?>()
                        examNames.addAll(list.map { it.name })
                        if (examNames.size > 0) {
                            actvExam.setText("Select Exam", false)
                            actvExam.isEnabled = true
                            tilExam.endIconMode = TextInputLayout.END_ICON_DROPDOWN_MENU
                        } else {
                            actvExam.isEnabled = false
                            tilExam.endIconMode = TextInputLayout.END_ICON_NONE
                        }
                        // This dropdown has no placeholder row, so a clicked position maps
                        // straight onto the same index in `list`.
                        val arrayAdapter = ArrayAdapter(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, examNames)
                        fragment.binding.actvExam.setAdapter(arrayAdapter)
                        // The click listener gets the model list plus the code 0 to resolve the
                        // chosen exam.
                        fragment.binding.actvExam.onItemClickListener = ExamItemClickListener(list, fragment, 0)
                    }
                }
            }
            Resource.Status.ERROR -> {
                fragment.showError(result.exception?.message.toString())
            }
            else -> {}
        }
    }

    /**
     * Feeds a plain notification list into `NotificationActivity`'s adapter, then dismisses its
     * progress dialog.
     */
    private fun onResult(data: Any?) {
        val activity = target as NotificationActivity
        val notificationList = data as List<*>
        // If the adapter is missing or of another class, the safe cast yields null and the data is
        // not shown, but the dialog is still handled below.
        val adapter = (activity.binding.rvNotification as RecyclerView).adapter as? NotificationAdapter
        adapter?.setData(notificationList.uncheckedCast(), activity.baseUrl)
        // The dialog reference is cleared after dismissal, so a later emission does nothing with
        // the dialog.
        activity.progressDialog?.let {
            if (it.isShowing)
                it.dismiss()
            activity.progressDialog=null
        }
    }

    /**
     * Fills `DueReportMainFragment` with the due list, its three money totals and a
     * dues-versus-credit pie chart.
     */
    private fun onResult2(data: Any?) {
        val dashboard1Fragment = target as DueReportMainFragment
        val result = data as Resource<StudentDuesListModel>
        when (result.status) {
            Resource.Status.SUCCESS -> {
                if (result.data != null) {
                    // The list is stored on the fragment before being passed to `setDueList`, so
                    // both the field and the list UI hold the same data.
                    dashboard1Fragment.dueList = result.data!!.dataColl

                    dashboard1Fragment.setDueList(dashboard1Fragment.dueList)

                    with(dashboard1Fragment.binding) {
                        tvTotalStudents.text = dashboard1Fragment.dueList.size.toString()

                        tvTotalDues.text = formatAmount(result.data!!.dues)

                        tvDebit.text = formatAmount(result.data!!.debit)

                        tvCredit.text = formatAmount(result.data!!.credit)

                        // Slice order matters: dues come first and credit second, matching the red
                        // then green colours given to the styler.
                        val entries=arrayListOf<PieEntry>()
                        val duesEntry=PieEntry(result.data!!.dues.toFloat(),"Total Dues")
                        val creditEntry=PieEntry(result.data!!.credit.toFloat(),"Credit")
                        entries.add(duesEntry)
                        entries.add(creditEntry)
                        // With dues of 800 and credit of 200, the chart gets two slices with
                        // values 800 and 200, red and green.
                        PieChartStyler.style(chartView, entries, arrayListOf(Color.RED,Color.GREEN))
                    }
                }
            }
            Resource.Status.ERROR -> {
                dashboard1Fragment.showError(result.exception?.message.toString())
            }
            else -> {}
        }
    }

    /**
     * Reacts only to login errors: the message is shown when the error carries no data, meaning
     * null or an empty collection.
     */
    private fun onResult4(data: Any?) {
        val loginFragment=target as LoginFragment
        val result = data as Resource<*>

        when(result.status) {
            Resource.Status.ERROR -> {
                // An error whose data is a non-empty collection shows no message here; data that
                // is not a collection fails this cast.
                if ((result.data as Collection<*>?).isNullOrEmpty())
                {
                    val mainActivity=loginFragment.activity
                    if (mainActivity!=null) {
                        (mainActivity as MainActivity).showMessage(
                            result.exception?.message.toString()
                        )
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Turns the daily biometric attendance rows into counts and shows them as cards on the admin
     * dashboard.
     */
    private fun onResult5(data: Any?) {
        val dashboard1Fragment=target as Dashboard1Fragment
        val result = data as Resource<*>
        when(result.status) {
            Resource.Status.SUCCESS->{
                result.data?.let { responseData->
                    val arrAttendance=StudentDailyBioAttendanceResponse.attendanceCount((responseData as StudentDailyBioAttendanceResponse).dataColl)
                    // The card-building helper is called on `DayWiseStudentAttendanceFragment`
                    // itself rather than on an instance, so both screens share the same card
                    // rendering.
                    DayWiseStudentAttendanceFragment.setAttendanceCards(dashboard1Fragment.binding.layoutStdAttCards,arrAttendance)
                }
            }
            else -> {

            }
        }
    }

    /**
     * Shows monthly attendance totals split by gender, toggles the empty state and submits the
     * rows to the adapter.
     */
    private fun onResult6(data: Any?) {
        val studentListFrag=target as MonthWiseStudentAttendanceFragment
        val result = data as Resource<StudentMonthlyBioAttendanceResponse>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                // Loading is hidden only on SUCCESS; no other status hides it in this handler.
                studentListFrag.hideLoading()
                if (result.data!=null){
                    with(studentListFrag.binding){
                        val list=result.data!!.data
                        val size=list.size
                        tvTotal.text = size.toString()
                        // Only rows whose gender equals exactly "Male" are counted here.
                        tvMale.text=list.filter { p->p.gender=="Male" }.size.toString()
                        // Female is derived as total minus male, read back from the text just set:
                        // 10 rows with 4 "Male" give 6, so every row not exactly "Male" lands in
                        // this count.
                        tvFemale.text=(size-tvMale.text.toString().toInt()).toString()

                        // An empty list hides the content and shows the no-data layout, but an
                        // empty list is still submitted so the adapter clears.
                        if (result.data!!.data.isEmpty()){
                            layoutContent.visibility= View.GONE
                            layoutNoData.root.visibility= View.VISIBLE
                        }else{
                            layoutContent.visibility= View.VISIBLE
                            layoutNoData.root.visibility= View.GONE
                        }

                        studentListFrag.attendanceAdapter.submitList(result.data!!.data)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Only errors are handled for student analysis: the message is shown; success data is not used
     * here.
     */
    private fun onResult8(data: Any?) {
        val fragment = target as StudentAnalysisFragment
        val result = data as Resource<*>
        when (result.status) {
            Resource.Status.ERROR -> {
                fragment.showError(result.exception?.message.toString())
            }
            else -> {

            }
        }
    }

    /**
     * Receives a raw list of caste-wise counts and draws a pie chart plus a legend with counts and
     * percentages.
     */
    private fun onResult10(data: Any?) {
        val fragment = target as CasteWiseStudentFragment
        val result = data as List<StudentAnalysisModel>?
        result?.let { list ->

            if (list.isEmpty()){
                fragment.binding.layoutContent.visibility = View.GONE
                fragment.binding.layoutNoData.root.visibility = View.VISIBLE
            }
            else{
                fragment.binding.layoutContent.visibility = View.VISIBLE
                fragment.binding.layoutNoData.root.visibility = View.GONE
            }

            // The total is the sum of `noOfStudent` across all rows and is the base for every
            // legend percentage.
            val allStudent = list.map { it.noOfStudent }.sum()
            fragment.binding.tvTotalStudents.text = "${fragment.getString(R.string.total_students)}: $allStudent"

            // One slice per caste: rows sharing a caste are summed, and rows with a null caste are
            // grouped under "Not set".
            val entries = arrayListOf<PieEntry>()
            list.groupBy { it.caste }.forEach { group ->
                entries.add(PieEntry(group.value.sumOf { it.noOfStudent }.toFloat(), group.key ?: "Not set"))
            }


            // The chart and the legend are built from the same entries, so they share order and
            // values.
            PieChartStyler.style(fragment.binding.chartView, entries)
            // Each legend value is the count followed by its share: 30 of 120 gives 30 / 120 * 100
            // = 25, passed to `roundOff` and shown after "30"; when every count is 0 the float
            // division 0/0 yields NaN.
            val legendItems = entries.map {
                LegendAdapter.Item(
                    it.label,
                    "${it.value.toInt()}" + "(${roundOff((it.value / allStudent) * 100)}%)"
                )
            }
            // The adapter's list is replaced in place and redrawn in full, so the legend never
            // keeps stale rows.
            fragment.adapter.items.clear()
            fragment.adapter.items.addAll(legendItems)
            fragment.adapter.notifyDataSetChanged()
        }
    }

    /**
     * Stores all support tickets, shows the subset matching the selected status filter and
     * refreshes the status chips with a count for each filter.
     */
    private fun onGetAllTickets(data: Any?) {
        val fragment = target as TicketListFragment
        val result = data as Resource<List<GetTicketResponseNew>>
        when (result.status) {
            Resource.Status.SUCCESS -> {
                result.data?.let { list ->
                    fragment.ticketList= list
                    // "Closed" here means closed tickets with no customer approval remarks; closed
                    // tickets that have remarks belong to "Completed" instead.
                    if (fragment.selectedStatus=="Closed"){
                        val l=fragment.ticketList.filter { e-> e.ticketStatus=="Closed" && e.customerApprovedRemarks==null }
                        if (l.isEmpty()){
                            fragment.binding.rvTickets.visibility = View.GONE
                            fragment.binding.layoutNoData.root.visibility = View.VISIBLE
                        }else{
                            fragment.binding.rvTickets.visibility = View.VISIBLE
                            fragment.binding.layoutNoData.root.visibility = View.GONE
                        }
                        fragment.ticketAdapter.submitList(fragment.ticketList.filter { e-> e.ticketStatus=="Closed" && e.customerApprovedRemarks==null })
                    }else{
                        // "All" shows every ticket, "Completed" shows closed tickets that have
                        // approval remarks, and any other filter matches the status text exactly.
                        val shown = if (fragment.selectedStatus == "All") fragment.ticketList else fragment.ticketList.filter { e -> if (fragment.selectedStatus == "Completed") e.ticketStatus == "Closed" && e.customerApprovedRemarks != null else e.ticketStatus == fragment.selectedStatus }
                        if (shown.isEmpty()){
                            fragment.binding.rvTickets.visibility = View.GONE
                            fragment.binding.layoutNoData.root.visibility = View.VISIBLE
                        }else{
                            fragment.binding.rvTickets.visibility = View.VISIBLE
                            fragment.binding.layoutNoData.root.visibility = View.GONE
                        }
                        fragment.ticketAdapter.submitList(shown)
                    }

                    // Chip counts always come from the full list, whatever filter is selected, so
                    // the chips show totals for every status.
                    val chipModelList= arrayListOf<ChipModel>()

                    // Six chips in fixed order: tickets Open, Closed with no remarks and Closed
                    // with remarks give counts All 3, Open 1, On Hold 0, In Progress 0, Closed 1,
                    // Completed 1.
                    chipModelList.add(ChipModel("All", fragment.ticketList.size.toString()))

                    chipModelList.add(ChipModel("Open", fragment.ticketList.filter { e-> e.ticketStatus=="Open" }.size.toString()))

                    chipModelList.add(ChipModel("On Hold", fragment.ticketList.filter { e-> e.ticketStatus=="On Hold" }.size.toString()))

                    chipModelList.add(ChipModel("In Progress", fragment.ticketList.filter { e-> e.ticketStatus=="In Progress" }.size.toString()))

                    chipModelList.add(ChipModel("Closed", fragment.ticketList.filter { e-> e.ticketStatus=="Closed" && e.customerApprovedRemarks==null }.size.toString()))

                    chipModelList.add(ChipModel("Completed", fragment.ticketList.filter { e-> e.ticketStatus=="Closed" && e.customerApprovedRemarks!=null }.size.toString()))

                    fragment.chipAdapter.submitList(chipModelList)

                }
            }
            Resource.Status.ERROR -> {
                AppLogger.error("notification count error ${result.exception?.message}")
            }
            else -> {}
        }
    }

    /**
     * Draws a grouped male/female bar chart of hostel students per class and toggles the no-data
     * layout.
     */
    private fun onResult12(data: Any?) {
        val hostelFragment=target as HostelTransportFragment
        val response = data as Resource<HostelTransportAnalysisModel>
        when (response.status) {
            Resource.Status.SUCCESS -> {
                // The chart is still styled when the collection is empty; only visibility decides
                // whether it is seen.
                response.data?.let { data ->
                    if(data.hostelColl.isNotEmpty())
                    {
                        hostelFragment.binding.layoutChart.visibility= View.VISIBLE
                        hostelFragment.binding.layoutNoData.root.visibility=View.GONE
                    }else{
                        hostelFragment.binding.layoutChart.visibility= View.GONE
                        hostelFragment.binding.layoutNoData.root.visibility=View.VISIBLE
                    }
                    val maleDataList = arrayListOf<BarEntry>()
                    val femaleDataList = arrayListOf<BarEntry>()
                    // Bars start at x = 1 and step by one, so with two classes the bars sit at 1
                    // and 2, and labels are added in the same order.
                    var index = 1f
                    val stringList = arrayListOf<String>()
                    // Each class adds one male bar, one female bar and one label, keeping the
                    // three lists equal in length.
                    data.hostelColl.forEach { hc ->
                        maleDataList.add(BarEntry(index, hc.male.toFloat()))
                        femaleDataList.add(BarEntry(index, hc.female.toFloat()))
                        stringList.add(hc.className)
                        index++
                    }
                    AppLogger.log("male list $maleDataList".trimIndent())
                    AppLogger.log("female list $femaleDataList".trimIndent())
                    StudentBarStyler.style(
                        barChart = hostelFragment.binding.groupBarChart,
                        stringList = stringList,
                        maleDataList = maleDataList,
                        femaleDataList = femaleDataList,
                        labelRotationAngle = 270f
                    )


                }
            }
            else -> {

            }
        }
    }

    /**
     * Receives a plain list of answer states and splits it into four horizontal lists: answered,
     * pending, skipped and reported.
     */
    private fun onResult13(data: Any?) {
        val fragment=target as ExamTypeFragment
        val result = data as List<OnlineExamAnswerStatusModel>
        // Grouping by status means a status with no questions has no key, so its list keeps an
        // empty adapter.
        val statusMap = result.groupBy { it.status }
        with(fragment.selectQuestionBinding){
            rvAnswered.layoutManager = LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // Each list gets its own adapter with a distinct number (3, 2, 1, 4) and its own
            // callback bound to the fragment.
            rvAnswered.adapter = AnswerAdapter(3, AnswerCallback(fragment)).apply {
                statusMap[AnswerStatus.ANSWERED]?.let {
                    submitList(
                        it
                    )
                }
            }
            rvPending.layoutManager = LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvPending.adapter = AnswerAdapter(2, PendingCallback(fragment)).apply {
                statusMap[AnswerStatus.PENDING]?.let {
                    submitList(
                        it
                    )
                }
            }
            rvSkipped.layoutManager = LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvSkipped.adapter = AnswerAdapter(1, SkippedCallback(fragment)).apply {
                statusMap[AnswerStatus.SKIPPED]?.let {
                    submitList(
                        it
                    )
                }
            }
            rvReported.layoutManager = LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvReported.adapter = AnswerAdapter(4, ReportedCallback(fragment)).apply {
                statusMap[AnswerStatus.REPORTED]?.let {
                    submitList(
                        it
                    )
                }
            }

        }
    }

    /**
     * Submits the profiles to the switch-profile adapter on success and logs errors.
     */
    private fun onResult14(data: Any?) {
        val fragment=target as SwitchProfilesFragment
        val result = data as Resource<*>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                result.data?.let { list->
                    fragment.profileAdapter.submitList(list.uncheckedCast())
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.error(result.exception?.message.toString())
            }
            else -> {}
        }
    }

    /**
     * Handles a feedback submission result: a successful response closes the screen, otherwise an
     * error toast shows.
     */
    private fun onResult15(data: Any?) {
        val fragment=target as FeedbackFragment
        val result = data as Resource<*>
        when(result.status) {
            Resource.Status.SUCCESS -> {
                if ((result.data as ApiCommonResponseModel).isSuccess)
                {
                    // The success toast uses the server's message, and then the screen is closed
                    // through the activity's back handling.
                    MoneyFormatter.showSuccessToast(fragment.requireContext(), (result.data as ApiCommonResponseModel).msg)
                    fragment.requireActivity().onBackPressed()
                }else{
                    // SUCCESS status with `isSuccess` false still means the request was rejected,
                    // so the server's message shows as an error.
                    MoneyFormatter.showErrorToast(fragment.requireContext(), (result.data as ApiCommonResponseModel).msg)
                }
            }
            Resource.Status.ERROR -> {
                // A transport-level failure shows the exception message instead of a server
                // message.
                MoneyFormatter.showErrorToast(fragment.requireContext(), result.exception?.message.toString())
            }
            else -> {}
        }
    }

    /**
     * Fills the transport list with vehicles and keeps a copy in `vehicleList` on the fragment.
     */
    private fun onResult16(data: Any?) {
        val fragment=target as TransportListFragment
        val result = data as Resource<VehicleModel>

        // The copy is cleared before the status is read, so loading and error emissions leave it
        // empty until the next success refills it.
        fragment.vehicleList.clear()
        when(result.status) {
            Resource.Status.SUCCESS -> {
                result.data?.let { data ->
                    if (data.dataColl.isEmpty()) {
                        // Header, list and footer are hidden together with an empty collection,
                        // and the no-data view is shown instead.
                        fragment.binding.layoutHeader.visibility=View.GONE
                        fragment.binding.rvVehicle.visibility=View.GONE
                        fragment.binding.layoutFooter.visibility=View.GONE
                        fragment.binding.layoutNoData.visibility=View.VISIBLE
                    }
                    else {
                        fragment.binding.layoutHeader.visibility=View.VISIBLE
                        fragment.binding.rvVehicle.visibility=View.VISIBLE
                        fragment.binding.layoutFooter.visibility=View.VISIBLE
                        fragment.binding.layoutNoData.visibility=View.GONE
                    }
                    // The adapter and `vehicleList` receive the same collection, so the fragment's
                    // copy matches what is displayed.
                    fragment.vehicleAdapter.submitList(data.dataColl)
                    fragment.vehicleList.addAll(data.dataColl)
                }


            }
            Resource.Status.ERROR -> {
                fragment.showError(result.exception?.message.toString())
            }
            else -> {}
        }
    }

    /**
     * Stores the school's logo path on the pre-login notice board fragment, taken from the about
     * details.
     */
    private fun onResult17(data: Any?) {
        val fragment=target as NoticeBoardPreLoginFragment
        val result = data as Resource<GetWhoWeAreModel>

        when(result.status) {
            // LOADING is accepted too, so any data carried along with a loading state sets the
            // logo path before the final result.
            Resource.Status.SUCCESS,Resource.Status.LOADING -> {
                result.data?.let { response ->
                    fragment.logoPath=response.aboutDet.logoPath
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.error(result.exception?.message.toString())
            }
            else -> {}
        }


    }

    /**
     * Dispatches on `type` for every emission; each handler casts `target` and `data` to its own
     * types.
     */
    override fun onChanged(data: Any?) {
        // The branches are not in numeric handler order: 26 has no branch, so 26, any negative
        // value and any value above 28 all fall through to `onClassSectionChanged`.
        when(type){
            0 -> onResult(data)
            1 -> onResult10(data)
            2 -> onResult8(data)
            3 -> onResult6(data)
            4 -> onResult5(data)
            5 -> onResult2(data)
            6 -> onClassWiseExamsChanged(data)
            7 -> onTopperExamsChanged(data)
            8 -> onAdminClassSectionChanged(data)
            9 -> onResult12(data)
            10 -> onGetAllTickets(data)
            11 -> onResult14(data)
            12 -> onResult16(data)
            13 -> onResult13(data)
            14 -> onResult4(data)
            15 -> onResult15(data)
            16 -> onNoticeCountChanged(data)
            17 -> onResult17(data)
            18 -> onSchoolInfoChanged(data)
            19 -> onAvatarChanged(data)
            20 -> onPreLoginDataChanged(data)
            21 -> onStudentNoticeCountChanged(data)
            22 -> onExamTypesChanged(data)
            23 -> onNotificationReadStatusChanged(data)
            24 -> onQuestionnaireChanged(data)
            25 -> onRunningClassesChanged(data)
            27 -> onAttendanceChanged(data)
            28 -> onGroupResultExamsChanged(data)
            else -> onClassSectionChanged(data)
        }
    }

}
