/*
 * Shows the student dues list in a RecyclerView for one class, whose id arrives in the fragment
 * arguments under the "class" key. onCreate creates DueReportViewModel and hands it to the app
 * component's inject. onCreateView inflates the binding. onViewCreated builds the adapter,
 * attaches it, and starts a background load through LoadDuesCoroutine; the resulting data is
 * observed by DueObserver, which receives this fragment and the class name. setDues swaps the
 * adapter's contents, so it works only after onViewCreated has set both binding and adapter.
 */
package dynamic.school.ui.admin.duereport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.k_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import ui.StudentDetailsDialog;

import cq.LazyOwner;
import cq.Unit;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import f.CoroutineBuilders;

import java.util.ArrayList;
import java.util.List;

import m4.Intrinsics;

import mq.Function0;
import mq.Function1;

import nq.Lambda;

import app.ride.ui.DueObserver;

import app.ui.BaseFragment;

import sf.DueReportBinding;

import app.di.AppComponent;
import app.di.AppComponent2;

import wg.ClassWiseFeeCollectionAdapter;
import wg.DueReportViewModel;
import wg.LoadDuesCoroutine;

import wq.AppScope;

public final class DueReportFragment extends BaseFragment {
    /**
     * Set in onCreateView; onViewCreated and setDues both check it and throw if it is still null,
     * so a call made before onCreateView fails at once instead of later.
     */
    public DueReportBinding binding;
    /**
     * Created in onViewCreated and shared between the RecyclerView and setDues, which edits its
     * items list directly.
     */
    public ClassWiseFeeCollectionAdapter adapter;
    public static final int defaultFilter = 0;
    public final LazyOwner viewModel;

    public DueReportFragment() {
        // Lazily resolves the view model scoped to this fragment.
        final class ViewModelInitializer extends Lambda implements Function0 {
            ViewModelInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                return (DueReportViewModel) new ViewModelProvider(DueReportFragment.this).get(DueReportViewModel.class);
            }
        }
        viewModel = k_2.c(new ViewModelInitializer());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout is cast to DueReportBinding and kept in the field, and its root
        // becomes the fragment's view.
        DueReportBinding inflate = (DueReportBinding) t0_2.b(inflater, "inflater", inflater,
                dynamic.school.academicDemo1.R.layout.due_report_fragment, container, false,
                "inflate(inflater, R.layo…agment, container, false)");
        this.binding = inflate;
        return inflate.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final class OnItemClick extends Lambda implements Function1 {
            OnItemClick() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                StudentDuesListModel.DataColl it = (StudentDuesListModel.DataColl) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // A row tap passes the tapped entry to the details dialog, with null as the third
                // argument.
                StudentDetailsDialog.Companion.showStudentDetails(DueReportFragment.this, it, null);
                return Unit.INSTANCE;
            }
        }
        ClassWiseFeeCollectionAdapter _adapter = new ClassWiseFeeCollectionAdapter(new OnItemClick());
        this.adapter = _adapter;
        DueReportBinding dueReportBinding = this.binding;
        // The throw null after the helper call ensures this branch cannot fall through to the
        // adapter line with a null binding, even if the call returned.
        if (dueReportBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        dueReportBinding.recyclerView.setAdapter(_adapter);
        Bundle bundle = getArguments();
        // Missing arguments or a missing key give a null className, which is passed on unchanged
        // to DueObserver.
        String className = bundle != null ? bundle.getString("class") : null;
        DueReportViewModel dueReportViewModel = (DueReportViewModel) this.viewModel.getValue();
        // The load runs through LoadDuesCoroutine on AppScope.io; observing with the view
        // lifecycle owner stops delivery once the view is destroyed, so results are not pushed
        // into a discarded binding.
        CoroutineBuilders.liveData(AppScope.io, 0L, new LoadDuesCoroutine(dueReportViewModel, null), 2)
                .observe(getViewLifecycleOwner(), new DueObserver(this, className, 2));
    }

    public final void setDues(List<StudentDuesListModel.DataColl> _list) {
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ClassWiseFeeCollectionAdapter classWiseFeeCollectionAdapter = this.adapter;
        if (classWiseFeeCollectionAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_adapter");
            throw null;
        }
        Intrinsics.checkNotNullParameter(_list, "_list");
        // The adapter's own list is cleared and refilled in place rather than replaced, and
        // notifyDataSetChanged redraws every row; an empty _list leaves the table empty.
        ArrayList<StudentDuesListModel.DataColl> items = classWiseFeeCollectionAdapter.items;
        items.clear();
        items.addAll(_list);
        classWiseFeeCollectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent appComponent = MyApp.getAppComponent();
        // Reading the value here creates the view model before injection, so onViewCreated later
        // uses this same injected instance.
        DueReportViewModel dueReportViewModel = (DueReportViewModel) this.viewModel.getValue();
        ((AppComponent2) appComponent).inject(dueReportViewModel);
    }
}
