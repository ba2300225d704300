package app.homeworkclicks;

import android.view.View;

import app.homework2.HomeworkAdapter;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import kotlin.jvm.functions.Function3;

/** A student's name in the pending homework list: reports the row's model as a ROOT click (the student's details) (position -1). */
public final class NameClickListener implements View.OnClickListener {
    public final Function3<Object, Object, Object, ?> listener;
    public final HomeworkDetailsModel model;
    public final int kind;

    @SuppressWarnings("unchecked")
    public NameClickListener(Function3 listener, HomeworkDetailsModel model, int kind) {
        this.listener = listener;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        listener.invoke(-1, model, HomeworkAdapter.HomeworkClickType.ROOT);
    }
}
