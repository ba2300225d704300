package dynamic.school;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.AdmissionEnquirySourceItemBinding;
import binding.ActivityLogItemBinding;
import binding.AllowedOrBlockedIpItemBinding;
import binding.BalanceSheetItemBinding;
import binding.BalanceSheetDataCollItemBinding;
import binding.BalanceSheetDataColl1ItemBinding;
import binding.BalanceSheetDataColl2ItemBinding;
import binding.CancelReceiptItemBinding;
import binding.CashAndBankBookItemBinding;
import binding.ClassAndNoOfStdItemBinding;
import binding.ClassAndNoOfStdNewItemBinding;
import binding.ClasswiseEvaluationItemBinding;
import binding.ClasswiseGradeEvaluationFirstItemBinding;
import binding.ClasswiseGradeEvaluationSecondItemBinding;
import binding.ClasswiseStudentEvaluationFirstItemBinding;
import binding.ClasswiseStudentEvaluationSecondItemBinding;
import binding.ClasswiseSubjectEvaluationItemBinding;
import binding.DashboardCanteenItemBinding;
import binding.DashboardFeeItemBinding;
import binding.DashboardHeadingwiseFeeItemBinding;
import binding.DashboardRecentActivitiesItemBinding;
import binding.DashboardTransportRenewalItemBinding;
import binding.DashboardUnfinishedAssignmentItemBinding;
import binding.DashboardUnfinishedHomeworkItemBinding;
import binding.DashboardUpcomingBirthdayItemBinding;
import binding.DaywiseStaffAttendanceItemBinding;
import binding.ExamReportByGradeItemBinding;
import binding.ExamwiseGradeEvaluationItemBinding;
import binding.FeeCollectionDetailsStdItemBinding;
import binding.FeeCollectionSummaryStdItemBinding;
import binding.FeeInsideSummaryItemBinding;
import binding.FeeSummaryItemBinding;
import binding.FeeSummaryNewItemBinding;
import binding.HostelItemBinding;
import binding.HostelBuildingItemBinding;
import binding.HostelBuildingFloorItemBinding;
import binding.HostelStudentItemBinding;
import binding.HouseItemBinding;
import binding.HwOrAssignmentItemBinding;
import binding.HwOrAssignmentComparisonItemBinding;
import binding.LedgerDataCollVoucherItemBinding;
import binding.LedgerVoucherItemBinding;
import binding.LibraryBookItemBinding;
import binding.MainMenuLicenseSubscriptionDateItemBinding;
import binding.MonthAndVoucherTypeItemBinding;
import binding.OnlineClassCompletedItemBinding;
import binding.OnlineClassMissedItemBinding;
import binding.OnlineClassSummaryItemBinding;
import binding.OnlineClassTodayItemBinding;
import binding.PresentItemBinding;

/**
 * This mapper covers one contiguous block of layout ids, 251 through 300, fifty cases in all, each
 * tied to exactly one binding class. Every case has the same shape: compare the tag, construct on
 * a match, throw otherwise. Keeping that shape means a mismatch can never quietly produce a
 * binding of the wrong type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 251 to 300 after checking the view's layout tag.
  public final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The ids run in alphabetical order of the layout names, from item_admin_activity_log at 251
    // to item_admin_present at 300, so a case can be found by name as well as by number. Each
    // branch ends in a return or a throw, so no case falls through into the next.
    switch (layoutId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag raises no NullPointerException. It
        // fails the comparison and reaches the throw below, with "null" in the message. The
        // trailing _0 is part of the expected string, so a view of the same layout with any other
        // suffix is also rejected.
        if ("layout/item_admin_activity_log_0".equals(tag)) {
          // A new binding is constructed on every call and nothing is cached here, so passing the
          // same view twice yields two separate binding objects.
          return new ActivityLogItemBinding(component, view);
        }
        // A known id with a wrong tag is an error, not a miss. The message names the expected
        // layout and echoes the received tag, which shows which inflated view did not match the id
        // it was passed with.
        throw new IllegalArgumentException("The tag for item_admin_activity_log is invalid. Received: " + tag);
      }
      case 252: {
        // The cases follow the layout names, not the import list. That is why the admission
        // enquiry source binding sits after the activity log one here, even though its import
        // comes first.
        if ("layout/item_admin_admission_enquiry_source_0".equals(tag)) {
          return new AdmissionEnquirySourceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_admission_enquiry_source is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_admin_allowed_or_blocked_ip_0".equals(tag)) {
          return new AllowedOrBlockedIpItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_allowed_or_blocked_ip is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_admin_balance_sheet_0".equals(tag)) {
          return new BalanceSheetItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_balance_sheet is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_admin_balance_sheet_datacoll_0".equals(tag)) {
          return new BalanceSheetDataCollItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_balance_sheet_datacoll is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_admin_balance_sheet_datacoll1_0".equals(tag)) {
          return new BalanceSheetDataColl1ItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_balance_sheet_datacoll1 is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_admin_balance_sheet_datacoll2_0".equals(tag)) {
          return new BalanceSheetDataColl2ItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_balance_sheet_datacoll2 is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_admin_cancel_receipt_0".equals(tag)) {
          return new CancelReceiptItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_cancel_receipt is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_admin_cash_and_bank_book_0".equals(tag)) {
          return new CashAndBankBookItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_cash_and_bank_book is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_admin_class_and_no_of_std_0".equals(tag)) {
          return new ClassAndNoOfStdItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_class_and_no_of_std is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_admin_class_and_no_of_std_new_0".equals(tag)) {
          return new ClassAndNoOfStdNewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_class_and_no_of_std_new is invalid. Received: " + tag);
      }
      case 262: {
        // The tag literal has to spell the layout name exactly as the layout's own tag does,
        // including the double t. The comparison is an exact string match, so changing the
        // spelling here and not in the layout would make every view of this layout end in the
        // exception.
        if ("layout/item_admin_classwise_evaluattion_0".equals(tag)) {
          return new ClasswiseEvaluationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_classwise_evaluattion is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_admin_classwise_grade_evaluation_first_0".equals(tag)) {
          return new ClasswiseGradeEvaluationFirstItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_classwise_grade_evaluation_first is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_admin_classwise_grade_evaluation_second_0".equals(tag)) {
          return new ClasswiseGradeEvaluationSecondItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_classwise_grade_evaluation_second is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_admin_classwise_student_evaluation_first_0".equals(tag)) {
          return new ClasswiseStudentEvaluationFirstItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_classwise_student_evaluation_first is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_admin_classwise_student_evaluation_second_0".equals(tag)) {
          return new ClasswiseStudentEvaluationSecondItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_classwise_student_evaluation_second is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_admin_classwise_subject_evaluation_0".equals(tag)) {
          return new ClasswiseSubjectEvaluationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_classwise_subject_evaluation is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_admin_dashboard_canteen_0".equals(tag)) {
          return new DashboardCanteenItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_dashboard_canteen is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_admin_dashboard_fee_0".equals(tag)) {
          return new DashboardFeeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_dashboard_fee is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_admin_dashboard_headingwise_fee_0".equals(tag)) {
          return new DashboardHeadingwiseFeeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_dashboard_headingwise_fee is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_admin_dashboard_recent_activities_0".equals(tag)) {
          return new DashboardRecentActivitiesItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_dashboard_recent_activities is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_admin_dashboard_transport_renewal_0".equals(tag)) {
          return new DashboardTransportRenewalItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_dashboard_transport_renewal is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_admin_dashboard_unfinished_assignment_0".equals(tag)) {
          return new DashboardUnfinishedAssignmentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_dashboard_unfinished_assignment is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_admin_dashboard_unfinished_homework_0".equals(tag)) {
          return new DashboardUnfinishedHomeworkItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_dashboard_unfinished_homework is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_admin_dashboard_upcoming_birthday_0".equals(tag)) {
          return new DashboardUpcomingBirthdayItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_dashboard_upcoming_birthday is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_admin_daywise_staff_attendance_0".equals(tag)) {
          return new DaywiseStaffAttendanceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_daywise_staff_attendance is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_admin_exam_report_by_grade_0".equals(tag)) {
          return new ExamReportByGradeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_exam_report_by_grade is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_admin_examwise_grade_evaluation_0".equals(tag)) {
          return new ExamwiseGradeEvaluationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_examwise_grade_evaluation is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_admin_fee_collection_details_std_0".equals(tag)) {
          return new FeeCollectionDetailsStdItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_fee_collection_details_std is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_admin_fee_collection_summary_std_0".equals(tag)) {
          return new FeeCollectionSummaryStdItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_fee_collection_summary_std is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_admin_fee_inside_summary_0".equals(tag)) {
          return new FeeInsideSummaryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_fee_inside_summary is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_admin_fee_summary_0".equals(tag)) {
          return new FeeSummaryItemBinding(component, view);
        }
        // datacoll, datacoll1 and datacoll2 are three distinct layouts with ids 255 to 257 and
        // their own binding classes. The digit is part of each name, and each tag must still end
        // in _0.
        throw new IllegalArgumentException("The tag for item_admin_fee_summary is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_admin_fee_summary_new_0".equals(tag)) {
          return new FeeSummaryNewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_fee_summary_new is invalid. Received: " + tag);
      }
      // The first and second grade-evaluation layouts have separate ids, 263 and 264, and separate
      // binding classes. A view of the second layout passed with id 263 throws; it never builds
      // the first binding.
      case 284: {
        if ("layout/item_admin_hostel_0".equals(tag)) {
          return new HostelItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_hostel is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_admin_hostel_building_0".equals(tag)) {
          return new HostelBuildingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_hostel_building is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_admin_hostel_building_floor_0".equals(tag)) {
          return new HostelBuildingFloorItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_hostel_building_floor is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_admin_hostel_student_0".equals(tag)) {
          // item_admin_fee_summary_new has its own id. A view carrying the plain fee_summary tag
          // is rejected here because the whole string is compared, and the reverse holds for id
          // 282.
          return new HostelStudentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_hostel_student is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_admin_house_0".equals(tag)) {
          return new HouseItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_house is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_admin_hw_or_assignment_0".equals(tag)) {
          return new HwOrAssignmentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_hw_or_assignment is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_admin_hw_or_assignment_comparison_0".equals(tag)) {
          return new HwOrAssignmentComparisonItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_hw_or_assignment_comparison is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_admin_ledger_data_coll_voucher_0".equals(tag)) {
          return new LedgerDataCollVoucherItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_ledger_data_coll_voucher is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_admin_ledger_voucher_0".equals(tag)) {
          return new LedgerVoucherItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_ledger_voucher is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_admin_library_book_0".equals(tag)) {
          return new LibraryBookItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_library_book is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_admin_main_menu_license_subscription_date_0".equals(tag)) {
          return new MainMenuLicenseSubscriptionDateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_main_menu_license_subscription_date is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_admin_month_and_voucher_type_0".equals(tag)) {
          return new MonthAndVoucherTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_month_and_voucher_type is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_admin_online_class_completed_0".equals(tag)) {
          return new OnlineClassCompletedItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_online_class_completed is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_admin_online_class_missed_0".equals(tag)) {
          return new OnlineClassMissedItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_online_class_missed is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_admin_online_class_summary_0".equals(tag)) {
          return new OnlineClassSummaryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_online_class_summary is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_admin_online_class_today_0".equals(tag)) {
          return new OnlineClassTodayItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_online_class_today is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/item_admin_present_0".equals(tag)) {
          return new PresentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_present is invalid. Received: " + tag);
      }
    }
    // Ids outside 251 to 300 return null rather than throwing. A null result therefore means no
    // case in this block handles the id, while an id in range with the wrong tag always ends in an
    // exception.
    return null;
  }

}
