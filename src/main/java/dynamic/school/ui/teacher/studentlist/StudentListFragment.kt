/*
 * Lists a class/section's students and sends the ticked ones a remark or a notice. onCreateView
 * takes apiService from the app component, wires the adapter, the select-all box and both action
 * buttons, and binds the spinner to the locally stored class-section list. A spinner pick calls
 * loadStudents, whose result goes to the shared observer. The adapter's tick callback rewrites
 * students, which selectedStudents refers to as well, so both sending methods read the current
 * ticks. sendRemarks and sendNotice each wrap one API call in LiveData and report the outcome with
 * a message.
 */
package dynamic.school.ui.teacher.studentlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.liveData
import app.norsara.SpinnerBinder
import app.teacher.lms.ActionClickListener
import app.ui.BaseFragment
import bindings.StudentListBinding
import com.google.gson.Gson
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import observers.ResourceObserver
import student.StudentAdapter
import uihandlers.ClickListener
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The teacher's student list: pick a class/section, the students show (observers.ResourceObserver case 5);
 * tick students (or all) and give them a remark (the remarks sheet, app.teacher.lms.ActionClickListener
 * case 4) or send them a notice (observers.ActionClickListener case 5, sent by sendNotice).
 */
class StudentListFragment : BaseFragment(), remarks.RemarksBottomSheet.Target, notice.SendNoticeListener {
    /**
     * Nullable and set in onCreateView; the adapter callback uses safe calls, so a tick with no
     * binding skips the footer update.
     */
    @JvmField var binding: StudentListBinding? = null
    /** The students ticked now. */
    @JvmField val students = ArrayList<StudentListResModel>()
    /** Every student of the list shown (select-all ticks them all). */
    @JvmField val pendingStudents = ArrayList<StudentListResModel>()
    /** The students a notice goes to (the ticked ones). */
    @JvmField val selectedStudents = students
    /** The fragment manager the remarks and notice sheets open in. */
    @JvmField var w: FragmentManager? = null
    /**
     * Set at the start of onCreateView; loadStudents, sendRemarks or sendNotice before then would
     * throw UninitializedPropertyAccessException.
     */
    lateinit var apiService: ApiService

    /**
     * Lazy, so a single adapter serves every view this fragment creates; its callback gets the
     * whole ticked list each time, possibly null.
     */
    val studentAdapter: StudentAdapter by lazy {
        StudentAdapter { ticked ->
            students.clear()
            ticked?.let { students.addAll(it) }
            // The action footer shows only while at least one student is ticked, so unticking the
            // last one hides it.
            binding?.llFooterHome?.visibility = if (students.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        apiService = (MyApp.getAppComponent() as component.AppComponentImpl).viewModelFactoryProvider.get()
        w = parentFragmentManager
        val b = DataBindingUtil.inflate<StudentListBinding>(inflater, R.layout.student_list_fragment, container, false)
        binding = b
        b.rvStudents.adapter = studentAdapter
        b.cbSelectAll.setOnClickListener(ClickListener(this, 1))
        b.btnRemarks.setOnClickListener(ActionClickListener(this, 4))
        b.btnSendNotice.setOnClickListener(observers.ActionClickListener(this, 5))
        // If no class-section list is stored locally, a default-constructed ClassSectionListModel
        // is bound instead of null.
        val classSections = (MyApp.getAppComponent() as component.AppComponentImpl).localSourceProvider.get().getClassSectionList()
            ?: dynamic.school.data.model.teachermodel.ClassSectionListModel()
        SpinnerBinder.INSTANCE.setClassSectionSpinner(b.spClassSection, classSections, true) { classId, sectionId ->
            loadStudents(classId, sectionId)
            null
        }
        return b.root
    }

    fun loadStudents(classId: Int, sectionId: Int) {
        // The ids go as text, so class 5 and section 2 are sent as "5" and "2".
        val request = StudentListRequestModel(classId.toString(), sectionId.toString())
        // Only success or error is emitted here, with no loading state.
        liveData<Resource<List<StudentListResModel>>> {
            try {
                emit(Resource.success(apiService.getStudentList(request)))
            } catch (e: Exception) {
                emit(Resource.error(e, null))
            }
        }.observe(viewLifecycleOwner, ResourceObserver(this, 5))
    }

    /** The remarks sheet's text, given to every ticked student (one request). */
    override fun sendRemarks(remarks: String) {
        // Sends type 1, today's date as yyyy-MM-dd formatted with Locale.US so the digits stay
        // ASCII on any device locale, and the ids of the students ticked when this runs.
        val param = AddRemarksToMultipleStdParam(1, remarks, SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()), students.map { it.studentId })
        val body = Gson().toJson(param).toRequestBody("application/json".toMediaType())
        showLoading()
        liveData<Resource<Any?>> {
            try {
                emit(Resource.success(apiService.addRemarksToMultipleStudents(body, null)))
            } catch (e: Exception) {
                emit(Resource.error(e, null))
            }
        }.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Resource.Status.SUCCESS -> { hideLoading(); showMessage(getString(R.string.student_list_remarks_sent)) }
                Resource.Status.ERROR -> { hideLoading(); showError(resource.exception?.message.toString()) }
                else -> {}
            }
        }
    }

    /** The notice dialog's send (its target is this list): the notice goes to the ticked students. */
    override fun sendNotice(param: SendNoticeRequestParam, attachment: File?) {
        // Overwrites any student ids the dialog put in param with the ids of the students ticked
        // now.
        param.studentIdColl = selectedStudents.map { it.studentId }
        val body = Gson().toJson(param).toRequestBody("application/json".toMediaType())
        // With no attachment, file is null and only the JSON body is sent; with one, it goes as
        // form part file1 with its file name and a wildcard media type.
        val file = attachment?.let { MultipartBody.Part.createFormData("file1", it.name, it.asRequestBody("*/*".toMediaTypeOrNull())) }
        showLoading()
        liveData<Resource<ApiCommonResponseModel>> {
            try {
                emit(Resource.success(apiService.sendNoticeToStudent(body, file)))
            } catch (e: Exception) {
                emit(Resource.error(e, null))
            }
        }.observe(viewLifecycleOwner) { resource ->
            hideLoading()
            // Any status other than SUCCESS shows the fixed failure string, not the exception's
            // message.
            if (resource.status == Resource.Status.SUCCESS) showMessage(getString(R.string.std_list2_notice_sent)) else showError(getString(R.string.std_list2_notice_failed))
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
