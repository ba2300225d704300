/*
 * Provides one shared no-argument callback that ScholarshipStudentListFragment passes to
 * ScholarshipStudentAdapter; calling it only returns Unit.
 */
package dynamic.school.ui.admin.feecollection.scholarshipstudentlist;

import core.Unit;

import functions.Callback;

import lambdas.Lambda;

// Callback that does nothing
public final class ScholarshipUnitCallback extends Lambda implements Callback {
    public static final ScholarshipUnitCallback INSTANCE = new ScholarshipUnitCallback();

    public ScholarshipUnitCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
