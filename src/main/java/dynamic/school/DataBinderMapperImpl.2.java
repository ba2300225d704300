package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.ActivityFileViewBinding;
import databinding.ActivityPaymentDynaBinding;
import databinding.ActivitySplashScreenBinding;
import databinding.AcademicYearFragmentBinding;
import databinding.AddAttendanceFragmentBinding;
import databinding.AddClassFragmentBinding;
import databinding.AdminClasswiseEvaluationGradeBinding;
import databinding.AdminClasswiseEvaluationMarksBinding;
import databinding.AdminClasswiseSubjectEvaluationGradeBinding;
import databinding.AdminClasswiseSubjectEvaluationMarksBinding;
import databinding.AdminCommonInputFragmentBinding2;
import databinding.AdminDashboardCardBinding;
import databinding.AdminDashboardCard1Binding;
import databinding.AdminDashboardCard2Binding;
import databinding.AdminFragmentAddMessageBinding2;
import databinding.AdminFragmentCancelReceiptBinding;
import databinding.AdminFragmentClasswiseGradeEvaluationBinding;
import databinding.AdminFragmentClasswiseMarksBinding;
import databinding.AdminFragmentClasswiseTopperBinding;
import databinding.AdminFragmentEventGalleryBinding2;
import databinding.AdminFragmentExamOrSubjectTopperBinding;
import databinding.AdminFragmentExamReportBinding;
import databinding.AdminFragmentExamReportByGradesBinding;
import databinding.AdminFragmentExamReportByMarksBinding;
import databinding.AdminFragmentExamReportPastBinding;
import databinding.AdminFragmentExamReportUpcomingBinding;
import databinding.AdminFragmentFeeSummaryBinding;
import databinding.AdminFragmentScholarshipStudentsBinding;
import databinding.AdminFragmentStudentVoucherBinding;
import databinding.AdmissionEnquiryFragmentBinding;
import databinding.BalanceSheetFragmentBinding2;
import databinding.BottomSheetRemarksBinding;
import databinding.CallLogFragmentBinding;
import databinding.CashAndBankBookFragmentBinding2;
import databinding.ClassTimeTableFragmentBinding;
import databinding.CommonRecyclerLayoutBinding;
import databinding.CustomLoadingLayoutBinding;
import databinding.CustomLoadingLayoutWithTextBinding;
import databinding.CustomToastLayoutBinding;
import databinding.DailyFeeCollectionFragmentBinding;
import databinding.DateFormatFragmentBinding2;
import databinding.DialogAddAttendanceBinding2;
import databinding.DialogApprovalRemarksBinding;
import databinding.DialogBiometricToEnableBinding;
import databinding.DialogConfigureAppBinding;
import databinding.DialogConfirmBinding;
import databinding.DialogConfirmPaymentBinding;
import databinding.DialogDeleteAccountBinding;
import databinding.DialogFeeItemBinding;
import databinding.DialogFileChooseOptionBinding;
import databinding.DialogFileChooseOptionNewBinding;
import databinding.DialogLoginOptionBinding;
import databinding.DialogLoginOptionNewBinding;
import databinding.DialogSoundPlayerBinding;
import databinding.DialogStudentDetailsBinding;
import databinding.DialogTeacherLessonUpdateBinding;
import databinding.DiscountFragmentBinding;
import databinding.DueReportFragmentBinding;
import databinding.EditHomeworkBottomsheetBinding;
import databinding.EventCalendarFragmentBinding2;
import databinding.ExamTimeTableFragmentBinding;
import databinding.FeeDetailsFragmentBinding;
import databinding.FragmentAbsenteeBinding;
import databinding.FragmentAbsenteeClassWiseBinding;
import databinding.FragmentAbsenteeDetailBinding;
import databinding.FragmentAbsenteeOldBinding;
import databinding.FragmentAbsenteeSubjectWiseBinding;
import databinding.FragmentAchievementBinding2;
import databinding.FragmentAddHomeworkBinding;
import databinding.FragmentAdminActivityLogBinding;
import databinding.FragmentAdminAddLeaveRequestBinding;
import databinding.FragmentAdminAdmissionEnquirySourceBinding;
import databinding.FragmentAdminAllStudentsBinding;
import databinding.FragmentAdminAllowOrBlockIpBinding;
import databinding.FragmentAdminAllowedOrBlockedIpListBinding;
import databinding.FragmentAdminDashboard1Binding;
import databinding.FragmentAdminDashboard2Binding;
import databinding.FragmentAdminEmployeeListBinding;
import databinding.FragmentAdminHostelBuildingListBinding;
import databinding.FragmentAdminHostelListBinding;
import databinding.FragmentAdminHostelStudentListBinding;
import databinding.FragmentAdminHwOrAssignmentComparisonBinding;
import databinding.FragmentAdminHwOrAssignmentListBinding;
import databinding.FragmentAdminIncomeExpenseReportBinding;
import databinding.FragmentAdminLeaveBinding;
import databinding.FragmentAdminLedgerVoucherBinding;
import databinding.FragmentAdminLibraryBooksBinding;
import databinding.FragmentAdminOnlineClassSummaryBinding;
import databinding.FragmentAdminOnlineClassesCompletedBinding;
import databinding.FragmentAdminOnlineClassesMissedBinding;
import databinding.FragmentAdminOnlineClassesTodayBinding;
import databinding.FragmentAdminProfileBinding;
import databinding.FragmentAdminSmsNotificationVpBinding;
import databinding.FragmentAdminStaffAttendanceBinding;
import databinding.FragmentAdminStaffAttendanceDayBinding;
import databinding.FragmentAdminStaffLeaveBalanceBinding;
import databinding.FragmentAdminStaffLeavePendingBinding;
import databinding.FragmentAdminStdList2Binding;
import databinding.FragmentAdminStockDetailsBinding;
import databinding.FragmentAdminStockLedgerBinding;
import util.Strings;

/**
 * Maps a layout resource id and its inflated root view to the generated binding for that layout.
 * The lookup has two steps: layoutIds turns the resource id into a dense internal number, and that
 * number picks the binding class, which is then checked against the root view's tag. An unmapped
 * id yields null. A mapped id whose view tag is missing or does not match throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal layout numbers switched on below.
  public static final SparseIntArray layoutIds = new SparseIntArray(563);

  /**
   * Internal numbers run from 1 to 100 without gaps in this class and continue past 100 in the
   * group methods. A constant's value decides which branch handles it, because numbers above 100
   * are routed by (number - 1) / 50. Renumbering or inserting a constant shifts every later layout
   * into a different group. The value stored in layoutIds for a layout must equal its constant
   * here.
   */
  private static final int LAYOUT_ACADEMICYEARFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYFILEVIEW = 2;

  private static final int LAYOUT_ACTIVITYPAYMENTDYNA = 3;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 4;

  private static final int LAYOUT_ADDATTENDANCEFRAGMENT = 5;

  private static final int LAYOUT_ADDCLASSFRAGMENT = 6;

  private static final int LAYOUT_ADMINCLASSWISEEVALUATIONGRADE = 7;

  private static final int LAYOUT_ADMINCLASSWISEEVALUATIONMARKS = 8;

  private static final int LAYOUT_ADMINCLASSWISESUBJECTEVALUATIONGRADE = 9;

  private static final int LAYOUT_ADMINCLASSWISESUBJECTEVALUATIONMARKS = 10;

  private static final int LAYOUT_ADMINCOMMONINPUTFRAGMENT = 11;

  private static final int LAYOUT_ADMINDASHBOARDCARD = 12;

  private static final int LAYOUT_ADMINDASHBOARDCARD1 = 13;

  private static final int LAYOUT_ADMINDASHBOARDCARD2 = 14;

  private static final int LAYOUT_ADMINFRAGMENTADDMESSAGE = 15;

  private static final int LAYOUT_ADMINFRAGMENTCANCELRECEIPT = 16;

  private static final int LAYOUT_ADMINFRAGMENTCLASSWISEGRADEEVALUATION = 17;

  private static final int LAYOUT_ADMINFRAGMENTCLASSWISEMARKS = 18;

  private static final int LAYOUT_ADMINFRAGMENTCLASSWISETOPPER = 19;

  private static final int LAYOUT_ADMINFRAGMENTEVENTGALLERY = 20;

  private static final int LAYOUT_ADMINFRAGMENTEXAMORSUBJECTTOPPER = 21;

  private static final int LAYOUT_ADMINFRAGMENTEXAMREPORT = 22;

  private static final int LAYOUT_ADMINFRAGMENTEXAMREPORTBYGRADES = 23;

  private static final int LAYOUT_ADMINFRAGMENTEXAMREPORTBYMARKS = 24;

  private static final int LAYOUT_ADMINFRAGMENTEXAMREPORTPAST = 25;

  private static final int LAYOUT_ADMINFRAGMENTEXAMREPORTUPCOMING = 26;

  private static final int LAYOUT_ADMINFRAGMENTFEESUMMARY = 27;

  private static final int LAYOUT_ADMINFRAGMENTSCHOLARSHIPSTUDENTS = 28;

  private static final int LAYOUT_ADMINFRAGMENTSTUDENTVOUCHER = 29;

  private static final int LAYOUT_ADMISSIONENQUIRYFRAGMENT = 30;

  private static final int LAYOUT_BALANCESHEETFRAGMENT = 31;

  private static final int LAYOUT_BOTTOMSHEETREMARKS = 32;

  private static final int LAYOUT_CALLLOGFRAGMENT = 33;

  private static final int LAYOUT_CASHANDBANKBOOKFRAGMENT = 34;

  private static final int LAYOUT_CLASSTIMETABLEFRAGMENT = 35;

  private static final int LAYOUT_COMMONRECYCLERLAYOUT = 36;

  private static final int LAYOUT_CUSTOMLOADINGLAYOUT = 37;

  private static final int LAYOUT_CUSTOMLOADINGLAYOUTWITHTEXT = 38;

  private static final int LAYOUT_CUSTOMTOASTLAYOUT = 39;

  private static final int LAYOUT_DAILYFEECOLLECTIONFRAGMENT = 40;

  private static final int LAYOUT_DATEFORMATFRAGMENT = 41;

  private static final int LAYOUT_DIALOGADDATTENDANCE = 42;

  private static final int LAYOUT_DIALOGAPPROVALREMARKS = 43;

  private static final int LAYOUT_DIALOGBIOMETRICTOENABLE = 44;

  private static final int LAYOUT_DIALOGCONFIGUREAPP = 45;

  private static final int LAYOUT_DIALOGCONFIRM = 46;

  private static final int LAYOUT_DIALOGCONFIRMPAYMENT = 47;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 48;

  private static final int LAYOUT_DIALOGFEEITEM = 49;

  private static final int LAYOUT_DIALOGFILECHOOSEOPTION = 50;

  private static final int LAYOUT_DIALOGFILECHOOSEOPTIONNEW = 51;

  private static final int LAYOUT_DIALOGLOGINOPTION = 52;

  private static final int LAYOUT_DIALOGLOGINOPTIONNEW = 53;

  private static final int LAYOUT_DIALOGSOUNDPLAYER = 54;

  private static final int LAYOUT_DIALOGSTUDENTDETAILS = 55;

  private static final int LAYOUT_DIALOGTEACHERLESSONUPDATE = 56;

  private static final int LAYOUT_DISCOUNTFRAGMENT = 57;

  private static final int LAYOUT_DUEREPORTFRAGMENT = 58;

  private static final int LAYOUT_EDITHOMEWORKBOTTOMSHEET = 59;

  private static final int LAYOUT_EVENTCALENDARFRAGMENT = 60;

  private static final int LAYOUT_EXAMTIMETABLEFRAGMENT = 61;

  private static final int LAYOUT_FEEDETAILSFRAGMENT = 62;

  private static final int LAYOUT_FRAGMENTABSENTEE = 63;

  private static final int LAYOUT_FRAGMENTABSENTEECLASSWISE = 64;

  private static final int LAYOUT_FRAGMENTABSENTEEDETAIL = 65;

  private static final int LAYOUT_FRAGMENTABSENTEEOLD = 66;

  private static final int LAYOUT_FRAGMENTABSENTEESUBJECTWISE = 67;

  private static final int LAYOUT_FRAGMENTACHIEVEMENT = 68;

  private static final int LAYOUT_FRAGMENTADDHOMEWORK = 69;

  private static final int LAYOUT_FRAGMENTADMINACTIVITYLOG = 70;

  private static final int LAYOUT_FRAGMENTADMINADDLEAVEREQUEST = 71;

  private static final int LAYOUT_FRAGMENTADMINADMISSIONENQUIRYSOURCE = 72;

  private static final int LAYOUT_FRAGMENTADMINALLSTUDENTS = 73;

  private static final int LAYOUT_FRAGMENTADMINALLOWORBLOCKIP = 74;

  private static final int LAYOUT_FRAGMENTADMINALLOWEDORBLOCKEDIPLIST = 75;

  private static final int LAYOUT_FRAGMENTADMINDASHBOARD1 = 76;

  private static final int LAYOUT_FRAGMENTADMINDASHBOARD2 = 77;

  private static final int LAYOUT_FRAGMENTADMINEMPLOYEELIST = 78;

  private static final int LAYOUT_FRAGMENTADMINHOSTELBUILDINGLIST = 79;

  private static final int LAYOUT_FRAGMENTADMINHOSTELLIST = 80;

  private static final int LAYOUT_FRAGMENTADMINHOSTELSTUDENTLIST = 81;

  private static final int LAYOUT_FRAGMENTADMINHWORASSIGNMENTCOMPARISON = 82;

  private static final int LAYOUT_FRAGMENTADMINHWORASSIGNMENTLIST = 83;

  private static final int LAYOUT_FRAGMENTADMININCOMEEXPENSEREPORT = 84;

  private static final int LAYOUT_FRAGMENTADMINLEAVE = 85;

  private static final int LAYOUT_FRAGMENTADMINLEDGERVOUCHER = 86;

  private static final int LAYOUT_FRAGMENTADMINLIBRARYBOOKS = 87;

  private static final int LAYOUT_FRAGMENTADMINONLINECLASSSUMMARY = 88;

  private static final int LAYOUT_FRAGMENTADMINONLINECLASSESCOMPLETED = 89;

  private static final int LAYOUT_FRAGMENTADMINONLINECLASSESMISSED = 90;

  private static final int LAYOUT_FRAGMENTADMINONLINECLASSESTODAY = 91;

  private static final int LAYOUT_FRAGMENTADMINPROFILE = 92;

  private static final int LAYOUT_FRAGMENTADMINSMSNOTIFICATIONVP = 93;

  private static final int LAYOUT_FRAGMENTADMINSTAFFATTENDANCE = 94;

  private static final int LAYOUT_FRAGMENTADMINSTAFFATTENDANCEDAY = 95;

  private static final int LAYOUT_FRAGMENTADMINSTAFFLEAVEBALANCE = 96;

  private static final int LAYOUT_FRAGMENTADMINSTAFFLEAVEPENDING = 97;

  private static final int LAYOUT_FRAGMENTADMINSTDLIST2 = 98;

  private static final int LAYOUT_FRAGMENTADMINSTOCKDETAILS = 99;

  /**
   * 100 is the last internal number with an explicit case in this switch. 101 is the first one
   * routed through the grouped branch in the default case, where (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTADMINSTOCKLEDGER = 100;

  /**
   * Turns a layout resource id and its root view into the matching generated binding. The
   * component is passed unchanged to the binding constructor and is never read here. The view must
   * be the layout's root, since only its tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids are arbitrary ints. The switch and the (number - 1) / 50 grouping below need
    // dense numbers starting at 1, so every lookup first goes through layoutIds.
    int localizedLayoutId = layoutIds.get(layoutId);
    // SparseIntArray.get returns 0 for a key that was never put, so 0 means the resource id is not
    // mapped here. That is why the internal numbers start at 1 and none may be 0; a negative value
    // is excluded as well. Unmapped ids return null without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only check that the view came from the layout the id names. The
      // view's type is never inspected.
      final Object tag = view.getTag();
      // The tag check comes before the switch. Any mapped layout whose root has no tag throws
      // here, even one whose group branch below would have returned null. An unmapped layout with
      // a null tag never reaches this check and yields null instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below has the same shape: compare the tag, construct the binding from the given
      // component and view, or throw. No case falls through to the next; each ends in either a
      // return or a throw.
      switch(localizedLayoutId) {
        case LAYOUT_ACADEMICYEARFRAGMENT: {
          // The constant string is on the left and the tag is an Object. A tag that is not a
          // String compares unequal and reaches the throw below, without a ClassCastException. The
          // match is exact and case-sensitive. The expected form is "layout/" plus the layout name
          // plus "_0".
          if ("layout/academic_year_fragment_0".equals(tag)) {
            // The binding class is chosen by the case, not derived from the tag. A case's
            // constant, tag string and constructed class must therefore be edited together. A new
            // binding is built on every call; nothing is cached or reused.
            return new AcademicYearFragmentBinding(component, view);
          }
          // A mapped layout whose view carries a different tag is treated as an error, not a miss.
          // It throws instead of returning null, so a caller never gets a binding built over the
          // wrong view. The message text names the layout this case expected and is given the tag
          // that arrived.
          throw new IllegalArgumentException(Strings.concat("The tag for academic_year_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYFILEVIEW: {
          if ("layout/activity_file_view_0".equals(tag)) {
            return new ActivityFileViewBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for activity_file_view is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYPAYMENTDYNA: {
          if ("layout/activity_payment_dyna_0".equals(tag)) {
            return new ActivityPaymentDynaBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for activity_payment_dyna is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for activity_splash_screen is invalid. Received: ", tag));
        }
        case  LAYOUT_ADDATTENDANCEFRAGMENT: {
          if ("layout/add_attendance_fragment_0".equals(tag)) {
            return new AddAttendanceFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for add_attendance_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_ADDCLASSFRAGMENT: {
          if ("layout/add_class_fragment_0".equals(tag)) {
            return new AddClassFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for add_class_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINCLASSWISEEVALUATIONGRADE: {
          if ("layout/admin_classwise_evaluation_grade_0".equals(tag)) {
            return new AdminClasswiseEvaluationGradeBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_classwise_evaluation_grade is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINCLASSWISEEVALUATIONMARKS: {
          if ("layout/admin_classwise_evaluation_marks_0".equals(tag)) {
            return new AdminClasswiseEvaluationMarksBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_classwise_evaluation_marks is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINCLASSWISESUBJECTEVALUATIONGRADE: {
          if ("layout/admin_classwise_subject_evaluation_grade_0".equals(tag)) {
            return new AdminClasswiseSubjectEvaluationGradeBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_classwise_subject_evaluation_grade is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINCLASSWISESUBJECTEVALUATIONMARKS: {
          if ("layout/admin_classwise_subject_evaluation_marks_0".equals(tag)) {
            return new AdminClasswiseSubjectEvaluationMarksBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_classwise_subject_evaluation_marks is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINCOMMONINPUTFRAGMENT: {
          if ("layout/admin_common_input_fragment_0".equals(tag)) {
            return new AdminCommonInputFragmentBinding2(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_common_input_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINDASHBOARDCARD: {
          // Tags are matched whole, never by prefix. A view tagged admin_dashboard_card_0
          // satisfies only this case; sent with the id of card 1 or card 2, it throws rather than
          // binding.
          if ("layout/admin_dashboard_card_0".equals(tag)) {
            return new AdminDashboardCardBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_dashboard_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINDASHBOARDCARD1: {
          // The "_0" suffix is appended even when the layout name already ends in a digit. The tag
          // here is admin_dashboard_card_1_0, not admin_dashboard_card_1, and it must not be
          // confused with the plain card's admin_dashboard_card_0.
          if ("layout/admin_dashboard_card_1_0".equals(tag)) {
            return new AdminDashboardCard1Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_dashboard_card_1 is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINDASHBOARDCARD2: {
          if ("layout/admin_dashboard_card_2_0".equals(tag)) {
            return new AdminDashboardCard2Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_dashboard_card_2 is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTADDMESSAGE: {
          if ("layout/admin_fragment_add_message_0".equals(tag)) {
            return new AdminFragmentAddMessageBinding2(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_add_message is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTCANCELRECEIPT: {
          if ("layout/admin_fragment_cancel_receipt_0".equals(tag)) {
            return new AdminFragmentCancelReceiptBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_cancel_receipt is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTCLASSWISEGRADEEVALUATION: {
          if ("layout/admin_fragment_classwise_grade_evaluation_0".equals(tag)) {
            return new AdminFragmentClasswiseGradeEvaluationBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_classwise_grade_evaluation is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTCLASSWISEMARKS: {
          if ("layout/admin_fragment_classwise_marks_0".equals(tag)) {
            return new AdminFragmentClasswiseMarksBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_classwise_marks is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTCLASSWISETOPPER: {
          if ("layout/admin_fragment_classwise_topper_0".equals(tag)) {
            return new AdminFragmentClasswiseTopperBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_classwise_topper is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTEVENTGALLERY: {
          if ("layout/admin_fragment_event_gallery_0".equals(tag)) {
            return new AdminFragmentEventGalleryBinding2(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_event_gallery is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTEXAMORSUBJECTTOPPER: {
          if ("layout/admin_fragment_exam_or_subject_topper_0".equals(tag)) {
            return new AdminFragmentExamOrSubjectTopperBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_exam_or_subject_topper is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTEXAMREPORT: {
          if ("layout/admin_fragment_exam_report_0".equals(tag)) {
            return new AdminFragmentExamReportBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_exam_report is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTEXAMREPORTBYGRADES: {
          if ("layout/admin_fragment_exam_report_by_grades_0".equals(tag)) {
            return new AdminFragmentExamReportByGradesBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_exam_report_by_grades is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTEXAMREPORTBYMARKS: {
          if ("layout/admin_fragment_exam_report_by_marks_0".equals(tag)) {
            return new AdminFragmentExamReportByMarksBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_exam_report_by_marks is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTEXAMREPORTPAST: {
          if ("layout/admin_fragment_exam_report_past_0".equals(tag)) {
            return new AdminFragmentExamReportPastBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_exam_report_past is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTEXAMREPORTUPCOMING: {
          if ("layout/admin_fragment_exam_report_upcoming_0".equals(tag)) {
            return new AdminFragmentExamReportUpcomingBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_exam_report_upcoming is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTFEESUMMARY: {
          if ("layout/admin_fragment_fee_summary_0".equals(tag)) {
            return new AdminFragmentFeeSummaryBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_fee_summary is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTSCHOLARSHIPSTUDENTS: {
          if ("layout/admin_fragment_scholarship_students_0".equals(tag)) {
            return new AdminFragmentScholarshipStudentsBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_scholarship_students is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMINFRAGMENTSTUDENTVOUCHER: {
          if ("layout/admin_fragment_student_voucher_0".equals(tag)) {
            return new AdminFragmentStudentVoucherBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_student_voucher is invalid. Received: ", tag));
        }
        case  LAYOUT_ADMISSIONENQUIRYFRAGMENT: {
          if ("layout/admission_enquiry_fragment_0".equals(tag)) {
            return new AdmissionEnquiryFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admission_enquiry_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_BALANCESHEETFRAGMENT: {
          if ("layout/balance_sheet_fragment_0".equals(tag)) {
            return new BalanceSheetFragmentBinding2(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for balance_sheet_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_BOTTOMSHEETREMARKS: {
          if ("layout/bottom_sheet_remarks_0".equals(tag)) {
            return new BottomSheetRemarksBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for bottom_sheet_remarks is invalid. Received: ", tag));
        }
        case  LAYOUT_CALLLOGFRAGMENT: {
          if ("layout/call_log_fragment_0".equals(tag)) {
            return new CallLogFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for call_log_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_CASHANDBANKBOOKFRAGMENT: {
          if ("layout/cash_and_bank_book_fragment_0".equals(tag)) {
            return new CashAndBankBookFragmentBinding2(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cash_and_bank_book_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_CLASSTIMETABLEFRAGMENT: {
          if ("layout/class_time_table_fragment_0".equals(tag)) {
            return new ClassTimeTableFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for class_time_table_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_COMMONRECYCLERLAYOUT: {
          if ("layout/common_recycler_layout_0".equals(tag)) {
            return new CommonRecyclerLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for common_recycler_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_CUSTOMLOADINGLAYOUT: {
          if ("layout/custom_loading_layout_0".equals(tag)) {
            return new CustomLoadingLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for custom_loading_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_CUSTOMLOADINGLAYOUTWITHTEXT: {
          if ("layout/custom_loading_layout_with_text_0".equals(tag)) {
            return new CustomLoadingLayoutWithTextBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for custom_loading_layout_with_text is invalid. Received: ", tag));
        }
        case  LAYOUT_CUSTOMTOASTLAYOUT: {
          if ("layout/custom_toast_layout_0".equals(tag)) {
            return new CustomToastLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for custom_toast_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_DAILYFEECOLLECTIONFRAGMENT: {
          if ("layout/daily_fee_collection_fragment_0".equals(tag)) {
            return new DailyFeeCollectionFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for daily_fee_collection_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_DATEFORMATFRAGMENT: {
          if ("layout/date_format_fragment_0".equals(tag)) {
            return new DateFormatFragmentBinding2(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for date_format_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGADDATTENDANCE: {
          if ("layout/dialog_add_attendance_0".equals(tag)) {
            return new DialogAddAttendanceBinding2(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_add_attendance is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGAPPROVALREMARKS: {
          if ("layout/dialog_approval_remarks_0".equals(tag)) {
            return new DialogApprovalRemarksBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_approval_remarks is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGBIOMETRICTOENABLE: {
          if ("layout/dialog_biometric_to_enable_0".equals(tag)) {
            return new DialogBiometricToEnableBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_biometric_to_enable is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGCONFIGUREAPP: {
          if ("layout/dialog_configure_app_0".equals(tag)) {
            return new DialogConfigureAppBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_configure_app is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGCONFIRM: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_confirm is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGCONFIRMPAYMENT: {
          if ("layout/dialog_confirm_payment_0".equals(tag)) {
            return new DialogConfirmPaymentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_confirm_payment is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGDELETEACCOUNT: {
          if ("layout/dialog_delete_account_0".equals(tag)) {
            return new DialogDeleteAccountBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_delete_account is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGFEEITEM: {
          if ("layout/dialog_fee_item_0".equals(tag)) {
            return new DialogFeeItemBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_fee_item is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGFILECHOOSEOPTION: {
          if ("layout/dialog_file_choose_option_0".equals(tag)) {
            return new DialogFileChooseOptionBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_file_choose_option is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGFILECHOOSEOPTIONNEW: {
          // Whole-string equality keeps this layout separate from dialog_file_choose_option.
          // Neither tag matches the other's case, even though one name is a prefix of the other.
          if ("layout/dialog_file_choose_option_new_0".equals(tag)) {
            return new DialogFileChooseOptionNewBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_file_choose_option_new is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGLOGINOPTION: {
          if ("layout/dialog_login_option_0".equals(tag)) {
            return new DialogLoginOptionBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_login_option is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGLOGINOPTIONNEW: {
          // As with the file chooser pair, dialog_login_option_0 and dialog_login_option_new_0 are
          // distinct tags, and each is accepted only by its own case.
          if ("layout/dialog_login_option_new_0".equals(tag)) {
            return new DialogLoginOptionNewBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_login_option_new is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGSOUNDPLAYER: {
          if ("layout/dialog_sound_player_0".equals(tag)) {
            return new DialogSoundPlayerBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_sound_player is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGSTUDENTDETAILS: {
          if ("layout/dialog_student_details_0".equals(tag)) {
            return new DialogStudentDetailsBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_student_details is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGTEACHERLESSONUPDATE: {
          if ("layout/dialog_teacher_lesson_update_0".equals(tag)) {
            return new DialogTeacherLessonUpdateBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_teacher_lesson_update is invalid. Received: ", tag));
        }
        case  LAYOUT_DISCOUNTFRAGMENT: {
          if ("layout/discount_fragment_0".equals(tag)) {
            return new DiscountFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for discount_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_DUEREPORTFRAGMENT: {
          if ("layout/due_report_fragment_0".equals(tag)) {
            return new DueReportFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for due_report_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_EDITHOMEWORKBOTTOMSHEET: {
          if ("layout/edit_homework_bottomsheet_0".equals(tag)) {
            return new EditHomeworkBottomsheetBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for edit_homework_bottomsheet is invalid. Received: ", tag));
        }
        case  LAYOUT_EVENTCALENDARFRAGMENT: {
          if ("layout/event_calendar_fragment_0".equals(tag)) {
            return new EventCalendarFragmentBinding2(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for event_calendar_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_EXAMTIMETABLEFRAGMENT: {
          if ("layout/exam_time_table_fragment_0".equals(tag)) {
            return new ExamTimeTableFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for exam_time_table_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDETAILSFRAGMENT: {
          if ("layout/fee_details_fragment_0".equals(tag)) {
            return new FeeDetailsFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fee_details_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTABSENTEE: {
          if ("layout/fragment_absentee_0".equals(tag)) {
            return new FragmentAbsenteeBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_absentee is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTABSENTEECLASSWISE: {
          if ("layout/fragment_absentee_class_wise_0".equals(tag)) {
            return new FragmentAbsenteeClassWiseBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_absentee_class_wise is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTABSENTEEDETAIL: {
          if ("layout/fragment_absentee_detail_0".equals(tag)) {
            return new FragmentAbsenteeDetailBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_absentee_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTABSENTEEOLD: {
          if ("layout/fragment_absentee_old_0".equals(tag)) {
            return new FragmentAbsenteeOldBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_absentee_old is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTABSENTEESUBJECTWISE: {
          if ("layout/fragment_absentee_subject_wise_0".equals(tag)) {
            return new FragmentAbsenteeSubjectWiseBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_absentee_subject_wise is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTACHIEVEMENT: {
          if ("layout/fragment_achievement_0".equals(tag)) {
            return new FragmentAchievementBinding2(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_achievement is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADDHOMEWORK: {
          if ("layout/fragment_add_homework_0".equals(tag)) {
            return new FragmentAddHomeworkBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_add_homework is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINACTIVITYLOG: {
          if ("layout/fragment_admin_activity_log_0".equals(tag)) {
            return new FragmentAdminActivityLogBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_activity_log is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINADDLEAVEREQUEST: {
          if ("layout/fragment_admin_add_leave_request_0".equals(tag)) {
            return new FragmentAdminAddLeaveRequestBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_add_leave_request is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINADMISSIONENQUIRYSOURCE: {
          if ("layout/fragment_admin_admission_enquiry_source_0".equals(tag)) {
            return new FragmentAdminAdmissionEnquirySourceBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_admission_enquiry_source is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINALLSTUDENTS: {
          if ("layout/fragment_admin_all_students_0".equals(tag)) {
            return new FragmentAdminAllStudentsBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_all_students is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINALLOWORBLOCKIP: {
          if ("layout/fragment_admin_allow_or_block_ip_0".equals(tag)) {
            return new FragmentAdminAllowOrBlockIpBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_allow_or_block_ip is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINALLOWEDORBLOCKEDIPLIST: {
          if ("layout/fragment_admin_allowed_or_blocked_ip_list_0".equals(tag)) {
            return new FragmentAdminAllowedOrBlockedIpListBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_allowed_or_blocked_ip_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINDASHBOARD1: {
          // The layout name ends in 1, so the tag is fragment_admin_dashboard_1_0, with the "_0"
          // suffix added after the name's own digit.
          if ("layout/fragment_admin_dashboard_1_0".equals(tag)) {
            return new FragmentAdminDashboard1Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_dashboard_1 is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINDASHBOARD2: {
          if ("layout/fragment_admin_dashboard_2_0".equals(tag)) {
            return new FragmentAdminDashboard2Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_dashboard_2 is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINEMPLOYEELIST: {
          if ("layout/fragment_admin_employee_list_0".equals(tag)) {
            return new FragmentAdminEmployeeListBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_employee_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINHOSTELBUILDINGLIST: {
          if ("layout/fragment_admin_hostel_building_list_0".equals(tag)) {
            return new FragmentAdminHostelBuildingListBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_hostel_building_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINHOSTELLIST: {
          if ("layout/fragment_admin_hostel_list_0".equals(tag)) {
            return new FragmentAdminHostelListBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_hostel_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINHOSTELSTUDENTLIST: {
          if ("layout/fragment_admin_hostel_student_list_0".equals(tag)) {
            return new FragmentAdminHostelStudentListBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_hostel_student_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINHWORASSIGNMENTCOMPARISON: {
          if ("layout/fragment_admin_hw_or_assignment_comparison_0".equals(tag)) {
            return new FragmentAdminHwOrAssignmentComparisonBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_hw_or_assignment_comparison is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINHWORASSIGNMENTLIST: {
          if ("layout/fragment_admin_hw_or_assignment_list_0".equals(tag)) {
            return new FragmentAdminHwOrAssignmentListBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_hw_or_assignment_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMININCOMEEXPENSEREPORT: {
          if ("layout/fragment_admin_income_expense_report_0".equals(tag)) {
            return new FragmentAdminIncomeExpenseReportBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_income_expense_report is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINLEAVE: {
          if ("layout/fragment_admin_leave_0".equals(tag)) {
            return new FragmentAdminLeaveBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_leave is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINLEDGERVOUCHER: {
          if ("layout/fragment_admin_ledger_voucher_0".equals(tag)) {
            return new FragmentAdminLedgerVoucherBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_ledger_voucher is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINLIBRARYBOOKS: {
          if ("layout/fragment_admin_library_books_0".equals(tag)) {
            return new FragmentAdminLibraryBooksBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_library_books is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINONLINECLASSSUMMARY: {
          if ("layout/fragment_admin_online_class_summary_0".equals(tag)) {
            return new FragmentAdminOnlineClassSummaryBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_online_class_summary is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINONLINECLASSESCOMPLETED: {
          if ("layout/fragment_admin_online_classes_completed_0".equals(tag)) {
            return new FragmentAdminOnlineClassesCompletedBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_online_classes_completed is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINONLINECLASSESMISSED: {
          if ("layout/fragment_admin_online_classes_missed_0".equals(tag)) {
            return new FragmentAdminOnlineClassesMissedBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_online_classes_missed is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINONLINECLASSESTODAY: {
          if ("layout/fragment_admin_online_classes_today_0".equals(tag)) {
            return new FragmentAdminOnlineClassesTodayBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_online_classes_today is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINPROFILE: {
          if ("layout/fragment_admin_profile_0".equals(tag)) {
            return new FragmentAdminProfileBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_profile is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINSMSNOTIFICATIONVP: {
          if ("layout/fragment_admin_sms_notification_vp_0".equals(tag)) {
            return new FragmentAdminSmsNotificationVpBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_sms_notification_vp is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINSTAFFATTENDANCE: {
          if ("layout/fragment_admin_staff_attendance_0".equals(tag)) {
            return new FragmentAdminStaffAttendanceBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_staff_attendance is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINSTAFFATTENDANCEDAY: {
          if ("layout/fragment_admin_staff_attendance_day_0".equals(tag)) {
            return new FragmentAdminStaffAttendanceDayBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_staff_attendance_day is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINSTAFFLEAVEBALANCE: {
          if ("layout/fragment_admin_staff_leave_balance_0".equals(tag)) {
            return new FragmentAdminStaffLeaveBalanceBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_staff_leave_balance is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINSTAFFLEAVEPENDING: {
          if ("layout/fragment_admin_staff_leave_pending_0".equals(tag)) {
            return new FragmentAdminStaffLeavePendingBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_staff_leave_pending is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINSTDLIST2: {
          // The expected tag is fragment_admin_std_list_2_0. The trailing "_2" belongs to the
          // layout name and the "_0" is the suffix every tag here carries.
          if ("layout/fragment_admin_std_list_2_0".equals(tag)) {
            return new FragmentAdminStdList2Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_std_list_2 is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINSTOCKDETAILS: {
          if ("layout/fragment_admin_stock_details_0".equals(tag)) {
            return new FragmentAdminStockDetailsBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_stock_details is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADMINSTOCKLEDGER: {
          if ("layout/fragment_admin_stock_ledger_0".equals(tag)) {
            return new FragmentAdminStockLedgerBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_stock_ledger is invalid. Received: ", tag));
        }
        // The inner switch's result is returned directly. When it breaks, control also leaves the
        // outer switch and falls through to the final return, so an unrouted number is reported as
        // null, not as an exception.
        default: {
          // Layouts past the first hundred are handled in groups of fifty.
          switch((localizedLayoutId - 1) / 50) {
            // Integer division puts each internal number in a group of fifty. 101 gives 100 / 50 =
            // 2 and 150 gives 149 / 50 = 2, while 151 gives 150 / 50 = 3, so every group starts
            // one past a multiple of fifty. Subtracting one before dividing is what keeps 150 in
            // the same group as 101; dividing the raw number would send 150 to group 3 and 101 to
            // group 2 with 100.
            case 2:
              return bindLayouts101To150(component, view, localizedLayoutId, tag);
            case 3:
              return bindLayouts151To200(component, view, localizedLayoutId, tag);
            case 4:
              return bindLayouts201To250(component, view, localizedLayoutId, tag);
            case 5:
              return bindLayouts251To300(component, view, localizedLayoutId, tag);
            case 6:
              return bindLayouts301To350(component, view, localizedLayoutId, tag);
            case 7:
              return bindLayouts351To400(component, view, localizedLayoutId, tag);
            case 8:
              return bindLayouts401To450(component, view, localizedLayoutId, tag);
            case 9:
              return bindLayouts451To500(component, view, localizedLayoutId, tag);
            case 10:
              return bindLayouts501To550(component, view, localizedLayoutId, tag);
            // This is the last group: 551 gives 550 / 50 = 11 and 600 gives 599 / 50 = 11. Any
            // number above 600 computes 12 or more and reaches the default branch below.
            case 11:
              return bindLayouts551To600(component, view, localizedLayoutId, tag);
            // Groups 0 and 1 (numbers 1 to 100) have no branch here because each of those numbers
            // has its own case above. A number in that range without a case breaks out here. So
            // does any number of 601 or more (601 gives 600 / 50 = 12). In both cases the method
            // returns null instead of throwing.
            default:
              break;
          }
        }
      }
    }
    // Reached when the resource id is absent from layoutIds, or when its internal number falls
    // outside every routed group. Callers receive null for both and cannot tell them apart.
    return null;
  }
}
