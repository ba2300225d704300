package subject

import androidx.lifecycle.Observer
import com.google.android.material.chip.ChipGroup
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment
import subjectlist.SubjectListObserver

/** The subjects to pick before an online subject-wise roll call (kind 7), shown as SubjectListObserver shows them. */
class ClassSubjectObserver(private val target: Any, private val chips: ChipGroup, private val kind: Int) :
    Observer<Resource<List<SubjectMappingModel>>> {
    override fun onChanged(value: Resource<List<SubjectMappingModel>>) {
        SubjectListObserver.showSubjectChips(target as AttendanceRecordFragment, chips, value)
    }
}
