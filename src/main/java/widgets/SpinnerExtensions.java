package widgets;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.MonthNameResponse;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Listeners of the screens' spinners. */
public final class SpinnerExtensions {
    private SpinnerExtensions() {
    }

    /**
     * A month spinner whose position 0 is a prompt: position p > 0 hands the month number (id) of
     * months.get(p - 1) to onMonth; the prompt hands nothing.
     */
    public static final class MonthSelectListener implements AdapterView.OnItemSelectedListener {
        private final Function1 onMonth;
        private final List<MonthNameResponse> months;

        public MonthSelectListener(Function1 onMonth, List<MonthNameResponse> months) {
            this.onMonth = onMonth;
            this.months = months;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (position > 0) {
                onMonth.invoke(months.get(position - 1).getId());
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
