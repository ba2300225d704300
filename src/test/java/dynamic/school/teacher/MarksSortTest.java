/*
 * Sorts three hand-built students with each marks-table comparator in turn and checks the
 * resulting order of names.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import app.marks.entry.NameComparator2;
import app.marks.entry.RollNoComparator2;
import app.marks.entry.SymbolNoSortComparator;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The marks entry table's sort choices (SortSpinnerListener): by name ignoring case, by roll number, by symbol number. */
public class MarksSortTest {

    /**
     * Only name, roll and symbol are set, the three fields the comparators are tested on.
     */
    private static StudentWithMarksModel student(String name, int roll, String symbol) {
        StudentWithMarksModel s = new StudentWithMarksModel();
        s.setName(name);
        s.setRollNo(roll);
        s.setSymbolNo(symbol);
        return s;
    }

    private static String names(List<StudentWithMarksModel> list) {
        StringBuilder sb = new StringBuilder();
        for (StudentWithMarksModel s : list) sb.append(s.getName()).append(' ');
        return sb.toString().trim();
    }

    @Test
    public void sortsByNameIgnoringCaseByRollAndBySymbolWithMissingFirst() {
        // The names differ in case, the roll numbers differ in digit count, and one symbol is
        // null, so each comparator has a case to decide.
        List<StudentWithMarksModel> list = new ArrayList<>(Arrays.asList(
                student("bibek", 3, "S-2"), student("Anisha", 12, null), student("Aarav", 1, "S-1")));
        list.sort(new NameComparator2<>());
        // Both names that start with A are ordered by their second letter, and the lower-case name
        // still sorts last.
        assertEquals("Aarav Anisha bibek", names(list));
        list.sort(new RollNoComparator2<>());
        // Rolls compare as numbers, so 12 comes after 3, whereas as text "12" would come before
        // "3".
        assertEquals("Aarav bibek Anisha", names(list));
        list.sort(new SymbolNoSortComparator<>());
        // The null symbol sorts first, then S-1 before S-2.
        assertEquals("Anisha Aarav bibek", names(list));
    }
}
