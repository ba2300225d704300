/*
 * Describes the navigation from the pre-login screen to the founder screen, carrying one page
 * position. a() puts the position in a Bundle under the key position, and b() returns the fixed
 * action resource id. PreLoginPageChangeAction creates it from the founder pager's current page.
 */
package app.ui.adapter;

import android.os.Bundle;

import dynamic.school.academicDemo1.R;

import g0.d_2;

import m1.t_2;

public final class FounderAction implements t_2 {
    public final int actionId;
    public final int position;

    public FounderAction() {
        // With no arguments, the position is -1.
        this(-1);
    }

    @Override
    public Bundle a() {
        int i2;
        Bundle bundle = new Bundle();
        i2 = this.position;
        bundle.putInt("position", i2);
        return bundle;
    }

    @Override
    public int b() {
        return this.actionId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        int i2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FounderAction)) {
            return false;
        }
        int i4 = ((FounderAction) obj).position;
        i2 = this.position;
        return i2 == i4;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int i2;
        i2 = this.position;
        // The position itself is the hash, so position 3 hashes to 3. equals also compares only
        // the position, because actionId is the same for every instance.
        return i2;
    }

    @Override
    public String toString() {
        int i2;
        StringBuilder sb = new StringBuilder();
        sb.append("ActionPreLoginFragmentToPreLoginFounder(position=");
        i2 = this.position;
        return d_2.a(sb, i2, ')');
    }

    public FounderAction(int position) {
        this.position = position;
        this.actionId = R.id.action_preLoginFragment_to_preLoginFounder;
    }
}
