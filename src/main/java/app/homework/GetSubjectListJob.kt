/*
 * Loads the subjects for one class and section into a LiveData scope. When the device reports no
 * connected network, the list is built from the view model's cached subject data; otherwise it
 * comes from the API service. Either way a success Resource is emitted, and any exception becomes
 * an error Resource instead.
 */
package app.homework

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.SubjectListDbModel
import dynamic.school.data.remote.apiresponse.Resource

internal class GetSubjectListJob(
    private val viewModel: HomeWorkViewModel,
    private val classSectionReq: ClassSectionReqModel
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<Any>>) {
        try {
            val cm = MyApp.appContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetworkInfo
            // A null active network leaves this null, and the check below treats null the same as
            // false, so the offline path is taken.
            val isConnected = activeNetwork?.isConnected

            if (isConnected != true) {
                // Offline: use the cached subjects of this class and section, one per subject id
                val subjWiseTopicList = viewModel.cachedData().getSubjectList() ?: SubjectListDbModel()
                val list = ArrayList<SubjectModel>()
                val secId1s = classSectionReq.sectionId
                subjWiseTopicList.subjectList?.let { subjectModels ->
                    val filtered = subjectModels.filter {
                        // Class ids are compared as strings. A section id of "0" matches every
                        // section; any other value must match exactly.
                        it.classId.toString() == classSectionReq.classId
                                && (secId1s == "0" || it.sectionId.toString() == secId1s)
                    }

                    // mutableMapOf keeps insertion order, so the output follows the order in which
                    // each subject id first appears. For example, filtered ids [5, 7, 5] give two
                    // models: the first 5, then 7.
                    val map = mutableMapOf<Int, MutableList<SubjectModel>>()
                    for (model in filtered) {
                        val key = model.subjectId
                        map.getOrPut(key) { mutableListOf() }.add(model)
                    }

                    // Extract first of each list
                    map.mapValues { it.value[0] }
                        .values.toCollection(list)
                }

                // If the cache holds no subject list, this emits an empty list rather than an
                // error.
                collector.emit(Resource.success(list))

            } else {
                val subjectList =
                    viewModel.apiService.getSubjectList(classSectionReq)
                collector.emit(Resource.success(subjectList))
            }

        } catch (e: Exception) {
            collector.emit(e.resourceError(Resource, null))
        }
    }
}
