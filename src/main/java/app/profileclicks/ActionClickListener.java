package app.profileclicks;

import android.view.View;

import app.homework2.HomeworkAdapter;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import kotlin.jvm.functions.Function3;

/** A student's photo in the pending homework list: reports the row's model as a ROOT click (position -1). */
public final class ActionClickListener implements View.OnClickListener {
    public final Function3<Object, Object, Object, ?> listener;
    public final HomeworkDetailsModel model;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ActionClickListener(Function3 listener, HomeworkDetailsModel model, int kind) {
        this.listener = listener;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        listener.invoke(-1, model, HomeworkAdapter.HomeworkClickType.ROOT);
    }
}
