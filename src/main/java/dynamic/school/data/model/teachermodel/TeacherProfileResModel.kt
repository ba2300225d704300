/*
 * Holds a teacher's profile with personal, family, savings-fund, address, card and bank details,
 * plus nested lists of qualifications and work experience. Only name is a var, so it is the one
 * field that can change after construction; every other field keeps its constructor value. Strings
 * such as dOBAD, gender, pADistrict and tADistrict default to "" rather than null, and numeric
 * fields default to 0 or 0.0. Code that builds the object without these values therefore reads
 * empty text or zero, never null.
 */
package dynamic.school.data.model.teachermodel

// The teacher's own profile as the server keeps it: personal details, CIT (citizen investment trust)
// details, permanent (pA…) and temporary (tA…) addresses.
data class TeacherProfileResModel(
    val employeeId: Int = 0,
    var name: String? = null,
    val surName: String? = null,
    val dOBAD: String = "",
    val gender: String = "",
    val contactNo: String? = null,
    val personalContactNo: String? = null,
    val officeContactNo: String? = null,
    val emailId: String? = null,
    val nationality: String? = null,
    val religion: String? = null,
    val bloodGroup: String? = null,
    val casteId: Int? = null,
    val citizenshipNo: String? = null,
    val anniversaryDateAD: String? = null,
    val fatherName: String? = null,
    val motherName: String? = null,
    val spouseName: String? = null,
    val grandFather: String? = null,
    val cITEntryDate: String? = null,
    val cITNominee: String? = null,
    val cITRelationShip: String? = null,
    val cITAmount: Double = 0.0,
    val cITAccountNo: String? = null,
    val permanentAddress: String? = null,
    val pAFullAddress: String? = null,
    val pAWard: Int = 0,
    val pAStreet: String? = null,
    val pADistrict: String = "",
    val pAState: String? = null,
    val tAFullAddress: String? = null,
    val tAWard: Int = 0,
    val tAStreet: String? = null,
    val tACity: String? = null,
    val tADistrict: String = "",
    val tAState: String? = null,
    // The profile screen's cards and details
    val panId: String? = null,
    val SSFNo: String? = null,
    val bankName: String? = null,
    val bankAccountNo: String? = null,
    val lifeInsuranceCompany: String? = null,
    val lifeInsurancePolicyNo: String? = null,
    val totalDocument: Int = 0,
    val qualificationColl: List<QualificationColl>? = null,
    val workExperienceColl: List<WorkExperienceColl>? = null
) {
    // One entry of qualificationColl. passedYear is kept as text, so reading it does no number
    // parsing, and a missing value stays null.
    data class QualificationColl(val degreeName: String? = null, val institution: String? = null, val passedYear: String? = null)

    // One entry of workExperienceColl. years is an Int that defaults to 0, so a missing value
    // reads as zero years rather than null.
    data class WorkExperienceColl(val organization: String? = null, val designation: String? = null, val years: Int = 0)
}
