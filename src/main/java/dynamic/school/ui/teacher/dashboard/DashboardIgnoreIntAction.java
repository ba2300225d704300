/*
 * No-op one-argument callback used through its single INSTANCE: it reads the argument's int value
 * and returns Unit, and a non-Number argument throws ClassCastException.
 */
package dynamic.school.ui.teacher.dashboard;

import cq.Unit;

import mq.Function1;

import nq.Lambda;

public final class DashboardIgnoreIntAction extends Lambda implements Function1 {
    public static final DashboardIgnoreIntAction INSTANCE = new DashboardIgnoreIntAction();

    public DashboardIgnoreIntAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
