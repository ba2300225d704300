/*
 * Shows absentee counts in a RecyclerView. onCreate takes the activity-scoped AbsenteeViewModel
 * and injects it through the app component. onCreateView inflates the layout, attaches the lazily
 * built adapter and observes absenteeCounts for the life of the view. Row clicks reach
 * AbsenteeClassClickHandler through the adapter. onCreate must run before onCreateView, because
 * onCreateView throws if viewModel is still unset.
 */
package app.absentee;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import app.absenteedata.AbsenteeViewModel;
import app.absenteelist.AbsenteeAdapter;
import app.binding.AbsenteeFragmentBinding;
import app.di.AppComponent;
import app.di.AppComponent2;
import driver.remarks.ScrollSyncHelper;
import app.ui.BaseFragment;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AbsenteeClassFragment extends BaseFragment {
    public static final int COMPANION = 0;
    public AbsenteeFragmentBinding binding;
    /**
     * Lazy holder; the adapter is built on the first getValue call, which happens in onCreateView.
     */
    public final Lazy adapter;
    public AbsenteeViewModel viewModel;

    public AbsenteeClassFragment() {
        // Creates the list adapter on first use.
        final class AdapterFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The click handler keeps a reference to this fragment, so row clicks post events
                // or show messages through it.
                return new AbsenteeAdapter(1, false, new AbsenteeClassClickHandler(AbsenteeClassFragment.this), 2);
            }

            AdapterFactory() {
                super(0);
            }
        }
        this.adapter = androidx.activity.k_2.c(new AdapterFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Scoping to the activity gives every fragment of that activity that asks the provider for
        // this class the same instance.
        this.viewModel = (AbsenteeViewModel) new ViewModelProvider(requireActivity()).get(AbsenteeViewModel.class);
        AppComponent component = MyApp.getComponent();
        AbsenteeViewModel absenteeViewModel = this.viewModel;
        // A null viewModel raises UninitializedPropertyAccessException, so injection never runs on
        // a missing model.
        if (absenteeViewModel != null) {
            ((AppComponent2) component).inject(absenteeViewModel);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (AbsenteeFragmentBinding) t0_2.b(layoutInflater, "inflater", layoutInflater, R.layout.fragment_absentee_class_wise, viewGroup, false, "inflate(\n            inf…          false\n        )");
        this.binding.recyclerView.setAdapter((AbsenteeAdapter) this.adapter.getValue());
        AbsenteeViewModel absenteeViewModel = this.viewModel;
        if (absenteeViewModel != null) {
            // Observing with the view lifecycle owner stops updates once the view is destroyed,
            // even though the fragment itself may live on.
            absenteeViewModel.absenteeCounts.observe(getViewLifecycleOwner(), new ScrollSyncHelper(this, 29));
            ViewDataBinding viewDataBinding = this.binding;
            if (viewDataBinding != null) {
                View view = viewDataBinding.e;
                Intrinsics.checkNotNullExpressionValue(view, "binding.root");
                return view;
            }
            // Reached only if the binding was not set by the inflate call above.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
