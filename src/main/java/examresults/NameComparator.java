/*
 * Compares two exam evaluation rows by passing their names to q_2.f, first row first;
 * SortOrderLambda uses it for sort order 5.
 */
package examresults;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

import java.util.Comparator;

import jr.q_2;

public final class NameComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t10, Object t11) {
        return q_2.f(((ClasswiseStudentExamEvaluation.DataColl) t10).getName(), ((ClasswiseStudentExamEvaluation.DataColl) t11).getName());
    }
}
