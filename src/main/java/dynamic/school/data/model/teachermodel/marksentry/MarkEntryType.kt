package dynamic.school.data.model.teachermodel.marksentry

import java.io.Serializable

// The kind of marks entry a MarkEntryFragment makes; stored as text in marks_entry (RoomConverters).
sealed class MarkEntryType : Serializable {
    data object MarkEntry : MarkEntryType()

    data object ReMarkEntry : MarkEntryType()

    data class CasMarkEntry(val isExamTypeWise: Boolean = false) : MarkEntryType()
}
