/*
 * Holds the suspend bodies that the prelogin loaders run inside liveData builders. Each emits a
 * loading resource, then either the API call's answer wrapped as success or the caught exception
 * wrapped as error, so a run that ends normally emits two values.
 */
package viewmodel

import androidx.lifecycle.LiveDataScope
import app.feedback.PreLoginViewModel
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.remote.apiresponse.Resource

/** The prelogin home's loads: loading first, then the server's answer or the error. */
suspend fun loadNotices(viewModel: PreLoginViewModel, model: GetNoticeModel, scope: LiveDataScope<Resource<NoticeModelNew>>) {
    // Sent before the request so that observers can show progress while the request is pending.
    scope.emit(Resource.loading(null))
    try {
        scope.emit(Resource.success(viewModel.apiService.getNotices(model)))
    } catch (e: Exception) {
        scope.emit(Resource.error(e, null))
    }
}

suspend fun loadEvents(viewModel: PreLoginViewModel, param: EventRequestParam, scope: LiveDataScope<Resource<List<SchoolEventModel>>>) {
    scope.emit(Resource.loading(null))
    try {
        scope.emit(Resource.success(viewModel.apiService.getEvents(param)))
    } catch (e: Exception) {
        scope.emit(Resource.error(e, null))
    }
}
