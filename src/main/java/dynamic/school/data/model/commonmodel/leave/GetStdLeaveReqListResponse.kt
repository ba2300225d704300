/*
 * Carries student leave requests, each with the student's roll, class and section, the leave type,
 * its date range as strings, remarks, log time, approval code and attached files. A missing leave
 * or document list reads as empty, and an absent approvedTypeId reads as 0, which is not the
 * approved value.
 */
package dynamic.school.data.model.commonmodel.leave

/** A list of students' leave requests; approvedTypeId 1 is an approved request. */
data class GetStdLeaveReqListResponse(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val leaveColl: List<LeaveColl> = emptyList()
) {
    data class LeaveColl(
        val tranId: Int = 0,
        val studentId: Int = 0,
        val name: String? = null,
        val rollNo: Int = 0,
        val contactNo: String? = null,
        val className: String? = null,
        val sectionName: String? = null,
        val leaveType: String? = null,
        val dateFrom: String? = null,
        val dateTo: String? = null,
        val remarks: String? = null,
        val logDateTime: String? = null,
        val approvedTypeId: Int = 0,
        val documentColl: List<DocumentColl> = emptyList()
    ) {
        /** A file attached to the request. */
        data class DocumentColl(
            val docPath: String? = null
        )
    }
}
