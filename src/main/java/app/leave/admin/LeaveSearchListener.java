/*
 * Filters the leave list as the search text changes, keeping entries whose name contains the text
 * without regard to case, and shows the result through the fragment's adapter.
 */
package app.leave.admin;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import java.util.ArrayList;
import java.util.List;

import text.TextUtilsKt;

public final class LeaveSearchListener implements SearchView.OnQueryTextListener {
    public final LeaveRequestFragment2 fragment;
    public final List<GetStdLeaveReqListResponse.LeaveColl> leaveList;

    public LeaveSearchListener(LeaveRequestFragment2 fragment, List<GetStdLeaveReqListResponse.LeaveColl> leaveList) {
        this.fragment = fragment;
        this.leaveList = leaveList;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting adds nothing, because filtering already follows each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // A null query leaves the shown list as it is.
        if (query == null) return false;
        // case-insensitive match on the student's name
        List<GetStdLeaveReqListResponse.LeaveColl> filtered = new ArrayList<>();
        // Always filters the full list passed in, not what is currently shown, so deleting
        // characters widens the result again.
        for (GetStdLeaveReqListResponse.LeaveColl leave : leaveList) {
            if (TextUtilsKt.contains(leave.getName(), query, true)) {
                filtered.add(leave);
            }
        }
        fragment.adapter.updateList(filtered);
        return false;
    }
}
