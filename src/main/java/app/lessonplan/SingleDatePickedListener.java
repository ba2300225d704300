package app.lessonplan;

import dynamic.school.data.model.modelutils.DateModel;

import bindings.ListItemBinding;
import intrinsics.Intrinsics;
import app.norsara.DialogUtil;

/**
 * Shows a picked date in tvDate as unpadded year-month-day from the Eng fields; it only changes
 * the text, not the topic.
 */
public final class SingleDatePickedListener implements DialogUtil.DateSelectionCallback {

    public final ListItemBinding binding;

    public SingleDatePickedListener(ListItemBinding listItemBinding) {
        this.binding = listItemBinding;
    }

    @Override
    public void onDateSelected(DateModel dateModel) {
        Intrinsics.checkNotNullParameter(dateModel, "date");
        StringBuilder sb = new StringBuilder();
        sb.append(dateModel.getEngYear()).append('-')
                .append(dateModel.getEngMonth()).append('-').append(dateModel.getEngDay());
        this.binding.tvDate.setText(sb.toString());
    }
}
