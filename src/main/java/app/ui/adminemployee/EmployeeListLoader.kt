@file:JvmName("EmployeeListLoader")

package app.ui.adminemployee

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/** The employee list from the server, once: success with the list, or the error. */
fun EmployeeViewModel.loadEmployees(): LiveData<Resource<AdminEmployeeModel>> = liveData(Dispatchers.IO) {
    try {
        emit(Resource.success(getApiService().getAdminEmployeeList()))
    } catch (e: Exception) {
        emit(Resource.error(e, null))
    }
}

/** A notice to the employees the param names (as the students' notice goes: the param as JSON, the file as "file1"). */
fun EmployeeViewModel.sendNotice(param: SendNoticeRequestParam, file: File?): LiveData<Resource<ApiCommonResponseModel>> = liveData(Dispatchers.IO) {
    try {
        val body = Gson().toJson(param).toRequestBody("application/json".toMediaType())
        val filePart = file?.let { MultipartBody.Part.createFormData("file1", it.name, it.asRequestBody("*/*".toMediaType())) }
        emit(Resource.success(getApiService().sendNoticeToStudent(body, filePart)))
    } catch (e: Exception) {
        emit(Resource.error(e, null))
    }
}
