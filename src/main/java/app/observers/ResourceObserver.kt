/*
 * Routes each emission of a Resource wrapper to the screen that observes it. The kind value
 * chooses which type owner is cast to: 0 through 13 are teacher fragments, and any other value is
 * the payment activity. Every branch casts value to Resource and switches on its status. SUCCESS
 * writes the payload into the owner's views, fields or adapters, and ERROR mostly shows or logs
 * the exception message. Other statuses only hide the loading indicator (kinds 3, 4 and 7) or
 * clear two gateway models (payment branch). Owner and kind must be paired when the observer is
 * created, because a mismatch makes the cast throw on the first emission.
 */
package app.observers

// The subject pick of the add-lesson screen (case 6) is observers.ClassSelectionLambda; the subject
// mapping spinner listener of case 9 is app.norsara.SubjectSpinnerListener.
import observers.ClassSelectionLambda as SubjectSpinnerListener
import app.norsara.SubjectSpinnerListener as SubjectMappingSelectedListener
import android.app.AlertDialog
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import attendance.AttendanceSpinnerListener
import clicks.FragmentClickListener
import dynamic.school.academicDemo1.R
import dynamic.school.data.enums.EditDelete
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel
import dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment
import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity
import resultsummary.ExamTypeSelectionListener
import lessonitems.SubjectItemClickListener
import app.lessonplan.LessonPlanAdapter
import lessonlist.LessonSubjectListener
import listeners.SubjectAutoCompleteClickListener
import logging.AppLogger
import notice.HomeworkNoticeFragment
import app.norsara.DateUtils2
import app.norsara.MoneyFormatter
import app.norsara.ClassSpinnersKt.setupSubjectSpinner
import viewlesson.ViewLessonSubjectListener

// Handles Resource results for several screens; kind selects which screen the owner is.
class ResourceObserver(
    val owner: Any,
    val kind: Int
) : Observer<Any?> {
    /**
     * onChanged runs for each new value. The unchecked warnings are suppressed because data is
     * cast to generic lists whose element types cannot be checked at runtime. A wrong element type
     * therefore fails only later, at the point where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // kind is a val fixed at construction, so one instance serves exactly one screen for its
        // whole lifetime.
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if owner is not this fragment, and the same
                // holds for the cast at the top of every branch below.
                val fragment = owner as AddAttendanceFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    // A null payload leaves classSections as it was. A non-null payload replaces
                    // its whole content, and the clear comes first so repeated emissions do not
                    // append duplicates.
                    Resource.Status.SUCCESS -> {
                        (resource.data as List<Nothing>?)?.let { list ->
                            fragment.classSections.clear()
                            fragment.classSections.addAll(list)
                        }
                    }
                    Resource.Status.ERROR -> {
                        // The message goes through toString, so a missing exception or message
                        // shows the text "null" rather than skipping the message.
                        fragment.showMessage(resource.exception?.message.toString())
                    }
                    else -> {
                    }
                }
            }
            1 -> {
                val fragment = owner as ExamWiseAttendanceFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    // Builds the exam dropdown with "Select exam" at position 0 and then one name
                    // per exam type. Two exam types give three entries, and the exam at examTypes
                    // index i sits at position i + 1.
                    Resource.Status.SUCCESS -> {
                        (resource.data as List<ExamTypeModel>?)?.let { examTypes ->
                            val dropdownItemList = arrayListOf<String?>("Select exam").apply {
                                addAll(examTypes.map { it.name })
                            }
                            val spinnerAdapter = ArrayAdapter(
                                fragment.requireContext(),
                                R.layout.dropdown_spinner_item,
                                dropdownItemList
                            )
                            fragment.binding.layoutSpinner.sp2.apply {
                                adapter = spinnerAdapter
                                // The listener receives the same examTypes list the adapter was
                                // built from, so names and models stay in the same order.
                                onItemSelectedListener = AttendanceSpinnerListener(fragment, examTypes)
                            }
                        }
                    }
                    // Errors go through the hosting activity, which must be a MainActivity for
                    // this cast to succeed.
                    Resource.Status.ERROR -> {
                        (fragment.activity as MainActivity).showMessage(resource.exception?.message.toString())
                    }
                    else -> {
                    }
                }
            }
            2 -> {
                val fragment = owner as TeacherHomeFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    // The badge is shown only after a successful count; a null payload leaves its
                    // visibility and text unchanged.
                    Resource.Status.SUCCESS -> {
                        (resource.data as NoticeCountResponseModel?)?.let { resModel ->
                            fragment.binding.tvNotificationCount.visibility = View.VISIBLE
                            val unreadCount: Int = resModel.unRead
                            fragment.unreadCount = unreadCount
                            // The shown number adds the fragment's baseCount to the new unread
                            // count: baseCount 2 and unRead 3 show "5". unreadCount is stored on
                            // the fragment first, and the sum reads it back from there.
                            fragment.binding.tvNotificationCount.text =
                                (fragment.baseCount + fragment.unreadCount).toString()
                        }
                    }
                    Resource.Status.ERROR -> {
                        val th = resource.exception?.message
                        // Errors here are only logged, and the badge keeps its previous state.
                        AppLogger.Log2.error("notification count error $th")
                    }
                    else -> {
                    }
                }
            }
            3 -> {
                val fragment = owner as AddHomeworkFragment
                val resource = value as Resource<*>
                // hideLoading runs before the status check, so it also fires for loading emissions
                // and not only for final results.
                fragment.hideLoading()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // SUCCESS expects non-null data, and the !! throws if the payload is
                        // missing. The server's isSuccess flag picks the success or error toast,
                        // and both carry the server's msg.
                        val data = resource.data!! as ApiCommonResponseModel
                        if (data.isSuccess) {
                            MoneyFormatter.showSuccessToast(fragment.requireContext(), data.msg)
                        } else {
                            MoneyFormatter.showErrorToast(fragment.requireContext(), data.msg)
                        }
                    }
                    Resource.Status.ERROR -> {
                        MoneyFormatter.showErrorToast(fragment.requireContext(), resource.exception?.message.toString())
                    }
                    else -> {
                    }
                }
            }
            4 -> {
                val fragment = owner as HomeworkNoticeFragment
                val resource = value as Resource<*>
                fragment.hideLoading()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // msg also goes through toString, so a null payload or msg is shown as
                        // "null".
                        fragment.showMessage((resource.data as ApiCommonResponseModel?)?.msg.toString())
                    }
                    Resource.Status.ERROR -> {
                        AppLogger.Log2.error("send notice : ${resource.exception?.message}")
                        fragment.showMessage(resource.exception?.message.toString())
                    }
                    else -> {
                    }
                }
            }
            5 -> {
                val fragment = owner as HomeworkListFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // Every outcome of the delete request is reported to homeworkAdapter with
                        // EditDelete.DELETE. The flag is true only when the server reports
                        // success, and false for both a server refusal and a failed request.
                        val data = resource.data!! as ApiCommonResponseModel
                        if (data.isSuccess) {
                            MoneyFormatter.showSuccessToast(fragment.requireContext(), data.msg)
                            fragment.homeworkAdapter.notifyChange(EditDelete.DELETE, true, "")
                        } else {
                            fragment.homeworkAdapter.notifyChange(EditDelete.DELETE, false, "")
                            // A refusal shows the server's msg after the adapter has been told.
                            fragment.showMessage(data.msg)
                        }
                    }
                    Resource.Status.ERROR -> {
                        fragment.homeworkAdapter.notifyChange(EditDelete.DELETE, false, "")
                        fragment.showMessage(resource.exception?.message.toString())
                    }
                    else -> {
                    }
                }
            }
            6 -> {
                val fragment = owner as AddLessonFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as List<SubjectModel>?)?.let { subjectList ->
                            val subjectView = fragment.binding.actSubject
                            // The subject listener is built for this fragment and then handed,
                            // together with subjectList, to the item click listener set on
                            // actSubject below.
                            val onSubjectSelected = SubjectSpinnerListener(fragment)
                            val items = ArrayList<String>()
                            // Position 0 holds "Select Subject", so subjectList index i is shown
                            // at adapter position i + 1.
                            items.add("Select Subject")
                            items.addAll(subjectList.map { it.name })
                            subjectView.setAdapter(ArrayAdapter(subjectView.context, R.layout.dropdown_spinner_item, items))
                            subjectView.onItemClickListener = SubjectAutoCompleteClickListener(subjectList, onSubjectSelected)
                        }
                    }
                    Resource.Status.ERROR -> {
                        // localizedMessage is used here, and a null message shows nothing, unlike
                        // the branches that show "null".
                        resource.exception?.localizedMessage?.let { fragment.showMessage(it) }
                    }
                    else -> {
                    }
                }
            }
            7 -> {
                val fragment = owner as CreateLessonPlanFragment
                val resource = value as Resource<*>
                // Loading is hidden for every status, and ERROR or loading emissions change
                // nothing else on this screen.
                fragment.hideLoading()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as LessonPlanByClassSubjectResponse?)?.let { lessonPlan ->
                            fragment.lessonPlan = lessonPlan
                            // The count text fills the _lessons_available string with the number
                            // of lessons in the loaded plan.
                            fragment.binding.tvLessonsAvailable.text = fragment.getString(R.string._lessons_available, lessonPlan.lessonList.size)
                            fragment.binding.layoutConfirmation.root.visibility = View.VISIBLE
                            // The confirmation layout becomes visible only after a plan has
                            // loaded, and its button gets the shared click listener with code 13
                            // for this fragment.
                            fragment.binding.layoutConfirmation.btnConfirm.setOnClickListener(FragmentClickListener(fragment, 13))
                            // fragment.lessonPlan!! succeeds because it was assigned from the
                            // non-null payload just above. Moving that assignment after this line
                            // would make the !! throw on the first load.
                            fragment.binding.rvLessons.adapter = LessonPlanAdapter(3, fragment.childFragmentManager, fragment.lessonPlan!!, SubjectItemClickListener)
                        }
                    }
                    else -> {
                    }
                }
            }
            8 -> {
                val fragment = owner as ListOfLessonFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    // Only a non-null subject list fills sp2, and with no ERROR branch a failure
                    // leaves the spinner unchanged.
                    Resource.Status.SUCCESS -> {
                        (resource.data as List<SubjectModel>?)?.let { subjectList ->
                            setupSubjectSpinner(fragment.binding.layoutSpinner.sp2, subjectList, LessonSubjectListener(fragment))
                        }
                    }
                    else -> {
                    }
                }
            }
            9 -> {
                val fragment = owner as ViewLessonPlanFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as List<SubjectMappingModel>?)?.let { subjects ->
                            val spinner = fragment.binding.layoutSpinner.sp2
                            val onSubjectSelected = ViewLessonSubjectListener(fragment)
                            val items = ArrayList<String>()
                            items.add("Select Subject")
                            // subjectName!! requires every mapping to carry a name, so one null
                            // name throws before the adapter is set. Position 0 is the
                            // placeholder, as in the add-lesson branch.
                            items.addAll(subjects.map { it.subjectName!! })
                            spinner.adapter = ArrayAdapter(spinner.context, R.layout.dropdown_spinner_item, items)
                            // The selection listener gets the same subjects list that produced the
                            // names, together with the callback built for this fragment.
                            spinner.onItemSelectedListener = SubjectMappingSelectedListener(subjects, onSubjectSelected)
                        }
                    }
                    else -> {
                    }
                }
            }
            10 -> {
                val fragment = owner as MarkEntryFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as ApiCommonResponseModel?)?.let { response ->
                            fragment.attendanceDate?.editingEnabled = response.isSuccess
                            fragment.markEntryAdapter?.editingEnabled = response.isSuccess
                            fragment.saveMenuItem?.isVisible = response.isSuccess
                            if (!response.isSuccess) {
                                // On false, the server's msg appears in a dialog whose Okay button
                                // has no listener, so pressing it only closes the dialog.
                                AlertDialog.Builder(fragment.requireContext())
                                    .setMessage(response.msg)
                                    .setPositiveButton("Okay", null)
                                    .show()
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        fragment.showMessage(resource.exception?.message.toString())
                    }
                    else -> {
                    }
                }
            }
            11 -> {
                val fragment = owner as OnlineClassListFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as List<Nothing>?)?.let { data ->
                            val dayNum = fragment.weekCalendar.get(7)
                            fragment.classList = data
                            fragment.showClassesForDay(dayNum, true)
                        }
                    }
                    Resource.Status.ERROR -> {
                        val th = resource.exception?.message
                        // Failures are only logged, and classList keeps its earlier value.
                        AppLogger.Log2.error("class schedule fetch error $th")
                    }
                    else -> {
                    }
                }
            }
            12 -> {
                val fragment = owner as ResultSummaryFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as List<ExamTypeModel>?)?.let { examList ->
                            val dropdownItemList = arrayListOf<String?>("Select exam").apply {
                                addAll(examList.map { it.name })
                            }
                            fragment.binding.layoutSpinner.sp2.apply {
                                adapter = ArrayAdapter(
                                    fragment.requireContext(),
                                    R.layout.dropdown_spinner_item,
                                    dropdownItemList
                                )
                                // The listener is attached before setSelection and receives
                                // examList in the same order as the names.
                                onItemSelectedListener = ExamTypeSelectionListener(fragment, examList)
                                // Reselect the stored exam; position 0 is the placeholder item
                                if (fragment.examTypeId != 0) {
                                    // With examList ids 5 and 8 and a stored examTypeId of 8, the
                                    // match is at index 1, so position 2 is selected. If nothing
                                    // matches, firstOrNull gives null, indexOf(null) gives -1, and
                                    // the +1 selects the placeholder at position 0.
                                    setSelection(examList.indexOf(examList.firstOrNull { it.examTypeId == fragment.examTypeId }) + 1)
                                }
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        fragment.showMessage(resource.exception?.message.toString())
                    }
                    else -> {
                    }
                }
            }
            13 -> {
                val fragment = owner as EditTeacherProfileFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as TeacherProfileResModel?)?.let { profile ->
                            fragment.binding.etDob.setText(MoneyFormatter.displayText(DateUtils2.formatDate(profile.dOBAD)))
                            // dobText keeps the part before the first T, so a value of the form
                            // "dateTtime" keeps "date" and a value without T is kept whole. Any
                            // thrown exception is logged and leaves dobText null.
                            fragment.dobText = try { profile.dOBAD.split("T")[0] } catch (e: Exception) { AppLogger.Log2.error("my excepit is ${e.message}"); null }
                            fragment.binding.etContactNo.setText(MoneyFormatter.displayText(profile.contactNo))
                            fragment.binding.etEmail.setText(MoneyFormatter.displayText(profile.emailId))
                            fragment.binding.nameField.setText(MoneyFormatter.displayText(profile.name))
                            fragment.binding.surnameField.setText(MoneyFormatter.displayText(profile.surName))
                            fragment.binding.etNationality.setText(MoneyFormatter.displayText(profile.nationality))
                            fragment.binding.etPersonalContactNo.setText(MoneyFormatter.displayText(profile.personalContactNo))
                            fragment.binding.etOfficeContactNo.setText(MoneyFormatter.displayText(profile.officeContactNo))
                            // casteId is stored even when the dropdown below is not updated.
                            fragment.casteId = profile.casteId
                            try {
                                // The dropdown is set only when the caste list, its adapter and
                                // the profile's casteId are all present. indexOfFirst gives -1
                                // when no caste matches. Any exception from the lookup is caught
                                // and logged, so the remaining fields are still filled. Passing
                                // false to setText stops the dropdown from filtering.
                                if (fragment.casteList != null && fragment.casteAdapter != null && profile.casteId != null) {
                                    fragment.binding.actCaste.setText(
                                        fragment.casteAdapter!!.getItem(fragment.casteList!!.indexOfFirst { it.casteId == profile.casteId?.toInt() }),
                                        false
                                    )
                                }
                            } catch (e: Exception) {
                                AppLogger.Log2.log("eris ${e.message}")
                            }
                            fragment.binding.etBloodGroup.setText(MoneyFormatter.displayText(profile.bloodGroup))
                            fragment.binding.etReligion.setText(MoneyFormatter.displayText(profile.religion))
                            fragment.binding.etCitizenshipNo.setText(MoneyFormatter.displayText(profile.citizenshipNo))
                            // Gender is set only for a non-empty value found in the options and an
                            // existing adapter. Otherwise the field keeps its current text.
                            if (profile.gender.isNotEmpty()) {
                                fragment.genderAdapter?.let { adapter ->
                                    val genderIndex = fragment.genderOptions.indexOf(uq.o_2.s(profile.gender))
                                    if (genderIndex >= 0) fragment.binding.actGender.setText(
                                        adapter.getItem(genderIndex).toString(),
                                        false
                                    )
                                }
                            }
                            fragment.binding.etAnniversaryDate.setText(MoneyFormatter.displayText(DateUtils2.formatDate(profile.anniversaryDateAD)))
                            // As with dobText, only the part before T is kept. A null date makes
                            // the !! throw and the catch turns that into null, but unlike the
                            // birth date nothing is logged.
                            fragment.anniversaryText = try { profile.anniversaryDateAD!!.split("T")[0] } catch (e: Exception) { null }
                            fragment.binding.etCitEntryDate.setText(MoneyFormatter.displayText(DateUtils2.formatDate(profile.cITEntryDate)))
                            // The CIT entry date follows the same pattern and also falls back to
                            // null without logging.
                            fragment.citEntryText = try { profile.cITEntryDate!!.split("T")[0] } catch (e: Exception) { null }
                            fragment.binding.etFatherName.setText(MoneyFormatter.displayText(profile.fatherName))
                            fragment.binding.etMotherName.setText(MoneyFormatter.displayText(profile.motherName))
                            fragment.binding.etSpouseName.setText(MoneyFormatter.displayText(profile.spouseName))
                            fragment.binding.etGrandFather.setText(MoneyFormatter.displayText(profile.grandFather))
                            fragment.binding.etCitNominee.setText(MoneyFormatter.displayText(profile.cITNominee))
                            fragment.binding.etCitRelationship.setText(MoneyFormatter.displayText(profile.cITRelationShip))
                            // The amount here and the ward numbers below are converted with
                            // toString before displayText is applied.
                            fragment.binding.etCitAmount.setText(MoneyFormatter.displayText(profile.cITAmount.toString()))
                            fragment.binding.etCitAccountNo.setText(MoneyFormatter.displayText(profile.cITAccountNo))
                            fragment.binding.etPaFullAddress.setText(MoneyFormatter.displayText(profile.pAFullAddress))
                            fragment.binding.etPaWard.setText(MoneyFormatter.displayText(profile.pAWard.toString()))
                            fragment.binding.etPaStreet.setText(MoneyFormatter.displayText(profile.pAStreet))
                            fragment.binding.etPermanentAddress.setText(MoneyFormatter.displayText(profile.permanentAddress))
                            fragment.binding.etPaDistrict.setText(MoneyFormatter.displayText(profile.pADistrict))
                            fragment.binding.etPaState.setText(MoneyFormatter.displayText(profile.pAState))
                            // The plain state text is always written above. The dropdown is also
                            // set only when its adapter exists and the state is listed.
                            if (!profile.pAState.isNullOrEmpty() && fragment.provinceAutoCompleteAdapter != null && fragment.provinces.indexOf(profile.pAState) >= 0) {
                                // The index in provinces is used as the adapter position, so
                                // provinceAutoCompleteAdapter must list provinces in the same
                                // order or a different name would be shown.
                                fragment.binding.actPaState.setText(fragment.provinceAutoCompleteAdapter!!.getItem(fragment.provinces.indexOf(profile.pAState)), false)
                            }
                            if (profile.pADistrict.isNotEmpty() && fragment.districtAutoCompleteAdapter != null && fragment.districts.indexOf(profile.pADistrict) >= 0) {
                                // The permanent district dropdown uses the same rule, indexing
                                // districtAutoCompleteAdapter by the position in districts.
                                fragment.binding.actPaDistrict.setText(fragment.districtAutoCompleteAdapter!!.getItem(fragment.districts.indexOf(profile.pADistrict)), false)
                            }
                            fragment.binding.etTaFullAddress.setText(MoneyFormatter.displayText(profile.tAFullAddress))
                            fragment.binding.etTaWard.setText(MoneyFormatter.displayText(profile.tAWard.toString()))
                            fragment.binding.etTaStreet.setText(MoneyFormatter.displayText(profile.tAStreet))
                            fragment.binding.etTaCity.setText(MoneyFormatter.displayText(profile.tACity))
                            fragment.binding.etTaDistrict.setText(MoneyFormatter.displayText(profile.tADistrict))
                            fragment.binding.etTaState.setText(MoneyFormatter.displayText(profile.tAState))
                            // The temporary address uses the spinner adapters instead of the
                            // autocomplete ones, but indexes them with the same provinces and
                            // districts lists.
                            if (!profile.tAState.isNullOrEmpty() && fragment.provinceSpinnerAdapter != null && fragment.provinces.indexOf(profile.tAState) >= 0) {
                                fragment.binding.actTaState.setText(fragment.provinceSpinnerAdapter!!.getItem(fragment.provinces.indexOf(profile.tAState)), false)
                            }
                            if (profile.tADistrict.isNotEmpty() && fragment.districtSpinnerAdapter != null && fragment.districts.indexOf(profile.tADistrict) >= 0) {
                                fragment.binding.actTaDistrict.setText(fragment.districtSpinnerAdapter!!.getItem(fragment.districts.indexOf(profile.tADistrict)), false)
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        fragment.showMessage(resource.exception?.message.toString())
                    }
                    else -> {
                    }
                }
            }
            else -> {
                // Every kind not matched above lands here, so any unlisted kind is treated as the
                // payment screen.
                val activity = owner as PaymentActivity
                val resource = value as Resource<*>
                // Melderel and eSewa models are cleared on every emission, including loading and
                // error. They end up non-null only if the latest successful list contains gateway
                // 1 or 2.
                activity.melderelModel = null
                activity.esewaModel = null
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as List<PaymentGatewayModel>?)?.let { data ->
                            for (model in data) {
                                // Each gateway number from 1 to 6 shows its own card and stores
                                // its model, and any other number is skipped. If two entries share
                                // a number, the later one replaces the stored model.
                                when (model.gateWay) {
                                    1 -> {
                                        activity.binding.cvMelderel.visibility = View.VISIBLE
                                        activity.melderelModel = model
                                    }
                                    2 -> {
                                        activity.binding.cvEsewa.visibility = View.VISIBLE
                                        activity.esewaModel = model
                                    }
                                    // Only Melderel and eSewa are reset before the loop, so the
                                    // models for gateways 3 to 6 keep a value from an earlier
                                    // success. Cards are only ever made visible in this branch,
                                    // never hidden.
                                    3 -> {
                                        activity.binding.cvFonePay.visibility = View.VISIBLE
                                        activity.fonePayModel = model
                                    }
                                    4 -> {
                                        activity.binding.cvPayUi.visibility = View.VISIBLE
                                        activity.payUiModel = model
                                    }
                                    5 -> {
                                        activity.binding.cvRazorPay.visibility = View.VISIBLE
                                        activity.razorPayModel = model
                                    }
                                    6 -> {
                                        activity.binding.cvInstamojo.visibility = View.VISIBLE
                                        activity.instamojoModel = model
                                    }
                                }
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        val th = resource.exception?.message
                        // A failed fetch is only logged; the Melderel and eSewa models were
                        // already reset above for this emission.
                        AppLogger.Log2.error("error on getting payment gateways $th")
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
