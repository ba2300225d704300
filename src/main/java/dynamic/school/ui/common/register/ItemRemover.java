/*
 * A two-argument callback that removes the attachment at the given position from its
 * RegisterFragment.
 */
package dynamic.school.ui.common.register;

import core.Unit;

import functions.Function2;

import runtime.Lambda;

public final class ItemRemover extends Lambda implements Function2 {
    public final RegisterFragment fragment;

    public ItemRemover(RegisterFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int position = ((Number) obj).intValue();
        ((Boolean) obj2).booleanValue();
        // The position is passed as an int, so the item is removed by position.
        this.fragment.attachments.remove(position);
        return Unit.INSTANCE;
    }
}
