/*
 * Turns a subject load result into checkable chips. The observer casts its target to the
 * attendance record screen and hands the result to showSubjectChips, which sits in the companion
 * object so another observer can draw the same chips. On success the chip group is cleared and
 * refilled, on error the progress hides and a message shows, and a loading state changes nothing.
 */
package subjectlist

import androidx.lifecycle.Observer
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment

/**
 * The subjects of the class and section as chips (kind 3: the attendance record's subject-wise tab); picking one
 * loads its students.
 */
class SubjectListObserver(private val target: Any, private val chips: ChipGroup, private val kind: Int) :
    Observer<Resource<List<SubjectMappingModel>>> {
    override fun onChanged(value: Resource<List<SubjectMappingModel>>) {
        // Throws ClassCastException if the target is of any other type.
        val fragment = target as AttendanceRecordFragment
        showSubjectChips(fragment, chips, value)
    }

    companion object {
        /** Shared with ClassSubjectObserver: the chips, or the error. */
        fun showSubjectChips(fragment: AttendanceRecordFragment, chips: ChipGroup, value: Resource<List<SubjectMappingModel>>) {
            when (value.status) {
                Resource.Status.SUCCESS -> {
                    fragment.hideProgress()
                    // Clearing first makes a repeated success replace the chips instead of
                    // appending duplicates; a null or empty list leaves the group empty.
                    chips.removeAllViews()
                    value.data.orEmpty().forEach { subject ->
                        val chip = Chip(chips.context)
                        chip.text = subject.subjectName
                        chip.isCheckable = true
                        chip.setOnClickListener {
                            // The tapped subject's id is stored on the fragment before the
                            // subject-wise load starts, and every click starts it again, including
                            // a repeat tap on the same chip.
                            fragment.selectedSubjectId = subject.subjectId
                            fragment.loadClassStudents("subject_wise")
                        }
                        chips.addView(chip)
                    }
                }
                Resource.Status.ERROR -> {
                    fragment.hideProgress()
                    fragment.showError(value.message ?: "Could not load the subjects")
                }
                else -> {}
            }
        }
    }
}
