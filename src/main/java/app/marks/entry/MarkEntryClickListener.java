/*
 * Forwards a view click to MarkEntryFragment and picks the action from the id fixed when the
 * listener is built. One class therefore serves both navigation and submitting marks.
 */
package app.marks.entry;

import android.view.View;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import kotlin.jvm.internal.Intrinsics;

/* actionId 0 goes back, any other value starts the upload. */
public final class MarkEntryClickListener implements View.OnClickListener {
    public final int actionId;
    public final MarkEntryFragment fragment;

    public MarkEntryClickListener(MarkEntryFragment markEntryFragment, int i) {
        this.actionId = i;
        this.fragment = markEntryFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                MarkEntryFragment markEntryFragment = this.fragment;
                int i2 = MarkEntryFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(markEntryFragment, "this$0");
                // onBackPressed is called on the object returned by f1, not on the fragment
                // itself.
                markEntryFragment.f1().onBackPressed();
                return;
            }
            default: {
                MarkEntryFragment markEntryFragment2 = this.fragment;
                int i3 = MarkEntryFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(markEntryFragment2, "this$0");
                // For example, actionId 1 or -1 both land here, since only 0 has its own case.
                markEntryFragment2.uploadMarks();
                return;
            }
        }
    }
}
