/*
 * Item callback that the adapter producer passes to each DayBookAdapter it builds; it accepts a
 * DayBookResponse and does nothing.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import dynamic.school.data.model.adminmodel.account.DayBookResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DayBookItemCallback extends Lambda implements Function1 {

    public static final DayBookItemCallback INSTANCE;

    static {
        DayBookItemCallback dayBookItemCallback = new DayBookItemCallback();
        INSTANCE = dayBookItemCallback;
    }

    public DayBookItemCallback() {
        super(1);
    }

    public final void invoke(DayBookResponse it) {
        // Item clicks are ignored.
    }

    @Override
    public Object invoke(Object p1) {
        invoke((DayBookResponse) p1);
        return Unit.INSTANCE;
    }
}
