/*
 * A single shared callback that takes no arguments, keeps no state and returns Unit.INSTANCE;
 * EventGalleryFragment hands it to its GalleryAdapter.
 */
package dynamic.school.ui.admin;

import core.Unit;

import functions.Callback;

import lambdas.Lambda;

public final class EventGalleryFragment$EmptyAction extends Lambda implements Callback {
    public static final EventGalleryFragment$EmptyAction INSTANCE = new EventGalleryFragment$EmptyAction();

    public EventGalleryFragment$EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
