/*
 * Holds the pre-login home's fixed navigation cards and exposes school data to screens as
 * LiveData. The apiService, dbDao and repository fields are lateinit and must be assigned before
 * any getter or refresh runs, because each method reads them when called. Cards are grouped into
 * four category lists: getCardsForCategory picks one by the category's title resource, and
 * allCards joins all four. Each network getter wraps one repository call in a cold flow turned
 * into LiveData, so the call runs once an observer becomes active.
 */
package app.feedback

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import dynamic.school.academicDemo1.R
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import repository.SchoolRepository
import java.text.DecimalFormat

class PreLoginViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao
    lateinit var repository: SchoolRepository

    init {
        c0_2<Any>()
    }

    /**
     * Pads whole numbers to at least two digits, so 7 formats as "07" and 12 stays "12".
     */
    val dateFormat = DecimalFormat("00")

    // Over View
    val introductionCards = arrayListOf(
        HomeNestedCardModel(R.string.vision_statement, R.drawable.mountain),
        HomeNestedCardModel(R.string.founder_messages, R.drawable.quotation),
        HomeNestedCardModel(R.string.staff_hierarchy, R.drawable.tie)
    )

    // Events ...
    val eventCards = arrayListOf(
        HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1),
        HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield),
        HomeNestedCardModel(R.string.t_event_PastEvents, R.drawable.podium),
        HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner),
        HomeNestedCardModel(R.string.t_event_Gallery, R.drawable.picture),
        HomeNestedCardModel(R.string.t_event_video, R.drawable.ic_videos),
    )


    val whoWeAreCards = arrayListOf(
        HomeNestedCardModel(R.string.t_who_AboutUs, R.drawable.pie_chart),
        HomeNestedCardModel(R.string.t_who_PrivacyPolicy, R.drawable.pie_chart),
        HomeNestedCardModel(R.string.admission_procedure, R.drawable.reception_desk),
        HomeNestedCardModel(R.string.t_who_NoticeBoard, R.drawable.file__1_),
    )

    val serviceCards = arrayListOf(
        HomeNestedCardModel(R.string.t_service_AcademicPrograms, R.drawable.feedback),
        HomeNestedCardModel(R.string.t_service_FeedbackSuggestion, R.drawable.rating),
        HomeNestedCardModel(R.string.t_service_and_facilities, R.drawable.ic_facilities),
    )

    val categoryCards = arrayListOf<HomeCategoryCardModel>()

    /**
     * Copies the lists in this order: events, who-we-are, services, then introduction, so the
     * introduction cards come last even though they are declared first.
     */
    val allCards =
        CardList().apply {
            addAll(eventCards)
            addAll(whoWeAreCards)
            addAll(serviceCards)
            addAll(introductionCards)
        }

    fun getGallery(): LiveData<Resource<List<GalleryModel>>> {
        // Reading the field here throws if repository was never assigned, and the flow keeps the
        // instance seen at this call.
        val repo = repository
        return flow { emit(repo.getGallery()) }.asLiveData()
    }

    fun getSchoolIntroduction(): LiveData<Resource<SchoolIntroductionModel>> {
        val repo = repository
        return flow { emit(repo.getSchoolIntroduction()) }.asLiveData()
    }

    /** The staff, from the school introduction (its staffList). */
    fun getStaffHierarchy(): LiveData<Resource<SchoolIntroductionModel>> = getSchoolIntroduction()

    fun getWhoWeAre(): LiveData<Resource<GetWhoWeAreModel>> {
        val repo = repository
        return flow { emit(repo.getWhoWeAre()) }.asLiveData()
    }

    fun getCardsForCategory(category: HomeCategoryCardModel): ArrayList<HomeNestedCardModel> {
        // Matches on the title's string resource id; any other title gets a new empty list. The
        // matched lists are the shared fields, not copies.
        return when (category.title) {
            R.string.t_introduction -> introductionCards
            R.string.t_events -> eventCards
            R.string.t_who_we_are -> whoWeAreCards
            R.string.t_service -> serviceCards
            else -> ArrayList()
        }
    }


    /**
     * Asks the server for the school information in the background; the pages that read it from
     * the database (about us, contact, the home's logo) then show it.
     */
    fun refreshSchoolInformation() {
        val repo = repository
        // The returned value is discarded; screens see the outcome only through the database, and
        // the job is cancelled along with the view model.
        viewModelScope.launch { repo.getSchoolInformation() }
    }

    /**
     * Emits the stored image path each time the database flow emits, or null while it holds no
     * school information.
     */
    fun getSchoolImagePath(): LiveData<String?> =
        dbDao.getSchoolInformation().map { it?.imagePath }.asLiveData()


}
