/*
 * Holds the school introduction as one record with three lists: vision items, founder messages and
 * staff groups, where each staff group keeps its employees in empColl. Every list defaults to
 * empty. The vision's description and image path and the founder's description default to an empty
 * string rather than null.
 */
package dynamic.school.data.model.commonmodel.general

// Room entity of table school_introduction (DbDao_Impl): vision, founder messages and staff, each
// list stored as JSON text.
data class SchoolIntroductionModel(
    var tableId: Int = 0,
    var visionList: List<Vision> = emptyList(),
    var founderMSGList: List<FounderMSG> = emptyList(),
    var staffList: List<Staff> = emptyList()
) {
    data class Vision(
        var title: String? = null,
        var description: String = "",
        var imagePath: String = ""
    )

    data class FounderMSG(
        var title: String? = null,
        var qualification: String? = null,
        var designation: String? = null,
        var description: String = "",
        var imagePath: String? = null
    )

    data class Staff(
        var empColl: List<EmpColl> = emptyList()
    ) {
        data class EmpColl(
            var fullName: String? = null,
            var designation: String? = null,
            var department: String? = null,
            var contactNo: String? = null,
            var imagePath: String? = null
        )
    }
}
