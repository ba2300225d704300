/*
 * Copies each edit of a row's height field into the matching adapter item, where the upload click
 * later reads it.
 */
package heightweight;

import android.text.Editable;
import android.text.TextWatcher;

public final class HeightTextWatcher implements TextWatcher {
    public final HeightWeightAdapter adapter;
    public final HeightWeightAdapter.ViewHolder holder;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public HeightTextWatcher(HeightWeightAdapter adapter, HeightWeightAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The position is read from the holder at edit time, so a recycled view writes to the row
        // it now shows, not the row it was created for.
        this.adapter.items.get(this.holder.f()).setHeight(String.valueOf(editable));
    }
}
