/*
 * Opens a notes dialog for one class schedule entry. When invoked with a ClassScheduleModel, it
 * builds a text field inside a hinted TextInputLayout, shows it in an AlertDialog and returns
 * n_2.a. Submit hands the text field, the fragment and the schedule entry to NotesSubmitListener.
 * Cancel has no listener and only closes the dialog.
 */
package dynamic.school.ui.teacher.onlineclass.showOnlineClass;

import android.app.AlertDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cq.n_2;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import m4.e_2;

import mq.l_2;

import notes.NotesSubmitListener;

import nq.k_2;

public final class ShowNotesDialogHandler extends k_2 implements l_2 {
    public final OnlineClassListFragment fragment;

    public ShowNotesDialogHandler(OnlineClassListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a ClassScheduleModel fails this cast with ClassCastException.
        ClassScheduleModel classScheduleModel = (ClassScheduleModel) o;
        e_2.i(classScheduleModel, "it");
        OnlineClassListFragment onlineClassListFragment = this.fragment;
        onlineClassListFragment.getClass();
        AlertDialog.Builder builder = new AlertDialog.Builder(onlineClassListFragment.h1());
        TextInputLayout textInputLayout = new TextInputLayout(onlineClassListFragment.h1(), null);
        // The edit text is built with the layout's context and then added to the layout, so it
        // sits inside the TextInputLayout and uses its hint.
        TextInputEditText textInputEditText = new TextInputEditText(textInputLayout.getContext(), null);
        textInputEditText.setBackgroundColor(e0.a_2.b(onlineClassListFragment.h1(), android.R.color.transparent));
        // These padding values are raw pixels, so the visible spacing changes with screen density.
        textInputLayout.setPadding(20, 20, 20, 20);
        textInputLayout.setHint("enter Notes");
        textInputLayout.addView(textInputEditText);
        builder.setView(textInputLayout);
        builder.setPositiveButton("Submit", new NotesSubmitListener(textInputEditText, onlineClassListFragment, classScheduleModel));
        builder.setNegativeButton("Cancel", null);
        builder.create().show();
        return n_2.a;
    }
}
