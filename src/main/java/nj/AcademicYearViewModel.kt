package nj

import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.AcademicYearListModel
import wi.BaseViewModel
import javax.inject.Inject

/** The academic years stored at login (table academic_years), read where the year is picked. */
class AcademicYearViewModel : BaseViewModel() {
    @Inject
    lateinit var dbDao: DbDao

    fun getAcademicYears(): List<AcademicYearListModel> = dbDao.getAcademicYears()
}
