/*
 * No-op callback handed to the summary StudentPersonAdapter: it casts the given value to Number,
 * reads its int, discards it and returns Unit.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import cq.Unit;

import mq.Function1;

import nq.Lambda;

public final class SummaryIgnoreIntAction extends Lambda implements Function1 {
    public static final SummaryIgnoreIntAction INSTANCE = new SummaryIgnoreIntAction();

    public SummaryIgnoreIntAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
