/*
 * Navigation argument holder for the mark entry screen that carries one required, non-null
 * MarkEntryType. fromBundle reads that value from a Bundle under the key "markEntryType".
 * Equality, hashing and the text form all depend on that single value.
 */
package app.marks.entry;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import naming.TypeNames;
import navargs.ArgsUtils;

public final class MarkEntryFragmentArgs implements NavArgs {
    public final MarkEntryType markEntryType;

    public MarkEntryFragmentArgs(MarkEntryType markEntryType2) {
        this.markEntryType = markEntryType2;
    }

    /**
     * Three checks run in order: the key must be present, MarkEntryType must be Parcelable or
     * Serializable, and the stored value must be non-null. Each failure throws instead of falling
     * back to a default.
     */
    public static final MarkEntryFragmentArgs fromBundle(Bundle bundle) {
        if (ArgsUtils.containsArgument(bundle, "bundle", MarkEntryFragmentArgs.class, "markEntryType")) {
            if (!Parcelable.class.isAssignableFrom(MarkEntryType.class) && !Serializable.class.isAssignableFrom(MarkEntryType.class)) {
                throw new UnsupportedOperationException(TypeNames.appendTypeName(MarkEntryType.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
            // bundle.get returns Object, so the value is cast; a stored value of another type
            // fails the cast.
            MarkEntryType markEntryType2 = (MarkEntryType) bundle.get("markEntryType");
            if (markEntryType2 == null) {
                throw new IllegalArgumentException("Argument \"markEntryType\" is marked as non-null but was passed a null value.");
            }
            return new MarkEntryFragmentArgs(markEntryType2);
        } else {
            throw new IllegalArgumentException("Required argument \"markEntryType\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkEntryFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markEntryType, ((MarkEntryFragmentArgs) other).markEntryType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which also compares only markEntryType.
        return this.markEntryType.hashCode();
    }

    @Override
    public String toString() {
        return android.support.v4.media.c_2.a("MarkEntryFragmentArgs(markEntryType=").append(this.markEntryType).append(')').toString();
    }
}
