/*
 * Reorders the shown leave list when a sort option is picked in the spinner: position 1 sorts by
 * name, position 2 by date with newest first, and any other position changes nothing. Sorting
 * always starts from the full list given at construction and hands the sorted result to the
 * adapter's updateList.
 */
package app.leave.admin;

import android.view.View;
import android.widget.AdapterView;

import collections.SortUtils;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import java.util.Comparator;
import java.util.List;

import utils.ListUtils;

public final class LeaveSortListener implements AdapterView.OnItemSelectedListener {
    public final LeaveRequestFragment2 fragment;
    public final List<GetStdLeaveReqListResponse.LeaveColl> leaveList;

    public LeaveSortListener(LeaveRequestFragment2 fragment, List<GetStdLeaveReqListResponse.LeaveColl> leaveList) {
        this.fragment = fragment;
        this.leaveList = leaveList;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // position 0 is the "Sort By" hint and leaves the list as it is
        switch (position) {
            // The sorted result is passed to updateList, which copies it into the adapter, so the
            // fragment's full list keeps its order.
            case 1 -> fragment.adapter.updateList(SortUtils.sortedWith(leaveList, new NameComparator<>()));
            case 2 -> fragment.adapter.updateList(SortUtils.sortedWith(leaveList, new DateComparator<>()));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /** Newest leave requests first. */
    public static final class DateComparator<T> implements Comparator<GetStdLeaveReqListResponse.LeaveColl> {
        @Override
        public final int compare(GetStdLeaveReqListResponse.LeaveColl t, GetStdLeaveReqListResponse.LeaveColl t1) {
            // Arguments are swapped to sort in reverse: when t1 is later than t the result is
            // positive, so t is placed after t1 and newer requests come first.
            return ListUtils.compareValues(t1.getLogDateTime(), t.getLogDateTime());
        }
    }

    public static final class NameComparator<T> implements Comparator<GetStdLeaveReqListResponse.LeaveColl> {
        @Override
        public final int compare(GetStdLeaveReqListResponse.LeaveColl t, GetStdLeaveReqListResponse.LeaveColl t1) {
            // Compares in argument order, giving names in ascending order.
            return ListUtils.compareValues(t.getName(), t1.getName());
        }
    }
}
