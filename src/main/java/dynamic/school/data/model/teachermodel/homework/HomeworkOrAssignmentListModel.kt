/*
 * Groups homework or assignments by class and section, each group holding a list of DataColl
 * entries. DataColl carries one item's teacher-set fields, submission and check counts, and a
 * student's own submission. It converts into OldHwForEditing for the edit screen, taking
 * assignment fields wherever the homework ones are zero or null. It is passed between screens as a
 * Parcelable whose whole content is one Gson JSON string. Because the fields are read by
 * reflection, a field added to DataColl is carried through a parcel without any change to the
 * parcel code.
 */
package dynamic.school.data.model.teachermodel.homework

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** One class-section's homework (or assignments) as the homework list endpoints return them. */
data class HomeworkOrAssignmentListModel(
    var classId: Int = 0,
    var sectionId: Int = 0,
    var className: String? = null,
    var sectionName: String? = null,
    var dataColl: ArrayList<DataColl> = ArrayList()
) {
    /**
     * One homework or assignment: what the teacher set, the counts of submissions and checks, and for a
     * student their own submission. Passed between screens as a Parcelable (its JSON).
     */
    data class DataColl(
        var homeWorkId: Int = 0,
        var assignmentId: Int = 0,
        var classId: Int = 0,
        var sectionId: Int = 0,
        var studentId: Int = 0,
        var instituteId: Int = 0,
        var orgId: Int = 0,
        var subjectName: String? = null,
        var teacherName: String? = null,
        var teacherContactNo: String? = null,
        var teacherAddress: String? = null,
        var lession: String? = null,
        var topic: String? = null,
        var title: String? = null,
        var weblink: String? = null,
        var description: String? = null,
        var homeWorkType: String? = null,
        var assignmentType: String? = null,
        var homeWorkStatus: String? = null,
        var assignmentStatus: String? = null,
        var asignDateTimeAD: String? = null,
        var deadlineDateAD: String? = null,
        var deadlineTime: String? = null,
        var redoDateAd: String? = null,
        var isAllowLateSubmission: Boolean = false,
        var isSubmissionRequired: Boolean = false,
        var markScheme: Int = 0,
        var totalMarks: Double = 0.0,
        var obtainedMarks: Double = 0.0,
        var obtainGrade: String? = null,
        var noOfAttachment: Int = 0,
        var attachments: String? = null,
        var noOfSubmit: Int = 0,
        var totalStudent: Int = 0,
        var totalChecked: Int = 0,
        var totalDone: Int = 0,
        var totalNotDone: Int = 0,
        var submissionDateAD: String? = null,
        var studentNotes: String? = null,
        var studentAttachments: String? = null,
        var checkedRemarks: String? = null,
        var reSubmitDateTimeAD: String? = null,
        var reStudentNotes: String? = null,
        var resSubmitStudentAttachments: String? = null,
        var reCheckedRemarks: String? = null
    ) : Parcelable {
        /** The values the add-homework screen edits, for a homework (its id) or an assignment. */
        fun toOldHwForEditing(): OldHwForEditing = OldHwForEditing(
            if (homeWorkId != 0) homeWorkId else assignmentId, subjectName, lession ?: title, topic ?: weblink,
            description, homeWorkType ?: assignmentType, markScheme, totalMarks, isAllowLateSubmission,
            isSubmissionRequired, deadlineDateAD, redoDateAd, attachments
        )

        // Returns 0 because the parcel holds no file descriptors, only a string.
        override fun describeContents() = 0

        // Writes the whole object as a single JSON string. createFromParcel must read exactly one
        // string back, so nothing else may be written here unless it is also read there in the
        // same order.
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

        // A companion object named CREATOR appears to Java as a static CREATOR field on DataColl,
        // which is where Android's Parcelable machinery looks for a creator.
        companion object CREATOR : Parcelable.Creator<DataColl> {
            // Rebuilds a new DataColl from the JSON that writeToParcel wrote, so the result is a
            // copy with equal field values, not the original instance.
            override fun createFromParcel(source: Parcel): DataColl = Gson().fromJson(source.readString(), DataColl::class.java)
            // Returns an array of the requested size with every slot null; the framework fills it
            // in.
            override fun newArray(size: Int): Array<DataColl?> = arrayOfNulls(size)
        }
    }
}
