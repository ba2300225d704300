/*
 * Reports spinner choices to a callback as AssignmentTypeModel values, where the spinner's first
 * entry is a placeholder that sits ahead of the items list.
 */
package homework.ui;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AssignmentTypeSelectedListener implements android.widget.AdapterView.OnItemSelectedListener {

    public final Function1<? super AssignmentTypeModel, Unit> listener;
    public final List<AssignmentTypeModel> items;

    public AssignmentTypeSelectedListener(Function1<? super AssignmentTypeModel, Unit> listener,
                                          List<AssignmentTypeModel> items) {
        this.listener = listener;
        this.items = items;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapter, View view, int position, long id) {
        // Positions are shifted by one: position 0 yields null (no type chosen), and position 3
        // maps to items.get(2).
        AssignmentTypeModel selectedType = position > 0 ? items.get(position - 1) : null;
        listener.invoke(selectedType);
    }

    /**
     * Leaves the callback uncalled, so the last reported choice stands.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
