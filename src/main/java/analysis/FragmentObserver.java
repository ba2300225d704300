package analysis;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.ui.prelogin.other.AboutUsFragment;
import prelogin.PublicPage;

/**
 * An observer shared by several screens: kind says which screen's handling runs on each value.
 * Each area adds the case of its own screens.
 */
@SuppressWarnings("unchecked")
public final class FragmentObserver implements Observer<Object> {
    private final Object target;
    private final Object extra;
    private final int kind;

    public FragmentObserver(Object target, int kind) {
        this(target, null, kind);
    }

    public FragmentObserver(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 16: // about us (prelogin)
                PublicPage.showAboutUs((AboutUsFragment) target, (SchoolInformation) value);
                break;
            case 14: // gallery albums (prelogin)
                gallery.GalleryAdapter.showGalleries((dynamic.school.ui.prelogin.gallery.GalleryFragment) target,
                        (dynamic.school.data.remote.apiresponse.Resource<java.util.List<dynamic.school.data.model.commonmodel.general.GalleryModel>>) value);
                break;
            default:
                break;
        }
    }
}
