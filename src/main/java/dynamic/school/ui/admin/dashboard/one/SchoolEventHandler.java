/*
 * One-argument callback that opens an EventDetailsBottomSheet for the SchoolEventModel it
 * receives, using the Dashboard1Fragment it was built with. Dashboard1Fragment passes a new
 * handler to each EventCalendarAdapter it creates.
 */
package dynamic.school.ui.admin.dashboard.one;

import calendar.EventDetailsBottomSheet;

import ktcore.Unit;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import ktcheck.Intrinsics;

import ktfunctions.Function1;

import ktinternal.ClassReference;
import ktinternal.Lambda;
import ktinternal.Reflection;

public final class SchoolEventHandler extends Lambda implements Function1 {
    public final Dashboard1Fragment dashboardFragment;

    public SchoolEventHandler(Dashboard1Fragment fragment) {
        super(1);
        this.dashboardFragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        // Any argument other than a SchoolEventModel fails here with ClassCastException.
        SchoolEventModel it = (SchoolEventModel) o;
        Intrinsics.i(it, "it");

        // A new sheet is built on every invocation, so repeated calls each show a separate sheet.
        EventDetailsBottomSheet eventDetailsBottomSheet = new EventDetailsBottomSheet(it);

        // The sheet is shown through the activity's fragment manager, and its tag comes from the EventDetailsBottomSheet
        // class reference.
        eventDetailsBottomSheet.show(
                dashboardFragment.f1().getSupportFragmentManager(),
                ((ClassReference) Reflection.a(EventDetailsBottomSheet.class)).b());
        return Unit.a;
    }
}
