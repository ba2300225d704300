package app.login.flow;

import androidx.lifecycle.LiveData;

import dynamic.school.data.model.CompanyCodeModel;
import dynamic.school.data.remote.apiService.CrmApiService;
import dynamic.school.data.remote.apiresponse.Resource;

import javax.inject.Inject;

import wi.BaseViewModel;

/**
 * crmApiService stays null until CompanyCodeFragment injects this instance.
 */
public final class CompanyCodeViewModel extends BaseViewModel {

    @Inject
    public CrmApiService crmApiService;

    /** Looks the code up on the CRM: the school's web URL, branch code and OneSignal id. */
    public LiveData<Resource<CompanyCodeModel>> companyCode(CompanyCodeModel model) {
        return CompanyCodeLookupKt.lookUpCompanyCode(crmApiService, model);
    }
}
