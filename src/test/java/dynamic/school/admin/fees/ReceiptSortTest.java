/*
 * Sorts small hand-made receipt lists with each comparator of the daily collection and of the
 * cancelled receipts. The resulting order is read back as a string of one-letter names. Each case
 * uses three receipts whose values all differ in the field under test, so a wrong order changes
 * the string.
 */
package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;

import cancelreceipt.CancelDateComparator;
import cancelreceipt.DiscountAmountComparator;
import cancelreceipt.ReceivedAmountComparator;
import cancelreceipt.VoucherDateComparator;
import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel.ReceiptColl;
import dynamic.school.ui.admin.feecollection.daily.AutoVoucherNoComparator;
import dynamic.school.ui.admin.feecollection.daily.DiscountAmtComparator;
import dynamic.school.ui.admin.feecollection.daily.RollNoComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

/** The sorts of the daily collection (roll, bill number, discount) and of the cancelled receipts (dates, amounts). */
public class ReceiptSortTest {

    @Test
    public void dailyReceiptsSortAscendingByTheChosenField() {
        ReceiptColl a = receipt("A", 3, 12, 50), b = receipt("B", 1, 30, 0), c = receipt("C", 2, 7, 20);
        // Roll numbers 3, 1, 2 give B (1), C (2), A (3).
        assertEquals("BCA", names(sort(Arrays.asList(a, b, c), new RollNoComparator<>())));
        // Voucher numbers 12, 30, 7 sort as C (7), A (12), B (30).
        assertEquals("CAB", names(sort(Arrays.asList(a, b, c), new AutoVoucherNoComparator<>())));
        // Discounts 50, 0, 20 sort as B, C, A.
        assertEquals("BCA", names(sort(Arrays.asList(a, b, c), new DiscountAmtComparator<>())));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cancelledReceiptsSortAscendingByTheChosenField() {
        CancelReceiptModel.ReceiptColl a = cancelled("A", "2026-04-03", 900, 10, "2026-04-05T10:00"),
                b = cancelled("B", "2026-04-01", 300, 40, "2026-04-06T09:00"),
                c = cancelled("C", "2026-04-02", 600, 0, "2026-04-04T16:30");
        // The voucher dates 2026-04-01, -02 and -03 belong to B, C and A.
        assertEquals("BCA", cancelledNames(sort(Arrays.asList(a, b, c), new VoucherDateComparator<>())));
        // Received amounts 900, 300, 600 give B (300), C (600), A (900).
        assertEquals("BCA", cancelledNames(sort(Arrays.asList(a, b, c), new ReceivedAmountComparator<>())));
        // Discounts 10, 40, 0 give C, A, B.
        assertEquals("CAB", cancelledNames(sort(Arrays.asList(a, b, c), new DiscountAmountComparator<>())));
        // Cancel times on April 4, 5 and 6 belong to C, A and B.
        assertEquals("CAB", cancelledNames(sort(Arrays.asList(a, b, c), new CancelDateComparator<>())));
    }

    private static ReceiptColl receipt(String name, int rollNo, int voucherNo, double discount) {
        // Only the name, roll number, voucher number and discount vary; every other argument is
        // null, zero or false.
        return new ReceiptColl(0, name, rollNo, null, null, null, null, null, null, null, null, voucherNo, null, 0, discount, false);
    }

    private static CancelReceiptModel.ReceiptColl cancelled(String name, String date, double received, double discount, String cancelled) {
        // Sets the name, voucher date, received amount, discount and cancel time; the remaining
        // arguments are fixed.
        return new CancelReceiptModel.ReceiptColl(0, name, 0, null, null, null, 0, date, received, discount, cancelled, null);
    }

    /**
     * Takes a raw Comparator so comparators declared over either receipt type fit the one helper;
     * the unchecked and raw warnings this causes are suppressed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> List<T> sort(List<T> items, Comparator comparator) {
        // The sort runs on a copy, so the input list is not reordered.
        List<T> sorted = new ArrayList<>(items);
        sorted.sort(comparator);
        return sorted;
    }

    private static String names(List<ReceiptColl> items) {
        StringBuilder s = new StringBuilder();
        items.forEach(r -> s.append(r.getName()));
        return s.toString();
    }

    private static String cancelledNames(List<CancelReceiptModel.ReceiptColl> items) {
        StringBuilder s = new StringBuilder();
        items.forEach(r -> s.append(r.getName()));
        return s.toString();
    }
}
