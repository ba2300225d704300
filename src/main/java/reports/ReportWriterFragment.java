/*
 * Fragment that shows the report_writter_table layout and gets its ReportWriterViewModel lazily.
 * The constructor sets up the lazy loader, L0 fills the view model's dataRepository from the
 * application component, and N0 inflates the binding and returns its root. The view model is
 * created by the first getViewModel call, which L0 makes, so f1() must already be usable by then.
 */
package reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.q_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import bindings.ReportWriterTableBinding;

import cq.d_2;

import app.di.AppComponent;
import app.di.AppComponent2;

import dynamic.school.MyApp;

import nq.k_2;

import reportwriter.ReportLoadState;
import reportwriter.ReportWriterViewModel;

public final class ReportWriterFragment extends q_2 {

    public static final int DEFAULT_INDEX = 0;

    public ReportWriterTableBinding binding;
    public ReportLoadState loadState;
    public final d_2 viewModelLazy;

    @Override
    public void L0(Bundle bundle) {
        super.L0(bundle);
        AppComponent appComponent = MyApp.getAppComponent();
        // MyApp's component must be an AppComponent2, or the cast throws ClassCastException. The
        // repository comes from its dataRepositoryProvider.
        getViewModel().dataRepository = ((AppComponent2) appComponent).dataRepositoryProvider.get();
    }

    @Override
    public View N0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ReportWriterTableBinding) t0_2.b(inflater, "inflater", inflater,
                dynamic.school.academicDemo1.R.layout.report_writter_table,
                container, false, "inflate(inflater, R.layo\u2026_table, container, false)");
        // binding was assigned just above, so getBinding returns the freshly inflated one.
        View root = getBinding().e;
        return root;
    }

    public ReportWriterFragment() {
        // Creates the view model scoped to the hosting activity on first access.
        final class ViewModelLoader extends k_2 implements mq.a_2 {
            @Override
            public Object c() {
                return new ViewModelProvider(ReportWriterFragment.this.f1()).get(ReportWriterViewModel.class);
            }

            public ViewModelLoader() {
                super(0);
            }
        }
        viewModelLazy = androidx.activity.k_2.c(new ViewModelLoader());
    }

    public final ReportWriterTableBinding getBinding() {
        return binding;
    }

    public final ReportWriterViewModel getViewModel() {
        // The loader runs on first access, and ViewModelProvider returns the instance already
        // stored for that owner if one exists.
        return (ReportWriterViewModel) viewModelLazy.getValue();
    }
}
