/*
 * Result callback that accepts an edit or delete outcome and does nothing with it, beyond
 * requiring the enum and metadata to be non-null. It holds no state, so one shared INSTANCE serves
 * every caller.
 */
package ui.homework;

import dynamic.school.data.enums.EditDelete;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyEditDeleteHandler extends Lambda implements Function3 {

    public static final EmptyEditDeleteHandler INSTANCE;

    static {
        INSTANCE = new EmptyEditDeleteHandler();
    }

    public  void invoke(EditDelete editDeleteEnum, boolean success, String metaData) {
        Intrinsics.checkNotNullParameter(editDeleteEnum, "editDeleteEnum");
        Intrinsics.checkNotNullParameter(metaData, "metaData");
    }

    public EmptyEditDeleteHandler() {
        super(3);
    }

    @Override
    public Object invoke(Object editDelete, Object success, Object metaData) {
        // Wrong argument types throw ClassCastException, and a null success flag throws on
        // unboxing.
        this.invoke((EditDelete) editDelete, ((Boolean) success).booleanValue(), (String) metaData);
        return Unit.INSTANCE;
    }
}
