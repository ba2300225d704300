/*
 * Shows a call log screen. onCreateView inflates the data-bound layout and stores the binding.
 * onViewCreated then fills a one-entry spinner, attaches a CallLogAdapter built around a
 * do-nothing action to the recycler, and sets up the bar chart through ChartHelper. The binding
 * field is set in onCreateView and read in onViewCreated, so the view must exist before setup
 * runs. onCreateOptionsMenu adds the export menu.
 */
package dynamic.school.ui.admin.calllog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BaseFragment;

import bindings.CallLogFragmentBinding;

import calllog.CallLogAdapter;
import calllog.CallLogViewModel;

import charts.ChartHelper;

import dynamic.school.academicDemo1.R;

import ktcheck.Intrinsics;

import ktcollections.ListUtils;

public final class CallLogFragment extends BaseFragment {
    public CallLogFragmentBinding binding;
    public CallLogAdapter callLogAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.i(inflater, "inflater");
        n1(true);
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.call_log_fragment, container, false);
        Intrinsics.h(inflate, "inflate(inflater, R.layo…agment, container, false)");
        // The cast assumes call_log_fragment produces a CallLogFragmentBinding; any other binding
        // type fails here with ClassCastException.
        binding = (CallLogFragmentBinding) inflate;
        return binding.e;
    }

    @Override
    public void L0(Bundle savedInstanceState) {
        super.L0(savedInstanceState);
        // The provider uses this fragment as its owner, so the view model's scope is this fragment
        // rather than its activity.
        CallLogViewModel viewModel = new ViewModelProvider(this).get(CallLogViewModel.class);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.i(menu, "menu");
        Intrinsics.i(inflater, "inflater");
        inflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.i(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // A new adapter is built each time the view is created, replacing any adapter kept from an
        // earlier view.
        callLogAdapter = new CallLogAdapter(CallLogNoOpAction.INSTANCE);

        // The spinner offers a single entry, "Call To", drawn with the dropdown_spinner_item row
        // layout.
        binding.spinnerLayout.spinner.setAdapter(
                new ArrayAdapter(h1(), R.layout.dropdown_spinner_item, ListUtils.singletonList("Call To")));
        binding.spinnerLayout.spinner.setOnItemSelectedListener(new CallToSelectionListener());

        RecyclerView recyclerView = binding.recyclerView;
        CallLogAdapter adapter;
        // The field is checked before use; if it were null the else branch throws, so setAdapter
        // never receives null.
        if (callLogAdapter != null) {
            adapter = callLogAdapter;
        } else {
            Intrinsics.p("callLogAdapter");
            throw null;
        }
        recyclerView.setAdapter(adapter);

        // The chart gets five labels, a leading blank entry followed by Staff, Teachers, Students
        // and Others; the other arguments are passed as fixed values.
        ChartHelper.setupBarChart(ChartHelper.INSTANCE, binding.barchart, null, false, null, null, false,
                ListUtils.listOf(new String[]{"", "Staff", "Teachers", "Students", "Others"}), 0.8F, 30);
    }

    private static final class CallToSelectionListener implements AdapterView.OnItemSelectedListener {
        CallToSelectionListener() {
        }

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    }
}
