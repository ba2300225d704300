/*
 * Declares the reads, writes and deletes of the app's local tables as one interface. Writes take
 * either one model or a whole list. Deletes empty a table. Reads hand rows back as plain lists,
 * nullable single rows, zq.b_2 values or, for app features, LiveData. Rows of student attendance,
 * homework requests, marks and exam attendance are written by the add and save methods and listed
 * by the getUnsync methods. The suspending deletes the interface inherits then remove them one
 * tableId at a time. Two default methods chain a clear with an add so a caller can replace a whole
 * table in one call.
 */
package dynamic.school.data.local.database

import androidx.lifecycle.LiveData
import dynamic.school.data.model.AcademicYearListModel
import dynamic.school.data.model.AppFeatures
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.model.TestingDbTableModel
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.model.commonmodel.notification.NotificationDBModel
import dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel
import dynamic.school.data.model.teachermodel.StudentListResDbModel
import dynamic.school.data.model.teachermodel.SubjectListDbModel
import dynamic.school.data.model.teachermodel.examattendance.ExamAttendanceDBModel
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel
import switchprofile.SwitchProfileModel

/**
 * The local database's data access, as DbDao_Impl implements it. Single-row reads return null
 * when nothing is stored. The suspending deletes and getFilteredEvent are declared, in the form
 * DbDao_Impl takes them, in DbDaoContinuations; the two that Kotlin code calls are suspend
 * functions there as well (DbDaoSuspend).
 */
interface DbDao : DbDaoContinuations {
    /**
     * Stores one TestingDbTableModel, which getDataFromTestingTable and
     * getLiveDataFromTestingTable read back; both return the model itself, not a LiveData.
     */
    fun addTestingData(testingDbTableModel: TestingDbTableModel)

    fun saveNotificationType(notificationTypes: NotificationTypeDbModel)

    /**
     * Takes the whole banner list at once; deleteAllExistingBanner empties that table, and
     * updateBannerRow changes one banner's open or closed flag by its id.
     */
    fun saveBannerInDb(bannerModel: List<BannerModel>)

    fun addClassSectionList(classSectionListModel: ClassSectionListModel)

    fun addStudentList(studentListResModel: StudentListResDbModel)

    fun addSubjectList(subjectListRes: SubjectListDbModel)

    fun addClassesForClassTeacher(classTeacherClassModelDB: ClassTeacherClassModelDB)

    /**
     * Writes one attendance record; getLocalSaveStudentAttendance, getUnsyncStdAttendance and
     * getFilterStudentAttendance read these rows back, and deleteSyncedAttendance removes one by
     * its tableId.
     */
    fun addStudentAttendanceLocally(studentAttendanceDbModel: StudentAttendanceDbModel)

    fun saveHomeworkType(typeModelList: List<HomeworkTypeModel>)

    fun saveAddHomeworkRequestBody(requestBodyDB: AddHomeworkRequestBodyDB)

    fun addExamType(examTypeModel: List<ExamTypeModel>)

    fun saveMarksEntry(addMarksDbModel: AddMarksDbModel)

    fun insertUpdatedSchoolEvent(eventModels: List<SchoolEventModel>)

    fun addExamAttendance(examAttendanceDBModel: ExamAttendanceDBModel)

    fun addNotificationOnDb(notificationModel: NotificationDBModel)

    fun addHomeSlider(imageList: List<SliderModel>)

    fun addNoticeBoard(noticeModels: List<NoticeModel>)

    fun addSchoolIntroduction(schoolIntroductionModel: SchoolIntroductionModel)

    fun addSwitchProfile(switchProfileModels: List<SwitchProfileModel>)

    fun addWhoWeAreData(getWhoWeAreModel: GetWhoWeAreModel)

    fun addSchoolInformation(schoolInformation: SchoolInformation)

    /**
     * updateAcademicYears calls it right after clearAcademicYears, so the table then holds exactly
     * the given list, and an empty list leaves it empty.
     */
    fun addAcademicYears(academicYearsList: List<AcademicYearListModel>)

    fun addVoucherTypeResponse(voucherTypeResponseList: List<VoucherTypeResponse>)

    fun addMonthNames(list: List<MonthNameResponse>)

    fun addServicesAndFacilities(servicesAndFacilitiesModels: List<ServiceAndFacilitiesModel>)

    fun addAcademicProgram(academicProgramModels: List<AcademicProgramModel>)

    fun addGalleryImages(galleryModels: List<GalleryModel>)

    fun addAppFeatures(appFeatures: List<AppFeatures>)

    fun updateBannerRow(isOpenOrClose: Boolean, bannerId: Int)

    fun deleteAllExistingBanner()

    fun deleteAllExistingHWType()

    fun deleteExistingExamType()

    fun deleteAllSchoolEvent()

    fun deleteHomeSlider()

    fun deleteNoticeBoard()

    fun deleteSchoolIntroduction()

    fun deleteWhoWeAreData()

    fun deleteSchoolInformation()

    /**
     * Empties the academic years; updateAcademicYears runs it before addAcademicYears, and
     * clearMonthNames plays the same part for month names.
     */
    fun clearAcademicYears()

    fun clearMonthNames()

    fun deleteServicesAndFacilities()

    fun deleteAcademicProgram()

    /**
     * No default method here pairs it with addGalleryImages the way updateAcademicYears pairs its
     * clear and add, so a caller that replaces the gallery calls both itself, deleting first.
     */
    fun delteGalleryImages()

    fun getBannerListFromDb(): List<BannerModel>

    fun getClassSectionList(): ClassSectionListModel?

    fun getStudentList(): StudentListResDbModel?

    fun getDataFromTestingTable(): TestingDbTableModel?

    fun getLiveDataFromTestingTable(): TestingDbTableModel?

    fun getClassesForClassTeacher(): ClassTeacherClassModelDB?

    fun getLocalSaveStudentAttendance(): StudentAttendanceDbModel?

    fun getUnsyncStdAttendance(): List<StudentAttendanceDbModel>

    /**
     * Narrows the stored attendance by the type text and the tableId the caller gives; the
     * declared result is a non-null list, so callers need no null check.
     */
    fun getFilterStudentAttendance(attendanceType: String, tableId: Long): List<StudentAttendanceDbModel>

    fun getHomeworkType(): List<HomeworkTypeModel>

    /**
     * Homework requests still held locally; countTotalUnsyncHWRequestData counts them and
     * deleteSyncedHomeworkRequest removes one by tableId.
     */
    fun getUnsyncHomeworkRequestBody(): List<AddHomeworkRequestBodyDB>

    fun getAllExamType(): List<ExamTypeModel>

    fun getUnsyncMarksEntry(): List<AddMarksDbModel>

    fun getUnsyncStdExamAtt(): List<ExamAttendanceDBModel>

    /**
     * The counts are declared as nullable Int, so callers must handle null as well as 0.
     */
    fun countUnsynMarksEntry(): Int?

    fun countTotalUnsyncHWRequestData(): Int?

    fun countUnsynExamAttendance(): Int?

    fun getNotificationType(): NotificationTypeDbModel?

    fun getSubjectList(): SubjectListDbModel?

    fun getNotificationFromDB(): NotificationDBModel?

    fun getExamAttendance(): ExamAttendanceDBModel?

    fun getHomeSlider(): zq.b_2<List<SliderModel>>

    fun getNoticeBoard(): zq.b_2<List<NoticeModel>>

    /**
     * Of the zq.b_2 reads, getSchoolIntroduction, getWhoWeAreData and getSchoolInformation carry a
     * nullable single model; the others carry a list.
     */
    fun getSchoolIntroduction(): zq.b_2<SchoolIntroductionModel?>

    /**
     * Profiles come back as a list; deleteSwitchProfileById removes one of them by its pId.
     */
    fun getSwitchProfile(): zq.b_2<List<SwitchProfileModel>>

    fun getWhoWeAreData(): zq.b_2<GetWhoWeAreModel?>

    fun getSchoolInformation(): zq.b_2<SchoolInformation?>

    fun getAcademicYears(): List<AcademicYearListModel>

    fun getVoucherTypeResponse(): List<VoucherTypeResponse>

    fun getMonthNames(): List<MonthNameResponse>

    fun getServicesAndFacilities(): zq.b_2<List<ServiceAndFacilitiesModel>>

    fun getAcademicProgram(): zq.b_2<List<AcademicProgramModel>>

    fun getGalleryImages(): zq.b_2<List<GalleryModel>>

    /**
     * The only read in this interface that returns LiveData, so callers observe the feature list
     * instead of getting it from a direct call.
     */
    fun getAppFeaturesLD(): LiveData<List<AppFeatures>>

    /** Replaces the stored academic years; DbDao_Impl runs it in one transaction. */
    fun updateAcademicYears(list: List<AcademicYearListModel>) {
        // Clearing must come first, because the other order would wipe the list just added. For
        // example, with three stored years and two new ones, the table ends with exactly those
        // two.
        clearAcademicYears()
        addAcademicYears(list)
    }

    /** Replaces the stored month names; DbDao_Impl runs it in one transaction. */
    fun updateMonthNames(list: List<MonthNameResponse>) {
        // Same order as for academic years: clear, then add, so only the given month names remain.
        clearMonthNames()
        addMonthNames(list)
    }
}
