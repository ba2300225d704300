package fn;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.landera.LandeRaFragment;

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). Here so far:
 * 2 (result dispatch: the rows saved, from the save action of observers.ActionClickListener 4).
 */
public final class ResultObserver implements Observer<Object> {
    public final Object target;
    public final int action;

    public ResultObserver(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        switch (action) {
            case 2: {
                LandeRaFragment fragment = (LandeRaFragment) target;
                Resource<ApiCommonResponseModel> result = (Resource<ApiCommonResponseModel>) value;
                // The progress shown by the save click stays up while the upload runs.
                if (result == null || result.getStatus() == Resource.Status.LOADING) return;
                fragment.hideProgress();
                if (result.getStatus() == Resource.Status.ERROR) {
                    fragment.showMessage(result.getMessage());
                    return;
                }
                ApiCommonResponseModel response = result.getData();
                fragment.showMessage(response != null ? response.getResponseMSG() : null);
                return;
            }
            default:
                is.a_2.a.c("no observer handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
