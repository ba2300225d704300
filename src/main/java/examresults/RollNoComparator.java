/*
 * Compares two exam evaluation rows by passing their roll numbers to q_2.f, first row first;
 * SortOrderLambda uses it for sort order 4.
 */
package examresults;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

import java.util.Comparator;

import jr.q_2;

public final class RollNoComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t10, Object t11) {
        return q_2.f(((ClasswiseStudentExamEvaluation.DataColl) t10).getRollNo(), ((ClasswiseStudentExamEvaluation.DataColl) t11).getRollNo());
    }
}
