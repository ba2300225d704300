package gm

import wi.BaseViewModel

/** The group result summary's view model: the server (viewModelFactory) and preferences its base holds. */
class GroupResultViewModel : BaseViewModel()
