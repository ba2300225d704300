/*
 * Spinner listener that reports the picked subject's id and name to onSubjectSelected. Row 0 is a
 * header and reports 0 with an empty string, and later rows map to subjects index position-1.
 */
package app.norsara;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.SubjectMappingModel;

import java.util.List;

public final class SubjectSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final List<SubjectMappingModel> subjects;
    public final mq.p_2<Integer, String, cq.n_2> onSubjectSelected;

    public SubjectSpinnerListener(List<SubjectMappingModel> subjects, mq.p_2<? super Integer, ? super String, cq.n_2> onSubjectSelected){
        this.subjects = subjects;
        this.onSubjectSelected =
                (mq.p_2<Integer, String, cq.n_2>) onSubjectSelected;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        SubjectMappingModel selectedSubject = position != 0 ? subjects.get(position - 1) : null;
        Integer subjectId = selectedSubject != null ? selectedSubject.getSubjectId() : 0;
        String subjectName;
        // A subject without a name also reports an empty string, so the name passed on is never
        // null.
        if (selectedSubject == null || (subjectName = selectedSubject.getSubjectName()) == null) {
            subjectName = "";
        }
        onSubjectSelected.f(subjectId, subjectName);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
