/*
 * Lists galleries in a recycler view and handles taps on them. The constructor builds one
 * GalleryAdapter whose item callback is a GalleryItemAction. onCreateView attaches that adapter,
 * sets the empty-state text and observes getGallery() with a FragmentObserver. L0 must run before
 * onCreateView because only it assigns viewModel, taking PreLoginViewModel from a provider built
 * on f1() rather than on this fragment. Depending on its last argument, the callback either
 * navigates to the view-all screen for one gallery or opens an image viewer.
 */
package dynamic.school.ui.prelogin.gallery;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import analysis.FragmentObserver;
import app.ui.BaseFragment;
import cq.g_2;
import cq.n_2;
import databinding.FragmentRecyclerViewBinding;
import app.di.AppComponent;
import component.AppComponentImpl;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import f.h_2;
import f.j_2;
import gallery.GalleryAdapter;
import java.util.List;
import m1.v_2;
import m4.e_2;
import nq.k_2;
import app.norsara.PlaceholderImageLoader;
import app.feedback.PreLoginViewModel;

public final class GalleryFragment extends BaseFragment {

    public FragmentRecyclerViewBinding binding;
    /**
     * Built once in the constructor, so the same adapter is reattached to each new recycler view
     * that onCreateView inflates.
     */
    public final GalleryAdapter adapter;

    public PreLoginViewModel viewModel;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout through data binding
        this.binding = (FragmentRecyclerViewBinding) t0_2.b(inflater, "inflater", inflater, R.layout.fragment_recycler_view_no_data, container, false,
                "inflate(\n            inf\u2026ontainer, false\n        )");

        this.getBinding().recyclerView.setAdapter(this.adapter);
        // Set before observing, so the text is in place when the first gallery result arrives.
        this.getBinding().layoutNoData.tvNoData.setText("No Galleries found!");

        PreLoginViewModel preLoginViewModel = viewModel;
        if (preLoginViewModel == null) {
            e_2.p("viewModel");
            throw null;
        }
        preLoginViewModel.getGallery().observe(B0(), new FragmentObserver(this, 14));
        View view = getBinding().e;
        e_2.h(view, "binding.root");
        return view;
    }

    public GalleryFragment() {
        this.adapter = new GalleryAdapter(new GalleryItemAction());
    }

    public final FragmentRecyclerViewBinding getBinding() {
        FragmentRecyclerViewBinding fragmentRecyclerViewBinding = this.binding;
        if (fragmentRecyclerViewBinding != null) {
            return fragmentRecyclerViewBinding;
        }
        e_2.p("binding");
        throw null;
    }

    @Override
    public void L0(Bundle savedInstanceState) {
        super.L0(savedInstanceState);

        // Uses the owner from f1() instead of this fragment, as GalleryViewAllFragment does, so
        // both receive the same instance whenever f1() yields the same owner.
        viewModel = new ViewModelProvider(f1()).get(PreLoginViewModel.class);

        AppComponent component = MyApp.getAppComponent();
        PreLoginViewModel preLoginViewModel = viewModel;
        if (preLoginViewModel != null) {
            ((AppComponentImpl) component).inject(preLoginViewModel);
        } else {
            e_2.p("viewModel");
            throw null;
        }
    }

    /**
     * Adapter callback whose five arguments arrive as Object and are cast here in order: item,
     * image list, position, image view and view-all flag.
     */
    private final class GalleryItemAction extends k_2 implements mq.s_2 {

        GalleryItemAction() {
            super(5);
        }

        @Override
        public Object i(Object element, Object element2, Object element3, Object element4, Object element5) {
            GalleryModel item = (GalleryModel) element;
            List<String> imgList = (List) element2;
            // Taking any Number lets both a boxed Integer and a Long work; for example, 3L becomes
            // int 3.
            int currentPos = ((Number) element3).intValue();
            ImageView imageView = (ImageView) element4;
            boolean viewAll = (boolean) element5;
            e_2.i(item, "item");
            e_2.i(imgList, "imgList");

            if (!viewAll) {
                v_2 graph = h_2.k(GalleryFragment.this).i();
                m1.s_2 destination;
                // The destination is fetched first so its field d can take the item title. A graph
                // lacking galleryViewAllFragment stops here with IllegalArgumentException before
                // any navigation.
                if ((destination = graph.y(R.id.galleryViewAllFragment)) == null) {
                    throw new IllegalArgumentException("No destination for 2131362842 was found in " + graph);
                }
                destination.d = item.getTitle();
                // The single argument carries the key "galleryId" with item.getGalleryId().
                h_2.k(GalleryFragment.this).m(R.id.galleryToViewAll, j_2.c(new g_2[]{new g_2<>("galleryId", item.getGalleryId())}),
                        null);
            } else {
                Context context = GalleryFragment.this.h1();
                PlaceholderImageLoader imageLoader = new PlaceholderImageLoader(false);
                if_.a_2 config = new if_.a_2<>(imgList, imageLoader);
                config.a = -16777216;
                config.b = currentPos;
                jf.a_2 viewer = new jf.a_2<>(context, config);
                // With an empty config.h the viewer is not shown; a warning is logged under the
                // library_name string and the callback still returns normally.
                if (!config.h.isEmpty()) {
                    viewer.c = true;
                    viewer.a.show();
                } else {
                    Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                }

            }

            return n_2.a;
        }
    }
}
