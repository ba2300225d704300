/*
 * Each public-page getter hands fetch three things: the server call, a store step that runs the
 * DAO's delete and then its add with the answer, and the DAO's stored Flow. fetch runs on the IO
 * dispatcher and returns success with the fresh answer once it is stored. On any exception it
 * falls back to the Flow's first value. The online exam list has no store step and turns an
 * exception straight into an error.
 */
package repository

import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** The repository under the name the view model gives it; see Repository. */
class SchoolRepository(apiService: ApiService, dbDao: DbDao) : Repository(apiService, dbDao)

/**
 * The school's public pages (before login): each is asked of the server and kept in the database, so
 * that it still shows when the server cannot be reached.
 */
open class Repository(private val apiService: ApiService, private val dbDao: DbDao) {

    /**
     * The Flow argument is built here when the getter is called, while the server call and the
     * store step stay lambdas that only fetch runs.
     */
    suspend fun getHomeSlider(): Resource<List<SliderModel>> =
        fetch({ apiService.getHomeSlider() }, { dbDao.deleteHomeSlider(); dbDao.addHomeSlider(it) }, dbDao.getHomeSlider())

    suspend fun getGallery(): Resource<List<GalleryModel>> =
        fetch({ apiService.getGallery() }, { dbDao.delteGalleryImages(); dbDao.addGalleryImages(it) }, dbDao.getGalleryImages())

    suspend fun getSchoolIntroduction(): Resource<SchoolIntroductionModel> =
        fetch({ apiService.getSchoolIntroduction() }, { dbDao.deleteSchoolIntroduction(); dbDao.addSchoolIntroduction(it) },
            dbDao.getSchoolIntroduction())

    suspend fun getWhoWeAre(): Resource<GetWhoWeAreModel> =
        fetch({ apiService.getWhoWeAre() }, { dbDao.deleteWhoWeAreData(); dbDao.addWhoWeAreData(it) }, dbDao.getWhoWeAreData())

    suspend fun getSchoolInformation(): Resource<SchoolInformation> =
        fetch({ apiService.getSchoolInformation() }, { dbDao.deleteSchoolInformation(); dbDao.addSchoolInformation(it) },
            dbDao.getSchoolInformation())

    suspend fun getAcademicProgram(): Resource<List<AcademicProgramModel>> =
        fetch({ apiService.getAcademicProgram() }, { dbDao.deleteAcademicProgram(); dbDao.addAcademicProgram(it) },
            dbDao.getAcademicProgram())

    suspend fun getServicesAndFacilities(): Resource<List<ServiceAndFacilitiesModel>> =
        fetch({ apiService.getServicesAndFacilities() }, { dbDao.deleteServicesAndFacilities(); dbDao.addServicesAndFacilities(it) },
            dbDao.getServicesAndFacilities())

    /** The online exams of the logged-in user (asked of the server each time, not stored). */
    suspend fun getOnlineExamList(model: dynamic.school.data.model.ForTypeModel): Resource<List<dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel>> =
        withContext(Dispatchers.IO) {
            try {
                Resource.success(apiService.getOnlineExams(model))
            } catch (e: Exception) {
                // Any exception gives an error with null data; nothing is read from the database
                // for exams.
                Resource.error(e, null)
            }
        }

    /** The server's answer, stored; when the server fails, what is stored (an error when nothing is). */
    private suspend fun <T : Any> fetch(remote: suspend () -> T, store: (T) -> Unit, cached: Flow<T?>): Resource<T> =
        withContext(Dispatchers.IO) {
            try {
                val fresh = remote()
                // store sits inside the try, so a failing database write also leads to the
                // fallback below, even though the server answered.
                store(fresh)
                Resource.success(fresh)
            } catch (e: Exception) {
                // A Flow that throws, or that ends without a value, counts as nothing kept, and
                // the error then carries the server's exception e.
                val kept = try { cached.first() } catch (ignored: Exception) { null }
                // A kept list must not be empty: a stored empty gallery list gives an error, three
                // stored images give success with those three, and a non-list model such as the
                // introduction gives success whenever it is not null.
                if (kept != null && (kept !is List<*> || kept.isNotEmpty())) Resource.success(kept) else Resource.error(e, null)
            }
        }
}
