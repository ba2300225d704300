package dynamic.school;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import binding.ItemExamEvaluationPresentBinding;
import binding.ItemMsgChatheadBinding;
import binding.ItemQuestionCategoryBodyBinding;
import binding.ItemHorizontalRowBinding;
import binding.ItemExamRoutineBinding;
import binding.ItemMyComplaintBinding;
import binding.ItemExamSetupBodyBinding;
import binding.ItemHwBulkCheckBinding;
import binding.ItemMyLeaveBinding;
import binding.ItemExamwisePerformanceBinding;
import binding.ItemImageBinding2;
import binding.ItemNotificationBinding;
import binding.ItemFeeReceiptBinding;
import binding.ItemImageTypeObjectiveQuestionBinding;
import binding.ItemOnlineExamSubjectBinding;
import binding.ItemFeeReportBinding;
import binding.ItemIncomeExpenseReportBinding;
import binding.ItemKeyValueBinding;
import binding.ItemPendingHomeworkBinding;
import binding.ItemFeeSubBinding;
import binding.ItemPendingQuestionsBinding;
import binding.ItemFeeTextBinding;
import binding.ItemKycContactInformationBinding;
import binding.ItemDiscountBinding;
import binding.ItemPersonDetailBinding;
import binding.ItemFeedbackBinding;
import binding.ItemListDepartmentWiseBinding;
import binding.ItemDropdownMenuBinding;
import binding.ItemPostalLogBinding;
import binding.ItemGalleryBinding;
import binding.ItemMainClasswiseDueBinding;
import binding.ItemEditTopicNameBinding2;
import binding.ItemPreLoginFounderMessageBinding;
import binding.ItemEventcalendarAppliedClassBinding;
import binding.ItemGalleryImageBinding;
import binding.ItemMarkEntryBinding;
import binding.ItemHomeSearchBinding;
import binding.ItemPreloginNoticeboardBinding;
import binding.ItemExamAttendanceAbsentBinding;
import binding.ItemMcqBinding;
import binding.ItemHomeStudentBinding;
import binding.ItemPreviousOnlineClassBinding;
import binding.ItemExamAttendancePresentBinding;
import binding.ItemMonthwiseFeeBinding;
import binding.ItemHomeworkListClasswiseBinding;
import binding.ItemProfileBinding;
import binding.ItemExamAttendanceStudentBinding;
import binding.ItemMsgChatBinding;
import binding.ItemHomeworkListSubjectBinding;
import binding.ItemQuestionBinding;
import textutil.StringConcat;

/**
 * Maps numeric layout ids to their generated binding classes. getDataBinder2 covers the ids 351 to
 * 400 inclusive. Each id is tied to exactly one layout tag and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 351..400 after checking the view's tag.
    public final ViewDataBinding getDataBinder2(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // The ids run without gaps from 351 to 400, which makes 50 cases. For example, id 375 with
        // tag "layout/item_image_0" yields an ItemImageBinding2. The same id with any other tag
        // throws. Id 401 returns null. When a case is added or changed, its id, tag string,
        // message and binding class must all name the same layout.
        switch (localizedLayoutId) {
            // Each case accepts one exact tag string ending in _0. A tag for a similarly named
            // layout, or one with any other suffix, is rejected just like a wrong tag.
            case 351: {
                // The string literal is the receiver of equals, so a null tag fails the test and
                // reaches the throw. No NullPointerException is raised on this line. The same
                // holds for every case below.
                if ("layout/item_discount_0".equals(tag)) {
                    // A new binding is constructed on every matching call; nothing in this method
                    // caches or reuses it. component and view are passed on without any null check
                    // here.
                    return new ItemDiscountBinding(component, view);
                }
                // A mismatched tag throws instead of returning null. Null from this method is kept
                // for ids outside 351 to 400. That keeps an unknown id distinct from a view whose
                // tag names a different layout.
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_discount is invalid. Received: ", tag));
            }
            case 352: {
                if ("layout/item_dropdown_menu_0".equals(tag)) {
                    return new ItemDropdownMenuBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_dropdown_menu is invalid. Received: ", tag));
            }
            case 353: {
                if ("layout/item_edit_topic_name_0".equals(tag)) {
                    // The class name carries a trailing 2, but the tag and message say
                    // item_edit_topic_name. The check follows the layout name in the tag, not the
                    // class name.
                    return new ItemEditTopicNameBinding2(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_edit_topic_name is invalid. Received: ", tag));
            }
            case 354: {
                if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
                    return new ItemEventcalendarAppliedClassBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_eventcalendar_applied_class is invalid. Received: ", tag));
            }
            case 355: {
                if ("layout/item_exam_attendance_absent_0".equals(tag)) {
                    return new ItemExamAttendanceAbsentBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_exam_attendance_absent is invalid. Received: ", tag));
            }
            case 356: {
                if ("layout/item_exam_attendance_present_0".equals(tag)) {
                    return new ItemExamAttendancePresentBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_exam_attendance_present is invalid. Received: ", tag));
            }
            case 357: {
                if ("layout/item_exam_attendance_student_0".equals(tag)) {
                    return new ItemExamAttendanceStudentBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_exam_attendance_student is invalid. Received: ", tag));
            }
            case 358: {
                if ("layout/item_exam_evaluation_present_0".equals(tag)) {
                    return new ItemExamEvaluationPresentBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_exam_evaluation_present is invalid. Received: ", tag));
            }
            case 359: {
                if ("layout/item_exam_routine_0".equals(tag)) {
                    return new ItemExamRoutineBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_exam_routine is invalid. Received: ", tag));
            }
            case 360: {
                if ("layout/item_exam_setup_body_0".equals(tag)) {
                    return new ItemExamSetupBodyBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_exam_setup_body is invalid. Received: ", tag));
            }
            case 361: {
                if ("layout/item_examwise_performance_0".equals(tag)) {
                    return new ItemExamwisePerformanceBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_examwise_performance is invalid. Received: ", tag));
            }
            case 362: {
                if ("layout/item_fee_receipt_0".equals(tag)) {
                    return new ItemFeeReceiptBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_fee_receipt is invalid. Received: ", tag));
            }
            case 363: {
                if ("layout/item_fee_report_0".equals(tag)) {
                    return new ItemFeeReportBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_fee_report is invalid. Received: ", tag));
            }
            case 364: {
                if ("layout/item_fee_sub_0".equals(tag)) {
                    return new ItemFeeSubBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_fee_sub is invalid. Received: ", tag));
            }
            case 365: {
                if ("layout/item_fee_text_0".equals(tag)) {
                    return new ItemFeeTextBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_fee_text is invalid. Received: ", tag));
            }
            case 366: {
                if ("layout/item_feedback_0".equals(tag)) {
                    return new ItemFeedbackBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_feedback is invalid. Received: ", tag));
            }
            case 367: {
                if ("layout/item_gallery_0".equals(tag)) {
                    return new ItemGalleryBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_gallery is invalid. Received: ", tag));
            }
            case 368: {
                if ("layout/item_gallery_image_0".equals(tag)) {
                    return new ItemGalleryImageBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_gallery_image is invalid. Received: ", tag));
            }
            case 369: {
                if ("layout/item_home_search_0".equals(tag)) {
                    return new ItemHomeSearchBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_home_search is invalid. Received: ", tag));
            }
            case 370: {
                if ("layout/item_home_student_0".equals(tag)) {
                    return new ItemHomeStudentBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_home_student is invalid. Received: ", tag));
            }
            case 371: {
                // The tag spells the layout as homeworklist in one word, while the class is
                // ItemHomeworkListClasswiseBinding. equals compares character for character, so
                // the string must match the tag exactly and not the class name.
                if ("layout/item_homeworklist_classwise_0".equals(tag)) {
                    return new ItemHomeworkListClasswiseBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_homeworklist_classwise is invalid. Received: ", tag));
            }
            case 372: {
                // As in case 371, the tag uses homeworklist as one word, unlike the class name
                // ItemHomeworkListSubjectBinding.
                if ("layout/item_homeworklist_subject_0".equals(tag)) {
                    return new ItemHomeworkListSubjectBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_homeworklist_subject is invalid. Received: ", tag));
            }
            case 373: {
                if ("layout/item_horizontal_row_0".equals(tag)) {
                    return new ItemHorizontalRowBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_horizontal_row is invalid. Received: ", tag));
            }
            case 374: {
                if ("layout/item_hw_bulk_check_0".equals(tag)) {
                    return new ItemHwBulkCheckBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_hw_bulk_check is invalid. Received: ", tag));
            }
            case 375: {
                if ("layout/item_image_0".equals(tag)) {
                    // This is the same pattern as item_edit_topic_name. The class is
                    // ItemImageBinding2 while the tag is "layout/item_image_0", so renaming the
                    // class does not change what tag is accepted.
                    return new ItemImageBinding2(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_image is invalid. Received: ", tag));
            }
            case 376: {
                if ("layout/item_image_type_objective_question_0".equals(tag)) {
                    return new ItemImageTypeObjectiveQuestionBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_image_type_objective_question is invalid. Received: ", tag));
            }
            case 377: {
                if ("layout/item_income_expense_report_0".equals(tag)) {
                    return new ItemIncomeExpenseReportBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_income_expense_report is invalid. Received: ", tag));
            }
            case 378: {
                if ("layout/item_key_value_0".equals(tag)) {
                    return new ItemKeyValueBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_key_value is invalid. Received: ", tag));
            }
            case 379: {
                if ("layout/item_kyc_contact_information_0".equals(tag)) {
                    return new ItemKycContactInformationBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_kyc_contact_information is invalid. Received: ", tag));
            }
            case 380: {
                if ("layout/item_list_department_wise_0".equals(tag)) {
                    return new ItemListDepartmentWiseBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_list_department_wise is invalid. Received: ", tag));
            }
            case 381: {
                if ("layout/item_main_classwise_due_0".equals(tag)) {
                    return new ItemMainClasswiseDueBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_main_classwise_due is invalid. Received: ", tag));
            }
            case 382: {
                if ("layout/item_mark_entry_0".equals(tag)) {
                    return new ItemMarkEntryBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_mark_entry is invalid. Received: ", tag));
            }
            case 383: {
                if ("layout/item_mcq_0".equals(tag)) {
                    return new ItemMcqBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_mcq is invalid. Received: ", tag));
            }
            case 384: {
                if ("layout/item_monthwise_fee_0".equals(tag)) {
                    return new ItemMonthwiseFeeBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_monthwise_fee is invalid. Received: ", tag));
            }
            case 385: {
                if ("layout/item_msg_chat_0".equals(tag)) {
                    return new ItemMsgChatBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_msg_chat is invalid. Received: ", tag));
            }
            case 386: {
                if ("layout/item_msg_chathead_0".equals(tag)) {
                    return new ItemMsgChatheadBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_msg_chathead is invalid. Received: ", tag));
            }
            case 387: {
                if ("layout/item_my_complaint_0".equals(tag)) {
                    return new ItemMyComplaintBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_my_complaint is invalid. Received: ", tag));
            }
            case 388: {
                if ("layout/item_my_leave_0".equals(tag)) {
                    return new ItemMyLeaveBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_my_leave is invalid. Received: ", tag));
            }
            case 389: {
                if ("layout/item_notification_0".equals(tag)) {
                    return new ItemNotificationBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_notification is invalid. Received: ", tag));
            }
            case 390: {
                if ("layout/item_online_exam_subject_0".equals(tag)) {
                    return new ItemOnlineExamSubjectBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_online_exam_subject is invalid. Received: ", tag));
            }
            case 391: {
                if ("layout/item_pending_homework_0".equals(tag)) {
                    return new ItemPendingHomeworkBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_pending_homework is invalid. Received: ", tag));
            }
            case 392: {
                if ("layout/item_pending_questions_0".equals(tag)) {
                    return new ItemPendingQuestionsBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_pending_questions is invalid. Received: ", tag));
            }
            case 393: {
                if ("layout/item_person_detail_0".equals(tag)) {
                    return new ItemPersonDetailBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_person_detail is invalid. Received: ", tag));
            }
            case 394: {
                if ("layout/item_postal_log_0".equals(tag)) {
                    return new ItemPostalLogBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_postal_log is invalid. Received: ", tag));
            }
            case 395: {
                // The tag writes pre_login with an underscore, while case 396 writes prelogin
                // without one. Each string is matched as written, so neither form may be
                // normalised to the other.
                if ("layout/item_pre_login_founder_message_0".equals(tag)) {
                    return new ItemPreLoginFounderMessageBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_pre_login_founder_message is invalid. Received: ", tag));
            }
            case 396: {
                // This tag has no underscore inside prelogin, unlike
                // item_pre_login_founder_message in case 395.
                if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
                    return new ItemPreloginNoticeboardBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_prelogin_noticeboard is invalid. Received: ", tag));
            }
            case 397: {
                if ("layout/item_previous_online_class_0".equals(tag)) {
                    return new ItemPreviousOnlineClassBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_previous_online_class is invalid. Received: ", tag));
            }
            case 398: {
                if ("layout/item_profile_0".equals(tag)) {
                    return new ItemProfileBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_profile is invalid. Received: ", tag));
            }
            case 399: {
                if ("layout/item_question_0".equals(tag)) {
                    return new ItemQuestionBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_question is invalid. Received: ", tag));
            }
            case 400: {
                // Case 400 is the upper bound of this method's range. An id one higher is not
                // handled here and gets the null return below.
                if ("layout/item_question_category_body_0".equals(tag)) {
                    return new ItemQuestionCategoryBodyBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_question_category_body is invalid. Received: ", tag));
            }
        }
        // This is reached only when localizedLayoutId lies outside 351 to 400, because every case
        // either returns a binding or throws. No case falls through to the next one or to this
        // line.
        return null;
    }

}
