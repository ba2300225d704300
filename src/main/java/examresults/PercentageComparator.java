/*
 * Compares two exam evaluation rows by percentage, passing the second row's value to q_2.f first,
 * the reverse of the other comparators here; it serves sort order 3.
 */
package examresults;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

import java.util.Comparator;

import jr.q_2;

public final class PercentageComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t10, Object t11) {
        return q_2.f(((ClasswiseStudentExamEvaluation.DataColl) t11).getPer(), ((ClasswiseStudentExamEvaluation.DataColl) t10).getPer());
    }
}
