package dynamic.school.data.model.commonmodel.general

// Room entity of table school_introduction (DbDao_Impl): vision, founder messages and staff.
data class SchoolIntroductionModel(
    var tableId: Int = 0,
    var visionList: List<Vision>? = null,
    var founderMSGList: List<FounderMSG>? = null,
    var staffList: List<Staff>? = null
) {
    data class Vision(
        var title: String? = null,
        var content: String? = null,
        var imagePath: String? = null
    )

    data class FounderMSG(
        var name: String? = null,
        var designation: String? = null,
        var content: String? = null,
        var imagePath: String? = null
    )

    data class Staff(
        var title: String? = null,
        var empColl: List<EmpColl>? = null
    ) {
        data class EmpColl(
            var name: String? = null,
            var designation: String? = null,
            var imagePath: String? = null
        )
    }
}
