package app.login.flow;

import dynamic.school.data.remote.apiService.CrmApiService;

import javax.inject.Inject;

import wi.BaseViewModel;

/**
 * crmApiService stays null until CompanyCodeFragment injects this instance.
 */
public final class CompanyCodeViewModel extends BaseViewModel {

    @Inject
    public CrmApiService crmApiService;
}
