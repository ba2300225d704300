package dynamic.school;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.ItemRecyclerChipItemBinding;
import binding.ItemRecyclerChipItemNewBinding;
import binding.ItemReportedQuestionsBinding;
import binding.ItemScheduleTitleBinding;
import binding.ItemSimpleTextBinding;
import binding.ItemSkippedQuestionsBinding;
import binding.ItemStaffTeacherListBinding;
import binding.ItemStdAssignmentDateBinding;
import binding.ItemStdAssignmentSubjectBinding;
import binding.ItemStdLeaveRequestBinding;
import binding.ItemStdLeaveRequestsCountBinding;
import binding.ItemStdPastClassBinding;
import binding.ItemStdPastClassAttendanceBinding;
import binding.ItemStdPastClassWrapperBinding;
import binding.ItemStdRemarksBinding;
import binding.ItemStudentDashboardUpcomingClassBinding;
import binding.ItemStudentDetailBinding;
import binding.ItemStudentGpaGroupMarksObtainedBinding;
import binding.ItemStudentGpaMarksObtainedBinding;
import binding.ItemStudentLessonBinding;
import binding.ItemStudentMarksObtainedBinding;
import binding.ItemStudentQuizBinding;
import binding.ItemStudentSubjectwisePerformanceBinding;
import binding.ItemStudentSubjetBinding;
import binding.ItemStudentTraditionGroupMarksObtainedBinding;
import binding.ItemStudentTraditionMarksObtainedBinding;
import binding.ItemStudentWiseCommentBinding;
import binding.ItemStudentlistHeaderBinding;
import binding.ItemSubjectwisePerformanceBinding;
import binding.ItemSubmittedHomeworkBinding;
import binding.ItemSwitchUserBinding;
import binding.ItemTeacherAbsenteeBinding;
import binding.ItemTeacherAddVideoTopicwiseBinding;
import binding.ItemTeacherAdvanceListBinding;
import binding.ItemTeacherAdvanceListWrapperBinding;
import binding.ItemTeacherAssetRequestBinding;
import binding.ItemTeacherAssetRequestListWrapperBinding;
import binding.ItemTeacherAttendanceLogBinding;
import binding.ItemTeacherAttendanceMonthlyLogBinding;
import binding.ItemTeacherClassTestBinding;
import binding.ItemTeacherColleagueBinding;
import binding.ItemTeacherDashboardClassAttendanceBinding;
import binding.ItemTeacherDashboardHomeworkBinding;
import binding.ItemTeacherDashboardLessonPlanBinding;
import binding.ItemTeacherDashboardMyClassBinding;
import binding.ItemTeacherDetailsBinding;
import binding.ItemTeacherGroupResultSummaryBinding;
import binding.ItemTeacherHeightWeightBinding;
import binding.ItemTeacherHomeCardBinding;
import binding.ItemTeacherHomeCategoryBinding;

/**
 * Resolves binding classes for the layout ids 401 through 450, one case per id. Each case value
 * must stay paired with the tag string and binding class in the same case. If a value is moved to
 * another block without its tag, views of one layout are checked against another layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps one layoutId and the tag on that view to a new binding object, and returns a new instance
   * on every call. The id and the tag must agree. A known id paired with a tag of another layout
   * throws rather than returning the binding class for either layout. Both the tag check and the
   * returned class follow the id alone, so the order of the cases does not matter.
   */
  public final ViewDataBinding getDataBinderForTag(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case ends in a return or a throw, so none needs a break. A new case that can finish
    // without either would fall through into the next layout's tag check and throw that layout's
    // error. The braces give each case its own scope.
    switch(layoutId) {
      case 401:
         {
          // The literal is the receiver of equals, so a null tag makes the test false and throws
          // IllegalArgumentException with "Received: null" instead of a NullPointerException. The
          // match is exact and case-sensitive, so a tag with any other suffix or prefix is
          // rejected as well.
          if (!"layout/item_recycler_chip_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_recycler_chip_item is invalid. Received: " + tag);
          }
          // The view passed here must be the one that carried the tag just checked. Only the tag,
          // not the view's structure, is checked before construction.
          return new ItemRecyclerChipItemBinding(component, view);
        }
      case 402:
         {
          if (!"layout/item_recycler_chip_item_new_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_recycler_chip_item_new is invalid. Received: " + tag);
          }
          // This layout has its own id and tag, separate from item_recycler_chip_item at 401.
          // Mixing the two ids and tags throws in either case.
          return new ItemRecyclerChipItemNewBinding(component, view);
        }
      case 403:
         {
          if (!"layout/item_reported_questions_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_reported_questions is invalid. Received: " + tag);
          }
          return new ItemReportedQuestionsBinding(component, view);
        }
      case 404:
         {
          if (!"layout/item_schedule_title_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_schedule_title is invalid. Received: " + tag);
          }
          return new ItemScheduleTitleBinding(component, view);
        }
      case 405:
         {
          if (!"layout/item_simple_text_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
          }
          return new ItemSimpleTextBinding(component, view);
        }
      case 406:
         {
          if (!"layout/item_skipped_questions_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_skipped_questions is invalid. Received: " + tag);
          }
          return new ItemSkippedQuestionsBinding(component, view);
        }
      case 407:
         {
          if (!"layout/item_staff_teacher_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_staff_teacher_list is invalid. Received: " + tag);
          }
          return new ItemStaffTeacherListBinding(component, view);
        }
      case 408:
         {
          if (!"layout/item_std_assignment_date_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_std_assignment_date is invalid. Received: " + tag);
          }
          return new ItemStdAssignmentDateBinding(component, view);
        }
      case 409:
         {
          if (!"layout/item_std_assignment_subject_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_std_assignment_subject is invalid. Received: " + tag);
          }
          return new ItemStdAssignmentSubjectBinding(component, view);
        }
      case 410:
         {
          if (!"layout/item_std_leave_request_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_std_leave_request is invalid. Received: " + tag);
          }
          return new ItemStdLeaveRequestBinding(component, view);
        }
      case 411:
         {
          if (!"layout/item_std_leave_requests_count_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_std_leave_requests_count is invalid. Received: " + tag);
          }
          return new ItemStdLeaveRequestsCountBinding(component, view);
        }
      case 412:
         {
          if (!"layout/item_std_past_class_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_std_past_class is invalid. Received: " + tag);
          }
          return new ItemStdPastClassBinding(component, view);
        }
      case 413:
         {
          if (!"layout/item_std_past_class_attendance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_std_past_class_attendance is invalid. Received: " + tag);
          }
          // This is separate from item_std_past_class at 412 and item_std_past_class_wrapper at
          // 414. Each of the three accepts only its own tag, even though the names share a prefix.
          return new ItemStdPastClassAttendanceBinding(component, view);
        }
      case 414:
         {
          if (!"layout/item_std_past_class_wrapper_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_std_past_class_wrapper is invalid. Received: " + tag);
          }
          return new ItemStdPastClassWrapperBinding(component, view);
        }
      case 415:
         {
          if (!"layout/item_std_remarks_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_std_remarks is invalid. Received: " + tag);
          }
          return new ItemStdRemarksBinding(component, view);
        }
      case 416:
         {
          if (!"layout/item_student_dashboard_upcoming_class_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_dashboard_upcoming_class is invalid. Received: " + tag);
          }
          return new ItemStudentDashboardUpcomingClassBinding(component, view);
        }
      case 417:
         {
          if (!"layout/item_student_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_detail is invalid. Received: " + tag);
          }
          return new ItemStudentDetailBinding(component, view);
        }
      case 418:
         {
          if (!"layout/item_student_gpa_group_marks_obtained_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_gpa_group_marks_obtained is invalid. Received: " + tag);
          }
          return new ItemStudentGpaGroupMarksObtainedBinding(component, view);
        }
      case 419:
         {
          if (!"layout/item_student_gpa_marks_obtained_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_gpa_marks_obtained is invalid. Received: " + tag);
          }
          return new ItemStudentGpaMarksObtainedBinding(component, view);
        }
      case 420:
         {
          if (!"layout/item_student_lesson_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_lesson is invalid. Received: " + tag);
          }
          return new ItemStudentLessonBinding(component, view);
        }
      case 421:
         {
          if (!"layout/item_student_marks_obtained_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_marks_obtained is invalid. Received: " + tag);
          }
          return new ItemStudentMarksObtainedBinding(component, view);
        }
      case 422:
         {
          if (!"layout/item_student_quiz_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_quiz is invalid. Received: " + tag);
          }
          return new ItemStudentQuizBinding(component, view);
        }
      case 423:
         {
          if (!"layout/item_student_subjectwise_performance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_subjectwise_performance is invalid. Received: " + tag);
          }
          return new ItemStudentSubjectwisePerformanceBinding(component, view);
        }
      case 424:
         {
          if (!"layout/item_student_subjet_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_subjet is invalid. Received: " + tag);
          }
          // The tag and class use the name item_student_subjet as it stands. Renaming the layout
          // without updating this string would make every call with id 424 throw.
          return new ItemStudentSubjetBinding(component, view);
        }
      case 425:
         {
          if (!"layout/item_student_tradition_group_marks_obtained_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_tradition_group_marks_obtained is invalid. Received: " + tag);
          }
          // The group and non-group variants at 425 and 426 are distinct ids with distinct tags
          // and classes. A group tag under id 426 throws.
          return new ItemStudentTraditionGroupMarksObtainedBinding(component, view);
        }
      case 426:
         {
          if (!"layout/item_student_tradition_marks_obtained_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_tradition_marks_obtained is invalid. Received: " + tag);
          }
          return new ItemStudentTraditionMarksObtainedBinding(component, view);
        }
      case 427:
         {
          if (!"layout/item_student_wise_comment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_wise_comment is invalid. Received: " + tag);
          }
          return new ItemStudentWiseCommentBinding(component, view);
        }
      case 428:
         {
          if (!"layout/item_studentlist_header_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_studentlist_header is invalid. Received: " + tag);
          }
          return new ItemStudentlistHeaderBinding(component, view);
        }
      case 429:
         {
          if (!"layout/item_subjectwise_performance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_subjectwise_performance is invalid. Received: " + tag);
          }
          return new ItemSubjectwisePerformanceBinding(component, view);
        }
      case 430:
         {
          if (!"layout/item_submitted_homework_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_submitted_homework is invalid. Received: " + tag);
          }
          return new ItemSubmittedHomeworkBinding(component, view);
        }
      case 431:
         {
          if (!"layout/item_switch_user_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_switch_user is invalid. Received: " + tag);
          }
          return new ItemSwitchUserBinding(component, view);
        }
      case 432:
         {
          if (!"layout/item_teacher_absentee_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_absentee is invalid. Received: " + tag);
          }
          return new ItemTeacherAbsenteeBinding(component, view);
        }
      case 433:
         {
          if (!"layout/item_teacher_add_video_topicwise_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_add_video_topicwise is invalid. Received: " + tag);
          }
          return new ItemTeacherAddVideoTopicwiseBinding(component, view);
        }
      case 434:
         {
          if (!"layout/item_teacher_advance_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_advance_list is invalid. Received: " + tag);
          }
          return new ItemTeacherAdvanceListBinding(component, view);
        }
      case 435:
         {
          if (!"layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_advance_list_wrapper is invalid. Received: " + tag);
          }
          // The wrapper and list bindings at 435 and 434 are not interchangeable. Each id accepts
          // only the tag whose name matches it exactly.
          return new ItemTeacherAdvanceListWrapperBinding(component, view);
        }
      case 436:
         {
          if (!"layout/item_teacher_asset_request_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_asset_request is invalid. Received: " + tag);
          }
          return new ItemTeacherAssetRequestBinding(component, view);
        }
      case 437:
         {
          if (!"layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: " + tag);
          }
          // The same pairing rule applies to 436 and 437. The wrapper tag is accepted only under
          // 437.
          return new ItemTeacherAssetRequestListWrapperBinding(component, view);
        }
      case 438:
         {
          if (!"layout/item_teacher_attendance_log_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_attendance_log is invalid. Received: " + tag);
          }
          return new ItemTeacherAttendanceLogBinding(component, view);
        }
      case 439:
         {
          if (!"layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_attendance_monthly_log is invalid. Received: " + tag);
          }
          return new ItemTeacherAttendanceMonthlyLogBinding(component, view);
        }
      case 440:
         {
          if (!"layout/item_teacher_class_test_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_class_test is invalid. Received: " + tag);
          }
          return new ItemTeacherClassTestBinding(component, view);
        }
      case 441:
         {
          if (!"layout/item_teacher_colleague_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_colleague is invalid. Received: " + tag);
          }
          return new ItemTeacherColleagueBinding(component, view);
        }
      case 442:
         {
          if (!"layout/item_teacher_dashboard_class_attendance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_dashboard_class_attendance is invalid. Received: " + tag);
          }
          return new ItemTeacherDashboardClassAttendanceBinding(component, view);
        }
      case 443:
         {
          if (!"layout/item_teacher_dashboard_homework_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_dashboard_homework is invalid. Received: " + tag);
          }
          return new ItemTeacherDashboardHomeworkBinding(component, view);
        }
      case 444:
         {
          if (!"layout/item_teacher_dashboard_lesson_plan_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_dashboard_lesson_plan is invalid. Received: " + tag);
          }
          return new ItemTeacherDashboardLessonPlanBinding(component, view);
        }
      case 445:
         {
          if (!"layout/item_teacher_dashboard_my_class_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_dashboard_my_class is invalid. Received: " + tag);
          }
          return new ItemTeacherDashboardMyClassBinding(component, view);
        }
      case 446:
         {
          if (!"layout/item_teacher_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_details is invalid. Received: " + tag);
          }
          return new ItemTeacherDetailsBinding(component, view);
        }
      case 447:
         {
          if (!"layout/item_teacher_group_result_summary_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_group_result_summary is invalid. Received: " + tag);
          }
          return new ItemTeacherGroupResultSummaryBinding(component, view);
        }
      case 448:
         {
          if (!"layout/item_teacher_height_weight_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_height_weight is invalid. Received: " + tag);
          }
          return new ItemTeacherHeightWeightBinding(component, view);
        }
      case 449:
         {
          if (!"layout/item_teacher_home_card_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_home_card is invalid. Received: " + tag);
          }
          return new ItemTeacherHomeCardBinding(component, view);
        }
      case 450:
         {
          if (!"layout/item_teacher_home_category_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_home_category is invalid. Received: " + tag);
          }
          // This is the highest id handled. An id of 451 or above, like one of 400 or below,
          // reaches the final return and gets null.
          return new ItemTeacherHomeCategoryBinding(component, view);
        }
    }
    // Any layoutId outside 401 to 450 falls through to here and yields null instead of an
    // exception. Callers must treat null as "not handled by this mapper", not as a failed bind.
    return null;
  }
}
