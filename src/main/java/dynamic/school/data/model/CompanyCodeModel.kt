package dynamic.school.data.model

/**
 * The company (school) code sent to the vendor's CRM, and what it answers for it: the school's web URL,
 * branch code and OneSignal app id.
 */
data class CompanyCodeModel(
    val companyCode: Int = 0,
    val webUrl: String? = null,
    val branchCode: String? = null,
    val oneSignalId: String? = null
)
