/*
 * Orders receipts by their auto voucher number through ListUtils.compare; the daily fee collection
 * screen uses it for its Bill No sort option.
 */
package dynamic.school.ui.admin.feecollection.daily;

import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel.ReceiptColl;

import java.util.Comparator;

import lists.ListUtils;

public final class AutoVoucherNoComparator<T> implements Comparator<ReceiptColl> {

    @Override
    public final int compare(ReceiptColl a, ReceiptColl b) {
        return ListUtils.compare(a.getAutoVoucherNo(), b.getAutoVoucherNo());
    }
}
