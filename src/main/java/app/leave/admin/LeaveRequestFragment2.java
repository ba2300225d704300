/*
 * Shows a given list of student leave requests with a sort spinner and a search box, or an empty
 * layout when there are none. The constructor builds the adapter; onCreateView copies the full
 * list into it, and onViewCreated wires the spinner and search box to listeners that push filtered
 * or sorted copies back into the adapter. The fragment's own list is never changed, so each search
 * or sort starts again from the full list.
 */
package app.leave.admin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.t0_2;

import app.ui.BaseFragment;

import bindings.LeaveListFragmentBinding;

import core.Unit;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import functions.Callback;

import java.util.List;

import lambdas.Lambda;

import utils.ListUtils;

public final class LeaveRequestFragment2 extends BaseFragment {

    public LeaveListFragmentBinding binding;

    public final List<GetStdLeaveReqListResponse.LeaveColl> leaveList;
    public LeaveRequestAdapter adapter;
    /**
     * The adapter gets a callback that does nothing, so the list has no click action from this
     * screen.
     */
    public LeaveRequestFragment2(List<GetStdLeaveReqListResponse.LeaveColl> leaveList) {
        this.leaveList = leaveList;
        adapter = new LeaveRequestAdapter(false, NoOpCallback.instance, 1);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to the container, which the fragment framework does with the
        // returned view.
        binding = (LeaveListFragmentBinding) t0_2.b(inflater, "inflater", inflater,
                R.layout.fragment_admin_students_leave_pending, container, false,
                "inflate(\n            inf\u2026          false\n        )");

        getBinding().rvLeaveList.setAdapter(adapter);
        // Copies the list into the adapter, keeping leaveList as the unchanged source for search
        // and sort.
        adapter.updateList(leaveList);
        return getBinding().e;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LeaveListFragmentBinding binding = getBinding();

        // show the empty layout instead of the list when there is nothing to display
        if (leaveList==null || leaveList.isEmpty()) {
            binding.filterBar.setVisibility(View.GONE);
            binding.listHeader.setVisibility(View.GONE);
            binding.rvLeaveList.setVisibility(View.GONE);
            binding.layoutEmpty.e.setVisibility(View.VISIBLE);
        }else {
            binding.filterBar.setVisibility(View.VISIBLE);
            binding.listHeader.setVisibility(View.VISIBLE);
            binding.rvLeaveList.setVisibility(View.VISIBLE);
            binding.layoutEmpty.e.setVisibility(View.GONE);
        }

        // Both listeners get this full list, so choosing a sort order shows all entries again
        // whatever the search text, and a search filters in the original order.
        List<GetStdLeaveReqListResponse.LeaveColl> sortableList = leaveList;

        // Entry positions 0, 1 and 2 match the cases handled by LeaveSortListener, where 0 is only
        // a hint.
        ArrayAdapter<String> monthAdapter = new ArrayAdapter<>(requireContext(),
                R.layout.dropdown_spinner_item,
                ListUtils.arrayListOf("Sort By",
                        "Name", "Date"));

        Spinner spinner = getBinding().spinnerSort;
        spinner.setAdapter(monthAdapter);
        spinner.setOnItemSelectedListener(new LeaveSortListener(this, sortableList));

        getBinding().searchView.setOnQueryTextListener(new LeaveSearchListener(this,sortableList));
    }

    /**
     * Null until onCreateView has run.
     */
    public final LeaveListFragmentBinding getBinding() {
        return binding;
    }

    /**
     * A zero-argument callback that returns Unit and has no effect.
     */
    public static final class NoOpCallback extends Lambda implements Callback<Unit> {
        public static final NoOpCallback instance = new NoOpCallback();

        public NoOpCallback() {
            super(0);
        }

        @Override
        public Unit invoke() {
            return Unit.INSTANCE;
        }
    }
}
