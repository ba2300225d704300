package utils;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.MonthNameResponse;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Spinner listeners the report screens share. */
public final class SpinnerUtils {
    private SpinnerUtils() {
    }

    /** A month spinner whose position 0 is the prompt: position p hands the (p-1)th month's id to onMonthSelected. */
    public static final class MonthSelectListener implements AdapterView.OnItemSelectedListener {
        public final Function1<Object, ?> onMonthSelected;
        public final List<MonthNameResponse> months;

        public MonthSelectListener(Function1 onMonthSelected, List<MonthNameResponse> months) {
            this.onMonthSelected = onMonthSelected;
            this.months = months;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (position > 0) onMonthSelected.invoke(months.get(position - 1).getId());
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
