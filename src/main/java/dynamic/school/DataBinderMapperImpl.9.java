package dynamic.school;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.ItemAdminProfitLossAccBinding;
import binding.ItemAdminProfitLossAccDatacoll1Binding;
import binding.ItemAdminProfitLossAccDatacoll2Binding;
import binding.ItemAdminProfitLossAccDatacollBinding;
import binding.ItemAdminPurchaseRegisterBinding;
import binding.ItemAdminSalesRegisterBinding;
import binding.ItemAdminScholarshipStudentBinding;
import binding.ItemAdminSnAndClassBinding;
import binding.ItemAdminStaffLeaveBalanceBinding;
import binding.ItemAdminStaffLeaveBinding;
import binding.ItemAdminStockDetailsBinding;
import binding.ItemAdminStockLedgerBinding;
import binding.ItemAdminStudentAttendanceClassBinding;
import binding.ItemAdminStudentAttendanceStudentBinding;
import binding.ItemAdminStudentMonthlyAttendanceStudentBinding;
import binding.ItemAdminStudentOrEmployeeBinding;
import binding.ItemAdminStudentVoucherBinding;
import binding.ItemAdminStudentsLeaveBinding;
import binding.ItemAdminStudentsLeaveMonthwiseBinding;
import binding.ItemAdminTopperAndWorstBinding;
import binding.ItemAdminTopperGroupBinding;
import binding.ItemAdminTransportBinding;
import binding.ItemAdminTransportRouteBinding;
import binding.ItemAdminTrialBalanceBinding;
import binding.ItemAdminTrialBalanceChildColl1Binding;
import binding.ItemAdminTrialBalanceChildColl2Binding;
import binding.ItemAdminTrialBalanceChildColl3Binding;
import binding.ItemAdminUpcomingExamBinding;
import binding.ItemAdminUpcomingExamsClasswiseBinding;
import binding.ItemAdminUpcomingExamsExamwiseBinding;
import binding.ItemAdmissionEnquiryBinding;
import binding.ItemAnsweredQuestionsBinding;
import binding.ItemAttendanceStudentBinding;
import binding.ItemCalendarEventBinding;
import binding.ItemCallLogBinding;
import binding.ItemCasMarkEntryBinding;
import binding.ItemChartLabelBinding;
import binding.ItemChartLabelNewBinding;
import binding.ItemChatMessageBinding;
import binding.ItemChatMessagesWrapperBinding;
import binding.ItemChipBinding;
import binding.ItemClassRoutineBinding;
import binding.ItemClassTeachingNonteachingBinding;
import binding.ItemClassWithSectionBinding;
import binding.ItemClasswiseAttSummaryStudentBinding;
import binding.ItemClasswiseFeeReportBinding;
import binding.ItemClasswiseFeeReportNewBinding;
import binding.ItemComplaintDetailsBinding;
import binding.ItemDateBoxBinding;
import binding.ItemDayBookBinding;
import text.Strings;

/**
 * Maps internal layout ids to their generated binding classes. Each id in this method's range owns
 * exactly one case, and each case accepts exactly one tag string. Adding or renaming a layout
 * means keeping the id, the tag literal, the binding class and the error text in step. The cases
 * run in alphabetical order of layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 301 to 350, after checking the view's tag.
  public final ViewDataBinding getDataBinderForLayouts301To350(DataBindingComponent component, View view, int internalId, Object tag) {
      // Each case either returns a new binding or throws, so no case falls through to the next.
      // Every call builds a fresh binding from the given component and view; nothing is cached or
      // reused between calls.
      switch(internalId) {
        case  301: {
          // The literal is the receiver of equals, so a null tag simply fails the check and lands
          // on the throw below instead of causing a NullPointerException. The match is exact,
          // including the "layout/" prefix and the "_0" suffix. Any other spelling, case or suffix
          // is rejected.
          if ("layout/item_admin_profit_loss_acc_0".equals(tag)) {
            return new ItemAdminProfitLossAccBinding(component, view);
          }
          // The message carries the received tag, which may be null or of any type. That tells a
          // mismatched layout apart from a missing tag. The same pattern repeats in every case
          // below.
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_profit_loss_acc is invalid. Received: ", tag));
        }
        case  302: {
          if ("layout/item_admin_profit_loss_acc_datacoll_0".equals(tag)) {
            return new ItemAdminProfitLossAccDatacollBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_profit_loss_acc_datacoll is invalid. Received: ", tag));
        }
        // The tags for 302, 303 and 304 share the "item_admin_profit_loss_acc_datacoll" stem and
        // differ only by an optional 1 or 2. Exact equality keeps them apart. A prefix or contains
        // test here would bind the wrong class.
        case  303: {
          if ("layout/item_admin_profit_loss_acc_datacoll1_0".equals(tag)) {
            return new ItemAdminProfitLossAccDatacoll1Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_profit_loss_acc_datacoll1 is invalid. Received: ", tag));
        }
        // Pairs with 303. Only the digit after "datacoll" decides which binding is built.
        case  304: {
          if ("layout/item_admin_profit_loss_acc_datacoll2_0".equals(tag)) {
            return new ItemAdminProfitLossAccDatacoll2Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_profit_loss_acc_datacoll2 is invalid. Received: ", tag));
        }
        case  305: {
          if ("layout/item_admin_purchase_register_0".equals(tag)) {
            return new ItemAdminPurchaseRegisterBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_purchase_register is invalid. Received: ", tag));
        }
        case  306: {
          if ("layout/item_admin_sales_register_0".equals(tag)) {
            return new ItemAdminSalesRegisterBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_sales_register is invalid. Received: ", tag));
        }
        case  307: {
          if ("layout/item_admin_scholarship_student_0".equals(tag)) {
            return new ItemAdminScholarshipStudentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_scholarship_student is invalid. Received: ", tag));
        }
        case  308: {
          if ("layout/item_admin_sn_and_class_0".equals(tag)) {
            return new ItemAdminSnAndClassBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_sn_and_class is invalid. Received: ", tag));
        }
        case  309: {
          if ("layout/item_admin_staff_leave_0".equals(tag)) {
            return new ItemAdminStaffLeaveBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_staff_leave is invalid. Received: ", tag));
        }
        // 309 and 310 share the "item_admin_staff_leave" stem. 310 adds "_balance", and the exact
        // match keeps it from being taken for 309.
        case  310: {
          if ("layout/item_admin_staff_leave_balance_0".equals(tag)) {
            return new ItemAdminStaffLeaveBalanceBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_staff_leave_balance is invalid. Received: ", tag));
        }
        case  311: {
          if ("layout/item_admin_stock_details_0".equals(tag)) {
            return new ItemAdminStockDetailsBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_stock_details is invalid. Received: ", tag));
        }
        case  312: {
          if ("layout/item_admin_stock_ledger_0".equals(tag)) {
            return new ItemAdminStockLedgerBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_stock_ledger is invalid. Received: ", tag));
        }
        case  313: {
          if ("layout/item_admin_student_attendance_class_0".equals(tag)) {
            return new ItemAdminStudentAttendanceClassBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_student_attendance_class is invalid. Received: ", tag));
        }
        case  314: {
          if ("layout/item_admin_student_attendance_student_0".equals(tag)) {
            return new ItemAdminStudentAttendanceStudentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_student_attendance_student is invalid. Received: ", tag));
        }
        case  315: {
          if ("layout/item_admin_student_monthly_attendance_student_0".equals(tag)) {
            return new ItemAdminStudentMonthlyAttendanceStudentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_student_monthly_attendance_student is invalid. Received: ", tag));
        }
        case  316: {
          if ("layout/item_admin_student_or_employee_0".equals(tag)) {
            return new ItemAdminStudentOrEmployeeBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_student_or_employee is invalid. Received: ", tag));
        }
        case  317: {
          if ("layout/item_admin_student_voucher_0".equals(tag)) {
            return new ItemAdminStudentVoucherBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_student_voucher is invalid. Received: ", tag));
        }
        // 318 and 319 share the "item_admin_students_leave" stem. Only the "_monthwise" suffix
        // separates them.
        case  318: {
          if ("layout/item_admin_students_leave_0".equals(tag)) {
            return new ItemAdminStudentsLeaveBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_students_leave is invalid. Received: ", tag));
        }
        case  319: {
          if ("layout/item_admin_students_leave_monthwise_0".equals(tag)) {
            return new ItemAdminStudentsLeaveMonthwiseBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_students_leave_monthwise is invalid. Received: ", tag));
        }
        // 320 and 321 both start with "item_admin_topper". They are different layouts with
        // different bindings.
        case  320: {
          if ("layout/item_admin_topper_and_worst_0".equals(tag)) {
            return new ItemAdminTopperAndWorstBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_topper_and_worst is invalid. Received: ", tag));
        }
        case  321: {
          if ("layout/item_admin_topper_group_0".equals(tag)) {
            return new ItemAdminTopperGroupBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_topper_group is invalid. Received: ", tag));
        }
        case  322: {
          if ("layout/item_admin_transport_0".equals(tag)) {
            return new ItemAdminTransportBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_transport is invalid. Received: ", tag));
        }
        case  323: {
          if ("layout/item_admin_transport_route_0".equals(tag)) {
            return new ItemAdminTransportRouteBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_transport_route is invalid. Received: ", tag));
        }
        // 324 to 327 share the "item_admin_trial_balance" stem. The three child layouts differ
        // only in their trailing digit.
        case  324: {
          if ("layout/item_admin_trial_balance_0".equals(tag)) {
            return new ItemAdminTrialBalanceBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_trial_balance is invalid. Received: ", tag));
        }
        case  325: {
          if ("layout/item_admin_trial_balance_child_coll1_0".equals(tag)) {
            return new ItemAdminTrialBalanceChildColl1Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_trial_balance_child_coll1 is invalid. Received: ", tag));
        }
        case  326: {
          if ("layout/item_admin_trial_balance_child_coll2_0".equals(tag)) {
            return new ItemAdminTrialBalanceChildColl2Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_trial_balance_child_coll2 is invalid. Received: ", tag));
        }
        case  327: {
          if ("layout/item_admin_trial_balance_child_coll3_0".equals(tag)) {
            return new ItemAdminTrialBalanceChildColl3Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_trial_balance_child_coll3 is invalid. Received: ", tag));
        }
        // 328 uses the singular "exam". 329 and 330 use the plural "exams" and differ only in
        // "classwise" versus "examwise". The tags must be spelled exactly as listed.
        case  328: {
          if ("layout/item_admin_upcoming_exam_0".equals(tag)) {
            return new ItemAdminUpcomingExamBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_upcoming_exam is invalid. Received: ", tag));
        }
        case  329: {
          if ("layout/item_admin_upcoming_exams_classwise_0".equals(tag)) {
            return new ItemAdminUpcomingExamsClasswiseBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_upcoming_exams_classwise is invalid. Received: ", tag));
        }
        case  330: {
          if ("layout/item_admin_upcoming_exams_examwise_0".equals(tag)) {
            return new ItemAdminUpcomingExamsExamwiseBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_upcoming_exams_examwise is invalid. Received: ", tag));
        }
        case  331: {
          if ("layout/item_admission_enquiry_0".equals(tag)) {
            return new ItemAdmissionEnquiryBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admission_enquiry is invalid. Received: ", tag));
        }
        case  332: {
          if ("layout/item_answered_questions_0".equals(tag)) {
            return new ItemAnsweredQuestionsBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_answered_questions is invalid. Received: ", tag));
        }
        case  333: {
          if ("layout/item_attendance_student_0".equals(tag)) {
            return new ItemAttendanceStudentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_attendance_student is invalid. Received: ", tag));
        }
        case  334: {
          if ("layout/item_calendar_event_0".equals(tag)) {
            return new ItemCalendarEventBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_calendar_event is invalid. Received: ", tag));
        }
        case  335: {
          if ("layout/item_call_log_0".equals(tag)) {
            return new ItemCallLogBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_call_log is invalid. Received: ", tag));
        }
        case  336: {
          if ("layout/item_cas_mark_entry_0".equals(tag)) {
            return new ItemCasMarkEntryBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_cas_mark_entry is invalid. Received: ", tag));
        }
        // 337 and 338 differ only by the "_new" suffix. Each maps to its own binding class, so the
        // tag and the class must change together.
        case  337: {
          if ("layout/item_chart_label_0".equals(tag)) {
            return new ItemChartLabelBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_chart_label is invalid. Received: ", tag));
        }
        case  338: {
          if ("layout/item_chart_label_new_0".equals(tag)) {
            return new ItemChartLabelNewBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_chart_label_new is invalid. Received: ", tag));
        }
        // 339 and 340 both start with "item_chat_message". 340 adds "s_wrapper", and the exact
        // match separates them.
        case  339: {
          if ("layout/item_chat_message_0".equals(tag)) {
            return new ItemChatMessageBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_chat_message is invalid. Received: ", tag));
        }
        case  340: {
          if ("layout/item_chat_messages_wrapper_0".equals(tag)) {
            return new ItemChatMessagesWrapperBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_chat_messages_wrapper is invalid. Received: ", tag));
        }
        case  341: {
          if ("layout/item_chip_0".equals(tag)) {
            return new ItemChipBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_chip is invalid. Received: ", tag));
        }
        case  342: {
          if ("layout/item_class_routine_0".equals(tag)) {
            return new ItemClassRoutineBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_class_routine is invalid. Received: ", tag));
        }
        // 342 to 347 all start with "item_class". Only the full tag string decides which of them
        // is built.
        case  343: {
          if ("layout/item_class_teaching_nonteaching_0".equals(tag)) {
            return new ItemClassTeachingNonteachingBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_class_teaching_nonteaching is invalid. Received: ", tag));
        }
        case  344: {
          if ("layout/item_class_with_section_0".equals(tag)) {
            return new ItemClassWithSectionBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_class_with_section is invalid. Received: ", tag));
        }
        case  345: {
          if ("layout/item_classwise_att_summary_student_0".equals(tag)) {
            return new ItemClasswiseAttSummaryStudentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_classwise_att_summary_student is invalid. Received: ", tag));
        }
        // 346 and 347 differ only by "_new". Swapping the tag literals between them would build
        // the other report's binding on a view of the wrong shape.
        case  346: {
          if ("layout/item_classwise_fee_report_0".equals(tag)) {
            return new ItemClasswiseFeeReportBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_classwise_fee_report is invalid. Received: ", tag));
        }
        case  347: {
          if ("layout/item_classwise_fee_report_new_0".equals(tag)) {
            return new ItemClasswiseFeeReportNewBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_classwise_fee_report_new is invalid. Received: ", tag));
        }
        case  348: {
          if ("layout/item_complaint_details_0".equals(tag)) {
            return new ItemComplaintDetailsBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_complaint_details is invalid. Received: ", tag));
        }
        case  349: {
          if ("layout/item_date_box_0".equals(tag)) {
            return new ItemDateBoxBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_date_box is invalid. Received: ", tag));
        }
        case  350: {
          if ("layout/item_day_book_0".equals(tag)) {
            return new ItemDayBookBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_day_book is invalid. Received: ", tag));
        }
      }
    // Reached only when the id has no case here. The caller gets null rather than an exception, so
    // null means "not in this range". A known id with a wrong tag throws instead. Keep those two
    // outcomes distinct when adding cases.
    return null;
  }

}
