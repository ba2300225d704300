package heightweight;

import viewmodel.BaseViewModel;

/**
 * Declares no members of its own. All behaviour comes from BaseViewModel.
 */
public final class HeightWeightViewModel extends BaseViewModel {
}
