/*
 * Turns the receipt list's one-argument position callback into a call of the three-argument month
 * callback. The month summary is fixed at construction, and each call passes it together with the
 * incoming position.
 */
package fee.adapters;

import cq.n_2;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;

import mq.l_2;
import mq.q_2;

import nq.k_2;

/**
 * Forwards a receipt click of one month to the month callback with action code 3.
 */
public final class MonthPayCallback extends k_2 implements l_2 {
   public final q_2<Integer,FeeDetailsModel.MonthlySummaryColl,Integer,n_2> callback;
   public final FeeDetailsModel.MonthlySummaryColl monthlySummary;

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Number fails here with ClassCastException.
        int position = ((Number) obj).intValue();
        this.callback.e(3,monthlySummary,position);
        return n_2.a;
    }

    public MonthPayCallback( q_2<? super Integer, ? super FeeDetailsModel.MonthlySummaryColl, ? super Integer, n_2> listener,FeeDetailsModel.MonthlySummaryColl monthlySummary) {
        super(1);
        // The unchecked cast lets the wildcard-typed listener be stored and called with concrete
        // Integer and month arguments.
        this.callback = (q_2<Integer,FeeDetailsModel.MonthlySummaryColl,Integer,n_2> )listener;
        this.monthlySummary = monthlySummary;
    }
}
