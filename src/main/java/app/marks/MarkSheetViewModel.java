package app.marks;

import wi.BaseViewModel;

/** The mark sheet's view model: the server (viewModelFactory) its base holds, which MarkSheetFragment sets. */
public final class MarkSheetViewModel extends BaseViewModel {
}
