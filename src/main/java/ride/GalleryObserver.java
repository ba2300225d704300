/*
 * On each change of the gallery Resource, kind 19 gathers the images of one album from every
 * loaded album whose id matches. It sets them as the recycler's adapter, with a viewer bound to
 * the fragment for taps.
 */
package ride;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.gallery.GalleryViewAllFragment;
import gallery.GalleryAdapter;
import gallery.GalleryImageViewer;

import java.util.ArrayList;
import java.util.List;

/**
 * The observers of the gallery loads, chosen by kind: 19, the view-all screen shows every image of the
 * album its "galleryId" argument names; a tap opens the image viewer.
 */
public final class GalleryObserver implements Observer<Object> {
    private final Object target;
    private final int kind;

    public GalleryObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        if (kind == 19) {
            GalleryViewAllFragment fragment = (GalleryViewAllFragment) target;
            Resource<List<GalleryModel>> resource = (Resource<List<GalleryModel>>) value;
            // A value without data, as a loading or error value may be, leaves the current adapter
            // as it is.
            if (resource.getData() == null) {
                return;
            }
            Bundle arguments = fragment.getArguments();
            // With no arguments, or no galleryId key, the id is 0, so only an album with id 0
            // would match.
            int galleryId = arguments != null ? arguments.getInt("galleryId") : 0;
            List<GalleryModel.ImageColl> images = new ArrayList<>();
            for (GalleryModel gallery : resource.getData()) {
                // Albums with a null image list are skipped; several albums with the same id would
                // have their images joined in list order.
                if (gallery.getGalleryId() == galleryId && gallery.getImageColl() != null) {
                    images.addAll(gallery.getImageColl());
                }
            }
            fragment.binding.recyclerView.setAdapter(
                    new GalleryAdapter.GalleryImageAdapter(images, new GalleryImageViewer(fragment)));
        }
    }
}
