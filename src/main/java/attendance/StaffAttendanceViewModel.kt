package attendance

import dynamic.school.data.model.AcademicYearListModel
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.remote.apiService.ApiService
import java.text.DateFormatSymbols
import java.util.Calendar
import javax.inject.Inject
import wi.BaseViewModel

/** The staff attendance screen's view model: the years and months to pick, and the server it asks. */
class StaffAttendanceViewModel : BaseViewModel() {
    @Inject
    lateinit var apiService: ApiService

    /** This year and the two before it, newest first. */
    fun getYears(): List<AcademicYearListModel> {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        return (0..2).map { AcademicYearListModel(academicYearId = year - it, name = (year - it).toString()) }
    }

    /** The twelve months, numbered 1 to 12. */
    fun getMonths(): List<MonthNameResponse> =
        DateFormatSymbols.getInstance().months.take(12).mapIndexed { i, name -> MonthNameResponse(id = i + 1, monthName = name, nM = i + 1) }
}
