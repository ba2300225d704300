/*
 * Shows a teacher's activity list backed by a fragment-scoped TeacherActivityViewModel. The
 * constructor only wires producers for the view model. onCreate then forces the view model's
 * creation and injects its dependencies, and onCreateView starts a live data load on the IO
 * dispatcher whose results go to a handler built around this fragment. This order matters because
 * the load uses the view model, which must already be injected.
 */
package dynamic.school.ui.teacher.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.ViewModelLazy;

import app.ui.BaseFragment;

import data.TeacherActivityLoadCoroutine;
import data.TeacherActivityViewModel;

import databinding.FragmentTeacherActivityBinding;

import app.di.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.Dispatchers;

import java.util.Objects;

import teacheractivity.TeacherLoginLogHandler;

public final class TeacherActivityFragment extends BaseFragment {
    public FragmentTeacherActivityBinding binding;
    public final Lazy viewModel;

    public TeacherActivityFragment() {
        // The view model is scoped to this fragment and created on first access.
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
        // NONE skips locking, so the owner is resolved once on first use with no thread safety,
        // and the store, extras and factory producers all share this one lazy.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProducer(ownerProducer));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(TeacherActivityViewModel.class);
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(owner);
        CreationExtrasProducer extrasProducer = new CreationExtrasProducer(null, owner);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, owner);
        // No producer runs here, which matters because a fragment is not yet attached to a host
        // while it is being constructed.
        viewModel = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
        ((AppComponent2) MyApp.getAppComponent()).inject((TeacherActivityViewModel) viewModel.getValue());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_teacher_activity, container,
                false);
        binding.emptyLayout.tvMessage.setText("No activities found!");
        final TeacherActivityViewModel vm = (TeacherActivityViewModel) viewModel.getValue();
        // Fails fast with NullPointerException before the load is built if the lazy yields null.
        Objects.requireNonNull(vm);
        observeData(CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 0L, new TeacherActivityLoadCoroutine(vm, null)),
                new TeacherLoginLogHandler(this));
        return binding.getRoot();
    }
}
