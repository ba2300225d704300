/*
 * Singleton callback handed to SummaryAdapter; its c() takes no input and returns the same static
 * value n_2.a on every call.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworksummary;

import cq.n_2;

import mq.a_2;

import nq.k_2;

public final class UnitAction extends k_2 implements a_2 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public Object c() {
        return n_2.a;
    }
}
