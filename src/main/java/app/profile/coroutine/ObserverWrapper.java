package app.profile.coroutine;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.RulesAndRegulationsFragment;
import prelogin.PublicPage;

/**
 * An observer shared by several screens: kind says which screen's handling runs on each value.
 * Each area adds the case of its own screens.
 */
@SuppressWarnings("unchecked")
public final class ObserverWrapper implements Observer<Object> {
    private final Object target;
    private final Object extra;
    private final int kind;

    public ObserverWrapper(Object target, int kind) {
        this(target, null, kind);
    }

    public ObserverWrapper(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 17: // rules and regulations (prelogin)
                PublicPage.showRules((RulesAndRegulationsFragment) target, (Resource<GetWhoWeAreModel>) value);
                break;
            default:
                break;
        }
    }
}
