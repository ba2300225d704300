/*
 * Routes one click to one of many screen actions, chosen by the integer actionId given at
 * construction, so one View.OnClickListener type serves adapters, fragments and dialogs across the
 * app. Each branch casts target and data to the types that action expects. It then toggles views,
 * validates a form, launches a picker or viewer, or calls back into a fragment, adapter or lambda.
 * The id and the two objects must be paired as the branch expects, or the click can fail with
 * ClassCastException. State is shared only through the objects passed in, such as a BooleanRef or
 * a ModelHolder holding a dialog. One branch builds a dialog whose pick button gets a new instance
 * of this listener with id 29, which the final else branch handles.
 */
package app.ui.adapter2

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import permissions.PermissionHelper
import childsection.ChildSectionAdapter
import databinding.AboutUsBinding
import databinding.ChildCollapseItemBinding
import databinding.ChildSectionItemBinding
import databinding.KycFormBinding
import databinding.LeaveEntryBinding
import databinding.LessonUpdateDialogBinding
import databinding.LoginFragmentBinding2
import databinding.NestedRoutineItemBinding
import databinding.PhotoEditItemBinding
import databinding.QuestionnaireBinding
import databinding.ReceiptBinding
import databinding.RemarksDialogBinding
import databinding.StudentProfileBinding2
import databinding.SupportContactItemBinding
import dialogs.DialogClickListener
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.model.adminmodel.account.BSAsTResponse
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.ui.FileViewCrmActivity
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment
import dynamic.school.ui.admin.support.CreateTicketFragment
import dynamic.school.ui.admin.support.KYCFormFragment
import dynamic.school.ui.admin.support.SupportExecutiveFragment
import dynamic.school.ui.admin.switchprofiles.LoginSwitchProfileFragment
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment
import dynamic.school.ui.student.leave.AddLeaveRequestFragment
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment
import files.FileOpener
import app.homework2.HomeworkAdapter
import kotlin.jvm.internal.Ref
import heightweight.FragmentClickListener
import observers.LessonPlanAdapter
import refs.ModelHolder
import links.LinkAdapter
import logging.AppLogger
import photoediting.PhotoEditor
import quiz.QuizFragment2
import receiptpreview.ReceiptPreviewAdapter
import fee.adapters.ReceiptAdapter
import remarks.RemarksDialogFragment
import switchprofile.LoginObserver
import app.lessonplan.TopicAdapter
import topstudents.TopStudentAdapter
import app.norsara.DialogUtil
import app.norsara.PlaceholderImageLoader
import utils.setupValidation
import viewer.ImageViewer
import viewerconfig.ImageViewerConfig
import web.LinkOpener

/**
 * Click listener shared by several screens: [actionId] selects the action,
 * [target] and [data] are the objects that action works on.
 */
class DispatchingClickListener(
    val target: Any,
    val data: Any,
    val actionId: Int
) : View.OnClickListener {

    /**
     * Reads actionId on every click. The listener keeps no state of its own, so the same instance
     * can be clicked again and again and each click repeats the whole action.
     */
    override fun onClick(view: View) {
        when (actionId) {
            // Toggles the nested list, then picks the arrow from the new visibility. A visible
            // list becomes GONE and gets the down arrow; a gone list becomes VISIBLE and gets the
            // up arrow.
            0 -> {
                val binding = target as ChildCollapseItemBinding
                val item = data as BSAsTResponse.DataColl
                binding.rvChildCol.visibility =
                    if (binding.rvChildCol.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                binding.tvArrow.setCompoundDrawablesWithIntrinsicBounds(
                    if (binding.rvChildCol.visibility == View.VISIBLE) R.drawable.ic_baseline_keyboard_arrow_up_24 else R.drawable.ic_baseline_keyboard_arrow_down_24,
                    0,
                    0,
                    0
                )
                // A fresh AttachmentAdapter is built from item.chieldsCOll on every click, in
                // either direction, so the list is rebuilt even when it is being hidden.
                binding.rvChildCol.adapter = AttachmentAdapter(item.chieldsCOll)
            }
            1 -> {
                val binding = target as ChildSectionItemBinding
                val holder = data as ChildSectionAdapter.ViewHolder
                // Adds 180 degrees per click without wrapping, so rotation grows 0, 180, 360 and
                // so on. After an even number of clicks the arrow looks as it did at the start.
                holder.binding.ivArrow.rotation = holder.binding.ivArrow.rotation + 180f
                // The arrow and the list toggle separately, so they stay in step only if they
                // start in step.
                binding.rvChildCol2.visibility =
                    if (binding.rvChildCol2.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            2 -> {
                // The lambda comes from the caller; this branch only forwards the clicked employee
                // to it.
                val listener = target as (AdminEmployeeModel.EmployeeColl) -> Unit
                val item = data as AdminEmployeeModel.EmployeeColl
                listener.invoke(item)
            }
            3 -> {
                val item = target as TopStudentAdminReportModel.DataColl
                val adapter = data as TopStudentAdapter
                AppLogger.log("Clicked!")
                AppLogger.log("ExamType = ${item.examTypeId}")
                AppLogger.log("ExamType = ${item.classId}")
                AppLogger.log("ExamType = ${item.sectionId}")
                // onItemClick is nullable. When no callback is set, the click does nothing beyond
                // the log lines above.
                adapter.onItemClick?.invoke(
                    item.examTypeId,
                    item.classId,
                    item.sectionId
                )
            }
            4 -> {
                val holder = target as ReceiptPreviewAdapter.ViewHolder
                val binding = data as ReceiptBinding
                holder.showPreview(binding)
            }
            5 -> {
                val fragment = target as LeaveEntryFragment
                val binding = data as LeaveEntryBinding
                fragment.compressImageAndAdd(binding, 1)
            }
            6 -> {
                val fragment = target as CreateTicketFragment
                val alertDialog = data as ModelHolder<AlertDialog?>
                // Opens the camera first, then dismisses the chooser dialog held in the
                // ModelHolder. If the holder's element is null, the dismiss is skipped.
                fragment.openCamera()
                alertDialog.element?.dismiss()
            }
            7 -> {
                val fragment = target as KYCFormFragment
                val binding = data as KycFormBinding
                // Leaves edit mode before switching to the review step.
                fragment.isEditing = false
                // Runs only when documents is non-null and non-empty; otherwise no type marker is
                // shown. Each document reveals the marker for its documentType. Only types 2, 4,
                // 10 and 12 have a marker, and any other type is ignored.
                if (fragment.kycDetails?.documents?.isEmpty() == false) {
                    for (document in fragment.kycDetails?.documents!!) {
                        when (document.documentType) {
                            2 -> {
                                binding.ivDocType2.visibility = View.VISIBLE
                            }
                            4 -> {
                                binding.ivDocType4.visibility = View.VISIBLE
                            }
                            10 -> {
                                binding.ivDocType10.visibility = View.VISIBLE
                            }
                            12 -> {
                                binding.ivDocType12.visibility = View.VISIBLE
                            }
                        }
                    }
                }
                // Moves the form to step 3 and hides the step 1 and 2 layouts. It then hides the
                // soft keyboard tied to etInput and scrolls the step bar to its left end and the
                // form to its top.
                fragment.showStep(3)
                binding.layoutStep1.visibility = View.GONE
                binding.layoutStep2.visibility = View.GONE
                binding.layoutStep3.visibility = View.VISIBLE
                (fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    binding.etInput.windowToken,
                    0
                )
                binding.hsvSteps.fullScroll(View.FOCUS_LEFT)
                binding.scrollView.fullScroll(View.FOCUS_UP)
            }
            8 -> {
                val binding = target as SupportContactItemBinding
                val fragment = data as SupportExecutiveFragment
                // Calls only when the shown number differs from the literal "Phone not provided".
                // The comparison is exact, so any other text, even an empty one, is passed to
                // callPhone.
                if (binding.tvPhone.text.toString() != "Phone not provided") fragment.callPhone(binding.tvPhone.text.toString())
            }
            9 -> {
                val binding = target as LoginFragmentBinding2
                val fragment = data as LoginSwitchProfileFragment
                // The privacy checkbox is checked first. If it is unchecked, a message is shown
                // through MainActivity, which requires the fragment's activity to be a
                // MainActivity.
                if (binding.cbPrivacyPolicy.isChecked) {
                    val username = binding.etUsername.text.toString().trim()
                    val password = binding.etPassword.text.toString().trim()
                    // Both fields are trimmed. If either is empty after trimming, nothing happens
                    // and no message is shown; for example, a password of "  " ends the click
                    // silently.
                    if (username.isNotEmpty() && password.isNotEmpty()) {
                        fragment.hideKeyboard(fragment.loginFragmentBinding.root)
                        fragment.loginFragmentBinding.progressBar.visibility = View.VISIBLE
                        // The progress bar is shown before the call. The result is observed with
                        // the view lifecycle owner, so LoginObserver stops receiving updates once
                        // the fragment's view is destroyed.
                        fragment.loginViewModel.login(
                            username,
                            password,
                            null
                        ).observe(fragment.viewLifecycleOwner, LoginObserver(
                            fragment,
                            username,
                            password
                        ))
                    }
                } else (fragment.activity as MainActivity).showMessage("Accept our Privacy Policy to proceed!")
            }
            10 -> {
                val holder = target as LinkAdapter.ViewHolder
                val item = data as String
                // Opens the link string held by this row, using the row's own context.
                LinkOpener.open(holder.binding.root.context, item)
            }
            11 -> {
                val binding = target as RemarksDialogBinding
                val fragment = data as RemarksDialogFragment
                // Clears earlier errors first, so only checks that fail on this click show an
                // error.
                binding.tilRemarksType.isErrorEnabled = false
                binding.tilDate.isErrorEnabled = false
                binding.tilDesc.isErrorEnabled = false
                binding.tieDate.setupValidation(binding.tilDate, "Select Date")
                binding.tieDesc.setupValidation(binding.tilDesc, "Select Description")
                // The dropdown holds display text, so the id is found by matching that text
                // against the names in remarksTypeList. With duplicate names the first match wins.
                // Text that matches no entry gives null and the Remarks Type error.
                val remarksTypeDescription = fragment.binding.actRemarksType.text.toString()
                val remarkTypeId =
                    fragment.remarksTypeList.firstOrNull { it.name == remarksTypeDescription }?.remarksTypeId

                AppLogger.log("remark sis $remarksTypeDescription $remarkTypeId")
                // Checks run in a fixed order: remarks type, remarks for, date, description,
                // point. They stop at the first failure, so only one missing field is flagged per
                // click.
                if (remarkTypeId != null) {
                    val remarksForDescription =
                        fragment.binding.actRemarksFor.text.toString()
                    val remarksForId = fragment.remarksForList.firstOrNull { it.text == remarksForDescription }?.id

                    if (remarksForId != null) {
                        val description = binding.tieDesc.text.toString()
                        val isNegative = binding.cbIsNegative.isChecked
                        // selectedDate is read from the fragment rather than from the date field.
                        if (fragment.selectedDate.isEmpty()) {
                            binding.tilDate.isErrorEnabled = true
                            binding.tilDate.error = "Select Date"
                            return
                        }
                        if (description.isEmpty()) {
                            binding.tilDesc.isErrorEnabled = false
                            binding.tilDesc.error = "Select Description"
                            return
                        }
                        // A point that is empty or does not parse as a float is reported as
                        // missing.
                        val point = binding.tiePoint.text.toString().toFloatOrNull()
                        // Example: "2.5" gives 2.5f and the request is sent; "abc" gives null and
                        // nothing is sent.
                        if (point != null) {
                            // Sends the request, together with fragment.callbackData, through the
                            // fragment's listener, then dismisses the dialog. The second
                            // constructor argument is always 0 here.
                            fragment.addRemarksListener.onAddRemarks(
                                AddRemarksRequestParam(
                                    fragment.selectedDate,
                                    0,
                                    description,
                                    remarkTypeId,
                                    remarksForId,
                                    point
                                ), fragment.callbackData
                            )
                            fragment.dialog?.dismiss()
                        } else {
                            binding.tilPoint.isErrorEnabled = false
                            binding.tilPoint.error = "Enter point"
                        }
                    } else {
                        binding.tilRemarksFor.isErrorEnabled = true
                        binding.tilRemarksFor.error = "Select Remarks For"
                    }
                } else {
                    binding.tilRemarksType.isErrorEnabled = true
                    binding.tilRemarksType.error = "Select Remarks Type"
                }
            }
            12 -> {
                val fragment = target as RemarksDialogFragment
                val alertDialog = data as ModelHolder<AlertDialog?>
                // Picks a document picker by API level, and each path has its own request code so
                // results returning to the fragment can be told apart. The codes are 201 on
                // Android 13 and up and 203 on Android 11 and 12. Below that, 205 is used when
                // storage read permission is held, and 207 for the permission request otherwise.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val i = Intent(Intent.ACTION_OPEN_DOCUMENT)
                    i.addCategory(Intent.CATEGORY_OPENABLE)
                    // On the two newer paths the type is a wildcard, and EXTRA_MIME_TYPES narrows
                    // the picker to PDF, OpenDocument text and plain text. The oldest path accepts
                    // PDF only.
                    i.type = "*/*"
                    i.putExtra(
                        Intent.EXTRA_MIME_TYPES, arrayOf(
                            "application/pdf",
                            "application/vnd.oasis.opendocument.text",
                            "text/plain"
                        )
                    )
                    fragment.startActivityForResult(i, 201)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val i1 = Intent(Intent.ACTION_OPEN_DOCUMENT)
                    i1.addCategory(Intent.CATEGORY_OPENABLE)
                    i1.type = "*/*"
                    i1.putExtra(
                        Intent.EXTRA_MIME_TYPES, arrayOf(
                            "application/pdf",
                            "application/vnd.oasis.opendocument.text",
                            "text/plain"
                        )
                    )
                    fragment.startActivityForResult(i1, 203)
                } else {
                    if (PermissionHelper.hasPermissions(
                            fragment.requireContext(),
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "application/pdf"
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        fragment.startActivityForResult(
                            intent,
                            205
                        )
                    } else PermissionHelper.requestPermissions(
                        fragment,
                        fragment.getString(R.string.msg_need_permission_to_attach),
                        207,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                }
                // The chooser dialog is dismissed in every branch, including when only a
                // permission request was made.
                alertDialog.element?.dismiss()
            }
            13 -> {
                val fragment = target as ScanAttendanceFragment
                val onComplete = data as () -> Unit
                // Dismisses the fragment's dialog before running the callback. A null dialog is
                // skipped, and the callback still runs.
                fragment.alertDialog?.dismiss()
                onComplete()
            }
            14 -> {
                val binding = target as AboutUsBinding
                val schoolInformation = data as SchoolInformation
                val context = binding.ivImage.context
                // The viewer gets a one-image list built from imagePath, starts at index 0 and
                // uses a black background.
                val images = arrayListOf(schoolInformation.imagePath)
                val imageView = binding.ivImage
                val config = ImageViewerConfig(images, PlaceholderImageLoader(false))
                config.backgroundColor = Color.BLACK
                config.startPosition = 0
                if (imageView != null) {
                    config.transitionView = imageView
                }
                val viewer = ImageViewer(context, config)
                // When the list is non-empty, the viewer dialog opens animated from ivImage;
                // otherwise a warning is logged under the library_name tag.
                if (config.images.isNotEmpty()) {
                    viewer.openAnimated = true
                    viewer.dialog.show()
                } else {
                    Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.")
                }
            }
            15 -> {
                val listener = target as (Int) -> Unit
                val holder = data as ReceiptAdapter.ReceiptViewHolder
                // The position is read at click time, so it reflects moves made since binding.
                // RecyclerView reports NO_POSITION (-1) if the holder is no longer bound.
                listener.invoke(holder.bindingAdapterPosition)
            }
            16 -> {
                val fragment = target as AddLeaveRequestFragment
                val alertDialog = data as ModelHolder<AlertDialog?>
                // Same picker choice as action 12, with the same request codes 201, 203, 205 and
                // 207, started here from the leave request fragment.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val i = Intent(Intent.ACTION_OPEN_DOCUMENT)
                    i.addCategory(Intent.CATEGORY_OPENABLE)
                    i.type = "*/*"
                    i.putExtra(
                        Intent.EXTRA_MIME_TYPES, arrayOf(
                            "application/pdf",
                            "application/vnd.oasis.opendocument.text",
                            "text/plain"
                        )
                    )
                    fragment.startActivityForResult(i, 201)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val i1 = Intent(Intent.ACTION_OPEN_DOCUMENT)
                    i1.addCategory(Intent.CATEGORY_OPENABLE)
                    i1.type = "*/*"
                    i1.putExtra(
                        Intent.EXTRA_MIME_TYPES, arrayOf(
                            "application/pdf",
                            "application/vnd.oasis.opendocument.text",
                            "text/plain"
                        )
                    )
                    fragment.startActivityForResult(i1, 203)
                } else {
                    if (PermissionHelper.hasPermissions(
                            fragment.requireContext(),
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "application/pdf"
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        fragment.startActivityForResult(
                            intent,
                            205
                        )
                    } else PermissionHelper.requestPermissions(
                        fragment,
                        fragment.getString(R.string.msg_need_permission_to_attach),
                        207,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                }
                alertDialog.element?.dismiss()
            }
            17 -> {
                val fragment = target as Fragment
                val fileUrl = data as String
                // Opens the URL in FileViewCrmActivity, marked as a PDF through the file_type
                // extra.
                val intent = Intent(fragment.requireActivity(), FileViewCrmActivity::class.java)
                intent.putExtra("file_type", "file_Pdf")
                intent.putExtra("file_url", fileUrl)
                fragment.startActivity(intent)
            }
            18 -> {
                // Moves the pager one question back
                val fragment = target as QuestionnaireFragment
                val binding = data as QuestionnaireBinding
                // Does nothing until questionCount is known. The pager's current item is first
                // saved into the fragment, then the pager moves back with animation. For example,
                // item 3 of 10 goes to (3 - 1) % 10 = 2.
                if (fragment.questionCount != null) {
                    fragment.currentPosition = binding.viewPager.currentItem
                    binding.viewPager.setCurrentItem((fragment.currentPosition!! - 1) % fragment.questionCount!!, true)
                }
            }
            19 -> {
                val fragment = target as QuizFragment2
                val questionFileUrl = data as String
                // Opens the question file with the fragment's context; the false and 2 arguments
                // are passed to FileOpener as given.
                FileOpener.open(fragment.requireContext(), questionFileUrl, false, 2)
            }
            20 -> {
                val fragment = target as EditStudentProfileFragment
                val binding = data as StudentProfileBinding2
                // The fragment keeps the flag, so the section's state lasts across clicks, and the
                // visibility is derived from the flag after each flip.
                fragment.isParentsInfoVisible = !fragment.isParentsInfoVisible
                binding.clParentsInfo.visibility =
                    if (fragment.isParentsInfoVisible) View.VISIBLE else View.GONE
            }
            21 -> {
                val fragment = target as AddAttendanceFragment
                val item = data as SubjectMappingModel
                // The selected subject id is stored on the fragment before the subject-wise
                // student list is loaded.
                fragment.selectedSubjectId = item.subjectId
                fragment.loadStudentList("subject_wise")
            }
            22 -> {
                val fragment = target as AddHomeworkFragment
                val alertDialog = data as ModelHolder<AlertDialog?>
                // Chooses a picker by API level. On Android 13 and up it is the system photo
                // picker with its maximum selection limit, code 111. On Android 11 and 12 it is an
                // open-document picker for any type, code 616. Below that it calls
                // onPermissionsGranted directly when read permission is held, or makes a
                // permission request with code 101.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val intent = Intent(MediaStore.ACTION_PICK_IMAGES)
                    intent.type = "image/*"
                    intent.putExtra(
                        MediaStore.EXTRA_PICK_IMAGES_MAX,
                        MediaStore.getPickImagesMaxLimit()
                    )
                    fragment.startActivityForResult(intent, 111)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    intent.type = "*/*"
                    fragment.startActivityForResult(intent, 616)
                } else {
                    if (PermissionHelper.hasPermissions(
                            fragment.requireContext(),
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        AppLogger.log("has read permission")
                        fragment.onPermissionsGranted()
                    } else PermissionHelper.requestPermissions(
                        fragment,
                        fragment.getString(R.string.msg_need_permission_to_attach),
                        101,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                }
                // Dismisses the chooser in every case, as the other picker actions do.
                alertDialog.element?.dismiss()
            }
            23 -> {
                val binding = target as PhotoEditItemBinding
                val photoEditor = data as PhotoEditor
                // Hides both panels and removes every view added to the photo editor.
                binding.toolPanel.visibility = View.GONE
                binding.optionPanel.visibility = View.GONE
                photoEditor.clearAllViews()
            }
            24 -> {
                val listener = target as (Int, HomeworkDetailsModel, HomeworkAdapter.HomeworkClickType) -> Unit
                val item = data as HomeworkDetailsModel
                // Reports a click on the whole homework item as ROOT, with -1 in place of a
                // position.
                listener(-1, item, HomeworkAdapter.HomeworkClickType.ROOT)
            }
            25 -> {
                val binding = target as NestedRoutineItemBinding
                // The BooleanRef is shared with whoever created this listener, so the expanded
                // state lives there and lasts between clicks. When element is true, the list is
                // hidden and element becomes false; when it is false, the list is shown and
                // element becomes true.
                val isExpand = data as Ref.BooleanRef
                binding.rvNestedRoutine.visibility =
                    if (isExpand.element) View.GONE else View.VISIBLE
                isExpand.element = !isExpand.element
            }
            26 -> {
                val fragment = target as LeaveRequestFragment
                val alertDialog = data as ModelHolder<AlertDialog?>
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val i1 = Intent(MediaStore.ACTION_PICK_IMAGES)
                    i1.type = "image/*"
                    fragment.startActivityForResult(i1, 202)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val i1 = Intent(Intent.ACTION_OPEN_DOCUMENT)
                    i1.addCategory(Intent.CATEGORY_OPENABLE)
                    i1.type = "image/*"
                    fragment.startActivityForResult(i1, 204)
                } else {
                    if (PermissionHelper.hasPermissions(
                            fragment.requireContext(),
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "image/*"
                        fragment.startActivityForResult(
                            intent,
                            206
                        )
                    } else PermissionHelper.requestPermissions(
                        fragment,
                        fragment.getString(R.string.msg_need_permission_to_attach),
                        208,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                }
                alertDialog.element?.dismiss()
            }
            27 -> {
                val adapter = target as TopicAdapter
                val topic = data as LessonPlanByClassSubjectResponse.LessonItem.TopicItem
                // Builds a new lesson update dialog on each click, inflated without a parent
                // because the AlertDialog hosts it.
                val context = view.context
                val fragmentManager = adapter.fragmentManager
                val dialogBinding = LessonUpdateDialogBinding.inflate(
                    LayoutInflater.from(context),
                    null,
                    false
                )
                // The pick button gets a new instance of this listener with id 29. That id reaches
                // the else branch below, carrying the dialog binding and the adapter's fragment
                // manager.
                dialogBinding.btnPick.setOnClickListener(
                    DispatchingClickListener(
                        dialogBinding,
                        fragmentManager,
                        29
                    )
                )
                dialogBinding.btnSubmit.setOnClickListener(FragmentClickListener(dialogBinding, 8))
                dialogBinding.btnCancel.setOnClickListener(DialogClickListener.INSTANCE)
                // No reference to the shown dialog is kept here.
                AlertDialog.Builder(context).setView(dialogBinding.root).show()
            }
            28 -> {
                val item = target as LessonPlanByClassSubjectResponse.LessonItem
                val adapter = data as LessonPlanAdapter
                // The expanded flag lives on the lesson item, and the whole list is redrawn with
                // notifyDataSetChanged rather than a single-item change.
                item.isExpand = !item.isExpand
                adapter.notifyDataSetChanged()
            }
            else -> {
                // Handles id 29 and every other id not listed above. For any such id whose target
                // is not a LessonUpdateDialogBinding, this cast fails.
                val binding = target as LessonUpdateDialogBinding
                val fragmentManager = data as FragmentManager
                // Wraps the binding in a ModelHolder and passes it, with the fragment manager, to
                // DialogUtil.
                DialogUtil.show(binding.root.context, ModelHolder(binding), fragmentManager)
            }
        }
    }
}
