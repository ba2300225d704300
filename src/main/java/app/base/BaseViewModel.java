package app.base;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiService.ApiService;

/**
 * The base of LandeRaBase (result dispatch): the server (remoteSource) and the local database (localSource),
 * which LandeRaFragment sets from the app component, and the class sections stored on the device.
 */
public abstract class BaseViewModel extends wi.BaseViewModel {
    public ApiService remoteSource;
    public DbDao localSource;

    public final ClassSectionListModel getClassSections() {
        ClassSectionListModel stored = localSource.getClassSectionList();
        return stored != null ? stored : new ClassSectionListModel();
    }
}
