/*
 * Each list column has a writing and a reading function. Every one of them goes through the two
 * private helpers, so all lists share one Gson instance and one null rule. The MarkEntryType pair
 * is written by hand instead, since one of its cases carries a Boolean that a bare name would
 * lose.
 */
package dynamic.school.data.local.database

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.model.idTextModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType

/**
 * The column converters DbDao_Impl uses: each list is stored as one JSON text (null stays null,
 * except string lists and the school introduction lists, which read back empty),
 * and a MarkEntryType as its name ("CasMarkEntry:true" carries isExamTypeWise).
 */
class RoomConverters {
    /**
     * Built once per converter and reused by every function rather than per call.
     */
    private val gson = Gson()

    /**
     * The anonymous TypeToken subclass records the full generic type, such as List<SubjectModel>,
     * so Gson creates SubjectModel elements rather than its own maps. The function is inline and
     * reified because that type must be known at each call site.
     */
    private inline fun <reified T> fromJson(json: String?): T? =
        if (json == null) null else gson.fromJson<T>(json, object : TypeToken<T>() {}.type)

    /**
     * Null is kept as a null column instead of going to Gson, which would write the text null; an
     * empty list is written as [].
     */
    private fun toJson(value: Any?): String? = if (value == null) null else gson.toJson(value)

    fun fromStringListToJson(list: List<String>?): String? = toJson(list)

    /**
     * A null column comes back as an empty list, and so does stored JSON null, since Gson then
     * returns null too.
     */
    fun fromJsonToStringList(json: String?): List<String> = fromJson<List<String>>(json) ?: emptyList()

    fun fromIdTextListToJson(list: List<idTextModel>?): String? = toJson(list)

    /**
     * Unlike the string lists, a null column stays null here and in every reader that returns a
     * nullable list; only [] reads back as an empty list.
     */
    fun fromJsonToIdTextList(json: String?): List<idTextModel>? = fromJson<List<idTextModel>>(json)

    fun fromClassToJson(list: List<ClassSectionListModel.Class>?): String? = toJson(list)

    fun fromJsonToClass(json: String?): List<ClassSectionListModel.Class>? = fromJson<List<ClassSectionListModel.Class>>(json)

    fun fromSectionToJson(list: List<ClassSectionListModel.Section>?): String? = toJson(list)

    fun fromJsonToSection(json: String?): List<ClassSectionListModel.Section>? = fromJson<List<ClassSectionListModel.Section>>(json)

    fun fromStudentListToJson(list: List<StudentListResModel>?): String? = toJson(list)

    fun fromJsonToStudentList(json: String?): List<StudentListResModel>? = fromJson<List<StudentListResModel>>(json)

    fun fromSubjectListToJson(list: List<SubjectModel>?): String? = toJson(list)

    fun fromJsonToSubjectList(json: String?): List<SubjectModel>? = fromJson<List<SubjectModel>>(json)

    fun fromClassSectionPojoListToJson(list: List<ClassSectionPojo>?): String? = toJson(list)

    fun fromJsonToClassSectionPojoList(json: String?): List<ClassSectionPojo>? = fromJson<List<ClassSectionPojo>>(json)

    fun fromStudentAttendanceListToJson(list: List<StudentAttendanceModel>?): String? = toJson(list)

    fun fromJsonToStudentAttendance(json: String?): List<StudentAttendanceModel>? = fromJson<List<StudentAttendanceModel>>(json)

    fun fromAddMarksListToJson(list: List<AddMarksModel>?): String? = toJson(list)

    fun fromJsonToAddMarksList(json: String?): List<AddMarksModel>? = fromJson<List<AddMarksModel>>(json)

    fun fromExamAttendanceListToJson(list: List<AddExamAttendanceModel>?): String? = toJson(list)

    fun fromJsonToExamAttendance(json: String?): List<AddExamAttendanceModel>? = fromJson<List<AddExamAttendanceModel>>(json)

    fun fromNotificationListToJson(list: List<NotificationModel>?): String? = toJson(list)

    fun fromJsonToNotificationList(json: String?): List<NotificationModel>? = fromJson<List<NotificationModel>>(json)

    fun fromVisionListToJson(list: List<SchoolIntroductionModel.Vision>?): String? = toJson(list)

    /**
     * Reads back empty instead of null, as the founder message and staff readers below do too.
     */
    fun fromJsonToVisionList(json: String?): List<SchoolIntroductionModel.Vision> = fromJson<List<SchoolIntroductionModel.Vision>>(json) ?: emptyList()

    fun fromFounderMsgListToJson(list: List<SchoolIntroductionModel.FounderMSG>?): String? = toJson(list)

    fun fromJsonToFounderMsgList(json: String?): List<SchoolIntroductionModel.FounderMSG> = fromJson<List<SchoolIntroductionModel.FounderMSG>>(json) ?: emptyList()

    fun fromStaffListToJson(list: List<SchoolIntroductionModel.Staff>?): String? = toJson(list)

    fun fromJsonToStaffList(json: String?): List<SchoolIntroductionModel.Staff> = fromJson<List<SchoolIntroductionModel.Staff>>(json) ?: emptyList()

    fun fromAdmissionProcedureListToJson(list: List<GetWhoWeAreModel.AdmissionProcedure>?): String? = toJson(list)

    fun fromJsonToAdmissionProcedureList(json: String?): List<GetWhoWeAreModel.AdmissionProcedure>? = fromJson<List<GetWhoWeAreModel.AdmissionProcedure>>(json)

    fun fromRulesRegulationListToJson(list: List<GetWhoWeAreModel.RulesRegulation>?): String? = toJson(list)

    fun fromJsonToRulesRegulationList(json: String?): List<GetWhoWeAreModel.RulesRegulation>? = fromJson<List<GetWhoWeAreModel.RulesRegulation>>(json)

    fun fromImageCollListToJson(list: List<GalleryModel.ImageColl>?): String? = toJson(list)

    fun fromJsonToImageCollList(json: String?): List<GalleryModel.ImageColl>? = fromJson<List<GalleryModel.ImageColl>>(json)

    /**
     * The when has no else branch, so the compiler requires a case for each MarkEntryType subtype,
     * and a new subtype fails to compile here until it gets a name. For example,
     * CasMarkEntry(false) is written as CasMarkEntry:false.
     */
    fun markEntryTypeToString(type: MarkEntryType?): String? = when (type) {
        null -> null
        MarkEntryType.MarkEntry -> "MarkEntry"
        MarkEntryType.ReMarkEntry -> "ReMarkEntry"
        is MarkEntryType.CasMarkEntry -> "CasMarkEntry:" + type.isExamTypeWise
    }

    /**
     * The exact names are tested before the prefix. Tracing it: CasMarkEntry:true gives
     * CasMarkEntry(true). CasMarkEntry:false, or a bare CasMarkEntry, gives CasMarkEntry(false),
     * because only the :true ending sets the flag. Any unknown text reads back as null rather than
     * failing.
     */
    fun stringToMarkEntryType(value: String?): MarkEntryType? = when {
        value == null -> null
        value == "MarkEntry" -> MarkEntryType.MarkEntry
        value == "ReMarkEntry" -> MarkEntryType.ReMarkEntry
        value.startsWith("CasMarkEntry") -> MarkEntryType.CasMarkEntry(value.endsWith(":true"))
        else -> null
    }
}
