/*
 * Bridges a three-argument click callback to the five-argument listener of
 * ClassWiseHomeworkAdapter. It passes the id, second int and flag through unchanged and fills the
 * item slot with null. The result slot gets EmptyEditDeleteHandler, so any outcome is ignored. The
 * untyped invoke unboxes its arguments and delegates to the typed one.
 */
package ui.homework;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class EditDeleteForwarder extends Lambda implements Function3  {

    public final Function5<Integer, Integer, Boolean,
            HomeworkOrAssignmentListModel.DataColl, Function3<? super EditDelete, ? super
            Boolean, ? super String, Unit>, Unit> handler;

    @Override
    public  Object invoke(Object id, Object position, Object submitable) {
        // Arguments must be a Number, a Number and a Boolean; other types throw ClassCastException
        // and null throws NullPointerException on unboxing.
        this.invoke(((Number)id).intValue(), ((Number)position).intValue(), ((Boolean)submitable).booleanValue());
        return Unit.INSTANCE;
    }

    public  void invoke(int homeworkId, int position, boolean submitable) {
        // Receivers must accept a null item here, unlike calls from the edit and delete listeners,
        // which always pass one.
        this.handler.invoke(homeworkId, position, submitable, null, EmptyEditDeleteHandler.INSTANCE);
    }

    public EditDeleteForwarder(Function5<? super Integer, ? super Integer, ? super Boolean,
            ? super HomeworkOrAssignmentListModel.DataColl, ? super Function3<? super EditDelete, ? super
            Boolean, ? super String, Unit>, Unit> handler) {
        // Arity 3 matches the Function3 interface this class implements.
        super(3);
        this.handler = (Function5<Integer, Integer, Boolean, HomeworkOrAssignmentListModel.DataColl,
                Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit>) (Function5) handler;
    }
}
