package marks;

import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import app.marks.entry.ExamTypeSpinnerListener2;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A shared observer of the marks entry screen (an R8 lambda group: the fragment and the number of the
 * handler to run). Here so far: 0 (the exam types of the academic year into the exam spinner; a pick keeps
 * the exam type and loads the entries).
 */
public final class MarkEntryResultObserver implements Observer<Object> {
    public final MarkEntryFragment fragment;
    public final int action;

    public MarkEntryResultObserver(MarkEntryFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        switch (action) {
            case 0: {
                Resource<List<ExamTypeModel>> result = (Resource<List<ExamTypeModel>>) value;
                if (result == null || result.getStatus() == Resource.Status.LOADING) return;
                fragment.hideLoading();
                if (result.getStatus() == Resource.Status.ERROR || result.getData() == null) {
                    fragment.showMessage(result.getMessage());
                    return;
                }
                List<ExamTypeModel> examTypes = new ArrayList<>();
                ArrayList<String> names = new ArrayList<>();
                names.add(fragment.getString(R.string.select_exam_type));
                for (ExamTypeModel examType : result.getData()) {
                    if (examType == null) continue;
                    examTypes.add(examType);
                    names.add(examType.getName());
                }
                fragment.binding.spExamType.setAdapter(new ArrayAdapter<>(fragment.requireContext(), R.layout.dropdown_spinner_item, names));
                fragment.binding.spExamType.setOnItemSelectedListener(new ExamTypeSpinnerListener2(fragment, examTypes));
                // opened from a group result row: the exam it names is picked
                int named = fragment.getArguments() == null ? -1 : names.indexOf(fragment.getArguments().getString("examTypeName"));
                if (named > 0) fragment.binding.spExamType.setSelection(named);
                return;
            }
            default:
                is.a_2.a.c("no observer handler " + action + " for " + fragment.getClass().getSimpleName());
        }
    }
}
