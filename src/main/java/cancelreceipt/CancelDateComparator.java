/*
 * Compares two ReceiptColl items by passing their cancel date and time values to q_2.f; other
 * element types raise ClassCastException.
 */
package cancelreceipt;

import dynamic.school.data.model.adminmodel.CancelReceiptModel;

import java.util.Comparator;

import jr.q_2;

public final class CancelDateComparator<T> implements Comparator {
    public final int compare(Object obj, Object obj2) {
        return q_2.f(((CancelReceiptModel.ReceiptColl) obj).getCancelDateTime(), ((CancelReceiptModel.ReceiptColl) obj2).getCancelDateTime());
    }
}
