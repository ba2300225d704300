/*
 * Carries the calendar screen's navigation arguments, an int eventType and a toolbarTitle string,
 * with defaults 0 and Calendar. fromBundle builds an instance from a Bundle, and equals, hashCode
 * and toString cover both fields.
 */
package calendar;

import android.os.Bundle;
import android.support.v4.media.c_2;

import m1.e_2;

import navargs.BundleArgs;

import text.ToStringBuilder;

public final class EventCalendarFragmentArgs implements e_2 {
    public final int eventType;
    public final String toolbarTitle;

    public EventCalendarFragmentArgs() {
        this(0, "Calendar");
    }

    public static final EventCalendarFragmentArgs fromBundle(Bundle bundle) {
        // A missing eventType falls back to 0. A missing toolbarTitle falls back to Calendar, but
        // a present one may not be null.
        int eventType = BundleArgs.hasArgument(bundle, "bundle", EventCalendarFragmentArgs.class, "eventType") ? bundle.getInt("eventType") : 0;
        String toolbarTitle;
        if (bundle.containsKey("toolbarTitle")) {
            toolbarTitle = bundle.getString("toolbarTitle");
            if (toolbarTitle == null) {
                throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
            }
        } else {
            toolbarTitle = "Calendar";
        }
        return new EventCalendarFragmentArgs(eventType, toolbarTitle);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EventCalendarFragmentArgs) && this.eventType == ((EventCalendarFragmentArgs) obj).eventType && m4.e_2.d(this.toolbarTitle, ((EventCalendarFragmentArgs) obj).toolbarTitle);
    }

    public int hashCode() {
        // Combines the fields as eventType times 31 plus the title's hash, so toolbarTitle must be
        // non-null here.
        return (this.eventType * 31) + this.toolbarTitle.hashCode();
    }

    public String toString() {
        return ToStringBuilder.appendAndClose(c_2.a("EventCalendarFragmentArgs(eventType=").append(this.eventType).append(", toolbarTitle="), this.toolbarTitle, ')');
    }

    public EventCalendarFragmentArgs(int i10, String str) {
        this.eventType = i10;
        this.toolbarTitle = str;
    }
}
