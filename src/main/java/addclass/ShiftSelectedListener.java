package addclass;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import bindings.AddClassBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import nq.v_2;

/**
 * A shift picked in the add-class dialog: its periods of today go into the period spinner (layoutSpinner.sp3); a
 * period picked there becomes the routine's class (checkedTypeId) that Start sends when the box is checked.
 * shiftNames holds the names the shift spinner shows, the prompt at 0.
 */
public final class ShiftSelectedListener implements AdapterView.OnItemSelectedListener {
    public final AddClassFragment fragment;
    public final v_2 shiftNames;
    public final AddClassBinding binding;

    public ShiftSelectedListener(AddClassFragment fragment, v_2 shiftNames, AddClassBinding binding) {
        this.fragment = fragment;
        this.shiftNames = shiftNames;
        this.binding = binding;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            return;
        }
        String shift = (String) ((List<?>) shiftNames.a).get(position);
        List<ClassScheduleModel> periods = fragment.shiftSchedules.get(shift);
        if (periods == null || periods.isEmpty()) {
            return;
        }
        ArrayList<String> names = new ArrayList<>();
        for (ClassScheduleModel period : periods) {
            names.add(period.getPeriod() + ". " + period.getSubjectName() + " (" + period.getClassName() + " " + period.getSectionName() + ")");
        }
        binding.layoutSpinner.sp3.setAdapter(new ArrayAdapter<>(fragment.h1(), R.layout.dropdown_spinner_item, names));
        binding.layoutSpinner.sp3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                fragment.checkedTypeId = periods.get(position).getTranId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        fragment.checkedTypeId = periods.get(0).getTranId();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
