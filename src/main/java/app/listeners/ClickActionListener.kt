/*
 * Routes clicks through one listener whose integer action picks a branch, and whose three untyped
 * slots carry the objects that branch casts back to the types it needs. Callers must pair each
 * action with the argument order its branch expects, and a mismatch fails with a cast error only
 * when the view is clicked. The branches cover dialog confirmation, date-range pickers, amount
 * masking, search, leave approval and filtering, notices, homework and student selection, topic
 * completion and playback of a recording. State lives in the passed-in holders, fragments and
 * adapters, apart from the media player this instance keeps between clicks.
 */
package app.listeners

import android.app.AlertDialog
import android.content.Context
import android.content.res.ColorStateList
import android.media.MediaPlayer
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import app.ui.BaseFragment
import databinding.DashboardBinding
import databinding.DueReportBinding
import databinding.HomeworkBinding
import databinding.LeaveBinding
import databinding.LeaveDialogBinding
import databinding.ListItemBinding
import databinding.RecordBinding
import app.norsara.DateRangePicker
import duereport.DueSearchListener
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.adminmodel.AdminDashboardResponse
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment
import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment
import dynamic.school.ui.admin.duereport.DueReportFragment
import app.homework2.HomeworkAdapter
import app.homework2.HomeworkAdapter.HomeworkClickType
import uo.HomeworkFragment
import incomeexpense.IncomeExpenseDatePickerListener
import kotlin.jvm.internal.Ref
import myleave.StdLeaveAdapter
import app.lessonplan.TopicAdapter
import logging.AppLogger
import app.notice.NoticeAdapter
import salesregister.SalesDatePickerListener
import student.StudentAdapter
import app.norsara.MoneyFormatter
import app.norsara.RecorderState

/**
 * Holds the three payload objects and the action code, all fixed at construction, so every click
 * this instance receives runs the same branch on the same objects.
 */
class ClickActionListener(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val action: Int) : View.OnClickListener {

    /**
     * Reorders its arguments so the start holder lands in primary, the fragment in secondary and
     * the end holder in tertiary, which matches the casts in actions 1 and 2.
     */
    constructor(fragment: BaseFragment, startDate: Ref.ObjectRef<String>, endDate: Ref.ObjectRef<String>, action: Int) : this(startDate, fragment, endDate, action)

    /**
     * Fixes the action at 5 and puts the leave record in secondary and the callback in tertiary,
     * the slots that action 5 reads them from.
     */
    constructor(dialogBinding: LeaveDialogBinding, onApprove: (LeaveApproveParam) -> Unit, leaveData: GetStdLeaveReqListResponse.LeaveColl) : this(dialogBinding, leaveData, onApprove, 5)

    /**
     * Only the else branch uses this field. It keeps the player started on one click so that the
     * next click on the same instance can stop and release it.
     */
    private var player: MediaPlayer? = null

    /**
     * The view argument is read only by action 8, which needs it to be a CompoundButton to get its
     * checked state.
     */
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                // The dialog sits in a holder so it can be assigned after this listener is built.
                // While the holder is still empty, the click does nothing.
                val modelHolder = primary as Ref.ObjectRef<AlertDialog?>
                val activity = secondary as MainActivity
                val onConfirm = tertiary as ((Boolean) -> Unit)
                val dialog = modelHolder.element
                if (dialog != null) {
                    activity.showAlertDialog(dialog, onConfirm, 1)
                }
            }
            1 -> {
                val binding = secondary as IncomeExpenseReportFragment
                val fromHolder = primary as Ref.ObjectRef<String>
                val toHolder   = tertiary as Ref.ObjectRef<String>
                // The picker's listener receives the same holder objects the caller passed,
                // together with the fragment.
                DateRangePicker.show(
                    binding.requireContext(),
                    IncomeExpenseDatePickerListener(fromHolder, toHolder, binding),
                    binding.childFragmentManager)
            }
            2 -> {
                val binding = secondary as SalesRegisterFragment
                val fromHolder = primary as Ref.ObjectRef<String>
                val toHolder   = tertiary as Ref.ObjectRef<String>
                // Same flow as action 1, with the sales register fragment and its own picker
                // listener.
                DateRangePicker.show(
                    binding.requireContext(),
                    SalesDatePickerListener(fromHolder, toHolder, binding),
                    binding.childFragmentManager)
            }
            3 -> {
                val fragment = primary as Dashboard1Fragment
                val data = secondary as AdminDashboardResponse
                val binding = tertiary as DashboardBinding

                // Toggles between showing the real amounts and the masked placeholder
                fragment.isAmountVisible = !fragment.isAmountVisible
                // Assigned once in each branch below: the visible state shows ic_visibility_toggle
                // and the masked state shows ic_eye.
                val icon: Int
                if (fragment.isAmountVisible) {
                    fragment.setAmounts(
                        MoneyFormatter.format(data.collection),
                        MoneyFormatter.format(data.expenses),
                        MoneyFormatter.format(data.discount),
                        MoneyFormatter.format(data.totalDuesAmt),
                        MoneyFormatter.format(data.totalDuesAmtC)
                    )
                    binding.collectionDetails.visibility = View.VISIBLE
                    binding.duesDetails.visibility = View.VISIBLE
                    icon = R.drawable.ic_visibility_toggle
                } else {
                    // All five amounts get the fragment's one placeholder string. INVISIBLE keeps
                    // the detail rows' space, so the layout does not shift between the two states.
                    val hidden = fragment.hiddenAmount
                    fragment.setAmounts(hidden, hidden, hidden, hidden, hidden)
                    binding.collectionDetails.visibility = View.INVISIBLE
                    binding.duesDetails.visibility = View.INVISIBLE
                    icon = R.drawable.ic_eye
                }
                binding.btnToggleAmounts.setImageResource(icon)
            }
            4 -> {
                val binding = primary as DueReportBinding
                val fragment = secondary as DueReportFragment
                val dataList = tertiary as List<*>

                // Expands the search view, then replaces any earlier query listener with one bound
                // to the fragment and to the list captured when this listener was built.
                binding.searchView.isIconified = false
                binding.searchView.setOnQueryTextListener(DueSearchListener(fragment, dataList))
            }
            5 -> {
                val binding = primary  as LeaveDialogBinding
                val onApprove = tertiary as ((LeaveApproveParam) -> Unit)
                val leaveData = secondary as GetStdLeaveReqListResponse.LeaveColl

                // Clears any earlier error first, so a valid submission does not leave the old
                // message showing.
                binding.etNote.error = null
                if (binding.etNote.text.toString().isNotEmpty()) {
                    // Only a non-empty note reaches the callback, together with the constant 2 and
                    // the leave's tranId. An empty note sets the field error instead, and nothing
                    // is sent.
                    onApprove(LeaveApproveParam(binding.etNote.text.toString(), 2, leaveData.tranId))
                } else {
                    binding.etNote.error = "Enter note!!!"
                }
            }
            6 -> {
                val response = primary as GetStdLeaveReqListResponse
                val binding = secondary as LeaveBinding
                val adapter = tertiary as StdLeaveAdapter

                // Only leaves with approvedTypeId 1 count. With none, the list is hidden, the
                // empty view is shown and the count is blanked; with three matches the text reads
                // "3 leaves found".
                if (response.leaveColl.filter { it.approvedTypeId == 1 }.isEmpty()) {
                    binding.rvLeave.visibility = View.GONE
                    binding.noDataLayout.noDataView.visibility = View.VISIBLE
                    binding.tvLeaveCount.text = ""
                } else {
                    binding.rvLeave.visibility = View.VISIBLE
                    binding.noDataLayout.noDataView.visibility = View.GONE
                    binding.tvLeaveCount.text = "${response.leaveColl.filter { it.approvedTypeId == 1 }.size} leaves found"
                }
                val approvedLeaves = response.leaveColl.filter { it.approvedTypeId == 1 }
                // The adapter's list is replaced wholesale and fully redrawn, so in the empty case
                // the list is cleared too.
                adapter.items.clear()
                adapter.items.addAll(approvedLeaves)
                adapter.notifyDataSetChanged()
            }
            7 -> {
                val item = primary as NoticeModelNew.DataColl
                val listener = secondary as ((NotificationModelNew.DataColl, Int, NoticeModelNew.DataColl, Int) -> Unit)
                val holder = tertiary as NoticeAdapter.NoticeViewHolder

                // Content holding inline images is passed on empty instead of parsed as HTML
                val content: CharSequence = if (item.content.contains("img src")) {
                    ""
                } else {
                    HtmlCompat.fromHtml(item.content, HtmlCompat.FROM_HTML_MODE_LEGACY)
                }
                // The callback gets a notification-shaped object built from the notice fields, the
                // row's current adapter position, the original notice and its noticeId.
                listener(
                    NotificationModelNew.DataColl(
                        content = content.toString(),
                        imagePath = item.imagePath,
                        headLine = item.headLine,
                        publishTime = item.publishTime,
                        description = item.description
                    ),
                    holder.adapterPosition,
                    item,
                    item.noticeId
                )
            }
            8 -> {
                val homeworkData = primary as ArrayList<HomeworkDetailsModel>
                val fragment = secondary as HomeworkFragment
                val binding = tertiary as HomeworkBinding

                // The tapped view must be a CompoundButton. Its new checked state is copied onto
                // every homework item.
                val isChecked = (view as CompoundButton).isChecked
                for (model in homeworkData) {
                    model.isChecked = isChecked
                }
                val adapter = fragment.pendingHomeworkAdapter
                // The count is set outright rather than stepped: with five items, checking gives 5
                // and unchecking gives 0. The footer shows only while all items are checked.
                adapter.checkedCount = if (isChecked) homeworkData.size else 0
                adapter.notifyDataSetChanged()
                binding.llFooter.visibility = if (isChecked) View.VISIBLE else View.GONE
            }
            9 -> {
                val item = primary as HomeworkDetailsModel
                val adapter = secondary as HomeworkAdapter
                val onClickCallback = tertiary as ((Int, HomeworkDetailsModel?, HomeworkClickType) -> Unit)

                // Flips one item and moves the adapter's running count by one. For example, 3
                // checked plus this newly checked item gives 4, which the callback receives
                // together with the item and the CHECKBOX type.
                item.isChecked = !item.isChecked
                val count = if (item.isChecked) {
                    adapter.checkedCount + 1
                } else {
                    adapter.checkedCount - 1
                }
                adapter.checkedCount = count
                onClickCallback(count, item, HomeworkClickType.CHECKBOX)
            }
            10 -> {
                val data = primary as LessonPlanByClassSubjectResponse.LessonItem.TopicItem
                val binding = secondary as ListItemBinding
                val adapter = tertiary as TopicAdapter

                // Sets the topic's status to 4 and copies the end date and remarks typed into this
                // row. The end form is then hidden before the adapter's save callback runs.
                data.statusValue = 4
                data.endDateAD = binding.etEndDate.text.toString()
                data.endRemarks = binding.etEndRemarks.text.toString()
                binding.layoutEndTopic.visibility = View.GONE
                adapter.saveCallback.invoke()
            }
            11 -> {
                val item = primary as StudentListResModel
                val adapter = secondary as StudentAdapter
                val onCheck = tertiary as ((ArrayList<StudentListResModel>?) -> Unit)

                // The selection list follows the item's flag: checking adds the item, unchecking
                // removes it. The whole current list goes to the callback after the redraw.
                item.isCheck = !item.isCheck
                if (item.isCheck) {
                    adapter.selectedStudents.add(item)
                } else {
                    adapter.selectedStudents.remove(item)
                }
                adapter.notifyDataSetChanged()
                onCheck(adapter.selectedStudents)
            }
            else -> {
                // Any action outside 0 to 11 lands here. The shared boolean holder tracks the
                // playing state across clicks and is flipped at the end of both branches.
                val isPlaying = primary as Ref.BooleanRef
                val binding = secondary as RecordBinding
                val context = tertiary as Context

                if (!isPlaying.element) {
                    val player = MediaPlayer()
                    this.player = player
                    // Playback reads from the path in RecorderState. If setting the source,
                    // preparing or starting throws, the error is logged and the player is released
                    // and dropped.
                    try {
                        player.setDataSource(RecorderState.recordingPath)
                        player.prepare()
                        player.start()
                    } catch (e: Exception) {
                        AppLogger.Log2.logMessage("error on playing")
                        player.release()
                        this.player = null
                    }
                    // While playing, the record button is greyed and made unclickable until a
                    // later click stops playback.
                    binding.btnPlay.text = "Stop"
                    binding.btnRecord.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.light_gray_))
                    binding.btnRecord.isClickable = false
                } else {
                    // Stopping uses the player kept on this instance. The ?. calls do nothing if
                    // no player was set or it was dropped after a failure.
                    player?.stop()
                    player?.release()
                    player = null
                    binding.btnPlay.text = "Play"
                    binding.btnRecord.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.accentColor))
                    binding.btnRecord.isClickable = true
                }
                isPlaying.element = !isPlaying.element
            }
        }
    }
}
