package resultsummary;

import app.base.BaseViewModel;

/**
 * The result summary's view model: the server (remoteSource) and the class sections stored on the device
 * (getClassSections), which ResultSummaryFragment sets from the app component.
 */
public final class ResultSummaryViewModel extends BaseViewModel {
}
