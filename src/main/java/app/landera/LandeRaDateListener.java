/*
 * Applies a date picked in a dialog to one dispatch row. It stores the display-formatted date on
 * the item at the holder's current position and shows that date in the row's date view. It then
 * stores the picked time, formatted by formatAdDate, as that item's dispatch date.
 */
package app.landera;

import app.binding.ItemBinding;
import app.norsara.DateUtils2;
import app.norsara.DialogUtil;

import dynamic.school.data.model.modelutils.DateModel;

import kotlin.jvm.internal.Intrinsics;

public final class LandeRaDateListener implements DialogUtil.DateSelectionCallback {
    public final ItemBinding binding;
    public final LandeRaAdapter adapter;
    public final LandeRaAdapter.LandeRaViewHolder holder;

    @Override
    public void onDateSelected(DateModel dateModel) {
        Intrinsics.checkNotNullParameter(dateModel, "date");
        String displayFormattedDate = dateModel.getDisplayFormattedDate();
        // The position is read when the date arrives, not when the dialog opened, so the update
        // goes to whichever item the holder is bound to now.
        this.adapter.items.get(this.holder.f()).setDisplayDate(displayFormattedDate);
        this.binding.tvDate.setText(displayFormattedDate);
        this.adapter.items.get(this.holder.f()).setDispatchDate(DateUtils2.INSTANCE.formatAdDate(dateModel.getTimeInMillis()));
    }

    public LandeRaDateListener(LandeRaAdapter landeRaAdapter, LandeRaAdapter.LandeRaViewHolder landeRaViewHolder, ItemBinding itemBinding) {
        this.adapter = landeRaAdapter;
        this.holder = landeRaViewHolder;
        this.binding = itemBinding;
    }
}
