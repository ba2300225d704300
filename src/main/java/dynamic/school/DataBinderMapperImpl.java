package dynamic.school;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

import dynamic.school.academicDemo1.R;

// Maps layout resource IDs to integer keys for data binding.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The initial capacity of 563 matches the highest key assigned below. SparseIntArray grows
     * past it if needed, so it is a sizing hint, not a limit.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(563);

    static {
        // This runs before the puts below, and SparseIntArray.put replaces an existing key's
        // value. If populateLayoutIds also registers any of these layouts, the value set here
        // wins.
        populateLayoutIds();
        // Keys run consecutively from 501 to 563, which is 63 layouts. Each value must stay unique
        // so that no two layouts map to the same integer.
        layoutIds.put(R.layout.layout_present_absent_late_leave, 501);
        layoutIds.put(R.layout.layout_qr_scan, 502);
        layoutIds.put(R.layout.layout_qr_scan_attendance, 503);
        layoutIds.put(R.layout.layout_qr_show, 504);
        layoutIds.put(R.layout.layout_question_category_header, 505);
        layoutIds.put(R.layout.layout_questionnaire_explain, 506);
        layoutIds.put(R.layout.layout_questionnaire_mcq, 507);
        layoutIds.put(R.layout.layout_result_summary_header, 508);
        layoutIds.put(R.layout.layout_save_btn, 509);
        layoutIds.put(R.layout.layout_select_question, 510);
        layoutIds.put(R.layout.layout_send_notice, 511);
        layoutIds.put(R.layout.layout_sound_recorder, 512);
        layoutIds.put(R.layout.layout_spinner_three, 513);
        layoutIds.put(R.layout.layout_spinner_three_new, 514);
        layoutIds.put(R.layout.layout_student_attendance_cards, 515);
        layoutIds.put(R.layout.layout_student_base_bottomsheet, 516);
        layoutIds.put(R.layout.layout_student_mark_obtained_card, 517);
        layoutIds.put(R.layout.layout_student_stdwisesumm, 518);
        layoutIds.put(R.layout.layout_tab_and_viewpager, 519);
        layoutIds.put(R.layout.layout_teacher_more_details, 520);
        layoutIds.put(R.layout.layout_update_kyc_btn, 521);
        layoutIds.put(R.layout.layout_uploading, 522);
        layoutIds.put(R.layout.layout_url, 523);
        layoutIds.put(R.layout.layout_url_old, 524);
        layoutIds.put(R.layout.layout_vision_slider, 525);
        layoutIds.put(R.layout.layout_vp_student_address, 526);
        layoutIds.put(R.layout.layout_vp_student_bus_route, 527);
        layoutIds.put(R.layout.layout_vp_student_parents_info, 528);
        layoutIds.put(R.layout.layout_vp_student_personal_info, 529);
        layoutIds.put(R.layout.layout_yearly_attendance_summary, 530);
        layoutIds.put(R.layout.login_fragment, 531);
        layoutIds.put(R.layout.login_switch_profile_fragment, 532);
        layoutIds.put(R.layout.marks_obtained_fragment, 533);
        layoutIds.put(R.layout.messaging_fragment, 534);
        layoutIds.put(R.layout.my_time_table_fragment, 535);
        layoutIds.put(R.layout.online_class_list_fragment, 536);
        layoutIds.put(R.layout.online_class_login_fragment, 537);
        layoutIds.put(R.layout.online_exam_list_fragment, 538);
        layoutIds.put(R.layout.payment_fragment, 539);
        layoutIds.put(R.layout.performance_fragment, 540);
        layoutIds.put(R.layout.postal_log_fragment, 541);
        layoutIds.put(R.layout.prelogin_slider_page, 542);
        layoutIds.put(R.layout.profit_and_loss_a_c_fragment, 543);
        layoutIds.put(R.layout.purchase_register_childcoll, 544);
        layoutIds.put(R.layout.purchase_register_fragment, 545);
        layoutIds.put(R.layout.report_writter_bar_chart, 546);
        layoutIds.put(R.layout.report_writter_line_chart, 547);
        layoutIds.put(R.layout.report_writter_scattered_chart, 548);
        layoutIds.put(R.layout.report_writter_table, 549);
        layoutIds.put(R.layout.sales_register_fragment, 550);
        layoutIds.put(R.layout.setting_fragment, 551);
        layoutIds.put(R.layout.sms_notification_admin_fragment, 552);
        layoutIds.put(R.layout.std_list_transport_hostel_fragment, 553);
        layoutIds.put(R.layout.student_analysis_fragment, 554);
        layoutIds.put(R.layout.student_homework_fragment, 555);
        layoutIds.put(R.layout.student_list_fragment, 556);
        layoutIds.put(R.layout.student_profile_fragment, 557);
        layoutIds.put(R.layout.student_remarks_list_fragment, 558);
        layoutIds.put(R.layout.student_wise_att_summary_fragment, 559);
        layoutIds.put(R.layout.text_grade_and_percentage, 560);
        layoutIds.put(R.layout.time_table_fragment, 561);
        layoutIds.put(R.layout.trial_balance_fragment, 562);
        // 563 is the last key in use and equals the capacity on line 11. A new layout would take
        // 564.
        layoutIds.put(R.layout.visitors_book_fragment, 563);
    }
}
