@file:JvmName("EmployeeListLoader")

package app.ui.adminemployee

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/** The employee list from the server, once: success with the list, or the error. */
fun EmployeeViewModel.loadEmployees(): LiveData<Resource<AdminEmployeeModel>> = liveData(Dispatchers.IO) {
    try {
        emit(Resource.success(getApiService().getAdminEmployeeList()))
    } catch (e: Exception) {
        emit(Resource.error(e, null))
    }
}
