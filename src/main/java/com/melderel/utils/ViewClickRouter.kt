/*
 * Turns a click into one of 29 numbered actions, or a fallback action, chosen by an integer route
 * fixed when the listener is built. The branch for that route casts the target object to the type
 * it expects and applies the action to it. Most routes act on a fragment or a data binding: they
 * flip a view's visibility or selected state, navigate with the fragment's navigation controller,
 * open a file-source chooser dialog, or gather form fields into request models sent to a view
 * model. The dialog routes share one pattern: an empty ModelHolder goes to the option listeners
 * first, and the AlertDialog is stored in it only after those listeners are attached, just before
 * it is shown. Callers must pair each route with a target of the type its branch casts to; a
 * mismatch surfaces as a ClassCastException on click, not at construction, and any route outside 0
 * to 28 falls to the ListItemBinding branch.
 */
package com.melderel.utils

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import uploads.FileUploadFragment

import app.observers.ResourceObserver2

import studentbase.StudentBaseBottomSheet

import callback.ClickableComponent


import complaint.ComplaintDialogFragment

import databinding.DialogDeleteAccountBinding
import databinding.DialogFileChooseOptionNewBinding
import databinding.ExpandableItemBinding
import databinding.FragmentCreateTicketBinding
import databinding.HomeworkListBinding
import databinding.LeaveItemBinding
import databinding.ListItemBinding
import databinding.ListItemSelectBinding

import app.norsara.DateUtils2

import dynamic.school.academicDemo1.R
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateContactInfo
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateGuardianDetails
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateParentDetails
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePermanentAddress
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePersonalInfo
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateTemporaryAddress
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModelNew
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment
import dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment
import dynamic.school.ui.admin.support.CreateTicketFragment
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment
import dynamic.school.ui.common.mycomplaints.MyComplaintListFragment
import dynamic.school.ui.common.setting.SettingFragment
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment
import dynamic.school.ui.student.leave.AddLeaveRequestFragment
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment
import dynamic.school.ui.student.studentprofile.StudentProfileFragment
import dynamic.school.ui.teacher.assets.requestlist.AssetRequestListFragment
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment


import app.onlineexam.ExamStartConfirmationFragment

import handlers.RefClickRouter

import java.util.ArrayList

import refs.ModelHolder

import torvaro.DateRangeListener


import logging.AppLogger

import extensions.EventBus

import notice.SendNoticeDialogFragment


import permission.PermissionHelper

import dynamic.school.observers.ResourceErrorObserver



import viewer.ViewerFragment

import zp.m_2

/**
 * Click listener shared by many screens: [route] selects the action and [target] is the object it acts on.
 */
class ViewClickRouter(
    val target: Any,
    val route: Int,
) : View.OnClickListener {
    /**
     * The branch is picked from route on every click; only route 0 uses the clicked view v, and
     * every other branch reads everything from target.
     */
    override fun onClick(v: View) {
        when (route) {
        // Route 0 forwards the clicked view, with the target cast to ClickableComponent, to
        // UserInterfaceUtil.handleClick; it is the only branch that passes v on.
        0 -> UserInterfaceUtil.handleClick(target as ClickableComponent, v)
        // Route 1 serves two kinds of target: a no-argument function runs and returns at once, so
        // a lambda never reaches the binding cast below.
        1 -> { if (target is Function0<*>) { target.invoke(); return } // a row's no-argument listener (the complaints list)
        // Any other target must be an ExpandableItemBinding; the branch toggles its expandable
        // content and swaps the header arrow to match.
        val b = target as ExpandableItemBinding; b.expandableContent.run {
        // 0 is the value of View.VISIBLE, so this tests whether the content is showing now;
        // INVISIBLE or GONE content takes the else branch and is expanded.
        if (visibility == 0) {
            // The arrow is set as the left compound drawable, with zeros leaving top, right and
            // bottom empty; a down arrow marks a collapsed section.
            b.headerText.setCompoundDrawablesWithIntrinsicBounds(
                dynamic.school.academicDemo1.R.drawable.ic_baseline_keyboard_arrow_down_24,
                0,
                0,
                0
            )
            // GONE rather than INVISIBLE, so the collapsed content takes no space in the layout.
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            // Expanded content pairs with the up arrow; this path sets visibility first and the
            // drawable second, the reverse of the collapse path, with the same end state.
            b.headerText.setCompoundDrawablesWithIntrinsicBounds(
                dynamic.school.academicDemo1.R.drawable.ic_baseline_keyboard_arrow_up_24,
                0,
                0,
                0
            )
        }
    } }
        // Route 2 opens a date range picker on the ledger voucher fragment, and a
        // DateRangeListener wrapping the same fragment receives the chosen range.
        2 -> { val b = target as LedgerVoucherFragment; app.norsara.DateRangePicker.pick(b, DateRangeListener(b)) }
        // Navigating routes use the fragment's navigation controller with a fixed action id and
        // pass null for both the arguments bundle and the navigation options, so the destination
        // receives no arguments.
        3 -> { val b = target as Dashboard1Fragment; EventBus.findNavController(b).navigate(dynamic.school.academicDemo1.R.id.action_dashboard1Fragment_to_dashboard2Fragment, null, null) }
        // Route 4 lets the upload fragment attach a file.
        4 -> { val b = target as FileUploadFragment
        // On API level 33 and above the picker opens at once. Below that it opens only once storage
        // read permission is held. Otherwise the permission is
        // requested under code 101, and the picker is not opened on this click.
        if (Build.VERSION.SDK_INT >= 33 || PermissionHelper.hasPermissions(b.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            // ACTION_GET_CONTENT asks the system for a document the user picks; the result returns
            // to the fragment's onActivityResult with request code 102, which tells it apart from
            // other requests.
            Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "*/*"
            }.also { b.startActivityForResult(it, 102) }
        } else {
            // Code 101 differs from the picker's 102, so permission results and picked files can
            // be told apart by their codes.
            PermissionHelper.requestPermissions(
                b,
                b.getString(R.string.msg_need_permission_to_attach),
                101,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        } }
        // Route 5 shows a chooser with camera, gallery and file options for the upload fragment.
        5 -> { val b = target as FileUploadFragment; run {
            // The holder starts empty and goes to the three option listeners, because the dialog
            // they may need exists only after create() further down.
            val dialogBuilder = ModelHolder<AlertDialog>()
            // Built on the fragment's activity; requireActivity() throws IllegalStateException if
            // the fragment is not attached when the click arrives.
            val alertDialogBuilder =
                AlertDialog.Builder(
                    /* context = */
                    b.requireActivity(),
                )
            /**
             * Creates view
             */
            val dialogView: DialogFileChooseOptionNewBinding = DataBindingUtil.inflate(
                /* inflater = */
                LayoutInflater.from(/* context = */ b.requireContext()),
                /* layoutId = */
                dynamic.school.academicDemo1.R.layout.dialog_file_choose_option_new,
                /* parent = */
                null,
                /* attachToParent = */
                false,
            )
            alertDialogBuilder.apply {
                // The inflated root has no parent, since attachToParent is false, so the builder
                // can take it as the dialog's content.
                setView(dialogView.root)
            }
            // Each option gets its own listener built from the fragment, the shared holder and an
            // integer code; those codes belong to the listener classes and are unrelated to this
            // class's routes.
            dialogView.cameraOption.setOnClickListener(app.ui.adapter2.ActionClickListener(b, dialogBuilder, 6))
            dialogView.galleryOption.setOnClickListener(app.ride.ui.ClickDispatcher(b, dialogBuilder, 8))
            dialogView.fileOption.setOnClickListener(app.ui.adapter2.ClickDispatcher(b, dialogBuilder, 9))
            // The holder must be filled before show(), since a tap on an option is only possible
            // once the dialog is visible.
            dialogBuilder.element = alertDialogBuilder.create()
            // The non-null assertion cannot fail, because the element was assigned on the line
            // above.
            dialogBuilder.element!!.show()
        } }
        // Route 6 discards the chosen leave attachment: the file reference is cleared and its
        // layout hidden, so state and screen both show nothing attached.
        6 -> { val b = target as LeaveEntryFragment; run {
            b.selectedFile = null
            b.binding.layoutAttachment.visibility = View.GONE
        } }
        // Route 7 flips the description's selected state on each tap, so two taps restore the
        // original state.
        7 -> { val b = target as LeaveItemBinding; b.run { descriptionText.isSelected = !descriptionText.isSelected } }
        // Route 8 turns off error display on the ticket's input layout, which also hides any error
        // currently shown there.
        8 -> { val b = target as CreateTicketFragment; b.binding.textInputLayout.isErrorEnabled = false }
        // When no dialog is held (null), route 9 does nothing.
        9 -> { val b = target as SwitchProfilesFragment; b.alertDialog?.dismiss() }
        // Route 10 toggles the title's selected state, as route 7 does for leave descriptions.
        10 -> { val b = target as ListItemSelectBinding; b.run { titleText.isSelected = !titleText.isSelected } }
        // Route 11 shows the same three-option chooser as route 5, here for the notice dialog
        // fragment, with its own listener codes.
        11 -> { val b = target as SendNoticeDialogFragment; run {
            // As in route 5, this holder is filled at the end of the block, after the option
            // listeners have it.
            val dialogBuilder = ModelHolder<AlertDialog>()
            val alertDialogBuilder =
                AlertDialog.Builder(
                    /* context = */
                    b.requireActivity(),
                )
            /**
             * Creates view
             */
            val dialogView: DialogFileChooseOptionNewBinding = DataBindingUtil.inflate(
                /* inflater = */
                LayoutInflater.from(/* context = */ b.requireContext()),
                /* layoutId = */
                dynamic.school.academicDemo1.R.layout.dialog_file_choose_option_new,
                /* parent = */
                null,
                /* attachToParent = */
                false,
            )
            alertDialogBuilder.apply {
                setView(dialogView.root)
            }
            // The listener classes differ from route 5's for the same options, so the two choosers
            // do not share per-option handling.
            dialogView.cameraOption.setOnClickListener(app.ride.ui.ClickDispatcher(b, dialogBuilder, 13))
            dialogView.galleryOption.setOnClickListener(app.ui.adapter2.ClickDispatcher(b, dialogBuilder, 18))
            dialogView.fileOption.setOnClickListener(app.ui.click.ActionClickListener(b, dialogBuilder, 11))
            dialogBuilder.element = alertDialogBuilder.create()
            // Shown only after the holder is set, so any option tap finds the dialog in it.
            dialogBuilder.element!!.show()
        } }
        // Route 12 opens a new complaint dialog on the activity's fragment manager, tagged with
        // the dialog class's simple name.
        12 -> { val b = target as MyComplaintListFragment; run { ComplaintDialogFragment().show(b.requireActivity().supportFragmentManager, ComplaintDialogFragment::class.simpleName) } }
        // Route 13 shows the delete-account confirmation for the settings fragment.
        13 -> { val b = target as SettingFragment; run {
            val dialogBuilder = ModelHolder<AlertDialog>()
            // Uses the fragment's context and the CustomAlertDialog style, unlike the chooser
            // routes, which use the activity and the default theme.
            val alertDialogBuilder = AlertDialog.Builder(b.requireContext(), R.style.CustomAlertDialog)
            /**
             * Creates view
             */
            val dialogView: DialogDeleteAccountBinding = DataBindingUtil.inflate(
                /* inflater = */ LayoutInflater.from(b.requireContext()),
                /* layoutId = */ R.layout.dialog_delete_account,
                /* parent = */ null,
                /* attachToParent = */ false,
            )
            alertDialogBuilder.apply {
                setView(dialogView.root)
                // Not cancelable, so the back key does not dismiss this dialog.
                setCancelable(false)
            }

            dialogView.apply {
                // Close and cancel get listeners built only from the holder, with no fragment
                // reference.
                closeButton.setOnClickListener(ActionClickListener(dialogBuilder, 15))

                cancelButton.setOnClickListener(RefClickRouter(dialogBuilder, 16))

                // Confirm is the only button given the settings fragment, with the holder first
                // and the fragment second, the reverse of the chooser listeners' argument order.
                confirmButton.setOnClickListener(app.ui.adapter2.ClickDispatcher(dialogBuilder, b, 21))
            }

            dialogBuilder.element = alertDialogBuilder.create()
            // Touches outside the dialog also do not cancel it.
            dialogBuilder.element?.setCanceledOnTouchOutside(false)
            // A transparent window background lets the inflated layout's own background show in
            // place of the default dialog frame.
            dialogBuilder.element?.window?.setBackgroundDrawable(
                ColorDrawable(
                    Color.TRANSPARENT
                )
            )
            // A dialog just returned by create() has not been shown, so this check passes here and
            // show() runs.
            if (dialogBuilder.element?.isShowing == false) {
                dialogBuilder.element?.show()
            }

        } }
        // Route 14 navigates from the pre-login dashboard to the rules destination.
        14 -> { val b = target as PreLoginDashboardFragment; EventBus.findNavController(b).navigate(dynamic.school.academicDemo1.R.id.preLoginDashboardToRules, null, null) }
        // Route 15 shows the chooser from a bottom sheet; here the file option is offered only on
        // API level 33 and above.
        15 -> { val b = target as StudentBaseBottomSheet; run {
            val dialogBuilder = ModelHolder<AlertDialog>()
            val alertDialogBuilder =
                AlertDialog.Builder(
                    b.requireActivity(),
                )
            /**
             * Creates view
             */
            val dialogView: DialogFileChooseOptionNewBinding = DataBindingUtil.inflate(
                /* inflater = */
                android.view.LayoutInflater.from(b.requireContext()),
                /* layoutId = */
                dynamic.school.academicDemo1.R.layout.dialog_file_choose_option_new,
                /* parent = */
                null,
                /* attachToParent = */
                false,
            )

            // Below 33 the file row is GONE, so only camera and gallery can be tapped and the file
            // listener set below cannot fire.
            dialogView.fileOption.visibility = if (android.os.Build.VERSION.SDK_INT >= 33) {
                View.VISIBLE
            } else {
                View.GONE
            }

            alertDialogBuilder.apply {
                setView(dialogView.root)
            }
            dialogView.cameraOption.setOnClickListener(app.ui.adapter2.ActionClickListener(b, dialogBuilder, 18))
            dialogView.galleryOption.setOnClickListener(app.ride.ui.ClickDispatcher(b, dialogBuilder, 17))
            dialogView.fileOption.setOnClickListener(app.ui.adapter2.ClickDispatcher(b, dialogBuilder, 25))
            dialogBuilder.element = alertDialogBuilder.create()
            dialogBuilder.element!!.show()
        } }
        // Route 16 shows the same chooser for a leave request, with no API level check on the file
        // option.
        16 -> { val b = target as AddLeaveRequestFragment; run {
            val dialogBuilder = ModelHolder<AlertDialog>()
            val alertDialogBuilder =
                AlertDialog.Builder(
                    /* context = */
                    b.requireActivity(),
                )
            /**
             * Creates view
             */
            val dialogView: DialogFileChooseOptionNewBinding = DataBindingUtil.inflate(
                /* inflater = */
                LayoutInflater.from(/* context = */ b.requireContext()),
                /* layoutId = */
                dynamic.school.academicDemo1.R.layout.dialog_file_choose_option_new,
                /* parent = */
                null,
                /* attachToParent = */
                false,
            )
            alertDialogBuilder.apply {
                setView(dialogView.root)
            }
            dialogView.cameraOption.setOnClickListener(app.ui.click.ActionClickListener(b, dialogBuilder, 20))
            dialogView.galleryOption.setOnClickListener(torvaro.DispatchingClickListener(b, dialogBuilder, 22))
            dialogView.fileOption.setOnClickListener(app.ui.adapter2.DispatchingClickListener(b, dialogBuilder, 16))
            dialogBuilder.element = alertDialogBuilder.create()
            dialogBuilder.element!!.show()
        } }
        // Route 17 hands the click to the viewer fragment's controller.
        17 -> { val b = target as ViewerFragment; b.controller.handleClick() }
        // The listener (the hosting FaceVerificationFragment, an OnlineExamRefreshListener) is told
        // before the fragment is dismissed, so it still runs while the fragment is attached.
        18 -> { val b = target as ExamStartConfirmationFragment; b.listener?.refresh(); b.dismiss() }
        // Route 19 calls navigateUp on the controller reached through the face verification
        // fragment.
        19 -> { val b = target as FaceVerificationFragment; EventBus.findNavController(b).controller.navigateUp() }
        // Route 20 navigates from online classes to the upcoming classes destination.
        20 -> { val b = target as StdOnlineClassesFragment; EventBus.findNavController(b).navigate(dynamic.school.academicDemo1.R.id.action_online_classes_to_upcoming_classes, null, null) }
        // The status is set first, so it is already "RE-DO" when loadHomework() runs.
        21 -> { val b = target as StudentHomeworkFragment; b.homeworkStatus = "RE-DO"; b.loadHomework() }
        // Route 22 reads every field of the edit-profile form and sends six update requests to the
        // view model, one per section: personal, contact, parent, guardian, temporary address and
        // permanent address.
        22 -> { val b = target as EditStudentProfileFragment; run {
            val binding = b.binding
            // The progress dialog appears before any request starts; of the six observers, only
            // the personal update's receives the fragment, and the rest share ERROR_LOGGER.
            b.showProgressDialog("Updating Student Profile")
            val fName = binding.firstNameInput.text.toString()
            val mName = binding.middleNameInput.text.toString()
            val lName = binding.lastNameInput.text.toString()
            val add1 = binding.addressOneInput.text.toString()
            val firstLng = binding.firstLanguageInput.text.toString()
            val city = binding.cityInput.text.toString()
            val addPer = binding.permanentAddressInput.text.toString()
            // The same-address checkbox is sent as a boolean alongside the permanent address text,
            // both inside the personal body.
            val addSame = binding.sameAddressCheckBox.isChecked
            val countryPer = binding.personalCountryInput.text.toString()
            val ruralMunicipality = binding.ruralMunicipalityInput.text.toString()
            val mobile = binding.mobileInput.text.toString()
            val secondLng = binding.secondLanguageInput.text.toString()
            // Matching is exact and case-sensitive: "Male" gives 1, "Female" 2 and "Others" 3, and
            // anything else, such as "female" or an empty field, also gives 1.
            val gender = when (binding.genderInput.text.toString()) {
                "Male" -> 1
                "Female" -> 2
                "Others" -> 3
                else -> 1
            }
            // The constructor is called positionally, so this order must match the model's
            // parameters; most values are strings, so a swap would still compile and send a value
            // in the wrong field.
            val updatePersonalBody = StdUpdatePersonalInfo(
                gender,
                b.birthDate,
                countryPer,
                b.nationality,
                ruralMunicipality,
                mobile,
                secondLng,
                fName,
                mName,
                city,
                lName,
                add1,
                firstLng,
                addPer,
                addSame
            )
            // Observed against viewLifecycleOwner, so the observation ends with the fragment's
            // view; ResourceObserver receives the fragment and code 1.
            b.viewModel.updatePersonalDetail(updatePersonalBody).observe(b.viewLifecycleOwner, app.studentprofile.update.ResourceObserver(b, 1))
            val emailBinding = binding.emailInput.text.toString()
            val emailPersonal = binding.personalEmailInput.text.toString()
            val contactInfoBody = StdUpdateContactInfo(emailBinding, emailPersonal)
            // The contact, parent, guardian and both address updates are observed only through
            // ERROR_LOGGER.
            b.viewModel.updateContactInfo(contactInfoBody).observe(b.viewLifecycleOwner, ResourceErrorObserver.ERROR_LOGGER)
            val fatherNameB = binding.fatherNameInput.text.toString()
            val fatherCr = binding.fatherCrInput.text.toString()
            val fatherLi = binding.fatherLiInput.text.toString()
            val motherNameB = binding.motherNameInput.text.toString()
            val motherCr = binding.motherCrInput.text.toString()
            val motherLi = binding.motherLiInput.text.toString()
            val cLicense = binding.cLicenseInput.text.toString()
            val motherOfficeCharge = binding.motherOfficeChargeInput.text.toString()
            // The eight strings are passed in a different order from how they were read (office
            // charge comes before the mother's Li field), so edits must follow the constructor,
            // not the reading order above.
            val updateParentBody = StdUpdateParentDetails(
                fatherNameB,
                motherNameB,
                fatherCr,
                fatherLi,
                motherCr,
                motherOfficeCharge,
                motherLi,
                cLicense
            )
            b.viewModel.updateParentDetail(updateParentBody).observe(b.viewLifecycleOwner, ResourceErrorObserver.ERROR_LOGGER)
            val guardianName = binding.guardianNameInput.text.toString()
            val guardianAdd = binding.guardianAddressInput.text.toString()
            val guardianNumber = binding.guardianNumberInput.text.toString()
            val guardianCode = binding.guardianCodeInput.text.toString()
            val guardianOcc = binding.guardianOccupationInput.text.toString()
            val guardianRelation = binding.guardianRelationInput.text.toString()
            val updateGuardianBody = StdUpdateGuardianDetails(
                guardianName,
                guardianAdd,
                guardianNumber,
                guardianCode,
                guardianOcc,
                guardianRelation
            )
            b.viewModel.updateGuardianDetail(updateGuardianBody).observe(b.viewLifecycleOwner, ResourceErrorObserver.ERROR_LOGGER)
            val context = b.requireContext()
            val country: String
            val province: String
            val district: String
            // isNepal() picks which widgets supply country, province and district: the dropdowns
            // when true, the free-text inputs otherwise; the other address fields come from the
            // same inputs either way.
            if (Preference(context).isNepal()) {
                country = binding.tempCountryDropdown.text.toString()
                province = binding.tempProvinceDropdown.text.toString()
                district = binding.tempDistrictDropdown.text.toString()
            } else {
                country = binding.tempCountryInput.text.toString()
                province = binding.tempProvinceInput.text.toString()
                district = binding.tempDistrictInput.text.toString()
            }
            val municipality = binding.tempMunicipalityInput.text.toString()
            val wardNo = binding.tempWardNoInput.text.toString()
            val name = binding.tempNameInput.text.toString()
            val latString = binding.tempLatitudeInput.text.toString()
            val lngString = binding.tempLongitudeInput.text.toString()
            // "27.5" parses to 27.5; an empty or non-numeric field throws NumberFormatException,
            // which is printed and replaced by 0.0, so the request is still sent.
            val latitude = try {
                latString.toDouble()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                0.0
            }
            val longitude = try {
                lngString.toDouble()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                0.0
            }
            // The ward number is trimmed and then parsed: " 7 " gives 7, while "7a" or an empty
            // field gives 0.
            val temporaryBody = StdUpdateTemporaryAddress(
                municipality,
                country,
                province,
                district,
                wardNo.trim().toIntOrNull() ?: 0,
                name,
                latitude,
                longitude
            )

            b.viewModel.updateTemporaryAddress(temporaryBody).observe(b.viewLifecycleOwner, ResourceErrorObserver.ERROR_LOGGER)
            AppLogger.instance.log("i am here")
            // The permanent address repeats the temporary-address steps with the perm widgets,
            // including the same isNepal() choice and the same 0.0 and 0 fallbacks.
            val contextPermanent = b.requireContext()
            val countryPer1: String
            val provincePer: String
            val districtPer: String
            if (Preference(contextPermanent).isNepal()) {
                countryPer1 = binding.permCountryDropdown.text.toString()
                provincePer = binding.permProvinceDropdown.text.toString()
                districtPer = binding.permDistrictDropdown.text.toString()
            } else {
                countryPer1 = binding.permCountryInput.text.toString()
                provincePer = binding.permProvinceInput.text.toString()
                districtPer = binding.permDistrictInput.text.toString()
            }
            val municipalityPer = binding.permMunicipalityInput.text.toString()
            val wardNoPer = binding.permWardNoInput.text.toString()
            val namePer = binding.permNameInput.text.toString()
            val latStringPer = binding.permLatitudeInput.text.toString()
            val lngStringPer = binding.permLongitudeInput.text.toString()
            val latitudePer = try {
                latStringPer.toDouble()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                0.0
            }
            val longitudePer = try {
                lngStringPer.toDouble()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                0.0
            }
            val permanentBody = StdUpdatePermanentAddress(
                municipalityPer,
                countryPer1,
                provincePer,
                districtPer,
                wardNoPer.trim().toIntOrNull() ?: 0,
                namePer,
                latitudePer,
                longitudePer
            )

            // Last of the six requests; the block returns without waiting on any of them, and each
            // observer handles its own result.
            b.viewModel.updatePermanentAddress(permanentBody).observe(b.viewLifecycleOwner, ResourceErrorObserver.ERROR_LOGGER)
        } }
        // Route 23 assigns the image type before pickImage() is called, so the fragment already
        // holds "image_profile_pic" while the pick is under way.
        23 -> { val b = target as StudentProfileFragment; run {
            b.imageType = "image_profile_pic"
            b.pickImage()
        } }
        // Route 24 navigates from the asset request list to the asset request destination.
        24 -> { val b = target as AssetRequestListFragment; EventBus.findNavController(b).navigate(dynamic.school.academicDemo1.R.id.action_assetRequestList_to_assetRequest, null, null) }
        25 -> { val b = target as ExamWiseAttendanceFragment; run {
            // An examId of 0 means no exam has been chosen; then nothing is uploaded and the user
            // is asked to select an exam type.
            if (b.examId != 0) {
                b.showProgressDialog("Uploading Exam Attendance")
                // The keyboard is hidden before the upload starts.
                b.hideKeyboard(b.view)
                // Computed once with an offset of zero days, so both date fields of every record
                // carry the same value.
                val currentDate = DateUtils2.getDateAfterDays(0)
                // Each adapter item becomes one record in each of two lists, so 30 rows yield 30
                // AddExamAttendanceModel and 30 AddExamAttendanceModelNew entries; only the second
                // kind also carries periodId, and a null remark becomes an empty string in both.
                val examAttendance = b.attendanceAdapter().items
                val upload = ArrayList<AddExamAttendanceModel>()
                upload.addAll(examAttendance.map {
                    AddExamAttendanceModel(
                        it.studentId,
                        b.examId,
                        b.sectionId,
                        it.presentDays,
                        it.absentDays,
                        it.remarks ?: "",
                        currentDate,
                        currentDate,
                    )
                })
                val uploadAlternate = ArrayList<AddExamAttendanceModelNew>()
                uploadAlternate.addAll(examAttendance.map {
                    AddExamAttendanceModelNew(
                        it.studentId,
                        b.examId,
                        b.sectionId,
                        it.presentDays,
                        it.absentDays,
                        it.remarks ?: "",
                        currentDate,
                        currentDate,
                        b.periodId
                    )
                })
                // Both lists and the period id go in one call; ResourceObserver2 receives the
                // fragment and code 1.
                b.viewModel.addExamAttendance(
                    b.periodId,
                    upload,
                    uploadAlternate
                ).observe(
                    b.viewLifecycleOwner,
                    ResourceObserver2(b, 1)
                )
            } else {
                (b.activity as MainActivity).showMessage("Select exam type")
            }
        } }
        26 -> { val b = target as (String) -> Unit; b.invoke("test") }
        27 -> { val b = target as m_2; b.c(-16777216) }
        // The collapsible view (an ExpandableLayout, not served) shows or hides, as its toggle() would.
        28 -> { val b = target as HomeworkListBinding; b.run { collapsibleView.visibility = if (collapsibleView.visibility == View.VISIBLE) View.GONE else View.VISIBLE } }
        else -> { val b = target as ListItemBinding; b.run { extraContent.visibility = View.VISIBLE } }
        }
    }
}
