package dynamic.school;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.FragmentSwitchUserBinding;
import databinding.FragmentPreLoginAboutUsBinding;
import databinding.FragmentRecyclerViewNewBinding;
import databinding.FragmentStudentFaceVerificationBinding;
import databinding.FragmentTeacherActivityBinding2;
import databinding.FragmentPreLoginBinding;
import databinding.FragmentRecyclerViewNoDataBinding;
import databinding.FragmentStudentIdVerificationBinding;
import databinding.FragmentPreLoginContactBinding2;
import databinding.FragmentRegisterBinding;
import databinding.FragmentStudentLmsBinding;
import databinding.FragmentPreLoginFounderMessageBinding;
import databinding.FragmentScanToLoginBinding;
import databinding.FragmentStudentLmsDetailBinding;
import databinding.FragmentPreLoginVisionBinding;
import databinding.FragmentSessionWiseStudentAnalysisBinding;
import databinding.FragmentStudentOnlineClassesBinding;
import databinding.FragmentPreLoginWebViewBinding;
import databinding.FragmentShowAttendanceBinding;
import databinding.FragmentStudentQuizBinding;
import databinding.FragmentMyComplaintListBinding;
import databinding.FragmentPreloginRulesAndRegulationsBinding;
import databinding.FragmentStudentWiseCommentBinding;
import databinding.FragmentStaffHierarchyBinding;
import databinding.FragmentMyLeaveRequestListBinding;
import databinding.FragmentQrBinding;
import databinding.FragmentSubjectEvaluationSummaryBinding;
import databinding.FragmentQuestionCategoryBinding;
import databinding.FragmentStdPastOnlineClassesBinding;
import databinding.FragmentNotificationsBinding;
import databinding.FragmentSubjectiveQuestionEvaluationBinding;
import databinding.FragmentQuestionSetupBinding;
import databinding.FragmentStdUpcomingOnlineClassesBinding;
import databinding.FragmentObjectiveQuestionEvaluationBinding;
import databinding.FragmentSubmittedHomeworkBinding;
import databinding.FragmentQuestionnaireBinding;
import databinding.FragmentStudentAddLeaveRequestBinding;
import databinding.FragmentOnlineExamAttendanceBinding;
import databinding.FragmentSupportDashboardBinding;
import databinding.FragmentPaymentVerificationBinding;
import databinding.FragmentQuizQuestionBinding;
import databinding.FragmentStudentAttendanceBinding;
import databinding.FragmentSupportExecutiveBinding;
import databinding.FragmentPendingHomeworkBinding;
import databinding.FragmentRecyclerViewBinding2;
import databinding.FragmentStudentDashboardBinding;
import databinding.FragmentSwitchProfilesBinding;
import databinding.FragmentPivotBinding;
import databinding.FragmentRecyclerViewBirthdayBinding;
import databinding.FragmentStudentDetailsBinding;

/**
 * Maps layout ids to binding classes for this block of layouts. Each case pairs one id with one
 * tag string and one binding class. All three must change together, or inflating that layout
 * either throws or builds the wrong binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Creates the binding for layouts 151 to 200 after checking the view's layout tag.
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Only ids 151 through 200 have cases here. Every case either returns a binding or throws,
        // so no case falls into the next one or down to the final return.
        switch (layoutId) {
             // Ids in this block follow the alphabetical order of the layout names, from
             // fragment_my_complaint_list at 151 to fragment_teacher_activity at 200. The id value
             // decides which binding is built, not where the case sits in the switch.
             case 151: {
              // The check is exact string equality with the literal on the left. A null tag
              // therefore causes no NullPointerException and goes to the throw below. The "_0"
              // suffix is part of the expected value, so a tag without it, or with any other
              // suffix, is rejected.
              if ("layout/fragment_my_complaint_list_0".equals(tag)) {
                // The component and view are passed straight to the binding constructor. This
                // method never checks or inspects either of them.
                return new FragmentMyComplaintListBinding(component, view);
              }
              // A view whose tag does not match the id it was inflated for is rejected here
              // instead of being bound with the wrong class. The received tag goes into the
              // message, so a null tag shows as "null".
              throw new IllegalArgumentException("The tag for fragment_my_complaint_list is invalid. Received: " + tag);
             }
             case 152: {
              if ("layout/fragment_my_leave_request_list_0".equals(tag)) {
                return new FragmentMyLeaveRequestListBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_my_leave_request_list is invalid. Received: " + tag);
             }
             case 153: {
              if ("layout/fragment_notifications_0".equals(tag)) {
                return new FragmentNotificationsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
             }
             case 154: {
              if ("layout/fragment_objective_question_evaluation_0".equals(tag)) {
                return new FragmentObjectiveQuestionEvaluationBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_objective_question_evaluation is invalid. Received: " + tag);
             }
             case 155: {
              if ("layout/fragment_online_exam_attendance_0".equals(tag)) {
                return new FragmentOnlineExamAttendanceBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_online_exam_attendance is invalid. Received: " + tag);
             }
             case 156: {
              if ("layout/fragment_payment_verification_0".equals(tag)) {
                return new FragmentPaymentVerificationBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_payment_verification is invalid. Received: " + tag);
             }
             case 157: {
              if ("layout/fragment_pending_homework_0".equals(tag)) {
                return new FragmentPendingHomeworkBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_pending_homework is invalid. Received: " + tag);
             }
             case 158: {
              if ("layout/fragment_pivot_0".equals(tag)) {
                return new FragmentPivotBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_pivot is invalid. Received: " + tag);
             }
             case 159: {
              if ("layout/fragment_pre_login_0".equals(tag)) {
                return new FragmentPreLoginBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_pre_login is invalid. Received: " + tag);
             }
             case 160: {
              if ("layout/fragment_pre_login_about_us_0".equals(tag)) {
                return new FragmentPreLoginAboutUsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_pre_login_about_us is invalid. Received: " + tag);
             }
             case 161: {
              if ("layout/fragment_pre_login_contact_0".equals(tag)) {
                // The class built here has a "2" suffix, but the tag keeps the plain layout name.
                // The tag string must follow the layout name, not the class name.
                return new FragmentPreLoginContactBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_pre_login_contact is invalid. Received: " + tag);
             }
             case 162: {
              if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
                return new FragmentPreLoginFounderMessageBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_pre_login_founder_message is invalid. Received: " + tag);
             }
             case 163: {
              if ("layout/fragment_pre_login_vision_0".equals(tag)) {
                return new FragmentPreLoginVisionBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_pre_login_vision is invalid. Received: " + tag);
             }
             case 164: {
              if ("layout/fragment_pre_login_web_view_0".equals(tag)) {
                return new FragmentPreLoginWebViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_pre_login_web_view is invalid. Received: " + tag);
             }
             case 165: {
              // This layout name spells "prelogin" without the underscore that the pre_login
              // layouts at ids 159 to 164 use. The tag must keep that spelling exactly, since
              // equality is exact.
              if ("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
                return new FragmentPreloginRulesAndRegulationsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: " + tag);
             }
             case 166: {
              if ("layout/fragment_qr_0".equals(tag)) {
                return new FragmentQrBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_qr is invalid. Received: " + tag);
             }
             case 167: {
              if ("layout/fragment_question_category_0".equals(tag)) {
                return new FragmentQuestionCategoryBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_question_category is invalid. Received: " + tag);
             }
             case 168: {
              if ("layout/fragment_question_setup_0".equals(tag)) {
                return new FragmentQuestionSetupBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_question_setup is invalid. Received: " + tag);
             }
             case 169: {
              if ("layout/fragment_questionnaire_0".equals(tag)) {
                return new FragmentQuestionnaireBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_questionnaire is invalid. Received: " + tag);
             }
             case 170: {
              if ("layout/fragment_quiz_question_0".equals(tag)) {
                return new FragmentQuizQuestionBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_quiz_question is invalid. Received: " + tag);
             }
             case 171: {
              // "layout/fragment_recycler_view_0" matches only this layout. The tags for the
              // recycler view layouts at ids 172 to 174 share its prefix but are different
              // strings, so each id accepts only its own tag.
              if ("layout/fragment_recycler_view_0".equals(tag)) {
                // As with the contact binding, the "2" class suffix has no counterpart in the tag.
                return new FragmentRecyclerViewBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
             }
             case 172: {
              if ("layout/fragment_recycler_view_birthday_0".equals(tag)) {
                return new FragmentRecyclerViewBirthdayBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_recycler_view_birthday is invalid. Received: " + tag);
             }
             case 173: {
              if ("layout/fragment_recycler_view_new_0".equals(tag)) {
                return new FragmentRecyclerViewNewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_recycler_view_new is invalid. Received: " + tag);
             }
             case 174: {
              if ("layout/fragment_recycler_view_no_data_0".equals(tag)) {
                return new FragmentRecyclerViewNoDataBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_recycler_view_no_data is invalid. Received: " + tag);
             }
             case 175: {
              if ("layout/fragment_register_0".equals(tag)) {
                return new FragmentRegisterBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
             }
             case 176: {
              if ("layout/fragment_scan_to_login_0".equals(tag)) {
                return new FragmentScanToLoginBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_to_login is invalid. Received: " + tag);
             }
             case 177: {
              if ("layout/fragment_session_wise_student_analysis_0".equals(tag)) {
                return new FragmentSessionWiseStudentAnalysisBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_session_wise_student_analysis is invalid. Received: " + tag);
             }
             case 178: {
              if ("layout/fragment_show_attendance_0".equals(tag)) {
                return new FragmentShowAttendanceBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_show_attendance is invalid. Received: " + tag);
             }
             case 179: {
              if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
                return new FragmentStaffHierarchyBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_staff_hierarchy is invalid. Received: " + tag);
             }
             case 180: {
              if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
                return new FragmentStdPastOnlineClassesBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_std_past_online_classes is invalid. Received: " + tag);
             }
             case 181: {
              if ("layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
                return new FragmentStdUpcomingOnlineClassesBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_std_upcoming_online_classes is invalid. Received: " + tag);
             }
             case 182: {
              if ("layout/fragment_student_add_leave_request_0".equals(tag)) {
                return new FragmentStudentAddLeaveRequestBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_student_add_leave_request is invalid. Received: " + tag);
             }
             case 183: {
              if ("layout/fragment_student_attendance_0".equals(tag)) {
                return new FragmentStudentAttendanceBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_student_attendance is invalid. Received: " + tag);
             }
             case 184: {
              if ("layout/fragment_student_dashboard_0".equals(tag)) {
                return new FragmentStudentDashboardBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_student_dashboard is invalid. Received: " + tag);
             }
             case 185: {
              if ("layout/fragment_student_details_0".equals(tag)) {
                return new FragmentStudentDetailsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_student_details is invalid. Received: " + tag);
             }
             case 186: {
              if ("layout/fragment_student_face_verification_0".equals(tag)) {
                return new FragmentStudentFaceVerificationBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_student_face_verification is invalid. Received: " + tag);
             }
             case 187: {
              if ("layout/fragment_student_id_verification_0".equals(tag)) {
                return new FragmentStudentIdVerificationBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_student_id_verification is invalid. Received: " + tag);
             }
             case 188: {
              if ("layout/fragment_student_lms_0".equals(tag)) {
                return new FragmentStudentLmsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_student_lms is invalid. Received: " + tag);
             }
             case 189: {
              if ("layout/fragment_student_lms_detail_0".equals(tag)) {
                return new FragmentStudentLmsDetailBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_student_lms_detail is invalid. Received: " + tag);
             }
             case 190: {
              if ("layout/fragment_student_online_classes_0".equals(tag)) {
                return new FragmentStudentOnlineClassesBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_student_online_classes is invalid. Received: " + tag);
             }
             case 191: {
              if ("layout/fragment_student_quiz_0".equals(tag)) {
                return new FragmentStudentQuizBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_student_quiz is invalid. Received: " + tag);
             }
             case 192: {
              if ("layout/fragment_student_wise_comment_0".equals(tag)) {
                return new FragmentStudentWiseCommentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_student_wise_comment is invalid. Received: " + tag);
             }
             case 193: {
              if ("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
                return new FragmentSubjectEvaluationSummaryBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_subject_evaluation_summary is invalid. Received: " + tag);
             }
             case 194: {
              if ("layout/fragment_subjective_question_evaluation_0".equals(tag)) {
                return new FragmentSubjectiveQuestionEvaluationBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_subjective_question_evaluation is invalid. Received: " + tag);
             }
             case 195: {
              if ("layout/fragment_submitted_homework_0".equals(tag)) {
                return new FragmentSubmittedHomeworkBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_submitted_homework is invalid. Received: " + tag);
             }
             case 196: {
              if ("layout/fragment_support_dashboard_0".equals(tag)) {
                return new FragmentSupportDashboardBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_support_dashboard is invalid. Received: " + tag);
             }
             case 197: {
              if ("layout/fragment_support_executive_0".equals(tag)) {
                return new FragmentSupportExecutiveBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_support_executive is invalid. Received: " + tag);
             }
             case 198: {
              if ("layout/fragment_switch_profiles_0".equals(tag)) {
                return new FragmentSwitchProfilesBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_switch_profiles is invalid. Received: " + tag);
             }
             case 199: {
              if ("layout/fragment_switch_user_0".equals(tag)) {
                return new FragmentSwitchUserBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_switch_user is invalid. Received: " + tag);
             }
             case 200: {
              if ("layout/fragment_teacher_activity_0".equals(tag)) {
                // This class also carries a "2" suffix that the tag does not. 200 is the highest
                // id handled here, so any larger id falls through to the null return.
                return new FragmentTeacherActivityBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_teacher_activity is invalid. Received: " + tag);
             }
        }
        // Reached only when layoutId is outside 151 to 200. Callers get null instead of an
        // exception and must check for it. A wrong tag for an id inside the range throws instead
        // of reaching this line.
        return null;
    }
}
