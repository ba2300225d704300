/*
 * Carries the values of a homework or assignment being edited to the add-homework screen as a
 * hand-written Parcelable. Values are written and read in one fixed order: id, five strings,
 * markScheme, totalMarks, two flags, then three strings. Any new field must go into both methods
 * at the same position.
 */
package dynamic.school.data.model.teachermodel.homework

import android.os.Parcel
import android.os.Parcelable

/**
 * The values of a homework or assignment being edited, passed to the add homework screen as a
 * navigation argument: markScheme 1 mark-wise (with totalMarks), 2 grade-wise; attachments joined by "##".
 */
data class OldHwForEditing(
    var id: Int = 0,
    var subjectName: String? = null,
    var lession: String? = null,
    var topic: String? = null,
    var description: String? = null,
    var homeWorkType: String? = null,
    var markScheme: Int = 0,
    var totalMarks: Double? = null,
    var isAllowLateSubmission: Boolean = false,
    var isSubmissionRequired: Boolean = false,
    var deadlineDateAD: String? = null,
    var redoDateAd: String? = null,
    var attachments: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        listOf(subjectName, lession, topic, description, homeWorkType).forEach(dest::writeString)
        dest.writeInt(markScheme)
        // writeValue is used instead of writeDouble so that a null totalMarks survives the round
        // trip.
        dest.writeValue(totalMarks)
        // Flags are written as ints. For example, true is written as 1, and createFromParcel turns
        // it back into true by testing == 1.
        dest.writeInt(if (isAllowLateSubmission) 1 else 0)
        dest.writeInt(if (isSubmissionRequired) 1 else 0)
        listOf(deadlineDateAD, redoDateAd, attachments).forEach(dest::writeString)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OldHwForEditing> {
            // Kotlin evaluates the arguments left to right, so each read lines up with the
            // matching write and constructor parameter.
            override fun createFromParcel(p: Parcel) = OldHwForEditing(
                p.readInt(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(),
                p.readInt(), p.readValue(Double::class.java.classLoader) as Double?, p.readInt() == 1, p.readInt() == 1,
                p.readString(), p.readString(), p.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<OldHwForEditing>(size)
        }
    }
}
