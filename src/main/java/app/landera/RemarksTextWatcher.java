/*
 * Copies each change to a row's remarks text into the item at the holder's current position. The
 * before and during callbacks do nothing, so only the final text is stored.
 */
package app.landera;

import android.text.Editable;
import android.text.TextWatcher;

public final class RemarksTextWatcher implements TextWatcher {
    public final LandeRaAdapter adapter;
    public final LandeRaAdapter.LandeRaViewHolder holder;

    @Override
    public void afterTextChanged(Editable editable) {
        // String.valueOf on a null Editable stores the text "null".
        this.adapter.items.get(this.holder.f()).setRemarks(String.valueOf(editable));
    }

    public RemarksTextWatcher(LandeRaAdapter landeRaAdapter, LandeRaAdapter.LandeRaViewHolder landeRaViewHolder) {
        this.adapter = landeRaAdapter;
        this.holder = landeRaViewHolder;
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }
}
