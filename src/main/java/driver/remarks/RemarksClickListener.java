/*
 * Runs one of six click actions, chosen by kind, using three untyped values captured at
 * construction. Kinds 1 to 5 each cast first, second and third to their own types, and any other
 * kind falls through to the remark-item branch. Each branch reads its captured objects only when
 * the click happens, so holders and adapters may be updated after the listener is created.
 */
package driver.remarks;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemRemarksBinding;
import bindings.LedgerBinding;
import bindings.LeaveBinding;

import app.norsara.DateRangePicker;

import dynamic.school.data.model.StdRemarksModel;
import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment;

import functions.Function1;
import functions.Function2;

import homework.HomeworkAdapter;
import homework.HomeworkItem;

import java.util.ArrayList;
import java.util.List;

import app.leave.admin.LeaveRequestAdapter;

import ledger.LedgerChildAdapter;
import ledger.LedgerGroupAdapter;

import refs.ModelHolder;

import ui.profitloss.DateRangeListener;

/**
 * Click listener shared by several screens; {@code kind} selects the action
 * and the meaning of the three captured values.
 */
public final class RemarksClickListener implements View.OnClickListener {

    /**
     * Any value other than 1 to 5 selects the last branch; a kind that does not match the captured
     * objects fails with ClassCastException on click.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three values come first and the kind last, and their types must fit the branch that the
     * kind selects.
     */
    public RemarksClickListener(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(final View view) {
        final int kind = this.kind;

        if (kind == 1) {
            // The holder's element is read on click, so a dialog stored after construction is
            // used; if it is still null, the click does nothing.
            final ModelHolder alertDialog = (ModelHolder) first;
            final MainActivity activity = (MainActivity) second;
            final Function1 callBack = (Function1) third;
            final AlertDialog dialog = (AlertDialog) alertDialog.element;
            if (dialog != null) {
                activity.handleDialogAction(dialog, callBack, 3);
            }
            return;
        }

        if (kind == 2) {
            final ProfitAndLossACFragment fragment = (ProfitAndLossACFragment) first;
            final ModelHolder startDate = (ModelHolder) second;
            final ModelHolder endDate = (ModelHolder) third;
            final Context context = fragment.requireContext();
            // The listener gets both date holders and the fragment, and the picker is shown
            // through the child fragment manager, so it belongs to this fragment.
            final DateRangeListener callback = new DateRangeListener(startDate, endDate, fragment);
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            DateRangePicker.show(context, callback, childFragmentManager);
            return;
        }

        int visibility;
        if (kind == 3) {
            final LedgerBinding binding = (LedgerBinding) first;
            final LedgerGroupAdapter.ViewHolder holder = (LedgerGroupAdapter.ViewHolder) second;
            final LedgerGroupSummaryResponse.DataColl.ChieldColl item = (LedgerGroupSummaryResponse.DataColl.ChieldColl) third;
            RecyclerView rvChildCol1 = binding.rvChildCol1;
            final ImageView arrow = holder.binding.ivArrow;
            // Adding 180 degrees on each click flips the arrow back and forth: after two clicks it
            // is 360, which looks the same as the start.
            arrow.setRotation(arrow.getRotation() + 180.0f);
            // A new child adapter is attached on every click, whether the list is opening or
            // closing.
            rvChildCol1.setAdapter(new LedgerChildAdapter(item.getChieldColl()));
            // This is the same view as rvChildCol1. 0 is View.VISIBLE and 8 is View.GONE, and XOR
            // with true negates the test: a visible list becomes 8 and a hidden one becomes 0.
            View rvChildCol2 = binding.rvChildCol1;
            // toggle the child list
            if ((rvChildCol2.getVisibility() == 0) ^ true) {
                visibility = 0;
            } else {
                visibility = 8;
            }
            rvChildCol1.setVisibility(visibility);
            return;
        }

        if (kind == 4) {
            final Function2 deleteListener = (Function2) first;
            final HomeworkItem item = (HomeworkItem) second;
            final HomeworkAdapter.ViewHolder holder = (HomeworkAdapter.ViewHolder) third;
            // The position is read at click time; RecyclerView returns -1 (NO_POSITION) if the
            // holder is no longer bound, and that value is passed on unchanged.
            deleteListener.invoke(item, holder.getAdapterPosition());
            return;
        }

        if (kind == 5) {
            final GetStdLeaveReqListResponse response = (GetStdLeaveReqListResponse) first;
            final LeaveBinding binding = (LeaveBinding) second;
            final LeaveRequestAdapter adapter = (LeaveRequestAdapter) third;
            
            // only leaves with approved type 4 are listed
            List<GetStdLeaveReqListResponse.LeaveColl> filtered = new ArrayList<>();
            // The same approved-type test is used for the list, the count and the adapter data, so
            // all three agree.
            for (GetStdLeaveReqListResponse.LeaveColl leave : response.getLeaveColl()) {
                if (leave.getApprovedTypeId() == 4) {
                    filtered.add(leave);
                }
            }
            
            // With no matches, the list is hidden, the empty container is shown and the count text
            // is cleared.
            if (filtered.isEmpty()) {
                binding.rvLeave.setVisibility(8);
                binding.layoutEmpty.container.setVisibility(0);
                binding.tvLeaveCount.setText("");
            } else {
                binding.rvLeave.setVisibility(0);
                binding.layoutEmpty.container.setVisibility(8);
                
                int count = 0;
                for (GetStdLeaveReqListResponse.LeaveColl leave : response.getLeaveColl()) {
                    if (leave.getApprovedTypeId() == 4) {
                        count++;
                    }
                }
                // Example: three leaves with approved types 4, 2 and 4 give 2 leaves found.
                binding.tvLeaveCount.setText(count + " leaves found");
            }
            
            List<GetStdLeaveReqListResponse.LeaveColl> filteredList = new ArrayList<>();
            for (GetStdLeaveReqListResponse.LeaveColl leave : response.getLeaveColl()) {
                if (leave.getApprovedTypeId() == 4) {
                    filteredList.add(leave);
                }
            }
            
            // The adapter's own list is refilled in place rather than replaced, and a full refresh
            // redraws every row.
            adapter.dataList.clear();
            adapter.dataList.addAll(filteredList);
            adapter.notifyDataSetChanged();
            return;
        }

        // This fallback branch handles any other kind and passes the remark model and its row
        // image view to the listener, so the receiver can use that view.
        final Function2 listener = (Function2) first;
        final StdRemarksModel item = (StdRemarksModel) second;
        final ItemRemarksBinding binding = (ItemRemarksBinding) third;
        final ImageView iv1 = binding.iv1;
        listener.invoke(item, iv1);
    }
}
