/*
 * Carries one online exam between screens as a Parcelable: writeToParcel writes the ten fields in
 * declaration order, and CREATOR reads them back in the same order through the primary
 * constructor, so the two lists must change together.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import android.os.Parcel
import android.os.Parcelable

/** One online exam of the exam list; passed to the verification and questionnaire screens as the "examModel" argument. */
data class OnlineExamModel(
    var examSetupId: Int = 0,
    var subjectName: String? = null,
    var examDateAD: String? = null,
    var examDateBS: String? = null,
    var startTime: String? = null,
    var duration: Int = 0,
    var fullMark: Double = 0.0,
    var passMark: Double = 0.0,
    var totalQuestion: Int = 0,
    var isAttended: Boolean = false
) : Parcelable {
    /**
     * The write order must match the reads in createFromParcel exactly, because a Parcel keeps no
     * field names and a swap would shift values into the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(examSetupId); dest.writeString(subjectName); dest.writeString(examDateAD)
        dest.writeString(examDateBS); dest.writeString(startTime); dest.writeInt(duration)
        dest.writeDouble(fullMark); dest.writeDouble(passMark); dest.writeInt(totalQuestion)
        // isAttended is written as 1 or 0, and the reader takes only 1 as true.
        dest.writeInt(if (isAttended) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OnlineExamModel> {
            override fun createFromParcel(p: Parcel) = OnlineExamModel(
                p.readInt(), p.readString(), p.readString(), p.readString(), p.readString(), p.readInt(),
                p.readDouble(), p.readDouble(), p.readInt(), p.readInt() == 1
            )

            override fun newArray(size: Int) = arrayOfNulls<OnlineExamModel>(size)
        }
    }
}
