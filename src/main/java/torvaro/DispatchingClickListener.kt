/*
 * Routes each click to one of thirty branches picked by the integer kind: kinds 0 to 28, with any
 * other value falling to a final homework branch. Each branch casts owner and payload to the types
 * it expects. The caller must pair each kind with matching objects, because a mismatch only fails
 * with ClassCastException when the click happens, not when the listener is built. Some branches
 * forward the payload to a Kotlin function stored in owner. Others change a fragment's fields and
 * its binding's views. The file-picker branches launch a system picker and then dismiss a dialog
 * held in a ModelHolder, and one branch starts a login whose result is watched by a
 * DispatchingObserver.
 */
package torvaro

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.stfalcon.imageviewer.StfalconImageViewer

import dynamic.school.academicDemo1.R
import dynamic.school.data.model.adminmodel.BirthdayListResponse
import dynamic.school.data.model.adminmodel.ClassDuesListModel
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse
import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryModel
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.model.studentmodel.SiblingDetailsResponse
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment
import dynamic.school.ui.admin.support.KYCFormFragment
import dynamic.school.ui.admin.support.SupportExecutiveFragment
import dynamic.school.ui.common.login.LoginFragment
import dynamic.school.ui.common.register.RegisterFragment
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import dynamic.school.ui.student.leave.AddLeaveRequestFragment
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment
import dynamic.school.ui.student.switchuser.SwitchUserFragment
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment

import postform.PostFormFragment

import topstudent.TopStudentPagerAdapter

import refs.ModelHolder

import observer.DispatchingObserver

import lists.ListUtils

import permission.PermissionHelper

import imagelist.ImageItem

import imageattach.ImageAttachmentFragment

import notice.SendNoticeDialogFragment

import examquestion.ExamQuestionFragment

import files.FileOpener

import logging.AppLogger

import databinding.PostFormBinding
import databinding.LedgerVoucherItemBinding
import databinding.LeaveEntryBinding
import databinding.FragmentAddHomeworkBinding
import databinding.SupportContactItemBinding
import databinding.RegisterFormBinding
import databinding.StudentRemarksBinding
import databinding.StudentProfileBinding2
import databinding.QuestionnaireBinding
import databinding.SendNoticeBinding
import databinding.LoginBinding
import databinding.ItemPhotoBinding
import databinding.ItemSliderBinding
import databinding.AttendanceItemBinding

import app.norsara.PlaceholderImageLoader
import uiutil.clearErrorOnTextChange

/**
 * Click listener shared by several screens and adapters.
 * [kind] selects the action; [owner] and [payload] carry the values it works on.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingClickListener(val owner: Any?, val payload: Any?, val kind: Int) : View.OnClickListener {

    /**
     * The view argument v is never read; each branch works only from the three constructor values,
     * so the same listener behaves the same whichever view it is attached to.
     */
    override fun onClick(v: View?) {
        // Kinds outside 0 to 28, including negative ones, are not rejected; they drop into the
        // final else branch and are cast as the homework fragment and binding.
        when (kind) {
            0 -> {
                // Kind 0 expands or collapses a ledger voucher row; owner is the row binding and
                // payload its voucher data.
                val b = owner as LedgerVoucherItemBinding
                val modal = payload as LedgerVoucherResponse.DataColl
                // The current visibility is read first, so a GONE or INVISIBLE child list becomes
                // VISIBLE and a visible one becomes GONE.
                b.rvDataColl.visibility = if (b.rvDataColl.isVisible.not()) View.VISIBLE else View.GONE
                // The arrow icon is chosen after the toggle, so it shows the new state: up when
                // the child list is now shown, down when it is hidden.
                val drawableRes =
                    if (b.rvDataColl.isVisible) R.drawable.ic_baseline_keyboard_arrow_up_24 else R.drawable.ic_baseline_keyboard_arrow_down_24
                b.tvToggle.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    drawableRes, 0, 0, 0
                )

                // A new child adapter is built from the voucher's child collection on every click,
                // including the click that collapses the list.
                b.rvDataColl.adapter =
                    ChildCollAdapter(modal.getAllChieldColl())
            }
            1 -> {
                // Kind 1 forwards the dues row's class name to the callback stored in owner; the
                // callback takes a nullable String, so a missing name is passed through as null.
                val unit = owner as (String?) -> Unit
                val item = payload as ClassDuesListModel
                unit(item.className)
            }
            2 -> {
                // Kind 2 builds a class, section and exam-type key from the grade-wise row, plus a
                // label that joins class and section with a hyphen: class Ten and section A give
                // Ten-A. If either name is null, string concatenation inserts the text null.
                val listener = owner as (ExamTypeClassSecModel, String) -> Unit
                val dataColl = payload as ExamGradeWiseEvaluation.DataColl
                listener(
                    ExamTypeClassSecModel(dataColl.classId, dataColl.sectionId, dataColl.examTypeId),
                    dataColl.className + "-" + dataColl.sectionName
                )
            }
            3 -> {
                // Kind 3 reports the first row of the list to the pager's optional click callback,
                // so the list must not be empty; an empty list throws IndexOutOfBoundsException
                // before the callback is reached.
                val pagerAdapter = owner as TopStudentPagerAdapter
                val dataList = payload as List<TopStudentAdminReportModel.DataColl>
                // The ?. call skips the click when the adapter has no onItemClick set; the third
                // argument is the constant 0.
                pagerAdapter.onItemClick?.invoke(
                    dataList[0].examTypeId,
                    dataList[0].classId,
                    0
                )
            }
            4 -> {
                // Kind 4 hands the fee summary row unchanged to the callback in owner.
                val listener = owner as (ClasswiseFeeSummaryModel.DataColl?) -> Unit
                val item = payload as ClasswiseFeeSummaryModel.DataColl
                listener(item)
            }
            5 -> {
                // Kind 5 drops the form fragment's reference to its progress dialog and hides the
                // inline progress layout; dismiss is not called on that dialog here.
                val postFormFragment = owner as PostFormFragment
                val binding = payload as PostFormBinding
                postFormFragment.progressDialog = null

                binding.layoutProgress.visibility = View.GONE
            }
            6 -> {
                val leaveEntryFragment = owner as LeaveEntryFragment
                val it = payload as LeaveEntryBinding
                // Kind 6 rebuilds the leave entry page from the binding in payload, passing 0 as
                // the second setupPage argument.
                leaveEntryFragment.setupPage(it, 0)
            }
            7 -> {
                // Kind 7 opens a document picker for the KYC form and chooses the picker by API
                // level. The request code records which path ran: 201 on Android 13 and later, 203
                // on Android 11 and 12, and 205 on older versions when storage read access is
                // held.
                val kycFormFragment = owner as KYCFormFragment
                val modelHolder = payload as ModelHolder<*>
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        intent.type = "*/*"
                        intent.putExtra(
                            Intent.EXTRA_MIME_TYPES,
                            arrayOf("application/pdf", "application/vnd.oasis.opendocument.text", "text/plain")
                        )
                        @Suppress("DEPRECATION")
                        kycFormFragment.startActivityForResult(intent, 201)
                    }
                    // Branch order matters here. This test is reached only below Android 13, so it
                    // covers Android 11 and 12 and sends the same intent under a different request
                    // code.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        intent.type = "*/*"
                        intent.putExtra(
                            Intent.EXTRA_MIME_TYPES,
                            arrayOf("application/pdf", "application/vnd.oasis.opendocument.text", "text/plain")
                        )
                        @Suppress("DEPRECATION")
                        kycFormFragment.startActivityForResult(intent, 203)
                    }
                    // Below Android 11 the storage read permission is checked first; when it is
                    // held, a GET_CONTENT picker limited to PDF is launched.
                    PermissionHelper.hasPermission(
                        kycFormFragment.requireContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) -> {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "application/pdf"
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        @Suppress("DEPRECATION")
                        kycFormFragment.startActivityForResult(intent, 205)
                    }

                    else -> {

                        // Without the permission, a request is made with code 207 and an
                        // explanatory message, and no picker is started during this click.
                        PermissionHelper.requestPermission(
                            kycFormFragment,
                            kycFormFragment.getString(R.string.msg_need_permission_to_attach),
                            207,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    }
                }
                // The holder's element is cast to a nullable AlertDialog and dismissed after every
                // branch, including the permission request, so the chooser dialog closes whichever
                // path ran; a null element is skipped.
                val builder = modelHolder.element as AlertDialog?
                builder?.dismiss()
            }
            8 -> {
                // Kind 8 starts an email unless the row shows the exact placeholder text for a
                // missing address. Any other text, including an empty one, is passed to sendEmail.
                val binding = owner as SupportContactItemBinding
                val supportExecutiveFragment = payload as SupportExecutiveFragment
                if (binding.tvEmail.text.toString() != "Email not provided")
                    supportExecutiveFragment.sendEmail(binding.tvEmail.text.toString())
            }
            9 -> {
                // Kind 9 passes the image item's URL, which may be null, to the callback in owner.
                val listener = owner as (String?) -> Unit
                val model = payload as ImageItem
                listener(model.imageUrl)
            }
            10 -> {
                // Kind 10 opens a full-screen viewer for the single image URL in payload and
                // animates the viewer from the tapped thumbnail.
                val binding = owner as ItemPhotoBinding
                val item = payload as String
                val builder = StfalconImageViewer.Builder(
                    binding.ivPhoto.context, ListUtils.toArrayList(item),
                    PlaceholderImageLoader(false)
                )
                builder.withTransitionFrom(binding.ivPhoto)

                // Show full-screen image viewer.
                builder.show()
            }
            11 -> {
                // Kind 11 opens an image picker using the same API-level ladder as kind 7, but
                // with request codes 202, 204 and 206 and permission code 208.
                val imageAttachmentFragment = owner as ImageAttachmentFragment
                val modelHolder = payload as ModelHolder<*>
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                        // On Android 13 and later the system photo picker is used, and this branch
                        // checks no storage permission.
                        val intent = Intent(MediaStore.ACTION_PICK_IMAGES)
                        intent.type = "image/*"
                        @Suppress("DEPRECATION")
                        imageAttachmentFragment.startActivityForResult(intent, 202)
                    }
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {

                        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        intent.type = "image/*"
                        @Suppress("DEPRECATION")
                        imageAttachmentFragment.startActivityForResult(intent, 204)
                    }
                    PermissionHelper.hasPermission(
                        imageAttachmentFragment.requireContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) -> {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "image/*"
                        @Suppress("DEPRECATION")
                        imageAttachmentFragment.startActivityForResult(intent, 206)
                    }

                    else -> {

                        PermissionHelper.requestPermission(
                            imageAttachmentFragment,
                            imageAttachmentFragment.getString(R.string.msg_need_permission_to_attach),
                            208,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    }
                }
                val builder = modelHolder.element as AlertDialog?
                builder?.dismiss()
            }
            12 -> {
                // Kind 12 validates the notice form in the dialog and sends the notice.
                val binding = owner as SendNoticeBinding
                val dialogFragment = payload as SendNoticeDialogFragment
                val title = binding.tieTitle.text.toString()
                val desc = binding.tieDesc.text.toString()

                // Errors are switched off before validation, so a field corrected since the last
                // tap no longer shows its old message.
                binding.tilTitle.isErrorEnabled = false
                binding.tilDesc.isErrorEnabled = false

                binding.tieTitle.clearErrorOnTextChange(binding.tilTitle)
                binding.tieDesc.clearErrorOnTextChange(binding.tilDesc)


                // Only the first empty field is flagged: with both fields empty, the title gets
                // the error and the description is not checked. Text is not trimmed, so a title
                // made only of spaces passes.
                when {
                    title.isEmpty() ->
                        {
                            binding.tilTitle.isErrorEnabled = true
                            binding.tilTitle.error="This field required"
                        }
                    desc.isEmpty() ->
                    { binding.tilDesc.isErrorEnabled = true
                        binding.tilDesc.error="This field required"}
                    else -> {
                        // remarks is sent as an empty string, and setDashBoard takes the checkbox
                        // state.
                        val param = SendNoticeRequestParam(
                            remarks = "",
                            noticeTitle = title,
                            noticeDesc = desc,
                            setDashBoard = binding.checkbox.isChecked

                        )
                        // The notice goes to the listener with the fragment's stored target, and
                        // the dialog is dismissed only after that call.
                        dialogFragment.sendNoticeListener.sendNotice(
                            param, dialogFragment.noticeTarget
                        )
                        dialogFragment.dialog?.dismiss()
                    }
                }
            }
            13 -> {
                // Kind 13 ignores the pair's first element. first() throws NoSuchElementException
                // on an empty list, a null log time becomes an empty string, and a value with no T
                // passes through whole.
                val function1 = owner as (String) -> Unit
                val it = payload as Pair<*, *>
                // Passes only the date part of the first leave's log time.
                val str = (it.second as List<GetEmpLeaveReqListResponse.LeaveColl>).first().logDateTime
                function1.invoke(str.orEmpty().split("T").first())
            }
            14 -> {
                // Kind 14 logs in only when the privacy box is checked; otherwise it shows a
                // message through the activity, which must be a MainActivity or the cast throws.
                val loginBinding = owner as LoginBinding
                val loginFragment = payload as LoginFragment
                if (loginBinding.cbPrivacyPolicy.isChecked) {
                    val username =
                        loginBinding.etUsername.text.toString()
                            .trim().toString()
                    val password =
                        loginBinding.etPassword.text.toString()
                            .trim().toString()
                    // Both fields are trimmed before the check, so input made only of whitespace
                    // counts as empty; in that case nothing happens and no message is shown.
                    if (username.isNotEmpty() && password.isNotEmpty()) {
                        loginFragment.login(username, password)
                    }

                } else {
                    (loginFragment.activity as MainActivity).showMessage("Accept our Privacy Policy to proceed!")
                }
            }
            15 -> {
                // Kind 15 passes the online exam model to the callback in owner.
                val onItemClick = owner as (OnlineExamModel) -> Unit
                val model = payload as OnlineExamModel
                onItemClick(model)
            }
            16 -> {
                // Kind 16 flips the register fragment's parent-info flag, then sets the section's
                // visibility from the new value, so the flag and the view stay in step.
                val registerFragment = owner as RegisterFragment
                val registerFormBinding = payload as RegisterFormBinding
                registerFragment.isParentsInfoVisible =
                    registerFragment.isParentsInfoVisible.not()
                registerFormBinding.clParentsInfo.visibility =
                    if (registerFragment.isParentsInfoVisible) View.VISIBLE else View.GONE
            }
            17 -> {
                // Kind 17 launches, on Android 13 and later, a document picker limited to PDF,
                // OpenDocument text and plain text, with request code 104.
                val registerFragment = owner as RegisterFragment
                val modal = payload as ModelHolder<*>
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        intent.type = "*/*"
                        intent.putExtra(
                            Intent.EXTRA_MIME_TYPES,
                            arrayOf("application/pdf", "application/vnd.oasis.opendocument.text", "text/plain")
                        )
                        @Suppress("DEPRECATION")
                        registerFragment.startActivityForResult(intent, 104)
                    }
                }
                // The dialog in the holder is dismissed after the when, whatever the API level.
                val dialog = modal.element as AlertDialog?
                dialog?.dismiss()
            }
            18 -> {
                // Kind 18 resets the remarks filter: both ids go to 0 and the add menu item is
                // hidden.
                val studentRemarksListFragment = owner as StudentRemarksListFragment
                val binding = payload as StudentRemarksBinding
                studentRemarksListFragment.studentId = 0
                studentRemarksListFragment.employeeId = 0
                // Passing false to setQuery clears the text without submitting it as a search, and
                // clearFocus then takes focus away from the search view.
                binding.searchView.setQuery("", false)
                binding.searchView.clearFocus()
                studentRemarksListFragment.myMenu.findItem(R.id.add).isVisible = false
            }
            19 -> {
                // Kind 19 works like kind 10 for a pre-login slide, building the viewer from the
                // model's image path.
                val binding = owner as ItemSliderBinding
                val model = payload as PreLoginSliderModel
                val builder = StfalconImageViewer.Builder(
                    binding.ivImage.context, ListUtils.toArrayList(model.getImagePath()),
                    PlaceholderImageLoader(false)
                )
                builder.withTransitionFrom(binding.ivImage)

                // Show full-screen image viewer.
                builder.show()
            }
            20 -> {
                // Kind 20 forwards the video id string to the callback in owner.
                val listener = owner as (String) -> Unit
                val videoId = payload as String
                listener(videoId)
            }
            21 -> {
                // In kind 21 the roles are swapped: owner holds the birthday row and payload the
                // callback. Rows whose photo path is null or empty do nothing.
                val dataColl = owner as BirthdayListResponse.DataColl
                val listener = payload as (BirthdayListResponse.DataColl?) -> Unit
                if (!dataColl.photoPath.isNullOrEmpty()) {
                    listener.invoke(dataColl)
                }
            }
            22 -> {
                // Kind 22 repeats the kind 11 image-picker ladder, with the same request codes,
                // from the leave-request fragment.
                val addLeaveRequestFragment = owner as AddLeaveRequestFragment
                val modelHolder = payload as ModelHolder<*>
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                        val intent = Intent(MediaStore.ACTION_PICK_IMAGES)
                        intent.type = "image/*"
                        @Suppress("DEPRECATION")
                        addLeaveRequestFragment.startActivityForResult(intent, 202)
                    }
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {

                        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        intent.type = "image/*"
                        @Suppress("DEPRECATION")
                        addLeaveRequestFragment.startActivityForResult(intent, 204)
                    }
                    PermissionHelper.hasPermission(
                        addLeaveRequestFragment.requireContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) -> {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "image/*"
                        @Suppress("DEPRECATION")
                        addLeaveRequestFragment.startActivityForResult(intent, 206)
                    }

                    else -> {

                        PermissionHelper.requestPermission(
                            addLeaveRequestFragment,
                            addLeaveRequestFragment.getString(R.string.msg_need_permission_to_attach),
                            208,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    }
                }
                val builder = modelHolder.element as AlertDialog?
                builder?.dismiss()
            }
            23 -> {
                // Kind 23 moves the questionnaire forward, and does nothing while totalSize is
                // null.
                val questionnaireFragment = owner as QuestionnaireFragment
                val questionnaireBinding = payload as QuestionnaireBinding
                if (questionnaireFragment.totalSize != null) {
                    // currentIndex is refreshed from the pager first, so the step starts from the
                    // page actually shown, even after swipes. With totalSize 5 and the pager on 4,
                    // the target is (4 + 1) % 5 = 0. A totalSize of 0 would throw
                    // ArithmeticException.
                    questionnaireFragment.currentIndex=questionnaireBinding.viewPager.currentItem
                    AppLogger.Log2.debug("total size "+questionnaireFragment.totalSize +"  "+questionnaireFragment.currentIndex)

                    // Move to the next question, wrapping around after the last one.
                    questionnaireBinding.viewPager.setCurrentItem(
                        (questionnaireFragment.currentIndex!! + 1) % questionnaireFragment.totalSize!!,
                        true
                    )

                }
            }
            24 -> {
                // Kind 24 opens the question file URL through FileOpener; requireContext throws
                // IllegalStateException if the fragment is not attached.
                val examQuestionFragment = owner as ExamQuestionFragment
                val questionFileUrl = payload as String
                FileOpener.open(examQuestionFragment.requireContext(), questionFileUrl)
            }
            25 -> {
                // Kind 25 toggles the personal-info section the same way kind 16 toggles parent
                // info: the flag changes first, then visibility follows the new value.
                val editStudentProfileFragment = owner as EditStudentProfileFragment
                val modal = payload as StudentProfileBinding2
                editStudentProfileFragment.isPersonalInfoVisible =
                    editStudentProfileFragment.isPersonalInfoVisible.not()
                modal.clPersonalInfo.visibility =
                    if (editStudentProfileFragment.isPersonalInfoVisible) View.VISIBLE else View.GONE
            }
            26 -> {
                // Kind 26 switches to a sibling account. Any open progress dialog is dismissed and
                // the current user's data cleared, then a login with the sibling's stored name and
                // password starts under a fresh progress dialog.
                val switchUserFragment = owner as SwitchUserFragment
                val siblingDetails = payload as SiblingDetailsResponse.DataColl
                switchUserFragment.progressDialog?.dismiss()
                switchUserFragment.clearUserData()
                val loginName = siblingDetails.userName
                val pwd = siblingDetails.pwd

                switchUserFragment.showProgressDialog("Logging in ..")
                // Null credentials become empty strings. The result is observed under the
                // fragment's view lifecycle owner by a DispatchingObserver built with the fragment
                // and kind 27.
                switchUserFragment.loginViewModel.login(
                    loginName.orEmpty(),
                    pwd.orEmpty(),
                    listener = null,
                    needNewData = false
                ).observe(switchUserFragment.viewLifecycleOwner, DispatchingObserver(switchUserFragment, 27))

            }
            27 -> {
                // Kind 27 syncs an attendance row: absent is unchecked first, then the student's
                // attendance becomes 1 if present is checked and 2 otherwise.
                val binding = owner as AttendanceItemBinding
                val students = payload as StudentListResModel
                binding.cbAbsent.isChecked = false

                if (binding.cbPresent.isChecked) {
                    students.setAttendance(1)
                }
                else {
                    // When present is not checked, the late state is reset as well: the late box
                    // is unchecked, late minutes go to null, and the label returns to Late in the
                    // primary colour.
                    students.setAttendance(2)
                    binding.cbLate.isChecked = false
                    students.setLateMin(null)
                    binding.tvLate.text = "Late"
                    binding.tvLate.setTextColor(
                        ContextCompat.getColor(
                            binding.tvLate.context,
                            R.color.primaryColor
                        )
                    )
                }
            }
            28 -> {
                // Kind 28 stores the chosen subject id on the fragment before loadClassStudents
                // runs, with subject_wise as the argument.
                val attendanceRecordFragment = owner as AttendanceRecordFragment
                val subjectModel = payload as SubjectModel
                attendanceRecordFragment.selectedSubjectId = subjectModel.getSubjectId()
                attendanceRecordFragment.loadClassStudents("subject_wise")
            }
            else -> {
                // Every kind not matched above ends here: the homework fragment fills the
                // redo-time field through setFormTexts, with 2 as the last argument.
                val addHomeworkFragment = owner as AddHomeworkFragment
                val it = payload as FragmentAddHomeworkBinding
                addHomeworkFragment.setFormTexts(addHomeworkFragment.requireContext(), it.actReDoTime, 2)
            }
        }
    }
}
