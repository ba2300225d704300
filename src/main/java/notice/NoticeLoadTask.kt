/*
 * Runs as the body of a liveData builder and fetches the notices with GetNoticeModel("1"). The
 * body emits the result as a success Resource. The ApiService comes from the app component's
 * provider on each invoke, and any Exception, including a failed cast to AppComponent2, is emitted
 * as an error instead of thrown. The constructor's arguments are not used.
 */
package notice

import androidx.lifecycle.LiveDataScope
import app.di.AppComponent2
import app.listeners.resourceError
import app.notice.NoticeBoardSheet
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.remote.apiresponse.Resource

/** The notice board's first page, as the liveData block the board's first click starts (com.melderel.utils.ActionClickListener 16). */
class NoticeLoadTask(
    @Suppress("UNUSED_PARAMETER") viewModel: NoticeBoardSheet,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val api = (MyApp.getAppComponent() as AppComponent2).apiServiceProvider.get()
            scope.emit(Resource.success(api.getNotices(GetNoticeModel("1"))))
        } catch (e: Exception) {
            // The error carries no data, so observers get only the failure.
            scope.emit(resourceError(e, Resource.Companion, null))
        }
    }
}
