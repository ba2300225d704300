package dynamic.school;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import bindings.LayoutMarksObtainedBinding;
import bindings.ItemTeacherProfileHsvBinding;
import bindings.LayoutAddDataOnlyBinding;
import bindings.LayoutDiscountApprovalBinding;
import bindings.LayoutNoDataBinding;
import bindings.LayoutNoticeDialogBinding;
import bindings.ItemTeacherResultDispatchBinding;
import bindings.LayoutAddRemarksBinding;
import bindings.LayoutEventDetailsBottomsheetBinding;
import bindings.LayoutPhotoEditorBinding;
import bindings.ItemTeacherResultSummaryBinding;
import bindings.LayoutAdminVpHostelStudentsBinding;
import bindings.LayoutExamSetupHeaderBinding;
import bindings.LayoutPreloginSliderBinding;
import bindings.ItemTeacherStudentcomplaintBinding;
import bindings.LayoutAdminVpTransportStudentsBinding;
import bindings.LayoutExamStartConfirmationBinding;
import bindings.ItemTeacherTodoBinding;
import bindings.LayoutAppButtonBinding;
import bindings.LayoutExamSummaryBinding;
import bindings.ItemTeacherUploadContentTopicwiseBinding;
import bindings.LayoutCardSchoolDaysBinding;
import bindings.LayoutFileAttachListViewBinding;
import bindings.ItemUpcomingEventBinding;
import bindings.LayoutCompanyCodeBinding;
import bindings.LayoutFileAttachListViewNewBinding;
import bindings.ItemUpcomingExamBinding;
import bindings.LayoutConfigureAppBinding;
import bindings.LayoutFounderMessageBinding;
import bindings.LayoutFreezColumnRecyclerViewSampleBinding;
import bindings.ItemTeacherLessonPlanBinding;
import bindings.ItemUpcomingOnlineClassBinding;
import bindings.LayoutConfigureAppUrlBinding;
import bindings.LayoutFullScreenImageBinding;
import bindings.ItemTeacherLessonTopicBinding;
import bindings.ItemVideoCategoryBinding;
import bindings.LayoutConfirmationBottomBinding;
import bindings.LayoutGroupResultSummaryHeaderBinding;
import bindings.ItemTeacherLibraryBinding;
import bindings.ItemVideoListBinding;
import bindings.LayoutDateRangePickerBinding;
import bindings.LayoutHomeImageSliderBinding;
import bindings.ItemTeacherLmsBinding;
import bindings.ItemVisitorsBookBinding;
import bindings.LayoutDateRangeTextinputBinding;
import bindings.LayoutKycBottomsheetBinding;
import bindings.ItemTeacherLmsTopicVideoBinding;
import bindings.LayoutAddDataBinding;
import bindings.LayoutDaterangeSpinnerHeaderBinding;
import bindings.LayoutKycFormBottomsheetBinding;

/*
 * Maps layout ids to their generated binding classes, checking each tag before creating a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
/**
 * Builds a binding for layout ids 451 through 500 inclusive (500 - 451 + 1 = 50 cases). There are
 * three outcomes: a covered id with its exact tag yields a new binding, a covered id with any
 * other tag throws IllegalArgumentException, and any other id returns null. Nothing is cached or
 * stored, so every successful call constructs a fresh binding object around the given view.
 */
public final ViewDataBinding getDataBinder3(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // Each id maps to exactly one layout name and one binding class. The ids follow alphabetical
    // order of the layout names, from item_teacher_lesson_plan at 451 to layout_prelogin_slider at
    // 500, with no gaps. Renumbering one entry means changing the id, the tag string and the class
    // together.
    switch(internalId) {
                    // Every case ends in either a return or a throw, so no case falls through into
                    // the next. A new case must keep its throw. Without it, a bad tag would drop
                    // into the following case, be tested against that case's string, and fail with
                    // the wrong layout name in the message.
                    case  451:
                        // The string literal is the receiver of equals, so a null tag does not
                        // raise NullPointerException. It fails the test and reaches the
                        // IllegalArgumentException below, whose message then ends in "Received:
                        // null". A tag that is not a String never equals the literal and is
                        // rejected the same way.
                        if ("layout/item_teacher_lesson_plan_0".equals(tag)) {
                                // The bindingComponent is passed to the constructor as received.
                                // The same pattern holds in every case, so this method adds no
                                // component of its own.
                                return new ItemTeacherLessonPlanBinding(bindingComponent, view);
                        }
                        // The message names the layout without the "layout/" prefix or the "_0"
                        // suffix, then appends the tag that was actually received. A mismatch can
                        // therefore be traced from the log alone.
                        throw new IllegalArgumentException("The tag for item_teacher_lesson_plan is invalid. Received: " + tag);
                    case  452:
                        if ("layout/item_teacher_lesson_topic_0".equals(tag)) {
                                return new ItemTeacherLessonTopicBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_teacher_lesson_topic is invalid. Received: " + tag);
                    case  453:
                        if ("layout/item_teacher_library_0".equals(tag)) {
                                return new ItemTeacherLibraryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_teacher_library is invalid. Received: " + tag);
                    case  454:
                        if ("layout/item_teacher_lms_0".equals(tag)) {
                                return new ItemTeacherLmsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_teacher_lms is invalid. Received: " + tag);
                    case  455:
                        if ("layout/item_teacher_lms_topic_video_0".equals(tag)) {
                                return new ItemTeacherLmsTopicVideoBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_teacher_lms_topic_video is invalid. Received: " + tag);
                    case  456:
                        // Only the "_0" form of the tag is accepted.
                        // "layout/item_teacher_profile_hsv_1", or the bare name without the folder
                        // prefix, throws just like an unrelated tag.
                        if ("layout/item_teacher_profile_hsv_0".equals(tag)) {
                                return new ItemTeacherProfileHsvBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_teacher_profile_hsv is invalid. Received: " + tag);
                    case  457:
                        if ("layout/item_teacher_result_dispatch_0".equals(tag)) {
                                return new ItemTeacherResultDispatchBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_teacher_result_dispatch is invalid. Received: " + tag);
                    case  458:
                        if ("layout/item_teacher_result_summary_0".equals(tag)) {
                                return new ItemTeacherResultSummaryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_teacher_result_summary is invalid. Received: " + tag);
                    case  459:
                        if ("layout/item_teacher_studentcomplaint_0".equals(tag)) {
                                return new ItemTeacherStudentcomplaintBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_teacher_studentcomplaint is invalid. Received: " + tag);
                    case  460:
                        if ("layout/item_teacher_todo_0".equals(tag)) {
                                return new ItemTeacherTodoBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_teacher_todo is invalid. Received: " + tag);
                    case  461:
                        if ("layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
                                return new ItemTeacherUploadContentTopicwiseBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_teacher_upload_content_topicwise is invalid. Received: " + tag);
                    case  462:
                        if ("layout/item_upcoming_event_0".equals(tag)) {
                                return new ItemUpcomingEventBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_upcoming_event is invalid. Received: " + tag);
                    case  463:
                        if ("layout/item_upcoming_exam_0".equals(tag)) {
                                return new ItemUpcomingExamBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_upcoming_exam is invalid. Received: " + tag);
                    case  464:
                        if ("layout/item_upcoming_online_class_0".equals(tag)) {
                                return new ItemUpcomingOnlineClassBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_upcoming_online_class is invalid. Received: " + tag);
                    case  465:
                        if ("layout/item_video_category_0".equals(tag)) {
                                return new ItemVideoCategoryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_video_category is invalid. Received: " + tag);
                    case  466:
                        if ("layout/item_video_list_0".equals(tag)) {
                                return new ItemVideoListBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
                    case  467:
                        if ("layout/item_visitors_book_0".equals(tag)) {
                                return new ItemVisitorsBookBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_visitors_book is invalid. Received: " + tag);
                    // From here on the layout names start with "layout_" rather than "item_". The
                    // alphabetical order continues, so id 468 follows id 467 (item_visitors_book)
                    // with no gap.
                    case  468:
                        if ("layout/layout_add_data_0".equals(tag)) {
                                return new LayoutAddDataBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_add_data is invalid. Received: " + tag);
                    case  469:
                        // The match is exact, not a prefix test. A view tagged
                        // "layout/layout_add_data_0" is rejected here under id 469 even though
                        // layout_add_data_only begins with that name. It is accepted only under id
                        // 468.
                        if ("layout/layout_add_data_only_0".equals(tag)) {
                                return new LayoutAddDataOnlyBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_add_data_only is invalid. Received: " + tag);
                    case  470:
                        if ("layout/layout_add_remarks_0".equals(tag)) {
                                return new LayoutAddRemarksBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_add_remarks is invalid. Received: " + tag);
                    case  471:
                        if ("layout/layout_admin_vp_hostel_students_0".equals(tag)) {
                                return new LayoutAdminVpHostelStudentsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_admin_vp_hostel_students is invalid. Received: " + tag);
                    case  472:
                        if ("layout/layout_admin_vp_transport_students_0".equals(tag)) {
                                return new LayoutAdminVpTransportStudentsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_admin_vp_transport_students is invalid. Received: " + tag);
                    case  473:
                        if ("layout/layout_app_button_0".equals(tag)) {
                                return new LayoutAppButtonBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_app_button is invalid. Received: " + tag);
                    case  474:
                        if ("layout/layout_card_school_days_0".equals(tag)) {
                                return new LayoutCardSchoolDaysBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_card_school_days is invalid. Received: " + tag);
                    case  475:
                        if ("layout/layout_company_code_0".equals(tag)) {
                                return new LayoutCompanyCodeBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_company_code is invalid. Received: " + tag);
                    case  476:
                        if ("layout/layout_configure_app_0".equals(tag)) {
                                return new LayoutConfigureAppBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_configure_app is invalid. Received: " + tag);
                    case  477:
                        if ("layout/layout_configure_app_url_0".equals(tag)) {
                                return new LayoutConfigureAppUrlBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_configure_app_url is invalid. Received: " + tag);
                    case  478:
                        if ("layout/layout_confirmation_bottom_0".equals(tag)) {
                                return new LayoutConfirmationBottomBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_confirmation_bottom is invalid. Received: " + tag);
                    case  479:
                        if ("layout/layout_date_range_picker_0".equals(tag)) {
                                return new LayoutDateRangePickerBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_date_range_picker is invalid. Received: " + tag);
                    case  480:
                        if ("layout/layout_date_range_textinput_0".equals(tag)) {
                                return new LayoutDateRangeTextinputBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_date_range_textinput is invalid. Received: " + tag);
                    case  481:
                        if ("layout/layout_daterange_spinner_header_0".equals(tag)) {
                                return new LayoutDaterangeSpinnerHeaderBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_daterange_spinner_header is invalid. Received: " + tag);
                    case  482:
                        if ("layout/layout_discount_approval_0".equals(tag)) {
                                return new LayoutDiscountApprovalBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_discount_approval is invalid. Received: " + tag);
                    case  483:
                        if ("layout/layout_event_details_bottomsheet_0".equals(tag)) {
                                return new LayoutEventDetailsBottomsheetBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_event_details_bottomsheet is invalid. Received: " + tag);
                    case  484:
                        if ("layout/layout_exam_setup_header_0".equals(tag)) {
                                return new LayoutExamSetupHeaderBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_exam_setup_header is invalid. Received: " + tag);
                    case  485:
                        if ("layout/layout_exam_start_confirmation_0".equals(tag)) {
                                return new LayoutExamStartConfirmationBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_exam_start_confirmation is invalid. Received: " + tag);
                    case  486:
                        if ("layout/layout_exam_summary_0".equals(tag)) {
                                return new LayoutExamSummaryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_exam_summary is invalid. Received: " + tag);
                    case  487:
                        if ("layout/layout_file_attach_list_view_0".equals(tag)) {
                                return new LayoutFileAttachListViewBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_file_attach_list_view is invalid. Received: " + tag);
                    case  488:
                        // As with the add_data pair, layout_file_attach_list_view_new and
                        // layout_file_attach_list_view are distinct entries. Each id accepts only
                        // its own tag, so ids 487 and 488 cannot be swapped without also swapping
                        // the strings and binding classes.
                        if ("layout/layout_file_attach_list_view_new_0".equals(tag)) {
                                return new LayoutFileAttachListViewNewBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_file_attach_list_view_new is invalid. Received: " + tag);
                    case  489:
                        if ("layout/layout_founder_message_0".equals(tag)) {
                                return new LayoutFounderMessageBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_founder_message is invalid. Received: " + tag);
                    case  490:
                        // The tag must match the resource name character for character, including
                        // the spelling "freez". Changing only the class name or only the string
                        // here would make this id always throw.
                        if ("layout/layout_freez_column_recycler_view_sample_0".equals(tag)) {
                                return new LayoutFreezColumnRecyclerViewSampleBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_freez_column_recycler_view_sample is invalid. Received: " + tag);
                    case  491:
                        if ("layout/layout_full_screen_image_0".equals(tag)) {
                                return new LayoutFullScreenImageBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_full_screen_image is invalid. Received: " + tag);
                    case  492:
                        if ("layout/layout_group_result_summary_header_0".equals(tag)) {
                                return new LayoutGroupResultSummaryHeaderBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_group_result_summary_header is invalid. Received: " + tag);
                    case  493:
                        if ("layout/layout_home_image_slider_0".equals(tag)) {
                                return new LayoutHomeImageSliderBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_home_image_slider is invalid. Received: " + tag);
                    case  494:
                        if ("layout/layout_kyc_bottomsheet_0".equals(tag)) {
                                return new LayoutKycBottomsheetBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_kyc_bottomsheet is invalid. Received: " + tag);
                    case  495:
                        if ("layout/layout_kyc_form_bottomsheet_0".equals(tag)) {
                                return new LayoutKycFormBottomsheetBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_kyc_form_bottomsheet is invalid. Received: " + tag);
                    case  496:
                        if ("layout/layout_marks_obtained_0".equals(tag)) {
                                return new LayoutMarksObtainedBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_marks_obtained is invalid. Received: " + tag);
                    case  497:
                        // For example, id 497 with tag "layout/layout_no_data_0" returns a new
                        // LayoutNoDataBinding. The same id with tag
                        // "layout/layout_notice_dialog_0" throws, even though that tag is valid
                        // for id 498.
                        if ("layout/layout_no_data_0".equals(tag)) {
                                return new LayoutNoDataBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
                    case  498:
                        if ("layout/layout_notice_dialog_0".equals(tag)) {
                                return new LayoutNoticeDialogBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_notice_dialog is invalid. Received: " + tag);
                    case  499:
                        if ("layout/layout_photo_editor_0".equals(tag)) {
                                return new LayoutPhotoEditorBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_photo_editor is invalid. Received: " + tag);
                    // Id 500 is the upper bound of this method. Any id above it skips every case
                    // and falls to the null return.
                    case  500:
                        if ("layout/layout_prelogin_slider_0".equals(tag)) {
                                return new LayoutPreloginSliderBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_prelogin_slider is invalid. Received: " + tag);
            }
            // Only ids outside 451 through 500 reach this line, including zero and negative
            // values. They get null rather than an exception, so a null result means "id not
            // covered here", not "tag rejected". Callers must check for null before using the
            // result.
            return null;
    }

}
