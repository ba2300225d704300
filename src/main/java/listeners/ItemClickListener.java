package listeners;

import android.view.View;

import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import app.marks.entry.MarkEntryAdapter2;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import kotlin.jvm.functions.Function1;

/**
 * A click on a row of a list (an R8 lambda group: a target, an item and the number of the handler to run).
 * Here so far: 8 (a marks entry row: the row's student to the listener), 9 (the row's remarks field takes
 * the focus: the adapter keeps which field and row, and binds again), 12 (a CAS type chip of the marks entry:
 * that type is picked and the marks load again).
 */
public final class ItemClickListener implements View.OnClickListener {
    public final Object target;
    public final Object item;
    public final int kind;

    public ItemClickListener(Object target, Object item, int kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        switch (kind) {
            case 8: {
                Function1<? super StudentWithMarksModel, ?> listener = (Function1<? super StudentWithMarksModel, ?>) target;
                listener.invoke((StudentWithMarksModel) item);
                return;
            }
            case 9: {
                MarkEntryAdapter2 adapter = (MarkEntryAdapter2) target;
                MarkEntryAdapter2.MarkEntryViewHolder holder = (MarkEntryAdapter2.MarkEntryViewHolder) item;
                adapter.focusField = 3;
                adapter.focusPosition = holder.f();
                adapter.notifyDataSetChanged();
                return;
            }
            case 12: {
                // A CAS type chip of the marks entry (app.ride.ui.DispatchObserver case 5): that type
                // becomes the picked one and the marks load again for it.
                MarkEntryFragment fragment = (MarkEntryFragment) target;
                fragment.casType = (CasTypeModel) item;
                fragment.reloadMarks();
                return;
            }
            default:
                is.a_2.a.c("no click handler " + kind);
        }
    }
}
