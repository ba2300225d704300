/*
 * A single View.OnClickListener sends each click to one of many handlers picked by the integer
 * action. Codes 0 to 28 each have their own branch, and any other value falls through to the final
 * lesson-plan save branch. Every branch casts target to the type it expects (a fragment, activity,
 * dialog, data-binding object or editor), so the code that builds the listener must pair each
 * action with a target of that exact type or the click throws ClassCastException. Most branches
 * call straight into the target: they dismiss dialogs, navigate with the NavController, start
 * activities or show dialog fragments. Others start a ViewModel request and observe its LiveData
 * on the fragment's viewLifecycleOwner, handing the result back to a callback on the same
 * fragment. The listener keeps no state beyond its two constructor fields, so one instance can
 * serve repeated clicks.
 */
package com.melderel.utils

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.stfalcon.imageviewer.StfalconImageViewer

import app.login.flow.CompanyCodeFragment
import confirm.ConfirmationDialogFragment
import crm.CrmFileFragment
import databinding.CustomLoadingLayoutWithTextBinding
import databinding.DialogTitleDescBinding
import databinding.FragmentHomeworkListBinding
import databinding.FragmentQuizBinding
import databinding.FragmentUpcomingOnlineClassesBinding
import databinding.ItemExpandableTextBinding
import databinding.ItemLessonPlanBinding
import download.DownloadCallback
import download.ImageDownloader
import photoediting.PhotoEditor
import feedback.FeedbackDialogFragment
import feedbackform.FeedbackFormFragment
import form.FormView
import helper.InputValidator
import helper.PermissionHelper
import notice.SendNoticeDialogFragment
import verification.VerificationBottomSheet

import dynamic.school.academicDemo1.R
import dynamic.school.data.model.CompanyCodeModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.ui.FileViewCrmActivity
import dynamic.school.ui.MainActivity
import dynamic.school.ui.YoutubePlayerActivity
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment
import dynamic.school.ui.admin.employeelist.EmployeeListFragment
import dynamic.school.ui.admin.home.AdminHomeFragment
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment
import dynamic.school.ui.admin.support.SupportExecutiveFragment
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment
import dynamic.school.ui.common.login.ScanToLoginFragment
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment
import dynamic.school.ui.student.feedback.StudentFeedbackListFragment
import dynamic.school.ui.student.home.StudentHomeFragment
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment

import timber.log.Timber

/**
 * Shared click listener; [action] selects which handler runs against [target].
 */
class ClickActionListener(@JvmField val target: Any, @JvmField val action: Int) : View.OnClickListener {
    /**
     * Only the action code decides which branch runs, and only branch 0 uses the clicked view v.
     */
    override fun onClick(v: View) {
        when (action) {
            0 -> UserInterfaceUtil.d(target as FormView, v)
            1 -> (target as BottomSheetDialog).dismiss()
            2 -> (target as YoutubePlayerActivity).finish()
            3 -> {
                target as CashAndBankBookFragment
                // The picker receives the fragment and a DateRangeCallback built around that same
                // fragment.
                app.norsara.DateRangePicker.pick(target, app.cashbook.DateRangeCallback(target))
            }
            4 -> {
                target as EmployeeListFragment
                val dialog = SendNoticeDialogFragment()
                // Request code 2 is registered with the target fragment so it can tell this
                // dialog's result apart from the one in branch 7, which uses 1.
                dialog.setTargetFragment(target, 2)
                // When the fragment is not attached, fragmentManager is null and the dialog is
                // quietly not shown.
                target.fragmentManager?.let {
                    dialog.show(
                        it,
                        "send_notice_frag"
                    )
                }
            }
            5 -> {
                target as AdminHomeFragment
                target.findNavController()
                    .navigate(R.id.action_adminHomeFragment_to_dashboard1Fragment, null)
            }
            6 -> (target as DialogTitleDescBinding).let {
                val reason = it.tietTitle.text.toString()

                // Error display is switched off on both layouts first, so each click starts
                // without errors left over from an earlier attempt.
                it.tilTitle.isErrorEnabled = false
                it.tilDesc.isErrorEnabled = false
                InputValidator.validate(
                    it.tietTitle,
                    it.tilTitle
                )
                InputValidator.validate(
                    it.tietDesc,
                    it.tilDesc
                )
            }
            7 -> {
                target as StdList2Fragment
                val dialog = SendNoticeDialogFragment()
                // Request code 1 is passed here, whereas the employee-list branch uses 2.
                dialog.setTargetFragment(target, 1)
                target.fragmentManager?.let {
                    dialog.show(
                        it,
                        "send_notice_frag"
                    )
                }
            }
            8 -> {
                target as CrmFileFragment
                // The safe-call chain makes a missing detail and an empty or null URL look the
                // same, and in every such case nothing opens.
                if (!target.detail?.fileUrl.isNullOrEmpty()) {
                    // This is a plain substring test, so any URL that contains pdf anywhere goes
                    // to the PDF activity and all others are shown as an image.
                    if (target.detail?.fileUrl?.contains("pdf") == true) {
                        val intent = Intent(target.requireActivity(), FileViewCrmActivity::class.java)
                        intent.putExtra("file_type", "file_Pdf")
                        intent.putExtra("file_url", target.detail?.fileUrl)
                        target.startActivity(intent)
                    } else {
                        // The image viewer expects a list, so the single URL is wrapped in a list
                        // of one.
                        val images: MutableList<String> = ArrayList()
                        target.detail?.fileUrl?.let { images.add(it) }
                        StfalconImageViewer.Builder(target.requireContext(), images, app.norsara.PlaceholderImageLoader(false))
                            .show()
                    }
                }
            }

            9 -> {
                target as SupportExecutiveFragment
                if (!target.supportExecutive?.cPhotoPath.isNullOrEmpty()) {
                    val images: MutableList<String?> = ArrayList()
                    // The !! depends on the check just above, which has already seen a non-null
                    // supportExecutive with a non-empty photo path.
                    images.add(target.supportExecutive!!.cPhotoPath)
                    StfalconImageViewer.Builder(target.requireContext(), images, app.norsara.PlaceholderImageLoader(false))
                        .show()
                }
            }
            10 -> (target as SwitchProfilesFragment).findNavController()
                .navigate(R.id.action_switchProfilesFragment_to_loginSwitchProfilesFragment, null)
            11 -> (target as ItemExpandableTextBinding).let {
                // Each click flips the selected state, so two clicks bring the TextView back to
                // where it started.
                it.tvContent.isSelected = !it.tvContent.isSelected
            }
            12 -> {
                target as ConfirmationDialogFragment
                // The listener runs before the dismiss, so it still sees the dialog open; dismiss
                // is skipped if the fragment has no dialog.
                target.clickListener.onConfirm()

                target.dialog?.dismiss()
            }
            13 -> {
                target as CompanyCodeFragment
                val binding = target.binding
                // Blank input gets its own message and never reaches the number parse.
                if (binding.etCompanyCode.text.toString().isNotEmpty()) {
                    val companyCode = try {
                        // Leading zeros are dropped, so 0042 becomes 42. Non-digits such as 12a,
                        // or values beyond the Int range, throw NumberFormatException.
                        binding.etCompanyCode.text.toString().toInt()
                    } catch (e: NumberFormatException) {
                        (target.activity as MainActivity).showError("Please enter valid company code!")
                        // This return leaves onClick completely, so no request is sent for
                        // unparseable input.
                        return
                    }
                    // The response is observed on viewLifecycleOwner, so the callback stops once
                    // the fragment's view is destroyed.
                    target.viewModel.companyCode(CompanyCodeModel(companyCode))
                        .observe(target.viewLifecycleOwner) { response ->
                            target.onCompanyCodeResponse(response)
                        }
                } else {
                    (target.activity as MainActivity?)?.showError("Please enter company code!")
                }
            }

            14 -> {
                target as ScanToLoginFragment
                // The image picker's result comes back through the fragment's onActivityResult
                // under its pickImageRequestCode.
                target.startActivityForResult(
                    Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                    target.pickImageRequestCode
                )
            }
            15 -> (target as PreLoginDashboardFragment).findNavController()
                .navigate(R.id.preLoginDashboardToContact, null)
            16 -> {
                target as StudentFeedbackListFragment
                val fragment = FeedbackDialogFragment()
                // The dialog goes on the activity's fragment manager rather than the fragment's
                // own one.
                fragment.show(
                    target.requireActivity().supportFragmentManager,
                    FeedbackFormFragment::class.simpleName
                )
            }
            // logoutDialog may be null, in which case the click does nothing.
            17 -> (target as StudentHomeFragment).logoutDialog?.dismiss()

            // Calling this generated binding setter updates every layout expression that depends
            // on showResult.
            18 -> (target as FragmentQuizBinding).setShowResult(true)

            19 -> (target as VerificationBottomSheet).dismiss()

            20 -> {
                target as FaceVerificationFragment
                Timber.d("file uri is ${target.photoUri}")
                // A captured photo is required before the permission check or the bottom sheet is
                // reached.
                if (target.photoUri == null) {
                    target.showMessage("you need to click your photo for verification")
                } else {
                    Timber.d("location permission ${PermissionHelper.hasLocationPermission(target.requireActivity())}")
                    // Without location permission this branch ends with no message and no sheet.
                    if (PermissionHelper.hasLocationPermission(target.requireActivity())) {
                        target.binding
                        val fragment = VerificationBottomSheet()
                        // The sheet is tied to this fragment with request code 1 so it can report
                        // back to it.
                        fragment.setTargetFragment(target, 1)
                        target.fragmentManager?.let {
                            fragment.show(
                                it,
                                VerificationBottomSheet::class.simpleName
                            )
                        }
                    }
                }
            }

            21 -> (target as FragmentUpcomingOnlineClassesBinding).handler.retry()
            22 -> {
                target as StudentHomeworkFragment
                // The status is set to NEW before the reload is started.
                target.homeworkStatus = "NEW"
                target.loadHomework()
            }
            23 -> {
                target as AttendanceRecordFragment
                // Any earlier loading dialog is dismissed before its reference is replaced, so it
                // cannot stay on screen without a handle.
                target.loadingDialog?.dismiss()
                val dialog = AlertDialog.Builder(target.requireActivity(), R.style.CustomAlertDialogLoading)
                val binding = DataBindingUtil.inflate<CustomLoadingLayoutWithTextBinding>(
                    LayoutInflater.from(target.requireActivity()),
                    R.layout.custom_loading_layout_with_text,
                    null,
                    false
                ) as CustomLoadingLayoutWithTextBinding
                dialog.setView(binding.root)
                // Together with setCanceledOnTouchOutside below, this stops the back key or an
                // outside tap from closing the dialog while the upload runs.
                dialog.setCancelable(false)
                binding.tvTitle.text = "Uploading Attendance"
                binding.tvMessage.text = "This will take a while ..."
                target.loadingDialog = dialog.create()
                target.loadingDialog?.setCanceledOnTouchOutside(false)
                // A transparent window background leaves only the inflated layout visible.
                target.loadingDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

                // A dialog created a moment ago is never showing yet, so show is always called
                // here.
                if (target.loadingDialog?.isShowing != true) {
                    target.loadingDialog?.show()
                }

                val studentList = target.attendanceAdapter.studentList
                // The back-date checkbox state is copied into every record built below.
                val isBackPress = target.addAttendanceBinding.cbBackDate.isChecked

                val resultAttendance = ArrayList<StudentAttendanceModel>()
                (studentList as List<StudentListResModel>).forEach {
                    // Missing values default to present (1) and zero late minutes, so a student
                    // with null attendance and lateMin is sent as attendance 1, lateMin 0.
                    val attendance =  it.attendance?.toInt() ?: 1
                    val lateMin =  it.lateMin?.toInt() ?: 0.toInt()

                    // Each record also carries the fragment's shared class, section, date and
                    // studentType, with attendanceMode fixed at 3.
                    resultAttendance.add(
                        StudentAttendanceModel(
                            classId = target.classId.toInt(),
                            sectionId = target.sectionId.toInt(),
                            attendanceDate = target.attendanceDate,
                            attendanceMode = 3,
                            studentId = it.studentId,
                            attendance = attendance,
                            lateMin = lateMin,
                            remarks = it.remarks ?: "",
                            isBackDate = isBackPress,
                            studentType = target.studentType
                        )
                    )
                    // The whole list built so far is logged once per student.
                    Timber.d("data is $resultAttendance")
                }
                // All records go up in one request, and the result is handed to
                // onAttendanceUploaded.
                target.viewModel.uploadAttendance(resultAttendance, target.attendanceType)
                    .observe(target.viewLifecycleOwner) {
                        target.onAttendanceUploaded(it)
                    }
            }

            24 -> {
                target as CheckHomeworkFragment
                target.imageSlideAdapter.bitmaps.let {
                    if (it.isNotEmpty()) {
                        // The ViewPager's current page index picks the bitmap, so the bitmaps list
                        // must line up with the pager's pages.
                        val selectedImage = it[target.binding.viewPager.currentItem]
                        // A null entry at the current page means nothing is saved.
                        if (selectedImage != null) {
                            try {
                                // A detached fragment has no context, and in that case the save is
                                // skipped.
                                target.context?.let { context ->
                                    ImageDownloader.saveBitmap(
                                        context,
                                        selectedImage,
                                        DownloadCallback(
                                            target
                                        )
                                    )
                                }
                            } catch (e: Exception) {
                                // Only exceptions thrown during the saveBitmap call itself are
                                // caught here; the user then sees a short error if the activity is
                                // a MainActivity.
                                Timber.e(e, "saving homework image failed")
                                (target.activity as? MainActivity)?.showError("Unable to save image!")
                            }
                        }
                    }
                }
            }
            25 -> {
                target as PhotoEditor
                // The editor's brush is set to blue.
                target.setBrushColor(Color.BLUE)
            }
            26 -> (target as FragmentHomeworkListBinding).handler.refresh()
            // GONE hides the preview and also frees the space it took up in the layout.
            27 -> (target as ItemLessonPlanBinding).layoutPreview.apply {
                visibility = View.GONE
            }
            28 -> {
                target as AddLessonFragment
                // No bound check is made here; the next step number is passed to showStep as it
                // is.
                target.showStep(target.currentStep + 1)
            }
            else -> {
                // Every action code not listed above ends up in this branch.
                target as ViewLessonPlanFragment
                target.showLoader()
                target.lessonPlan?.let {
                    // The save runs only when a lesson plan exists, and its response goes to
                    // onLessonPlanResponse for as long as the view lifecycle is active.
                    target.viewModel.saveLessonPlan(it)
                        .observe(target.viewLifecycleOwner) { response ->
                            target.onLessonPlanResponse(response)
                        }
                }
            }

        }
    }
}
