package dynamic.school.data.model.adminmodel

/** The staff's biometric attendance of one day (yyyy-MM-dd); attendanceType 1 is the daily list. */
data class EmpDailyBioAttParam(val forDate: String? = null, val attendanceType: Int = 1)
