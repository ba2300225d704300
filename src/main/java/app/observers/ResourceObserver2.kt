/*
 * Dispatches LiveData values to the screen that observes them. One Observer class serves many
 * teacher fragments and PaymentActivity. The constructor's type picks the branch of onChanged, and
 * target is cast to that branch's screen class, so the two must be chosen as a pair. Every branch
 * except 2 casts the value to Resource, and most of them then switch on its status. SUCCESS shows
 * toasts or fills views from the response model, ERROR shows the exception message, and other
 * statuses are mostly ignored. Progress or dialogs are hidden at points that differ per branch.
 */
package app.observers

import android.view.View
import androidx.lifecycle.Observer
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.khalti.KhaltiResponse
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment
import dynamic.school.ui.teacher.studentlist.StudentListFragment
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity
import app.norsara.ClassSpinnersKt.setupSubjectSpinner
import app.norsara.MoneyFormatter.showErrorToast
import app.norsara.MoneyFormatter.showSuccessToast
import app.norsara.MoneyFormatter.showToast
import createplan.CreatePlanSpinnerCallback
import viewplan.ViewPlanSpinnerCallback

// Observer shared by several screens; [type] selects which screen's handling runs
class ResourceObserver2(private val target:Any, private val type:Int) : Observer<Any?> {
    /**
     * Types 0 to 12 each name one screen; any other value, such as 13 or -1, falls to the
     * PaymentActivity branch.
     */
    override fun onChanged(value: Any?) {
        when(type){
            0->{
                val fragment = target as AttendanceRecordFragment
                val resource = value as Resource<*>
                // The dialog is dismissed for every emitted value, loading included, before the
                // status is examined.
                val dialog = fragment.alertDialog
                if (dialog != null && dialog.isShowing) {
                    fragment.alertDialog!!.dismiss()
                }
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        val data = resource.data as ApiCommonResponseModel?
                        if (data?.isSuccess!!) {
                            showSuccessToast(
                                fragment.requireContext(),
                                (resource.data as ApiCommonResponseModel?)?.msg.toString()
                            )
                        } else {
                            showErrorToast(
                                fragment.requireContext(),
                                (resource.data as ApiCommonResponseModel?)?.msg.toString()
                            )
                        }
                        // The message text must match exactly. With that message handleLocalSave
                        // runs even when isSuccess is false, in which case the user first sees it
                        // as an error toast and the screen still goes back.
                        val data1 = resource.data as ApiCommonResponseModel?
                        if (data1?.msg == "Attendance Save Locally") {
                            fragment.handleLocalSave()
                        }
                        // After SUCCESS the screen goes back when isSuccess is true or the attendance was saved locally.
                        if (data?.isSuccess == true || data1?.msg == "Attendance Save Locally") {
                            fragment.requireActivity().onBackPressed()
                        }
                    }
                    // ERROR is shown through MainActivity.showError, so this fragment must be
                    // hosted by MainActivity.
                    Resource.Status.ERROR -> {
                        (fragment.requireActivity() as MainActivity).showError(resource.exception?.message.toString())
                    }
                    else -> {}
                }
            }
            1->{
                val fragment = target as ExamWiseAttendanceFragment
                val resource = value as Resource<*>
                // hideProgress runs for every emission, whatever its status; this branch reads
                // responseMSG rather than msg.
                fragment.hideProgress()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        val msg = (resource.data!! as ApiCommonResponseModel).responseMSG
                        val success = (resource.data as ApiCommonResponseModel).isSuccess
                        val context = fragment.requireContext()
                        if (success) {
                            showSuccessToast(context, msg)
                        } else {
                            showErrorToast(context, msg)
                        }
                    }
                    Resource.Status.ERROR -> {
                        (fragment.activity as MainActivity).showError(resource.exception?.message.toString())
                    }
                    else -> {}
                }
            }
            // Here the value is the full item list, not a Resource. The adapter's items are
            // replaced wholesale and every row is redrawn, so an empty list empties the dashboard.
            2->{
                val fragment = target as TeacherDashboardFragment
                val list = value as List<Nothing>
                val adapter = fragment.adapter
                adapter.items.clear()
                adapter.items.addAll(list)
                adapter.notifyDataSetChanged()
            }
            // There is no status check. A toast appears whenever the data carries a non-null msg,
            // so an ERROR without data only hides the progress.
            3->{
                val fragment = target as HeightAndWeightFragment
                val resource = value as Resource<*>
                fragment.hideProgress()
                val msg = (resource.data as ApiCommonResponseModel?)?.msg
                if (msg != null) {
                    val success = (resource.data as ApiCommonResponseModel).isSuccess
                    val context = fragment.requireContext()
                    if (success) {
                        showSuccessToast(context, msg)
                    } else {
                        showErrorToast(context, msg)
                    }
                }
            }
            4->{
                val fragment = target as TeacherHomeFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // The badge shows the server count plus fragment.otherUnreadCount; for
                        // example, unRead 3 and otherUnreadCount 2 display "5", while
                        // notificationCount stores 3. A SUCCESS with null data leaves the badge
                        // and count untouched.
                        val data = resource.data as NotificationCountResponseModel?
                        if (data != null) {
                            fragment.binding.tvNotificationCount.visibility = View.VISIBLE
                            val unRead = data.unRead
                            fragment.notificationCount = unRead
                            fragment.binding.tvNotificationCount.text =
                                (unRead + fragment.otherUnreadCount).toString()
                        }
                    }
                    Resource.Status.ERROR -> {
                        // A failed count is only passed to is.a_2.a.c; the badge keeps its
                        // previous text and visibility.
                        `is`.a_2.a.c("notification count error ${resource.exception?.message}")
                    }
                    else -> {}
                }
            }
            5->{
                val fragment = target as AddHomeworkFragment
                val resource = value as Resource<*>
                // Progress is hidden on every emission, before the status is looked at.
                fragment.hideProgress()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        val data = resource.data as ApiCommonResponseModel?
                        if (data != null) {
                            if (data.isSuccess) {
                                // Navigation goes back only on isSuccess. On failure the form
                                // stays open and shows the error message.
                                // the activity stays; the fragment leaves it on the way back
                                val activity = fragment.requireActivity()
                                activity.onBackPressed()
                                showSuccessToast(activity, data.responseMSG)
                            } else {
                                showErrorToast(fragment.requireContext(), data.responseMSG)
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        // Errors go to fragment.showMessage rather than a toast, and the form
                        // stays open.
                        fragment.showMessage(resource.exception?.message.toString())
                    }
                    else -> {}
                }
            }
            6->{
                val fragment = target as AddLessonFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        val data = resource.data as ApiCommonResponseModel?
                        if (data != null) {
                            // Unlike the homework branch, progress is hidden only on ERROR or on a
                            // SUCCESS with non-null data. The failure toast uses data.msg, while
                            // the success toast uses data.responseMSG.
                            fragment.hideProgress()
                            if (data.isSuccess) {
                                // the activity stays; the fragment leaves it on the way back
                                val activity = fragment.requireActivity()
                                activity.onBackPressed()
                                showSuccessToast(activity, data.responseMSG)
                            } else {
                                showErrorToast(fragment.requireContext(), data.msg)
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        fragment.hideProgress()
                        fragment.showMessage(resource.exception?.message.toString())
                    }
                    else -> {}
                }
            }
            7->{
                val fragment = target as CreateLessonPlanFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // The subject list fills sp2 of the layout spinner, with a
                        // CreatePlanSpinnerCallback built around this fragment. ERROR and null
                        // data leave the spinner as it was and show nothing.
                        val data = resource.data as List<*>?
                        if (data != null) {
                            val spinner = fragment.binding.layoutSpinner.sp2
                            setupSubjectSpinner(spinner, data as List<dynamic.school.data.model.teachermodel.SubjectModel>, CreatePlanSpinnerCallback(fragment))
                        }
                    }
                    else -> {}
                }
            }
            8->{
                val fragment = target as ViewLessonPlanFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // Same as the create-plan branch, but with a ViewPlanSpinnerCallback
                        // around ViewLessonPlanFragment; ERROR is ignored.
                        val data = resource.data as List<*>?
                        if (data != null) {
                            val spinner = fragment.binding.layoutSpinner.sp2
                            setupSubjectSpinner(spinner, data as List<dynamic.school.data.model.teachermodel.SubjectModel>, ViewPlanSpinnerCallback(fragment))
                        }
                    }
                    else -> {}
                }
            }
            9->{
                val fragment = target as OnlineClassLoginFragment
                val resource = value as Resource<*>
                // itemList is emptied on every emission before the status check. setUpList is
                // called only when SUCCESS brings a non-empty collection, so loading, errors and
                // empty results leave the list cleared without a redraw.
                fragment.itemList.clear()
                fragment.hideProgress()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        val data = resource.data as Collection<*>?
                        if (!data.isNullOrEmpty()) {
                            fragment.itemList.addAll(resource.data as Collection<Nothing>)
                            fragment.setUpList()
                        }
                    }
                    else -> {}
                }
            }
            10->{
                val fragment = target as OnlineClassListFragment
                val resource = value as Resource<*>
                fragment.hideProgress()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // The success message is shown and the button hidden only when isSuccess
                        // is true, otherwise the server's message is shown and the button stays visible.
                        val success = (resource.data!! as ApiCommonResponseModel).isSuccess
                        fragment.showMessage(if (success) "Your class has been successfully ended." else (resource.data as ApiCommonResponseModel).responseMSG.toString())
                        val btnEndClass = fragment.ocListBinding.btnEndClass
                        btnEndClass.visibility =
                            if ((resource.data!! as ApiCommonResponseModel).isSuccess) View.GONE else View.VISIBLE
                    }
                    // On ERROR only the exception message is shown; btnEndClass keeps its current
                    // visibility.
                    Resource.Status.ERROR -> {
                        fragment.showMessage(resource.exception?.message.toString())
                    }
                    else -> {}
                }
            }
            11->{
                val fragment = target as StudentListFragment
                val resource = value as Resource<*>
                fragment.hideProgress()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        `is`.a_2.a.a((resource.data as ApiCommonResponseModel?)?.msg.toString())
                        // The success toast text is fixed. When isSuccess is false, the server's responseMSG is shown instead.
                        val data = resource.data as ApiCommonResponseModel?
                        if (data?.isSuccess == true) {
                            showSuccessToast(fragment.requireContext(), "Notification Send Successfully")
                        } else {
                            // When data itself is null, the safe call yields null and toString()
                            // turns it into the text "null".
                            showErrorToast(fragment.requireContext(), data?.responseMSG.toString())
                        }
                    }
                    Resource.Status.ERROR -> {
                        // ERROR is passed to is.a_2.a.c with a "send notice" prefix and also shown
                        // to the user as an error toast.
                        `is`.a_2.a.c("send notice : ${resource.exception?.message}")
                        showErrorToast(fragment.requireContext(), resource.exception?.message.toString())
                    }
                    else -> {}
                }
            }
            12->{
                val fragment = target as EditTeacherProfileFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // SUCCESS shows a fixed text without reading resource.data, so any
                        // response delivered as SUCCESS counts as an update.
                        fragment.hideProgress()
                        showSuccessToast(fragment.requireContext(), "Teacher Profile Update successful")
                    }
                    Resource.Status.ERROR -> {
                        fragment.hideProgress()
                        `is`.a_2.a.c("err: ${resource.exception?.message}")
                        showErrorToast(fragment.requireContext(), resource.exception?.message.toString())
                    }
                    else -> {}
                }
            }
            else->{
                // Only ERROR is handled here. It shows the detail field of a KhaltiResponse
                // carried in the error's data when present; SUCCESS and other statuses do nothing.
                val activity = target as PaymentActivity
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.ERROR -> {
                        val detail = (resource.data as KhaltiResponse?)?.detail
                        if (detail != null) {
                            showToast(activity, detail)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

}
