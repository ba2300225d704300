/*
 * Loads the exam types for mark entry and emits them into a LiveDataScope as a Resource. They come
 * from the server when a network is connected and from the local database otherwise. The class
 * binds an academic year and a view model into a suspend function value, so it can be handed to a
 * liveData builder, and its invoke only forwards to the extension function.
 */
package app.marks.entry

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.MyApp
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import app.marks.entry.MarkEntryViewModel as MarksViewModel
import kotlin.coroutines.Continuation

suspend fun MarksViewModel.ExamTypeListCoroutine(
    it: LiveDataScope<Resource<List<ExamTypeModel?>>?>,
    academicId: Int
) {
    try {
        val cm = MyApp.appContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        // A missing active network gives null here, and the comparison with true turns that into
        // offline.
        val isConnected: Boolean = activeNetwork?.isConnected == true
        if (isConnected) {
            // An academic year of 0 selects the endpoint that takes no year; any other value is
            // sent wrapped in AcademicYearIdModel.
            if (academicId == 0) {
                val resData = apiService.getExamTypeList()
                it.emit(Resource.success(data = resData))
            } else {
                val resData = apiService.getExamTypeListNew(
                    AcademicYearIdModel(academicYearId = academicId)
                )
                it.emit(Resource.success(data = resData))
            }
        } else {
            // Offline: fall back to the exam types stored in the local database
            val allData = dbDao.getAllExamType()
            // If the DAO returns null, nothing is emitted and observers keep whatever value the
            // LiveData already held.
            allData?.let { allList ->
                it.emit(Resource.success(data = allList))
            }
        }
    } catch (e: Exception) {
        // Exceptions from the service or the DAO become an error Resource, so the block ends by
        // emitting instead of failing.
        it.emit(resourceError(e, Resource, null))
    }
}

/** The liveData block that loads the exam types once the class list is shown. */
class ExamTypeListCoroutine(
    private val academicId: Int,
    private val viewModel: MarksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<ExamTypeModel?>>?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<ExamTypeModel?>>?>) =
        viewModel.ExamTypeListCoroutine(scope, academicId)
}
