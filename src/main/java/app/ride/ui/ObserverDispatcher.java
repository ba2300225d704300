package app.ride.ui;

import androidx.lifecycle.Observer;

import app.ui.BaseFragment;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;

/**
 * Observer for the results that ClickDispatcher starts; kind picks the handling. 17: the password
 * update of UpdatePasswordFragment: the progress goes, the server's message shows, and on success
 * the screen closes.
 */
public final class ObserverDispatcher implements Observer<Object> {
    public final Object target;
    public final int kind;

    public ObserverDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        BaseFragment fragment = (BaseFragment) target;
        Resource<?> resource = (Resource<?>) value;
        if (resource.getStatus() == Resource.Status.LOADING) {
            return;
        }
        fragment.hideProgress();
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            ApiCommonResponseModel response = (ApiCommonResponseModel) resource.getData();
            String msg = response == null ? null : (response.getResponseMSG() != null ? response.getResponseMSG() : response.getMsg());
            fragment.showMessage(msg == null ? "" : msg);
            if (response != null && response.isSuccess()) {
                fragment.requireActivity().onBackPressed();
            }
        } else {
            fragment.showMessage(resource.getMessage() == null ? "" : resource.getMessage());
        }
    }
}
