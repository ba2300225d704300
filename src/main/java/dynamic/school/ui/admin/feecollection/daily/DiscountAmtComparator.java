/*
 * Orders receipts by discount amount through ListUtils.compare; the daily fee collection screen
 * uses it for its Discount sort option.
 */
package dynamic.school.ui.admin.feecollection.daily;

import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel.ReceiptColl;

import java.util.Comparator;

import lists.ListUtils;

public final class DiscountAmtComparator<T> implements Comparator<ReceiptColl> {

    @Override
    public final int compare(ReceiptColl a, ReceiptColl b) {
        return ListUtils.compare(a.getDiscountAmt(), b.getDiscountAmt());
    }
}
