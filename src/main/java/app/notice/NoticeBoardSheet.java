package app.notice;

import androidx.lifecycle.LiveData;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.commonmodel.general.GetNoticeModel;
import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel;
import dynamic.school.data.model.commonmodel.notice.NoticeIdModel;
import dynamic.school.data.remote.apiresponse.Resource;
import wi.BaseViewModel;

/**
 * The notice boards' view model: their requests to the school server (BaseViewModel's viewModelFactory),
 * each handed out as a LiveData of its answer.
 */
public final class NoticeBoardSheet extends BaseViewModel {

    public NoticeBoardSheet(){

    }

    /** A page of the notice board (pageNumber, 1 first); viewModelFactory is the school server. */
    public LiveData<Resource<NoticeModelNew>> getNotices(GetNoticeModel model) {
        return NoticeRequests.notices(viewModelFactory, model);
    }

    /** Marks the notice read on the server (a tap on an unread notice). */
    public LiveData<Resource<ApiCommonResponseModel>> fetchById(NoticeIdModel model) {
        return NoticeRequests.markRead(viewModelFactory, model);
    }

    /** How many notices are still unread. */
    public LiveData<Resource<NoticeCountResponseModel>> getUnreadCount() {
        return NoticeRequests.unreadCount(viewModelFactory);
    }

    /** Marks every notice read (Read All). */
    public LiveData<Resource<ApiCommonResponseModel>> markAllRead() {
        return NoticeRequests.markAllRead(viewModelFactory);
    }
}
