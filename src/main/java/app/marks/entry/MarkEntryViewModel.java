/*
 * ViewModel exposing an ApiService and a DbDao through getters that throw when the field is
 * unassigned. Both fields are public and set from outside, so they must be filled before the
 * screen asks for either.
 */
package app.marks.entry;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class MarkEntryViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;

    /**
     * Throws an uninitialized-property exception instead of returning null when apiService is
     * unset; getDbDao follows the same rule for dbDao.
     */
    public final ApiService getApiService() {
        ApiService apiService2 = this.apiService;
        if (apiService2 != null) {
            return apiService2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }

    public final DbDao getDbDao() {
        DbDao dbDao2 = this.dbDao;
        if (dbDao2 != null) {
            return dbDao2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dbDao");
        throw null;
    }
}
