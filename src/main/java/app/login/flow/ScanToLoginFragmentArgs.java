/*
 * Holds the scan-to-login screen's single argument, rememberMe. It defaults to true both from the
 * no-argument constructor and when a bundle lacks the key.
 */
package app.login.flow;

import android.os.Bundle;

import androidx.recyclerview.widget.s_2;

import m1.NavArgs;
import m4.Intrinsics;

public final class ScanToLoginFragmentArgs implements NavArgs {
    public final boolean rememberMe;

    public ScanToLoginFragmentArgs() {
        this(true);
    }

    public ScanToLoginFragmentArgs(boolean rememberMe) {
        this.rememberMe = rememberMe;
    }

    public static final ScanToLoginFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set on the bundle before the value is read from it.
        bundle.setClassLoader(ScanToLoginFragmentArgs.class.getClassLoader());
        // An empty bundle gives true. A bundle holding rememberMe = false gives false, so only an
        // explicit false turns the option off.
        return new ScanToLoginFragmentArgs(bundle.containsKey("rememberMe") ? bundle.getBoolean("rememberMe") : true);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanToLoginFragmentArgs)) {
            return false;
        }
        return this.rememberMe == ((ScanToLoginFragmentArgs) obj).rememberMe;
    }

    @Override
    public int hashCode() {
        boolean value = this.rememberMe;
        // The hash is 1 for true and 0 for false, which keeps it consistent with equals.
        int i = value ? 1 : 0;
        return i;
    }

    @Override
    public String toString() {
        return s_2.a(android.support.v4.media.c_2.a("ScanToLoginFragmentArgs(rememberMe="), this.rememberMe, ')');
    }
}
