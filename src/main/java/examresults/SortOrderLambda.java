/*
 * Takes a list of exam evaluation rows and returns it ordered by the sort order fixed at
 * construction, handing the list and a comparator to dq.l_2.N. Order 1 uses the zero-rank grouping
 * with a rank tie-break. Orders 2 to 5 use division, percentage, roll number and name.
 */
package examresults;

import java.util.Comparator;
import java.util.List;

import m4.e_2;

import mq.l_2;

import nq.k_2;

public final class SortOrderLambda extends k_2 implements l_2 {
    public final int $sortOrder;

    public SortOrderLambda(int i10) {
        super(1);
        this.$sortOrder = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        e_2.i(list, "$this$initRecyclerViews");
        int i10 = this.$sortOrder;
        if (i10 != 1) {
            Comparator rollNoComparator = null;
            if (i10 != 2) {
                if (i10 != 3) {
                    if (i10 != 4) {
                        if (i10 != 5) {
                            // Any other sort order returns the very same list instance, unsorted.
                            return list;
                        }
                        rollNoComparator = new NameComparator();
                    } else {
                        rollNoComparator = new RollNoComparator();
                    }
                } else {
                    rollNoComparator = new PercentageComparator();
                }
            } else {
                rollNoComparator = new DivisionComparator();
            }
            return dq.l_2.N(list, rollNoComparator);
        }
        // Order 1 chains RankInClassComparator with a tie-break on rankInClass itself.
        return dq.l_2.N(list, new RankTieBreakComparator(new RankInClassComparator()));
    }
}
