/*
 * Holds the student analysis state: loadStudentAnalysis fetches the list on the IO dispatcher,
 * caches it in studentAnalysis and emits it as a Resource. apiService must be assigned before
 * loading starts, because reading the unset lateinit throws.
 */
package analysis

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

class StudentAnalysisViewModel : ViewModel() {

    @JvmField
    var studentAnalysis = MutableLiveData<List<StudentAnalysisModel>>()

    lateinit var apiService: ApiService


    /**
     * Each observation of the returned LiveData runs one fetch, and a failure is emitted as an
     * error Resource with no data.
     */
    fun loadStudentAnalysis(): LiveData<Resource<List<StudentAnalysisModel>>> = liveData(Dispatchers.IO) {
        try {
            val student = apiService.getStudentAnalysis()
            // postValue is used because this block runs on the IO dispatcher, off the main thread.
            studentAnalysis.postValue(student)
            emit(Resource.success(student))
        } catch (e: Exception) {
            emit(Resource.error(e, null))
        }
    }


}
