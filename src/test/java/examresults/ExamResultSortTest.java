/*
 * Checks SortOrderLambda's five numbered orders and FilterByNameLambda's name filter on four fixed
 * exam rows. sorted runs the sort for one order code and reduces the result to names, so each
 * order is compared as a plain list.
 */
package examresults;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation.DataColl;

import org.junit.Test;

/** The class-wise exam result orders (1 rank, 2 division, 3 percentage, 4 roll number, 5 name) and the name filter. */
public class ExamResultSortTest {
    private static DataColl row(String name, int roll, int rank, String division, double per) {
        // The roll number fills the first two constructor slots, and every row gets 0.0 as its
        // last value.
        return new DataColl(roll, name, roll, rank, division, per, 0.0);
    }

    /**
     * The rows are given in none of the tested orders, so every sort has to move them; Anil's rank
     * of 0 marks him as unranked.
     */
    private final List<DataColl> rows = Arrays.asList(
            row("Bina", 3, 2, "First", 72.5), row("Anil", 1, 0, "Fail", 30.0),
            row("Chandra", 2, 1, "Distinction", 91.0), row("Deepa", 4, 3, "Second", 55.0));

    @SuppressWarnings("unchecked")
    private List<String> sorted(int order) {
        List<String> names = new ArrayList<>();
        for (DataColl r : (List<DataColl>) new SortOrderLambda(order).invoke(rows)) names.add(r.getName());
        return names;
    }

    @Test
    public void eachSortOrder() {
        // rank: the ranked first, by rank; unranked (0) last
        assertEquals(Arrays.asList("Chandra", "Bina", "Deepa", "Anil"), sorted(1));
        // Division sorts by its text alphabetically (Distinction, Fail, First, Second), which is
        // why the failed Anil comes second.
        assertEquals(Arrays.asList("Chandra", "Anil", "Bina", "Deepa"), sorted(2));
        // percentage: highest first
        assertEquals(Arrays.asList("Chandra", "Bina", "Deepa", "Anil"), sorted(3));
        // By roll number, ascending from 1 to 4.
        assertEquals(Arrays.asList("Anil", "Chandra", "Bina", "Deepa"), sorted(4));
        assertEquals(Arrays.asList("Anil", "Bina", "Chandra", "Deepa"), sorted(5));
        // any other order leaves the list as it is
        assertEquals(Arrays.asList("Bina", "Anil", "Chandra", "Deepa"), sorted(9));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void nameFilterIgnoresCaseAndTreatsNullAsAll() {
        // "AN" matches both Anil and Chandra whatever the case, giving 2 rows; a null filter keeps
        // all 4.
        assertEquals(2, ((List<DataColl>) new FilterByNameLambda("AN").invoke(rows)).size());
        assertEquals(4, ((List<DataColl>) new FilterByNameLambda(null).invoke(rows)).size());
    }
}
