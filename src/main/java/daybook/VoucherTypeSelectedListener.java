package daybook;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;

/** The voucher type spinner: the chosen position becomes the query's type, and the day book loads again. */
public final class VoucherTypeSelectedListener implements AdapterView.OnItemSelectedListener {
    private final DayBookFragment fragment;

    public VoucherTypeSelectedListener(DayBookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        fragment.selectedSpinnerIndex = position;
        fragment.getDayBook();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
