/*
 * Shared, stateless producer whose invoke builds a new DayBookAdapter wired to the no-op
 * DayBookItemCallback instance.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import daybook.DayBookAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DayBookFragment$AdapterProducer extends Lambda implements Function0 {

    /**
     * One instance serves every caller, since the producer holds no state.
     */
    public static final DayBookFragment$AdapterProducer INSTANCE;

    static {
        DayBookFragment$AdapterProducer adapterProducer = new DayBookFragment$AdapterProducer();
        INSTANCE = adapterProducer;
    }

    public DayBookFragment$AdapterProducer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        DayBookAdapter dayBookAdapter = new DayBookAdapter(DayBookItemCallback.INSTANCE);
        return dayBookAdapter;
    }
}
