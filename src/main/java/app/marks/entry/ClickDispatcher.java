/*
 * One click listener class serving several screens: kind picks the action, and target and payload
 * carry the objects that action needs, cast in each case to the types it expects. Kind 0 hands a
 * student to a listener function, kinds 1 to 4 act on online class login and teacher profile
 * fragments, and any other kind removes a child view from a ViewContainerFragment. A kind paired
 * with the wrong target or payload types fails with a ClassCastException when clicked, not when
 * constructed.
 */
package app.marks.entry;

public final class ClickDispatcher implements android.view.View.OnClickListener {

    /**
     * Fixed at construction; values 0 to 4 have their own case, and every other value takes the
     * default branch.
     */
    public final int kind;

    public final java.lang.Object target;
    public final java.lang.Object payload;

    public ClickDispatcher(java.lang.Object target, java.lang.Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(android.view.View view) { switch (kind) { case 0: {
            // Passes the bound student to the listener; CASMarkEntryAdapter builds this kind with
            // its onStudentClick.
            mq.Function1 listener = (mq.Function1) target; dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel item = (dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel) payload;
            m4.Intrinsics.i(listener, "$listener");
            m4.Intrinsics.i(item, "$item");
            listener.invoke(item); break;
        } case 1: {
            dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment fragment = (dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment) target;
            databinding.FragmentOnlineClassLoginBinding binding = (databinding.FragmentOnlineClassLoginBinding) payload;
            final int DEFAULT_VALUE = dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment.DEFAULT_VALUE;
            m4.Intrinsics.i(fragment, "this$0");
            m4.Intrinsics.i(binding, "$this_with");
            android.widget.ImageView ivSelectGoogle = binding.ivSelectGoogle;
            m4.Intrinsics.h(ivSelectGoogle, "ivSelectGoogle");
            // Marks ivSelectGoogle as chosen, records platform value 2, then refreshes the
            // selection display.
            fragment.highlightSelection(ivSelectGoogle);
            fragment.selectedPlatform = 2;
            fragment.refreshSelection(); break;
        } case 2: {
            dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment fragment = (dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment) target;
            databinding.EditTeacherProfileBinding binding = (databinding.EditTeacherProfileBinding) payload;
            final int DEFAULT_VALUE = dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment.DEFAULT_VALUE;
            m4.Intrinsics.i(fragment, "this$0");
            m4.Intrinsics.i(binding, "$this_with");
            // Each click flips isAddressExpanded, then shows clAddress when it is now true and
            // sets it GONE, taking no layout space, when false.
            fragment.isAddressExpanded = !fragment.isAddressExpanded; android.view.View clAddress = binding.clAddress;
            m4.Intrinsics.h(clAddress, "clAddress");
            clAddress.setVisibility(fragment.isAddressExpanded ? android.view.View.VISIBLE : android.view.View.GONE); break;
        } case 3: {
            dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment fragment = (dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment) target; refs.ModelHolder alertDialog = (refs.ModelHolder) payload;
            final int DEFAULT_VALUE = dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment.DEFAULT_VALUE;
            m4.Intrinsics.i(fragment, "this$0");
            m4.Intrinsics.i(alertDialog, "$alertDialog");
            // The confirm action runs before the dialog is dismissed; a null element in the holder
            // only skips the dismiss.
            fragment.onConfirmClicked(); android.app.AlertDialog dialog = (android.app.AlertDialog) alertDialog.element;
            if (dialog != null) {
                dialog.dismiss();
            }break;
        } case 4: {
            dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment fragment = (dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment) target; databinding.DialogTeacherProfileBinding binding = (databinding.DialogTeacherProfileBinding) payload;
            final int DEFAULT_VALUE = dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment.DEFAULT_VALUE;
            m4.Intrinsics.i(fragment, "this$0");
            m4.Intrinsics.i(binding, "$this_with");
            fragment.onDialogAction(binding); break;
        } default: {
            // Removes the view from both the container and childViews so the two stay in step,
            // then redraws and calls onViewsChanged with null.
            views.ViewContainerFragment owner = (views.ViewContainerFragment) target; android.view.View child = (android.view.View) payload;
            owner.container.removeView(child);
            owner.childViews.remove(child);
            owner.container.invalidate();
            owner.onViewsChanged(null); break;
        } } }
}
