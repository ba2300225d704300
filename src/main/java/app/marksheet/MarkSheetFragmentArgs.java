/*
 * Holds two navigation flags for the mark sheet: isAggregate and isAdmitCardPage. fromBundle reads
 * each flag from a Bundle and uses false for a missing key. The class has value equality, a
 * matching hash and a readable toString.
 */
package app.marksheet;

import android.os.Bundle;
import android.support.v4.media.c_2;

import androidx.navigation.NavArgs;
import androidx.recyclerview.widget.s_2;

import app.args.BundleUtils;

public final class MarkSheetFragmentArgs implements NavArgs {
    public final boolean isAdmitCardPage;
    public final boolean isAggregate;

    public MarkSheetFragmentArgs() {
        // Without arguments both flags are false, the same as an empty Bundle.
        this(false, false);
    }

    public static final MarkSheetFragmentArgs fromBundle(Bundle bundle) {
        // Each key is checked before reading, so a missing key yields false.
        boolean isAggregate = BundleUtils.containsKey(bundle, "bundle", MarkSheetFragmentArgs.class, "isAggregate") ? bundle.getBoolean("isAggregate") : false;
        boolean isAdmitCardPage = bundle.containsKey("isAdmitCardPage") ? bundle.getBoolean("isAdmitCardPage") : false;
        // The constructor takes isAggregate first, then isAdmitCardPage.
        return new MarkSheetFragmentArgs(isAggregate, isAdmitCardPage);
    }

    public MarkSheetFragmentArgs(boolean isAggregate2, boolean isAdmitCardPage2) {
        this.isAggregate = isAggregate2;
        this.isAdmitCardPage = isAdmitCardPage2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkSheetFragmentArgs)) {
            return false;
        }
        MarkSheetFragmentArgs markSheetFragmentArgs = (MarkSheetFragmentArgs) obj;
        // Two instances are equal only when both flags match.
        if (this.isAggregate != markSheetFragmentArgs.isAggregate || this.isAdmitCardPage != markSheetFragmentArgs.isAdmitCardPage) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 1;
        int i2 = this.isAggregate ? 1 : 0;
        int i4 = i2 * 31;
        boolean z2 = this.isAdmitCardPage;
        if (!z2) {
            i = 0;
        }
        // The result is isAggregate times 31 plus isAdmitCardPage: (false,false)=0,
        // (false,true)=1, (true,false)=31, (true,true)=32, so all four combinations differ.
        return i4 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = c_2.a("MarkSheetFragmentArgs(isAggregate=");
        builder.append(this.isAggregate);
        String str = ", isAdmitCardPage=";
        builder.append(str);
        return s_2.a(builder, this.isAdmitCardPage, ')');
    }
}
