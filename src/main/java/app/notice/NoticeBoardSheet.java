package app.notice;

import wi.BaseViewModel;

/**
 * Adds no state or behaviour beyond BaseViewModel.
 */
public final class NoticeBoardSheet extends BaseViewModel {

    public NoticeBoardSheet(){

    }
}
