package evaluation;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.admin.examreportevaluation.classwise.ClassWiseEvaluationFragment;
import dynamic.school.ui.student.marks.MarksObtainedFragment;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Posts a new evaluation request each time an exam type is picked.
 */
public final class ExamTypeSpinnerListener implements AdapterView.OnItemSelectedListener {
   public final List<ExamTypeModel> examTypes;
   public final ClassWiseEvaluationFragment fragment;
   /** The student's marks screen, when this listener serves its exam spinner (ResourceObserver case 22). */
   public final MarksObtainedFragment marksFragment;

   @Override
   public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // The first spinner entry has no exam type, so the list is offset by one.
      // The marks screen has no load of its own to start: the pick stays on its spinner.
      if(position > 0 && this.fragment != null) {
         // Spinner position p maps to examTypes[p - 1]. For example, position 3 selects the third
         // exam type.
         ExamTypeModel examType = this.examTypes.get(position - 1);
         ClassWiseEvaluationFragment fragment = this.fragment;
         fragment.examTypeId = examType.getExamTypeId();
         String className = fragment.className;
         Intrinsics.checkNotNullParameter(className, "<set-?>");
         // Writes back the same value, so className is unchanged. The check throws if it is null.
         fragment.className = className;
         ClassWiseEvaluationViewModel viewModel = fragment.viewModel;
         if(viewModel != null) {
            // Whatever classId and sectionId the fragment holds at selection time are sent with
            // the new examTypeId.
            viewModel.evaluationLiveData.j(new Pair<>(className, new ExamTypeClassSecModel(fragment.classId, fragment.sectionId, fragment.examTypeId)));
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
         }
      }
   }

   /**
    * Clearing the selection posts nothing and keeps the last request.
    */
   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }

   public ExamTypeSpinnerListener(List<ExamTypeModel> examTypes, ClassWiseEvaluationFragment fragment) {
      this.examTypes = examTypes;
      this.fragment = fragment;
      this.marksFragment = null;
   }

   public ExamTypeSpinnerListener(MarksObtainedFragment marksFragment, List<ExamTypeModel> examTypes) {
      this.examTypes = examTypes;
      this.fragment = null;
      this.marksFragment = marksFragment;
   }
}
