/*
 * Handles a tap on a student row. It takes the row position, reads the receipt at the same index
 * in the fragment's detailAdapter and opens StudentDetailsDialog with it. This works only while
 * the student list and the detail list hold the same receipts in the same order.
 */
package dynamic.school.ui.admin.feecollection.daily;

import core.Unit;

import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;

import functions.Callback1;

import lambda.Lambda;

import ui.StudentDetailsDialog;

public final class ReceiptItemClickListener extends Lambda implements Callback1<Integer, Unit> {

    public final DailyFeeCollectionFragment fragment;

    public ReceiptItemClickListener(DailyFeeCollectionFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer position) {
        StudentDetailsDialog.INSTANCE.showStudentDetails(fragment,
                (DailyCollectionModel.ReceiptColl) fragment.detailAdapter.items.get(position),
                null);
        return Unit.INSTANCE;
    }
}
