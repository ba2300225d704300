/*
 * Long-click listener with two uses chosen by mode, with its two Object fields cast to different
 * types in each. Mode 0 expects two PhotoEditItemBinding objects: it hides the brush and text
 * option panels on the first (visibility 8, View.GONE) and shows the brush panel on the second (0,
 * View.VISIBLE). Any other mode treats target as a Function1 and passes it item, a
 * GetObtainMarkResponse.DataColl. Both branches return true, marking the long press as handled.
 */
package ui.handlers;

import android.view.View;

import bindings.PhotoEditItemBinding;

import checks.Intrinsics;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;

import functions.Function1;

import resultsummary.ResultSummaryAdapter;

public final class ViewLongClickListener implements View.OnLongClickListener {
    public final int mode;
    public final Object target;
    public final Object item;

    public ViewLongClickListener(Object targetValue, Object itemValue, int i) {
        mode = i;
        target = targetValue;
        item = itemValue;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (mode) {
            case 0 -> {
                // These casts throw ClassCastException if the constructor was given objects that
                // do not match the mode.
                PhotoEditItemBinding photoEditItemBinding = (PhotoEditItemBinding) target;
                PhotoEditItemBinding photoEditItemBinding2 = (PhotoEditItemBinding) item;
                Intrinsics.checkNotNullParameter(photoEditItemBinding, "$binding");
                Intrinsics.checkNotNullParameter(photoEditItemBinding2, "$this_with");
                photoEditItemBinding.layoutBrushOptions.setVisibility(8);
                photoEditItemBinding.layoutTextOptions.setVisibility(8);
                photoEditItemBinding2.layoutBrushOptions.setVisibility(0);
                return true;
            }
            default -> {
                Function1 function1 = (Function1) target;
                GetObtainMarkResponse.DataColl dataColl = (GetObtainMarkResponse.DataColl) item;
                int defaultValue = ResultSummaryAdapter.ResultSummaryViewHolder.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(function1, "$listener");
                Intrinsics.checkNotNullParameter(dataColl, "$current");
                function1.invoke(dataColl);
                return true;
            }
        }
    }
}
