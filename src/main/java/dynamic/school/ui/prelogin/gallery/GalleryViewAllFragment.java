/*
 * Shows the gallery view-all page from PreLoginViewModel's gallery data. L0 takes the view model
 * from a provider built on f1(), as GalleryFragment does, and passes it for injection.
 * onCreateView inflates the layout and observes getGallery() with a GalleryObserver. onCreateView
 * depends on L0 having assigned viewModel first.
 */
package dynamic.school.ui.prelogin.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import app.ui.BaseFragment;
import databinding.FragmentGalleryViewAllBinding;
import app.di.AppComponent;
import component.AppComponentImpl;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import m4.e_2;
import ride.GalleryObserver;
import app.feedback.PreLoginViewModel;

public final class GalleryViewAllFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;

    public FragmentGalleryViewAllBinding binding;

    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout through data binding
        this.binding = (FragmentGalleryViewAllBinding) t0_2.b(inflater, "inflater", inflater, R.layout.fragment_gallery_view_all, container, false,
                "inflate(\n            inf\u2026ontainer, false\n        )");

        // Null here means L0 has not run yet; the branch throws rather than build a view without
        // data.
        PreLoginViewModel preLoginViewModel = viewModel;
        if (preLoginViewModel == null) {
            e_2.p("viewModel");
            throw null;
        }
        preLoginViewModel.getGallery().observe(B0(), new GalleryObserver(this, 19));
        // This class has no getBinding(), so the freshly inflated binding is null-checked inline
        // before its root view is returned.
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            e_2.p("binding");
            throw null;
        }
        View view = viewDataBinding.e;
        e_2.h(view, "binding.root");
        return view;
    }

    @Override
    public void L0(Bundle savedInstanceState) {
        super.L0(savedInstanceState);

        // The f1() owner, not this fragment, decides how long this instance lives and who else
        // shares it.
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


}
