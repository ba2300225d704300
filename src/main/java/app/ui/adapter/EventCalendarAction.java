/*
 * Describes the navigation from the pre-login screen to the event calendar, carrying an event type
 * and a toolbar title. a() packs both into a Bundle under the keys eventType and toolbarTitle, and
 * b() returns the fixed action resource id. equals, hashCode and toString use only the two
 * argument fields.
 */
package app.ui.adapter;

import android.os.Bundle;

import dynamic.school.academicDemo1.R;

import hb.a_2;

import m1.t_2;

import m4.e_2;

public final class EventCalendarAction implements t_2 {
    public final int actionId;
    public final int eventType;

    public final String toolbarTitle;

    public EventCalendarAction() {
        // With no arguments, the event type is 0 and the title is Calendar.
        this(0, "Calendar");
    }

    @Override
    public Bundle a() {
        int i2;
        String str;
        // These key names match the Bundle that PreLoginMenuClickListener builds by hand for the
        // same action id.
        Bundle bundle = new Bundle();
        i2 = this.eventType;
        bundle.putInt("eventType", i2);
        str = this.toolbarTitle;
        bundle.putString("toolbarTitle", str);
        return bundle;
    }

    @Override
    public int b() {
        return this.actionId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        int i2;
        String str;
        String str2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCalendarAction)) {
            return false;
        }
        EventCalendarAction eventCalendarAction = (EventCalendarAction) obj;
        int i3 = eventCalendarAction.eventType;
        i2 = this.eventType;
        // The titles are compared, through e_2.d, only when the event types are equal.
        if (i2 == i3) {
            str = eventCalendarAction.toolbarTitle;
            str2 = this.toolbarTitle;
            return e_2.d(str2, str);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // toolbarTitle must not be null, or this throws NullPointerException. Each step of
        // eventType adds 31, so type 2 adds 62 to the title's hash.
        return this.toolbarTitle.hashCode() + (this.eventType * 31);
    }

    @Override
    public String toString() {
        int i2;
        String str;
        StringBuilder sb = new StringBuilder();
        sb.append("ActionPreLoginFragmentToEventCalendarFragment(eventType=");
        i2 = this.eventType;
        sb.append(i2);
        sb.append(", toolbarTitle=");
        str = this.toolbarTitle;
        return a_2.a(sb, str, ')');
    }

    public EventCalendarAction(int eventType, String toolbarTitle) {
        this.eventType = eventType;
        this.toolbarTitle = toolbarTitle;
        // Both constructors end here with the same resource id, so actionId never tells two
        // instances apart.
        this.actionId = R.id.action_preLoginFragment_to_eventCalendarFragment;
    }
}
