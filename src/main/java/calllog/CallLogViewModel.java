package calllog;

import wi.BaseViewModel;

/** The call log screen's view model; the screen asks it for nothing yet. */
public final class CallLogViewModel extends BaseViewModel {
}
