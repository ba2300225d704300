package marksentry;

import android.view.View;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import app.marks.entry.ExamTypeSpinnerListener;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.commonmodel.ReExamTypeModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). Here so far:
 * 0 (marks entry: the upload's answer; the progress closes and the server's message shows, or the error),
 * 1 (re-mark entry: the re-exam types of the picked exam, in the spinner row; a pick loads the marks).
 */
public final class MarkEntryObserver implements Observer<Object> {
    public final MarkEntryFragment fragment;
    public final int action;

    public MarkEntryObserver(MarkEntryFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        switch (action) {
            case 0: {
                Resource<ApiCommonResponseModel> result = (Resource<ApiCommonResponseModel>) value;
                if (result == null || result.getStatus() == Resource.Status.LOADING) return;
                fragment.hideProgress();
                if (result.getStatus() == Resource.Status.ERROR) {
                    fragment.showMessage(result.getMessage());
                    return;
                }
                ApiCommonResponseModel response = result.getData();
                String message = response != null ? response.getResponseMSG() : null;
                fragment.showMessage(message == null || message.isEmpty() ? "Marks saved" : message);
                return;
            }
            case 1: {
                Resource<List<ReExamTypeModel>> result = (Resource<List<ReExamTypeModel>>) value;
                if (result == null) return;
                if (result.getStatus() == Resource.Status.ERROR) {
                    fragment.showMessage(result.getMessage());
                    return;
                }
                if (result.getStatus() != Resource.Status.SUCCESS || result.getData() == null) return;
                // The re-exam types go to the spinner row (the subject chips stay), as app.marks.entry.ExamTypeSpinnerListener
                // reads them: the hint first, then each type.
                List<String> names = new ArrayList<>();
                names.add("Select Re-Exam Type");
                for (ReExamTypeModel reExamType : result.getData()) names.add(reExamType.getName());
                fragment.binding.llCasType.setVisibility(View.VISIBLE);
                fragment.binding.casType.setAdapter(new ArrayAdapter<>(fragment.requireContext(), R.layout.dropdown_spinner_item, names));
                fragment.binding.casType.setOnItemSelectedListener(new ExamTypeSpinnerListener(fragment, result.getData()));
                return;
            }
            default:
                is.a_2.a.c("no observer handler " + action + " for " + fragment.getClass().getSimpleName());
        }
    }
}
