package app.cashbook;

import viewmodel.BaseViewModel;

/** The cash and bank book; its load is CashBookLoader. */
public final class CashBookViewModel extends BaseViewModel {
}
