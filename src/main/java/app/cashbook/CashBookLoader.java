/*
 * Adapts the cash and bank book load to the liveData builder's block: the builder calls invoke
 * with its scope, and invoke forwards the view model and date range to loadCashBook, which emits
 * loading, then success or error.
 */
package app.cashbook;

import androidx.lifecycle.LiveDataScope;

import dynamic.school.data.model.DateRangeModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of the cash and bank book (CashBookLoadsKt.loadCashBook). */
public final class CashBookLoader implements Function2<LiveDataScope, Continuation, Object> {
    public final CashBookViewModel viewModel;
    public final DateRangeModel model;

    public CashBookLoader(CashBookViewModel viewModel, DateRangeModel model, Continuation continuation) {
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        return CashBookLoadsKt.loadCashBook(viewModel, model, scope, continuation);
    }
}
