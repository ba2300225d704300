package dynamic.school.data.model.teachermodel.marksentry

import java.io.Serializable

// The kind of marks entry a MarkEntryFragment makes; stored as text in marks_entry (RoomConverters).
sealed class MarkEntryType : Serializable {
    object MarkEntry : MarkEntryType()

    object ReMarkEntry : MarkEntryType()

    data class CasMarkEntry(val isExamTypeWise: Boolean = false) : MarkEntryType()
}
