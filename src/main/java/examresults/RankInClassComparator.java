/*
 * Compares two exam evaluation rows only by whether their rankInClass is 0, so rows with a zero
 * rank and rows with any other rank form two groups; RankTieBreakComparator wraps it for sort
 * order 1.
 */
package examresults;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

import java.util.Comparator;

import jr.q_2;

public final class RankInClassComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t10, Object t11) {
        return q_2.f(Boolean.valueOf(((ClasswiseStudentExamEvaluation.DataColl) t10).getRankInClass() == 0), Boolean.valueOf(((ClasswiseStudentExamEvaluation.DataColl) t11).getRankInClass() == 0));
    }
}
