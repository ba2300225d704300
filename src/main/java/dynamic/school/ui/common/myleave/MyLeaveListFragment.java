/*
 * Shows the current user's leave requests and chooses between employee and student data by the
 * isEmployee nav argument. The constructor builds a lazy LeaveViewModel from a chain of providers
 * that all share one lazy owner, and it also sets up lazy nav args. onCreateView inflates the
 * binding and injects the view model. onViewCreated then picks the adapter, the data-loading
 * coroutine and the matching list handler, and observes the result. The options menu adds an
 * action view whose click goes to a shared listener.
 */
package dynamic.school.ui.common.myleave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.k_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.t0_2;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.Unit;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;

import myleave.EmpGetMyLeaveListCoroutine;
import myleave.StudentGetMyLeaveListCoroutine;
import myleave.LeaveViewModel;
import myleave.LeaveAdapter;
import myleave.StdLeaveAdapter;
import myleave.LeaveListNavArgs;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import app.ui.BaseFragment;

import bindings.LeaveBinding;

import kotlin.reflect.KClass;

import ktx.LiveDataHelper;

import app.di.AppComponent;
import component.AppComponentImpl;

public final class MyLeaveListFragment extends BaseFragment {
    public static final int DEFAULT_VALUE;

    public LeaveBinding binding;

    /**
     * The lazy LeaveViewModel is read through getLeaveViewModel, which creates it on the first
     * call.
     */
    public final Lazy viewModel;

    public final NavArgsLazy navArgs;

    static {
        DEFAULT_VALUE = 0;
    }

    public MyLeaveListFragment() {
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        // The store, factory and extras providers below all receive this one owner, so they
        // resolve against the same ViewModelStoreOwner.
        Lazy owner = k_2.b(3, new StoreOwnerProvider(ownerProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(LeaveViewModel.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(owner);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, owner);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this, owner);
        viewModel = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
        // The nav args are read lazily from the fragment's arguments, and the first read throws if
        // the fragment has none.
        navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(LeaveListNavArgs.class), new FragmentArgumentsProvider(this));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (LeaveBinding) t0_2.b(layoutInflater, "inflater", layoutInflater, R.layout.fragment_my_leave_request_list, viewGroup, false, "inflate(\n            inf…          false\n        )");
        // Injection reads the view model and so creates it here, which puts its dependencies in
        // place before onViewCreated starts the loading coroutines.
        AppComponent appComponent = MyApp.getAppComponent();
        LeaveViewModel leaveViewModel = getLeaveViewModel();
        ((AppComponentImpl) appComponent).inject(leaveViewModel);
        LeaveBinding leaveBinding = this.binding;
        if (leaveBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = leaveBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        final LiveData liveData;
        final Function1 function1;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        LeaveBinding leaveBinding = this.binding;
        if (leaveBinding != null) {
            // Employees get a LeaveAdapter held in an ObjectRef that the handler and its checkbox
            // listeners share; students get a StdLeaveAdapter passed in directly.
            if (((LeaveListNavArgs) this.navArgs.getValue()).isEmployee) {
                Ref.ObjectRef modelHolder = new Ref.ObjectRef<>();
                LeaveAdapter leaveAdapter = new LeaveAdapter(EmptyEmpLeaveAction.INSTANCE);
                modelHolder.element = leaveAdapter;
                leaveBinding.rvLeaves.setAdapter(leaveAdapter);
                // Each branch builds a LiveData from its own list coroutine, called with Unit as
                // input. The handler chosen with it must match that response type, because the
                // handlers cast their argument without checking it.
                liveData = LiveDataHelper.liveData(null, 0L, new EmpGetMyLeaveListCoroutine(getLeaveViewModel(), Unit.INSTANCE, null), 3);
                function1 = new EmpLeaveListHandler(leaveBinding, modelHolder);
            } else {
                StdLeaveAdapter stdLeaveAdapter = new StdLeaveAdapter(EmptyStdLeaveAction.INSTANCE);
                leaveBinding.rvLeaves.setAdapter(stdLeaveAdapter);
                liveData = LiveDataHelper.liveData(null, 0L, new StudentGetMyLeaveListCoroutine(getLeaveViewModel(), Unit.INSTANCE, null), 3);
                function1 = new StdLeaveListHandler(leaveBinding, stdLeaveAdapter);
            }
            observeResource(liveData, function1);  // the handlers take the list: the resource unwrapped, its error shown
            return;
        }
        // This is reached only if binding is still null, that is, when onCreateView has not run
        // first.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final LeaveViewModel getLeaveViewModel() {
        return (LeaveViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this call the framework does not call onCreateOptionsMenu, and the add action
        // never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        menuInflater.inflate(R.menu.menu_add, menu);
        View actionView = menu.findItem(R.id.add).getActionView();
        // A click listener is attached only when the add item has an action view; otherwise no
        // listener is set.
        if (actionView != null) {
            actionView.setOnClickListener(new com.melderel.utils.f_2(this, 21));
        }
    }
}
