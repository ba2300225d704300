package app.ride.ui;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.AdmissionProcedureFragment;
import dynamic.school.ui.prelogin.other.VisionFragment;
import prelogin.PublicPage;

/**
 * An observer shared by several screens: kind says which screen's handling runs on each value.
 * Each area adds the case of its own screens.
 */
@SuppressWarnings("unchecked")
public final class ResultObserver implements Observer<Object> {
    private final Object target;
    private final Object extra;
    private final int kind;

    public ResultObserver(Object target, int kind) {
        this(target, null, kind);
    }

    public ResultObserver(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 20: // admission procedure (prelogin)
                PublicPage.showAdmissionProcedure((AdmissionProcedureFragment) target, (Resource<GetWhoWeAreModel>) value);
                break;
            case 21: // vision statement (prelogin)
                PublicPage.showVision((VisionFragment) target, (Resource<SchoolIntroductionModel>) value);
                break;
            default:
                break;
        }
    }
}
