package app.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel
import dynamic.school.data.model.commonmodel.notice.NoticeIdModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The notice board's requests, as NoticeBoardSheet hands them to the boards: each a LiveData that emits
 * the server's answer once (a success, or an error with what went wrong), with no loading value first,
 * since the boards act on whatever value arrives.
 */
object NoticeRequests {
    @JvmStatic
    fun notices(api: ApiService, model: GetNoticeModel): LiveData<Resource<NoticeModelNew>> =
        answer { api.getNotices(model) }

    @JvmStatic
    fun markRead(api: ApiService, model: NoticeIdModel): LiveData<Resource<ApiCommonResponseModel>> =
        answer { api.readNotice(model) }

    @JvmStatic
    fun markAllRead(api: ApiService): LiveData<Resource<ApiCommonResponseModel>> =
        answer { api.readAllNotices() }

    @JvmStatic
    fun unreadCount(api: ApiService): LiveData<Resource<NoticeCountResponseModel>> =
        answer { api.getNoticeCount() }

    private fun <T> answer(call: suspend () -> T): LiveData<Resource<T>> = liveData {
        emit(try {
            Resource.success(call())
        } catch (e: Exception) {
            Resource.error(e, null)
        })
    }
}
