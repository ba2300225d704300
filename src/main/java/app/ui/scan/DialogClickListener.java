/*
 * Handles a dialog click, with the behaviour chosen by type. A type of 0 treats target as an
 * mq.a_2 callback, dismisses the dialog and calls it. Any other value treats target as a
 * QuestionnaireFragment and moves its view pager back to the first page.
 */
package app.ui.scan;

import android.content.DialogInterface;

import bindings.QuestionnaireBinding;

import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import m4.e_2;

import mq.a_2;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int type;

    public DialogClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.type != 0) {
            // A target of the wrong class for the given type raises ClassCastException, either
            // here or at the cast in the other branch.
            QuestionnaireFragment questionnaireFragment = (QuestionnaireFragment) this.target;
            e_2.i(questionnaireFragment, "this$0");
            QuestionnaireBinding questionnaireBinding = questionnaireFragment.fragmentMcqBinding;
            if (questionnaireBinding != null) {
                questionnaireBinding.viewPager.setCurrentItem(0);
            } else {
                e_2.p("fragmentMcqBinding");
                throw null;
            }
        } else {
            a_2 onComplete = (a_2) this.target;
            e_2.i(onComplete, "$onComplete");
            dialogInterface.dismiss();
            onComplete.c();
        }
    }
}
