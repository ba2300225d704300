package app.absenteedata

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiService.ApiService
import kotlinx.coroutines.launch

/**
 * The absentees of a day, shared by the absentee screens of one activity: the students marked absent
 * (absentees) and their count per class and section (absenteeCounts, the class-wise tab's rows).
 */
class AbsenteeViewModel : ViewModel() {
    lateinit var apiService: ApiService

    @JvmField
    val absentees = MutableLiveData<List<StudentListResModel>>(emptyList())

    @JvmField
    val absenteeCounts = MutableLiveData<List<AbsenteeCount>>(emptyList())

    /** The day loaded last (yyyy-MM-dd). */
    @JvmField
    var date: String = ""

    /** Loads the absentees of the day (yyyy-MM-dd) and counts them per class and section; a failure leaves both empty. */
    fun load(date: String) {
        this.date = date
        viewModelScope.launch {
            val rows = try {
                apiService.getAbsentees(AbsenteeParam(date))
            } catch (e: Exception) {
                emptyList()
            }
            absentees.value = rows
            absenteeCounts.value = countByClass(rows)
        }
    }

    companion object {
        /** One row per class and section, in the order first met, with its absentees counted. */
        @JvmStatic
        fun countByClass(rows: List<StudentListResModel>): List<AbsenteeCount> =
            rows.groupBy { Pair(it.classId ?: 0, it.sectionId ?: 0) }.map { (key, students) ->
                AbsenteeCount(key.first, key.second, students[0].className, students[0].sectionName, students.size)
            }
    }
}

/** The absentee list's request: the day (yyyy-MM-dd) and the state asked for (absent). */
data class AbsenteeParam(val attendanceDate: String, val isPresent: Boolean = false)

/** A class and section with its number of absentees on the day loaded. */
data class AbsenteeCount(
    val classId: Int,
    val sectionId: Int,
    val className: String?,
    val sectionName: String?,
    val count: Int
)
