package dynamic.school;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.FragmentTeacherCreateLessonPlanBinding;
import databinding.FragmentTeacherCreateTaskBinding;
import databinding.FragmentTeacherResultDispatchBinding;
import databinding.FragmentVpIncludedOnlineExamBinding;
import databinding.FragmentTeacherDashboardBinding;
import databinding.FragmentTeacherResultSummaryBinding;
import databinding.FragmentVpPerformanceExamwiseBinding;
import databinding.FragmentTeacherAddLeaveRequestBinding;
import databinding.FragmentTeacherGroupMarkObtainedBinding;
import databinding.FragmentTeacherStudentComplaintsBinding;
import databinding.FragmentVpPerformanceSubjectwiseBinding;
import databinding.FragmentTeacherAddLessonBinding;
import databinding.FragmentTeacherGroupResultSummaryBinding;
import databinding.FragmentTeacherUpdateLessonPlanBinding;
import databinding.FragmentVpQuestionBinding;
import databinding.FragmentTeacherAddLmsBinding;
import databinding.FragmentTeacherHeightWeightBinding;
import databinding.FragmentTeacherUpdateStudentBinding;
import databinding.FragmentVpTeacherLmsDetailContentBinding;
import databinding.FragmentTeacherAdvanceListBinding2;
import databinding.FragmentTeacherLibraryBinding;
import databinding.FragmentTeacherViewLessonPlanBinding;
import databinding.HomeworkListFragmentBinding;
import databinding.FragmentTeacherAdvanceRequestBinding2;
import databinding.FragmentTeacherListOfLessonBinding;
import databinding.FragmentTeacherVpLibraryListBinding;
import databinding.IncludeFeeDetailsBinding;
import databinding.FragmentTeacherAssetRequestBinding2;
import databinding.FragmentTeacherLmsBinding;
import databinding.FragmentTicketListBinding;
import databinding.ItemAbsenteeStudentBinding;
import databinding.FragmentTeacherAssetRequestListBinding2;
import databinding.FragmentTeacherLmsDetailsBinding2;
import databinding.FragmentTicketListItemBinding;
import databinding.ItemAddAttendanceBinding;
import databinding.FragmentTeacherAttendanceLogBinding;
import databinding.FragmentTeacherMarkObtainedBinding;
import databinding.FragmentUpdatePasswordBinding;
import databinding.ItemAddedLessonSummaryLessonBinding2;
import databinding.FragmentTeacherClassTestBinding2;
import databinding.FragmentTeacherMonthlyLogBinding;
import databinding.FragmentVideoPreviewBinding;
import databinding.ItemAddedLessonSummaryTopicBinding2;
import databinding.FragmentTeacherColleagueListBinding;
import databinding.FragmentTeacherMyTodoListBinding;
import databinding.FragmentVpIncludedExamTermBinding;
import databinding.ItemAdminAbsentBinding;
import databinding.FragmentTeacherComplaintAndFeedbackBinding;
import databinding.FragmentTeacherProfileBinding;
import databinding.FragmentVpIncludedMyTimeTableBinding;

/**
 * Maps the internal layout ids 201 to 250 to their generated binding classes. Each id is paired
 * with exactly one layout tag and one binding class, and those three must be changed together when
 * a layout is added, renamed or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for the internal layout ids 201 to 250 after checking that the
   * view's tag names the expected layout; returns null for any other id.
   */
  public final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default branch, so any id outside 201 to 250 skips every case and reaches the
    // null return below. Case labels must stay unique, because a repeated label is a compile error
    // in Java.
    switch(internalId) {
      case 201: {
        // The literal is the receiver of equals, so a null tag compares as false and ends in the
        // exception below rather than a NullPointerException. The match is exact and
        // case-sensitive, so "layout/fragment_teacher_add_leave_request_1" or a tag without the
        // "layout/" prefix is rejected.
        if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
          // The binding is built only after the tag check passes. This keeps a view inflated from
          // a different layout from being wrapped in a binding that expects other child views.
          return new FragmentTeacherAddLeaveRequestBinding(component, view);
        }
        // The throw ends the case block, so no case ever falls through into the next one. The
        // received tag is appended as is, so a null tag shows as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_teacher_add_leave_request is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
          return new FragmentTeacherAddLessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_add_lesson is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
          return new FragmentTeacherAddLmsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_add_lms is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
          // The class name carries a trailing 2 that the layout name does not. This pairing is
          // kept exactly as written, so renaming either side alone breaks the mapping.
          return new FragmentTeacherAdvanceListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_advance_list is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
          return new FragmentTeacherAdvanceRequestBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_advance_request is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
          // The same trailing-2 naming applies here and in cases 205, 207, 209, 221, 248 and 249.
          // Search for these names when moving or renaming the bindings.
          return new FragmentTeacherAssetRequestBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_asset_request is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
          return new FragmentTeacherAssetRequestListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_asset_request_list is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
          return new FragmentTeacherAttendanceLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_attendance_log is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_teacher_class_test_0".equals(tag)) {
          return new FragmentTeacherClassTestBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_class_test is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
          return new FragmentTeacherColleagueListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_colleague_list is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
          return new FragmentTeacherComplaintAndFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: " + tag);
      }
      case 212: {
        // Cases 212, 229 and 231 cover the create, update and view lesson plan layouts. Each has
        // its own tag, so swapping two of the binding constructors would still compile but throw
        // at runtime for every matching view.
        if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
          return new FragmentTeacherCreateLessonPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_create_lesson_plan is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_teacher_create_task_0".equals(tag)) {
          return new FragmentTeacherCreateTaskBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_create_task is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_teacher_dashboard_0".equals(tag)) {
          return new FragmentTeacherDashboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_dashboard is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_teacher_group_mark_obtained_0".equals(tag)) {
          return new FragmentTeacherGroupMarkObtainedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_group_mark_obtained is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_teacher_group_result_summary_0".equals(tag)) {
          return new FragmentTeacherGroupResultSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_group_result_summary is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_teacher_height_weight_0".equals(tag)) {
          return new FragmentTeacherHeightWeightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_height_weight is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_teacher_library_0".equals(tag)) {
          return new FragmentTeacherLibraryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_library is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
          return new FragmentTeacherListOfLessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_list_of_lesson is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_teacher_lms_0".equals(tag)) {
          return new FragmentTeacherLmsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_lms is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
          return new FragmentTeacherLmsDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_lms_details is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_teacher_mark_obtained_0".equals(tag)) {
          return new FragmentTeacherMarkObtainedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_mark_obtained is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
          return new FragmentTeacherMonthlyLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_monthly_log is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
          return new FragmentTeacherMyTodoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_my_todo_list is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_teacher_profile_0".equals(tag)) {
          return new FragmentTeacherProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_profile is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_teacher_result_dispatch_0".equals(tag)) {
          return new FragmentTeacherResultDispatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_result_dispatch is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
          return new FragmentTeacherResultSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_result_summary is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
          return new FragmentTeacherStudentComplaintsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_student_complaints is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
          return new FragmentTeacherUpdateLessonPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_update_lesson_plan is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_teacher_update_student_0".equals(tag)) {
          return new FragmentTeacherUpdateStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_update_student is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
          return new FragmentTeacherViewLessonPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_view_lesson_plan is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
          return new FragmentTeacherVpLibraryListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_vp_library_list is invalid. Received: " + tag);
      }
      case 233: {
        // This tag is a prefix of the tag in case 234, "layout/fragment_ticket_list_item_0".
        // Because equals requires the whole string, a list-item view passed with id 233 is
        // rejected rather than bound as a ticket list. Any switch to a prefix or contains test
        // would break that separation.
        if ("layout/fragment_ticket_list_0".equals(tag)) {
          return new FragmentTicketListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_list is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_ticket_list_item_0".equals(tag)) {
          return new FragmentTicketListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_list_item is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_update_password_0".equals(tag)) {
          return new FragmentUpdatePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_video_preview_0".equals(tag)) {
          return new FragmentVideoPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_preview is invalid. Received: " + tag);
      }
      case 237: {
        // Cases 237 to 239 handle the included vp layouts. They are checked like every other
        // layout, so a view from one of them must still carry its own full tag.
        if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
          return new FragmentVpIncludedExamTermBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_exam_term is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
          return new FragmentVpIncludedMyTimeTableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_my_time_table is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
          return new FragmentVpIncludedOnlineExamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_online_exam is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
          return new FragmentVpPerformanceExamwiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_performance_examwise is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
          return new FragmentVpPerformanceSubjectwiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_performance_subjectwise is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_vp_question_0".equals(tag)) {
          return new FragmentVpQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_question is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
          return new FragmentVpTeacherLmsDetailContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: " + tag);
      }
      case 244: {
        // This layout name does not start with "fragment_" even though it sits among fragment
        // layouts. The tag must match the layout file name exactly, as shown, not a name derived
        // from the binding class.
        if ("layout/homework_list_fragment_0".equals(tag)) {
          return new HomeworkListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for homework_list_fragment is invalid. Received: " + tag);
      }
      case 245: {
        // The tag check is the same for included layouts as for whole screens. An included view
        // with a missing or different tag throws here instead of returning null.
        if ("layout/include_fee_details_0".equals(tag)) {
          return new IncludeFeeDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_fee_details is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_absentee_student_0".equals(tag)) {
          return new ItemAbsenteeStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_absentee_student is invalid. Received: " + tag);
      }
      case 247: {
        // For ids 246 to 250 the only requirement shown is the exact tag, so each list row view
        // must carry its own tag to be bound.
        if ("layout/item_add_attendance_0".equals(tag)) {
          return new ItemAddAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_attendance is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_added_lesson_summary_lesson_0".equals(tag)) {
          return new ItemAddedLessonSummaryLessonBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_added_lesson_summary_lesson is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_added_lesson_summary_topic_0".equals(tag)) {
          return new ItemAddedLessonSummaryTopicBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_added_lesson_summary_topic is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_admin_absent_0".equals(tag)) {
          return new ItemAdminAbsentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_absent is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250, for example 200, 251, 0 or a negative id. A known
    // id with a wrong tag never gets here, because it throws inside its case.
    return null;
  }

}
