package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import binding.LayoutPresentAbsentLateLeaveBindingImpl;
import binding.LayoutQrScanAttendanceBindingImpl;
import binding.LayoutQrScanBindingImpl;
import binding.LayoutQrShowBindingImpl;
import binding.LayoutQuestionCategoryHeaderBindingImpl;
import binding.LayoutQuestionnaireExplainBindingImpl;
import binding.LayoutQuestionnaireMcqBindingImpl;
import binding.LayoutResultSummaryHeaderBindingImpl;
import binding.LayoutSaveBtnBindingImpl;
import binding.LayoutSelectQuestionBindingImpl;
import binding.LayoutSendNoticeBindingImpl;
import binding.LayoutSoundRecorderBindingImpl;
import binding.LayoutSpinnerThreeBindingImpl;
import binding.LayoutSpinnerThreeNewBindingImpl;
import binding.LayoutStudentAttendanceCardsBindingImpl;
import binding.LayoutStudentBaseBottomsheetBindingImpl;
import binding.LayoutStudentMarkObtainedCardBindingImpl;
import binding.LayoutStudentStdwisesummBindingImpl;
import binding.LayoutTabAndViewpagerBindingImpl;
import binding.LayoutTeacherMoreDetailsBindingImpl;
import binding.LayoutUpdateKycBtnBindingImpl;
import binding.LayoutUploadingBindingImpl;
import binding.LayoutUrlBindingImpl;
import binding.LayoutUrlOldBindingImpl;
import binding.LayoutVisionSliderBindingImpl;
import binding.LayoutVpStudentAddressBindingImpl;
import binding.LayoutVpStudentBusRouteBindingImpl;
import binding.LayoutVpStudentParentsInfoBindingImpl;
import binding.LayoutVpStudentPersonalInfoBindingImpl;
import binding.LayoutYearlyAttendanceSummaryBindingImpl;
import binding.LoginFragmentBindingImpl;
import binding.LoginSwitchProfileFragmentBindingImpl;
import binding.MarksObtainedFragmentBindingImpl;
import binding.MessagingFragmentBindingImpl;
import binding.MyTimeTableFragmentBindingImpl;
import binding.OnlineClassListFragmentBindingImpl;
import binding.OnlineClassLoginFragmentBindingImpl;
import binding.OnlineExamListFragmentBindingImpl;
import binding.PaymentFragmentBindingImpl;
import binding.PerformanceFragmentBindingImpl;
import binding.PostalLogFragmentBindingImpl;
import binding.PreloginSliderPageBindingImpl;
import binding.ProfitAndLossACFragmentBindingImpl;
import binding.PurchaseRegisterChildcollBindingImpl;
import binding.PurchaseRegisterFragmentBindingImpl;
import binding.ReportWritterBarChartBindingImpl;
import binding.ReportWritterLineChartBindingImpl;
import binding.ReportWritterScatteredChartBindingImpl;
import binding.ReportWritterTableBindingImpl;
import binding.SalesRegisterFragmentBindingImpl;
import binding.SettingFragmentBindingImpl;
import binding.SmsNotificationAdminFragmentBindingImpl;
import binding.StdListTransportHostelFragmentBindingImpl;
import binding.StudentAnalysisFragmentBindingImpl;
import binding.StudentHomeworkFragmentBindingImpl;
import binding.StudentListFragmentBindingImpl;
import binding.StudentProfileFragmentBindingImpl;
import binding.StudentRemarksListFragmentBindingImpl;
import binding.StudentWiseAttSummaryFragmentBindingImpl;
import binding.TextGradeAndPercentageBindingImpl;
import binding.TimeTableFragmentBindingImpl;
import binding.TrialBalanceFragmentBindingImpl;
import binding.VisitorsBookFragmentBindingImpl;

import strings.StringConcat;

/**
 * Maps a layout id and the tag on its root view to the binding class for that layout. Every case
 * here is a pair: the id picks the case, and the tag must match one exact literal. The mappers
 * listed by collectDependencies cover the layouts of other modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * SparseIntArray.get returns 0 for a key it does not hold, so getDataBinder counts a layout as
   * known only when its stored value is above 0. The 563 is an initial capacity and matches the
   * highest id handled below, 563. It is not a limit: the array grows if more keys are put.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(563);

    /**
     * Builds a new list with new mapper instances on every call. Nothing is cached, so two calls
     * return lists whose elements are not the same objects.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds that follow, so the list never needs to resize.
    // Keep the two in step when a dependency is added or removed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry is another module's DataBinderMapperImpl. Layouts from those modules are resolved
    // there, not by the switches in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmenix.merocalendar.DataBinderMapperImpl());
    result.add(new np.com.naveenniraula.ghadi.DataBinderMapperImpl());
    return result;
  }

      /**
       * Multi-root entry point. Only views[0] is checked, and only when the array is non-null and
       * non-empty. A null or empty array skips the check entirely. Any input that does not throw
       * yields null, so no binding is ever built from a view array here.
       */
      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // views of a known layout must carry the layout tag
    if(views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      // Thrown when the first root of a layout with a positive entry in layoutIds has no tag. The
      // per-id methods below pick a binding by that tag, so without it there is nothing to match
      // on.
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

    /**
     * Handles layout ids 501 to 550 inclusive. Two outcomes must stay distinct: an id outside this
     * range returns null, so the caller can look elsewhere, while an id inside the range with the
     * wrong tag throws. A null tag fails every equals test and so also throws, never returns null.
     * For example, id 523 with tag "layout/layout_url_0" yields a LayoutUrlBindingImpl. Id 523
     * with "layout/layout_url_old_0" throws, even though that tag is valid for id 524.
     */
    public final ViewDataBinding getBindingFrom501To550(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        switch (layoutId) {
            // The literal is compared with equals on the literal side, so a null tag is handled
            // without a NullPointerException and ends in the throw below. The comparison is exact:
            // case, prefix and the "_0" suffix must all match.
            case 501: {
                if ("layout/layout_present_absent_late_leave_0".equals(tag)) {
                    return new LayoutPresentAbsentLateLeaveBindingImpl(bindingComponent, view);
                }
                // The message carries the received tag so that a mismatch shows both the expected
                // layout name and what the view actually held.
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_present_absent_late_leave is invalid. Received: ", tag));
            }
            case 502: {
                if ("layout/layout_qr_scan_0".equals(tag)) {
                    return new LayoutQrScanBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_qr_scan is invalid. Received: ", tag));
            }
            case 503: {
                if ("layout/layout_qr_scan_attendance_0".equals(tag)) {
                    return new LayoutQrScanAttendanceBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_qr_scan_attendance is invalid. Received: ", tag));
            }
            case 504: {
                if ("layout/layout_qr_show_0".equals(tag)) {
                    return new LayoutQrShowBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_qr_show is invalid. Received: ", tag));
            }
            case 505: {
                if ("layout/layout_question_category_header_0".equals(tag)) {
                    return new LayoutQuestionCategoryHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_question_category_header is invalid. Received: ", tag));
            }
            case 506: {
                if ("layout/layout_questionnaire_explain_0".equals(tag)) {
                    return new LayoutQuestionnaireExplainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_questionnaire_explain is invalid. Received: ", tag));
            }
            case 507: {
                if ("layout/layout_questionnaire_mcq_0".equals(tag)) {
                    return new LayoutQuestionnaireMcqBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_questionnaire_mcq is invalid. Received: ", tag));
            }
            case 508: {
                if ("layout/layout_result_summary_header_0".equals(tag)) {
                    return new LayoutResultSummaryHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_result_summary_header is invalid. Received: ", tag));
            }
            case 509: {
                if ("layout/layout_save_btn_0".equals(tag)) {
                    return new LayoutSaveBtnBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_save_btn is invalid. Received: ", tag));
            }
            case 510: {
                if ("layout/layout_select_question_0".equals(tag)) {
                    return new LayoutSelectQuestionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_select_question is invalid. Received: ", tag));
            }
            case 511: {
                if ("layout/layout_send_notice_0".equals(tag)) {
                    return new LayoutSendNoticeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_send_notice is invalid. Received: ", tag));
            }
            case 512: {
                if ("layout/layout_sound_recorder_0".equals(tag)) {
                    return new LayoutSoundRecorderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_sound_recorder is invalid. Received: ", tag));
            }
            case 513: {
                if ("layout/layout_spinner_three_0".equals(tag)) {
                    return new LayoutSpinnerThreeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_spinner_three is invalid. Received: ", tag));
            }
            // Layout 514's name starts with layout 513's name. Because matching uses equals, not a
            // prefix test, "layout/layout_spinner_three_0" is accepted only by 513 and rejected by
            // 514.
            case 514: {
                if ("layout/layout_spinner_three_new_0".equals(tag)) {
                    return new LayoutSpinnerThreeNewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_spinner_three_new is invalid. Received: ", tag));
            }
            case 515: {
                if ("layout/layout_student_attendance_cards_0".equals(tag)) {
                    return new LayoutStudentAttendanceCardsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_student_attendance_cards is invalid. Received: ", tag));
            }
            case 516: {
                if ("layout/layout_student_base_bottomsheet_0".equals(tag)) {
                    return new LayoutStudentBaseBottomsheetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_student_base_bottomsheet is invalid. Received: ", tag));
            }
            case 517: {
                if ("layout/layout_student_mark_obtained_card_0".equals(tag)) {
                    return new LayoutStudentMarkObtainedCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_student_mark_obtained_card is invalid. Received: ", tag));
            }
            case 518: {
                if ("layout/layout_student_stdwisesumm_0".equals(tag)) {
                    return new LayoutStudentStdwisesummBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_student_stdwisesumm is invalid. Received: ", tag));
            }
            case 519: {
                if ("layout/layout_tab_and_viewpager_0".equals(tag)) {
                    return new LayoutTabAndViewpagerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_tab_and_viewpager is invalid. Received: ", tag));
            }
            case 520: {
                if ("layout/layout_teacher_more_details_0".equals(tag)) {
                    return new LayoutTeacherMoreDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_teacher_more_details is invalid. Received: ", tag));
            }
            case 521: {
                if ("layout/layout_update_kyc_btn_0".equals(tag)) {
                    return new LayoutUpdateKycBtnBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_update_kyc_btn is invalid. Received: ", tag));
            }
            case 522: {
                if ("layout/layout_uploading_0".equals(tag)) {
                    return new LayoutUploadingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_uploading is invalid. Received: ", tag));
            }
            case 523: {
                if ("layout/layout_url_0".equals(tag)) {
                    return new LayoutUrlBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_url is invalid. Received: ", tag));
            }
            // Same pattern as 523 and 524 above: the two names share a prefix, and only the exact
            // literal is accepted for each id.
            case 524: {
                if ("layout/layout_url_old_0".equals(tag)) {
                    return new LayoutUrlOldBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_url_old is invalid. Received: ", tag));
            }
            case 525: {
                if ("layout/layout_vision_slider_0".equals(tag)) {
                    return new LayoutVisionSliderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_vision_slider is invalid. Received: ", tag));
            }
            case 526: {
                if ("layout/layout_vp_student_address_0".equals(tag)) {
                    return new LayoutVpStudentAddressBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_vp_student_address is invalid. Received: ", tag));
            }
            case 527: {
                if ("layout/layout_vp_student_bus_route_0".equals(tag)) {
                    return new LayoutVpStudentBusRouteBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_vp_student_bus_route is invalid. Received: ", tag));
            }
            case 528: {
                if ("layout/layout_vp_student_parents_info_0".equals(tag)) {
                    return new LayoutVpStudentParentsInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_vp_student_parents_info is invalid. Received: ", tag));
            }
            case 529: {
                if ("layout/layout_vp_student_personal_info_0".equals(tag)) {
                    return new LayoutVpStudentPersonalInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_vp_student_personal_info is invalid. Received: ", tag));
            }
            case 530: {
                if ("layout/layout_yearly_attendance_summary_0".equals(tag)) {
                    return new LayoutYearlyAttendanceSummaryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_yearly_attendance_summary is invalid. Received: ", tag));
            }
            // From here the ids are ordered by the layout's name, not its prefix. login_fragment
            // follows the layout_ entries, and the class names follow the same order.
            case 531: {
                if ("layout/login_fragment_0".equals(tag)) {
                    return new LoginFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for login_fragment is invalid. Received: ", tag));
            }
            case 532: {
                if ("layout/login_switch_profile_fragment_0".equals(tag)) {
                    return new LoginSwitchProfileFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for login_switch_profile_fragment is invalid. Received: ", tag));
            }
            case 533: {
                if ("layout/marks_obtained_fragment_0".equals(tag)) {
                    return new MarksObtainedFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for marks_obtained_fragment is invalid. Received: ", tag));
            }
            case 534: {
                if ("layout/messaging_fragment_0".equals(tag)) {
                    return new MessagingFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for messaging_fragment is invalid. Received: ", tag));
            }
            case 535: {
                if ("layout/my_time_table_fragment_0".equals(tag)) {
                    return new MyTimeTableFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for my_time_table_fragment is invalid. Received: ", tag));
            }
            case 536: {
                if ("layout/online_class_list_fragment_0".equals(tag)) {
                    return new OnlineClassListFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for online_class_list_fragment is invalid. Received: ", tag));
            }
            case 537: {
                if ("layout/online_class_login_fragment_0".equals(tag)) {
                    return new OnlineClassLoginFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for online_class_login_fragment is invalid. Received: ", tag));
            }
            case 538: {
                if ("layout/online_exam_list_fragment_0".equals(tag)) {
                    return new OnlineExamListFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for online_exam_list_fragment is invalid. Received: ", tag));
            }
            case 539: {
                if ("layout/payment_fragment_0".equals(tag)) {
                    return new PaymentFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for payment_fragment is invalid. Received: ", tag));
            }
            case 540: {
                if ("layout/performance_fragment_0".equals(tag)) {
                    return new PerformanceFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for performance_fragment is invalid. Received: ", tag));
            }
            case 541: {
                if ("layout/postal_log_fragment_0".equals(tag)) {
                    return new PostalLogFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for postal_log_fragment is invalid. Received: ", tag));
            }
            case 542: {
                if ("layout/prelogin_slider_page_0".equals(tag)) {
                    return new PreloginSliderPageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for prelogin_slider_page is invalid. Received: ", tag));
            }
            // The binding class name is built from the layout name with each underscore-separated
            // part capitalised. Here "profit_and_loss_a_c_fragment" gives ProfitAndLossACFragment,
            // so the lone letters "a" and "c" become "AC".
            case 543: {
                if ("layout/profit_and_loss_a_c_fragment_0".equals(tag)) {
                    return new ProfitAndLossACFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for profit_and_loss_a_c_fragment is invalid. Received: ", tag));
            }
            case 544: {
                if ("layout/purchase_register_childcoll_0".equals(tag)) {
                    return new PurchaseRegisterChildcollBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for purchase_register_childcoll is invalid. Received: ", tag));
            }
            case 545: {
                if ("layout/purchase_register_fragment_0".equals(tag)) {
                    return new PurchaseRegisterFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for purchase_register_fragment is invalid. Received: ", tag));
            }
            case 546: {
                if ("layout/report_writter_bar_chart_0".equals(tag)) {
                    return new ReportWritterBarChartBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for report_writter_bar_chart is invalid. Received: ", tag));
            }
            case 547: {
                if ("layout/report_writter_line_chart_0".equals(tag)) {
                    return new ReportWritterLineChartBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for report_writter_line_chart is invalid. Received: ", tag));
            }
            case 548: {
                if ("layout/report_writter_scattered_chart_0".equals(tag)) {
                    return new ReportWritterScatteredChartBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for report_writter_scattered_chart is invalid. Received: ", tag));
            }
            case 549: {
                if ("layout/report_writter_table_0".equals(tag)) {
                    return new ReportWritterTableBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for report_writter_table is invalid. Received: ", tag));
            }
            case 550: {
                if ("layout/sales_register_fragment_0".equals(tag)) {
                    return new SalesRegisterFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for sales_register_fragment is invalid. Received: ", tag));
            }
            // An id outside 501 to 550 is not an error here. Returning null tells the caller that
            // this range does not hold the id.
            default: {
              return null;
            }
        }
    }

    /**
     * Handles layout ids 551 to 563 inclusive, continuing directly from the previous method's
     * upper bound, so the two ranges must not overlap. The contract is the same: null for an id
     * outside the range, an IllegalArgumentException for a known id whose tag does not match,
     * including a null tag.
     */
    public final ViewDataBinding getBindingFrom551To563(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        switch (layoutId) {
            // The first id of this range. 550 is the last id handled by getBindingFrom501To550, so
            // each id has exactly one method that can resolve it.
            case 551: {
                if ("layout/setting_fragment_0".equals(tag)) {
                    return new SettingFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for setting_fragment is invalid. Received: ", tag));
            }
            case 552: {
                if ("layout/sms_notification_admin_fragment_0".equals(tag)) {
                    return new SmsNotificationAdminFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for sms_notification_admin_fragment is invalid. Received: ", tag));
            }
            case 553: {
                if ("layout/std_list_transport_hostel_fragment_0".equals(tag)) {
                    return new StdListTransportHostelFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for std_list_transport_hostel_fragment is invalid. Received: ", tag));
            }
            case 554: {
                if ("layout/student_analysis_fragment_0".equals(tag)) {
                    return new StudentAnalysisFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for student_analysis_fragment is invalid. Received: ", tag));
            }
            case 555: {
                if ("layout/student_homework_fragment_0".equals(tag)) {
                    return new StudentHomeworkFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for student_homework_fragment is invalid. Received: ", tag));
            }
            case 556: {
                if ("layout/student_list_fragment_0".equals(tag)) {
                    return new StudentListFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for student_list_fragment is invalid. Received: ", tag));
            }
            case 557: {
                if ("layout/student_profile_fragment_0".equals(tag)) {
                    return new StudentProfileFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for student_profile_fragment is invalid. Received: ", tag));
            }
            case 558: {
                if ("layout/student_remarks_list_fragment_0".equals(tag)) {
                    return new StudentRemarksListFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for student_remarks_list_fragment is invalid. Received: ", tag));
            }
            case 559: {
                if ("layout/student_wise_att_summary_fragment_0".equals(tag)) {
                    return new StudentWiseAttSummaryFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for student_wise_att_summary_fragment is invalid. Received: ", tag));
            }
            case 560: {
                if ("layout/text_grade_and_percentage_0".equals(tag)) {
                    return new TextGradeAndPercentageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for text_grade_and_percentage is invalid. Received: ", tag));
            }
            case 561: {
                if ("layout/time_table_fragment_0".equals(tag)) {
                    return new TimeTableFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for time_table_fragment is invalid. Received: ", tag));
            }
            case 562: {
                if ("layout/trial_balance_fragment_0".equals(tag)) {
                    return new TrialBalanceFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for trial_balance_fragment is invalid. Received: ", tag));
            }
            // The highest id in this mapper. It matches the initial capacity given to layoutIds. A
            // new layout with a larger id needs its own case here or in a further range method.
            // Otherwise it falls to default and yields null instead of a binding.
            case 563: {
                if ("layout/visitors_book_fragment_0".equals(tag)) {
                    return new VisitorsBookFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for visitors_book_fragment is invalid. Received: ", tag));
            }
            // Ids above 563 or below 551 reach this branch. They return null rather than throwing,
            // just as in the other range method.
            default: {
              return null;
            }
        }
    }
}
