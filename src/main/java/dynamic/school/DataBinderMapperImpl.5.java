package dynamic.school;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindings.FragmentAdminStudentAttendanceClasswiseBindingImpl;
import bindings.FragmentAdminStudentAttendanceDaywiseBindingImpl;
import bindings.FragmentAdminStudentAttendanceMonthwiseBindingImpl;
import bindings.FragmentAdminStudentListGenderBindingImpl;
import bindings.FragmentAdminStudentsLeaveApprovedBindingImpl;
import bindings.FragmentAdminStudentsLeavePendingBindingImpl;
import bindings.FragmentAdminTransportListBindingImpl;
import bindings.FragmentAdminTransportRoutesBindingImpl;
import bindings.FragmentAdminVpAbsentStaffBindingImpl;
import bindings.FragmentAdminVpPresentStaffBindingImpl;
import bindings.FragmentAnswersheetEvaluationBindingImpl;
import bindings.FragmentAttendanceAbsentBindingImpl;
import bindings.FragmentAttendanceLateBindingImpl;
import bindings.FragmentAttendancePresentBindingImpl;
import bindings.FragmentCasteWiseStudentAnalysisBindingImpl;
import bindings.FragmentChatBindingImpl;
import bindings.FragmentCheckHomeworkBindingImpl;
import bindings.FragmentClassWiseAttSummaryBindingImpl;
import bindings.FragmentClassWiseFeeBindingImpl;
import bindings.FragmentConfirmationBottomSheetBindingImpl;
import bindings.FragmentCreateEventBindingImpl;
import bindings.FragmentCreateTicketBindingImpl;
import bindings.FragmentDayBookBindingImpl;
import bindings.FragmentDisabilityWiseStudentAnalysisBindingImpl;
import bindings.FragmentEditStudentProfileBindingImpl;
import bindings.FragmentEditTeacherProfileBindingImpl;
import bindings.FragmentExamAttendanceAbsentBindingImpl;
import bindings.FragmentExamAttendanceBindingImpl;
import bindings.FragmentExamAttendancePresentBindingImpl;
import bindings.FragmentExamDetailsBindingImpl;
import bindings.FragmentExamEvaluateBindingImpl;
import bindings.FragmentExamQuestionnaireSummaryBindingImpl;
import bindings.FragmentExamSetupBindingImpl;
import bindings.FragmentExamwiseAttendanceBindingImpl;
import bindings.FragmentFeedbackBindingImpl;
import bindings.FragmentGalleryViewAllBindingImpl;
import bindings.FragmentHeadingWiseFeeCollectionBindingImpl;
import bindings.FragmentHomeBindingImpl;
import bindings.FragmentHomeworkListDetailsBindingImpl;
import bindings.FragmentHomeworkSummaryBindingImpl;
import bindings.FragmentHouseWiseStudentAnalysisBindingImpl;
import bindings.FragmentHwBulkCheckBindingImpl;
import bindings.FragmentImageViewBindingImpl;
import bindings.FragmentKycEmployeeListItemBindingImpl;
import bindings.FragmentKycFormBindingImpl;
import bindings.FragmentLeaveRequestCountBindingImpl;
import bindings.FragmentLeaveRequestListBindingImpl;
import bindings.FragmentMarkEntryBindingImpl;
import bindings.FragmentMarksheetBindingImpl;
import bindings.FragmentMediumWiseStudentAnalysisBindingImpl;
import util.Strings;

/**
 * Maps the layout ids 101 to 150 to their generated binding classes. Each id is tied to exactly
 * one tag string and one binding class, so changing a number, a tag or a class in one case without
 * the other two builds the wrong binding or rejects a valid view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for internal layout ids 101..150 after checking the root view's tag.
    public final ViewDataBinding createBindingForTag(DataBindingComponent component, View view, int layoutId, Object tag) {
        // There is no default branch. Any id outside 101..150 skips every case and reaches the
        // null return at the end.
        switch (layoutId) {
            // Every case either returns or throws, so none falls through into the next. A new case
            // has to keep that shape.
            case 101:
                // equals is called on the literal, so a null tag compares false and throws
                // IllegalArgumentException rather than NullPointerException. The match is exact
                // and case-sensitive, including the "layout/" prefix and the "_0" suffix.
                if (!"layout/fragment_admin_student_attendance_classwise_0".equals(tag)) {
                    // The received tag is put into the message so a log shows which view reached
                    // the wrong id. A mismatch between id and view fails here instead of binding
                    // the wrong layout's fields.
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_student_attendance_classwise is invalid. Received: ", tag));
                }
                // The binding is only constructed after the tag matched. It gets the same
                // component and view the method received, unchanged.
                return new FragmentAdminStudentAttendanceClasswiseBindingImpl(component, view);
            case 102:
                if (!"layout/fragment_admin_student_attendance_daywise_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_student_attendance_daywise is invalid. Received: ", tag));
                }
                return new FragmentAdminStudentAttendanceDaywiseBindingImpl(component, view);
            case 103:
                if (!"layout/fragment_admin_student_attendance_monthwise_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_student_attendance_monthwise is invalid. Received: ", tag));
                }
                return new FragmentAdminStudentAttendanceMonthwiseBindingImpl(component, view);
            case 104:
                if (!"layout/fragment_admin_student_list_gender_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_student_list_gender is invalid. Received: ", tag));
                }
                return new FragmentAdminStudentListGenderBindingImpl(component, view);
            case 105:
                if (!"layout/fragment_admin_students_leave_approved_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_students_leave_approved is invalid. Received: ", tag));
                }
                return new FragmentAdminStudentsLeaveApprovedBindingImpl(component, view);
            case 106:
                if (!"layout/fragment_admin_students_leave_pending_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_students_leave_pending is invalid. Received: ", tag));
                }
                return new FragmentAdminStudentsLeavePendingBindingImpl(component, view);
            case 107:
                if (!"layout/fragment_admin_transport_list_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_transport_list is invalid. Received: ", tag));
                }
                return new FragmentAdminTransportListBindingImpl(component, view);
            // The ids here follow the alphabetical order of the layout names, e.g. 107
            // fragment_admin_transport_list comes before 108 fragment_admin_transport_routes.
            case 108:
                if (!"layout/fragment_admin_transport_routes_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_transport_routes is invalid. Received: ", tag));
                }
                return new FragmentAdminTransportRoutesBindingImpl(component, view);
            case 109:
                if (!"layout/fragment_admin_vp_absent_staff_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_vp_absent_staff is invalid. Received: ", tag));
                }
                return new FragmentAdminVpAbsentStaffBindingImpl(component, view);
            case 110:
                if (!"layout/fragment_admin_vp_present_staff_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_vp_present_staff is invalid. Received: ", tag));
                }
                return new FragmentAdminVpPresentStaffBindingImpl(component, view);
            case 111:
                if (!"layout/fragment_answersheet_evaluation_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_answersheet_evaluation is invalid. Received: ", tag));
                }
                return new FragmentAnswersheetEvaluationBindingImpl(component, view);
            case 112:
                if (!"layout/fragment_attendance_absent_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_attendance_absent is invalid. Received: ", tag));
                }
                return new FragmentAttendanceAbsentBindingImpl(component, view);
            case 113:
                if (!"layout/fragment_attendance_late_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_attendance_late is invalid. Received: ", tag));
                }
                return new FragmentAttendanceLateBindingImpl(component, view);
            case 114:
                if (!"layout/fragment_attendance_present_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_attendance_present is invalid. Received: ", tag));
                }
                return new FragmentAttendancePresentBindingImpl(component, view);
            case 115:
                if (!"layout/fragment_caste_wise_student_analysis_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_caste_wise_student_analysis is invalid. Received: ", tag));
                }
                return new FragmentCasteWiseStudentAnalysisBindingImpl(component, view);
            case 116:
                if (!"layout/fragment_chat_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_chat is invalid. Received: ", tag));
                }
                return new FragmentChatBindingImpl(component, view);
            case 117:
                if (!"layout/fragment_check_homework_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_check_homework is invalid. Received: ", tag));
                }
                return new FragmentCheckHomeworkBindingImpl(component, view);
            case 118:
                if (!"layout/fragment_class_wise_att_summary_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_class_wise_att_summary is invalid. Received: ", tag));
                }
                return new FragmentClassWiseAttSummaryBindingImpl(component, view);
            case 119:
                if (!"layout/fragment_class_wise_fee_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_class_wise_fee is invalid. Received: ", tag));
                }
                return new FragmentClassWiseFeeBindingImpl(component, view);
            case 120:
                if (!"layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_confirmation_bottom_sheet is invalid. Received: ", tag));
                }
                return new FragmentConfirmationBottomSheetBindingImpl(component, view);
            case 121:
                if (!"layout/fragment_create_event_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_create_event is invalid. Received: ", tag));
                }
                return new FragmentCreateEventBindingImpl(component, view);
            case 122:
                if (!"layout/fragment_create_ticket_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_create_ticket is invalid. Received: ", tag));
                }
                return new FragmentCreateTicketBindingImpl(component, view);
            case 123:
                if (!"layout/fragment_day_book_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_day_book is invalid. Received: ", tag));
                }
                return new FragmentDayBookBindingImpl(component, view);
            case 124:
                if (!"layout/fragment_disability_wise_student_analysis_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_disability_wise_student_analysis is invalid. Received: ", tag));
                }
                return new FragmentDisabilityWiseStudentAnalysisBindingImpl(component, view);
            case 125:
                if (!"layout/fragment_edit_student_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_edit_student_profile is invalid. Received: ", tag));
                }
                return new FragmentEditStudentProfileBindingImpl(component, view);
            case 126:
                if (!"layout/fragment_edit_teacher_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_edit_teacher_profile is invalid. Received: ", tag));
                }
                return new FragmentEditTeacherProfileBindingImpl(component, view);
            case 127:
                if (!"layout/fragment_exam_attendance_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_attendance is invalid. Received: ", tag));
                }
                return new FragmentExamAttendanceBindingImpl(component, view);
            // Three exam attendance layouts sit side by side (127 to 129). Their tags differ only
            // by the "_absent" and "_present" parts, so each needs its own exact string.
            case 128:
                if (!"layout/fragment_exam_attendance_absent_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_attendance_absent is invalid. Received: ", tag));
                }
                return new FragmentExamAttendanceAbsentBindingImpl(component, view);
            case 129:
                if (!"layout/fragment_exam_attendance_present_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_attendance_present is invalid. Received: ", tag));
                }
                return new FragmentExamAttendancePresentBindingImpl(component, view);
            case 130:
                if (!"layout/fragment_exam_details_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_details is invalid. Received: ", tag));
                }
                return new FragmentExamDetailsBindingImpl(component, view);
            case 131:
                if (!"layout/fragment_exam_evaluate_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_evaluate is invalid. Received: ", tag));
                }
                return new FragmentExamEvaluateBindingImpl(component, view);
            case 132:
                if (!"layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_questionnaire_summary is invalid. Received: ", tag));
                }
                return new FragmentExamQuestionnaireSummaryBindingImpl(component, view);
            case 133:
                if (!"layout/fragment_exam_setup_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_setup is invalid. Received: ", tag));
                }
                return new FragmentExamSetupBindingImpl(component, view);
            case 134:
                if (!"layout/fragment_examwise_attendance_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_examwise_attendance is invalid. Received: ", tag));
                }
                return new FragmentExamwiseAttendanceBindingImpl(component, view);
            case 135:
                if (!"layout/fragment_feedback_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_feedback is invalid. Received: ", tag));
                }
                return new FragmentFeedbackBindingImpl(component, view);
            case 136:
                if (!"layout/fragment_gallery_view_all_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_gallery_view_all is invalid. Received: ", tag));
                }
                return new FragmentGalleryViewAllBindingImpl(component, view);
            case 137:
                if (!"layout/fragment_heading_wise_fee_collection_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_heading_wise_fee_collection is invalid. Received: ", tag));
                }
                return new FragmentHeadingWiseFeeCollectionBindingImpl(component, view);
            // For example, id 138 with tag "layout/fragment_home_0" returns a
            // FragmentHomeBindingImpl. The same id with "layout/fragment_homework_summary_0"
            // throws, even though that tag is valid for id 140.
            case 138:
                if (!"layout/fragment_home_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_home is invalid. Received: ", tag));
                }
                return new FragmentHomeBindingImpl(component, view);
            case 139:
                if (!"layout/fragment_homework_list_details_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_homework_list_details is invalid. Received: ", tag));
                }
                return new FragmentHomeworkListDetailsBindingImpl(component, view);
            case 140:
                if (!"layout/fragment_homework_summary_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_homework_summary is invalid. Received: ", tag));
                }
                return new FragmentHomeworkSummaryBindingImpl(component, view);
            case 141:
                if (!"layout/fragment_house_wise_student_analysis_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_house_wise_student_analysis is invalid. Received: ", tag));
                }
                return new FragmentHouseWiseStudentAnalysisBindingImpl(component, view);
            case 142:
                if (!"layout/fragment_hw_bulk_check_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_hw_bulk_check is invalid. Received: ", tag));
                }
                return new FragmentHwBulkCheckBindingImpl(component, view);
            case 143:
                if (!"layout/fragment_image_view_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_image_view is invalid. Received: ", tag));
                }
                return new FragmentImageViewBindingImpl(component, view);
            case 144:
                if (!"layout/fragment_kyc_employee_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_kyc_employee_list_item is invalid. Received: ", tag));
                }
                return new FragmentKycEmployeeListItemBindingImpl(component, view);
            case 145:
                if (!"layout/fragment_kyc_form_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_kyc_form is invalid. Received: ", tag));
                }
                return new FragmentKycFormBindingImpl(component, view);
            case 146:
                if (!"layout/fragment_leave_request_count_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_leave_request_count is invalid. Received: ", tag));
                }
                return new FragmentLeaveRequestCountBindingImpl(component, view);
            case 147:
                if (!"layout/fragment_leave_request_list_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_leave_request_list is invalid. Received: ", tag));
                }
                return new FragmentLeaveRequestListBindingImpl(component, view);
            case 148:
                if (!"layout/fragment_mark_entry_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_mark_entry is invalid. Received: ", tag));
                }
                return new FragmentMarkEntryBindingImpl(component, view);
            // 148 fragment_mark_entry and 149 fragment_marksheet differ by only a few characters.
            // A tag meant for one will still fail the other's check.
            case 149:
                if (!"layout/fragment_marksheet_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_marksheet is invalid. Received: ", tag));
                }
                return new FragmentMarksheetBindingImpl(component, view);
            // 150 is the last id handled here. Higher ids get no case and end at the null return.
            case 150:
                if (!"layout/fragment_medium_wise_student_analysis_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_medium_wise_student_analysis is invalid. Received: ", tag));
                }
                return new FragmentMediumWiseStudentAnalysisBindingImpl(component, view);
        }
        // An unknown id yields null, not an exception. Callers have to handle null separately from
        // the IllegalArgumentException thrown for a known id with a wrong tag.
        return null;
    }
}
