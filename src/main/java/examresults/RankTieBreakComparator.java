/*
 * Compares with the primary comparator and, only when that gives 0, falls back to passing both
 * rows' rankInClass to q_2.f. With RankInClassComparator as primary, rows ranked 3 and 1 tie on
 * the first step and are then ordered by those ranks.
 */
package examresults;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

import java.util.Comparator;

import jr.q_2;

public final class RankTieBreakComparator<T> implements Comparator {
    public final Comparator primary;

    public RankTieBreakComparator(Comparator comparator) {
        this.primary = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object t10, Object t11) {
        int compare = this.primary.compare(t10, t11);
        if (compare == 0) {
            return q_2.f(Integer.valueOf(((ClasswiseStudentExamEvaluation.DataColl) t10).getRankInClass()), Integer.valueOf(((ClasswiseStudentExamEvaluation.DataColl) t11).getRankInClass()));
        }
        return compare;
    }
}
