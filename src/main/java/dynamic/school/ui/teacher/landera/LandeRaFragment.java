/*
 * Drives the teacher result-dispatch screen, a list of exam results that the teacher narrows by
 * class, section and exam, tags with shared remarks and dispatches. The view model comes from a
 * ViewModelLazy fed by store, factory and extras providers that share one owner delegate, and the
 * list adapter is built by AdapterProvider. onCreateView must run first: it injects the view
 * model's sources, inflates and stores the binding, and wires the toggle, remarks field, action
 * button, class-section spinner and exam list, and onViewCreated relies on that stored binding.
 * dispatchResults sends the selected ids and hands the response to LandeRaListBinder.
 */
package dynamic.school.ui.teacher.landera;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.k_2;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelLazy;

import app.ui.BaseFragment;

import bindings.ResultDispatchBinding;

import checks.CheckedChangeHandler;

import clicks.ClickHandler;

import cq.d_2;

import app.di.AppComponent;
import app.di.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;

import m4.e_2;

import observers.ActionClickListener;

import nq.w_2;

import lessonplan.ResourceObserver;

import landera.DispatchResultsBlock;
import landera.LoadExamListBlock;
import app.landera.LandeRaAdapter;
import app.landera.LandeRaBase;
import app.landera.LandeRaListBinder;
import app.landera.LandeRaPeriodHandler;

import app.norsara.SpinnerBinder;

import sq.b_2;

import app.base.BaseViewModel;

import java.util.Iterator;

public final class LandeRaFragment extends BaseFragment {
    /**
     * Read only through getAdapter, which casts its value to LandeRaAdapter; AdapterProvider below
     * builds that adapter.
     */
    public final d_2 adapter;
    public ResultDispatchBinding binding;
    /**
     * These three ids default to 0, and dispatchResults sends whatever values they hold at the
     * moment it runs.
     */
    public int selectedClassId;
    public int selectedExamId;
    public int selectedSectionId;
    /**
     * Holds the ViewModelLazy built in the constructor, so the view model is created on the first
     * getViewModel call rather than when the fragment is constructed.
     */
    public final kotlin.Lazy viewModel;
    public static final int DEFAULT_INDEX = 0;
    /** Stands for the Kotlin companion object that LandeRaListBinder reads. */
    public static final int COMPANION = 0;

    public LandeRaFragment() {
        // the view model is scoped to this fragment as its store owner
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The store, extras and factory providers below all take this one delegate, so they all
        // resolve against the same owner.
        d_2 ownerDelegate = k_2.b(3, new StoreOwnerProvider(fragmentProvider));
        b_2 viewModelClass = w_2.a(LandeRaBase.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerDelegate);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, ownerDelegate);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this, ownerDelegate);
        // ViewModelLazy takes the class followed by the store, factory and extras producers in
        // that order, so each provider must stay in its own argument slot.
        viewModel = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);

        // the adapter is created on first access
        final class AdapterProvider extends nq.k_2 implements mq.a_2 {
            @Override
            public Object c() {
                FragmentManager childFragmentManager = LandeRaFragment.this.m0();
                e_2.h(childFragmentManager, "childFragmentManager");
                UnitProvider unitProvider = UnitProvider.INSTANCE;
                return new LandeRaAdapter(childFragmentManager, unitProvider);
            }

            public AdapterProvider() {
                super(0);
            }
        }
        adapter = k_2.c(new AdapterProvider());
    }

    /**
     * Copies the three selected ids at call time and builds a DispatchResultsBlock from them and
     * the view model. observeData then routes that result to a LandeRaListBinder for this
     * fragment. Ids still at 0 are sent unchanged.
     */
    public static final void dispatchResults(LandeRaFragment fragment) {
        LandeRaBase viewModel = fragment.getViewModel();
        int classId = fragment.selectedClassId;
        int sectionId = fragment.selectedSectionId;
        int examId = fragment.selectedExamId;
        viewModel.getClass();
        fragment.observeData(f.d_2.g(null, 0L, new DispatchResultsBlock(viewModel, classId, sectionId, examId, null), 3), new LandeRaListBinder(fragment));
    }

    public final LandeRaAdapter getAdapter() {
        return (LandeRaAdapter) this.adapter.getValue();
    }

    public final LandeRaBase getViewModel() {
        return (LandeRaBase) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        e_2.i(inflater, "inflater");
        n1(true);
        // inject the view model's dependencies
        AppComponent appComponent = MyApp.getAppComponent();
        BaseViewModel baseViewModel = getViewModel();
        AppComponent2 appComponent2 = (AppComponent2) appComponent;
        baseViewModel.remoteSource = appComponent2.remoteSourceProvider.get();
        baseViewModel.localSource = appComponent2.localSourceProvider.get();
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_result_dispatch, viewGroup, false);
        e_2.h(inflated, "inflate(\n            inf…ontainer, false\n        )");
        ResultDispatchBinding landeRaBinding = (ResultDispatchBinding) inflated;
        // Stored before any listener is attached, because every later null check in this method
        // and in onViewCreated reads this field.
        this.binding = landeRaBinding;
        landeRaBinding.recyclerView.setAdapter(getAdapter());
        ResultDispatchBinding landeRaBinding2 = this.binding;
        if (landeRaBinding2 == null) {
            e_2.p("binding");
            throw null;
        }
        landeRaBinding2.selectionToggle.setOnCheckedChangeListener(new CheckedChangeHandler(this, 1));
        ResultDispatchBinding landeRaBinding3 = this.binding;
        if (landeRaBinding3 == null) {
            e_2.p("binding");
            throw null;
        }
        TextView etRemarks = landeRaBinding3.etRemarks;
        e_2.h(etRemarks, "binding.etRemarks");
        // Each edit copies the whole remarks text onto every item in the adapter. An emptied field
        // sets every item's remarks to an empty string.
        etRemarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                LandeRaAdapter adapter = LandeRaFragment.this.getAdapter();
                String remarks = String.valueOf(editable);
                adapter.getClass();
                Iterator<ExamResultDispatchResponse> it2 = adapter.items.iterator();
                while (it2.hasNext()) {
                    it2.next().setRemarks(remarks);
                }
                // The items are changed in place, so the list only redraws them after this
                // notification.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        });
        ResultDispatchBinding landeRaBinding4 = this.binding;
        if (landeRaBinding4 == null) {
            e_2.p("binding");
            throw null;
        }
        landeRaBinding4.actionButton.setOnClickListener(new ClickHandler(this, 17));
        SpinnerBinder spinnerBinder = SpinnerBinder.INSTANCE;
        ResultDispatchBinding landeRaBinding5 = this.binding;
        if (landeRaBinding5 == null) {
            e_2.p("binding");
            throw null;
        }
        Spinner spinner = landeRaBinding5.layoutSpinner.sp1;
        e_2.h(spinner, "binding.layoutSpinner.sp1");
        // Fills the class-section spinner from the view model, and LandeRaPeriodHandler receives
        // this fragment to handle selections.
        spinnerBinder.setClassSectionSpinner(spinner, getViewModel().getClassSections(), true, new LandeRaPeriodHandler(this));
        LandeRaBase examViewModel = getViewModel();
        examViewModel.getClass();
        // The exam list is requested while the view is being created, and each emission goes to a
        // ResourceObserver built with this fragment.
        f.d_2.g(null, 0L, new LoadExamListBlock(examViewModel, null), 3).observe(B0(), new ResourceObserver(this, 3));
        ResultDispatchBinding landeRaBinding6 = this.binding;
        if (landeRaBinding6 == null) {
            e_2.p("binding");
            throw null;
        }
        View root = landeRaBinding6.e;
        e_2.h(root, "binding.root");
        return root;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        e_2.i(menu, "menu");
        e_2.i(inflater, "inflater");
        inflater.inflate(R.menu.menu_save, menu);
        // If the save item has no action view, getActionView returns null and no click listener is
        // attached.
        View actionView = menu.findItem(R.id.save).getActionView();
        if (actionView != null) {
            actionView.setOnClickListener(new ActionClickListener(this, 4));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        e_2.i(view, "view");
        super.onViewCreated(view, bundle);
        // Only confirms that onCreateView already stored the binding; otherwise this path ends in
        // the throw.
        if (this.binding == null) {
            e_2.p("binding");
            throw null;
        }
    }
}
