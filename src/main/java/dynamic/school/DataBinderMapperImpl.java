/*
 * Turns a layout resource id and the root view inflated from that layout into the binding object
 * for that layout. A static SparseIntArray maps each registered layout resource to an internal id
 * from 1 to 563. getDataBinder looks that id up and requires the root view to carry a tag. It then
 * handles ids 1 to 100 in one switch and sends larger ids, by (id - 1) / 50, to one of ten helper
 * methods that each own a block of ids. Every case accepts one exact tag string, builds one
 * binding class on a match and throws IllegalArgumentException otherwise. Unregistered layouts get
 * null.
 */
package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.academicDemo1.R;

import binding.ActivityLogItemBinding;
import binding.AdmissionEnquirySourceItemBinding;
import binding.AllowedOrBlockedIpItemBinding;
import binding.BalanceSheetDataColl1ItemBinding;
import binding.BalanceSheetDataColl2ItemBinding;
import binding.BalanceSheetDataCollItemBinding;
import binding.BalanceSheetItemBinding;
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
import binding.HostelBuildingFloorItemBinding;
import binding.HostelBuildingItemBinding;
import binding.HostelItemBinding;
import binding.HostelStudentItemBinding;
import binding.HouseItemBinding;
import binding.HwOrAssignmentComparisonItemBinding;
import binding.HwOrAssignmentItemBinding;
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
import binding.ItemDiscountBinding;
import binding.ItemDropdownMenuBinding;
import binding.ItemEditTopicNameBinding2;
import binding.ItemEventcalendarAppliedClassBinding;
import binding.ItemExamAttendanceAbsentBinding;
import binding.ItemExamAttendancePresentBinding;
import binding.ItemExamAttendanceStudentBinding;
import binding.ItemExamEvaluationPresentBinding;
import binding.ItemExamRoutineBinding;
import binding.ItemExamSetupBodyBinding;
import binding.ItemExamwisePerformanceBinding;
import binding.ItemFeeReceiptBinding;
import binding.ItemFeeReportBinding;
import binding.ItemFeeSubBinding;
import binding.ItemFeeTextBinding;
import binding.ItemFeedbackBinding;
import binding.ItemGalleryBinding;
import binding.ItemGalleryImageBinding;
import binding.ItemHomeSearchBinding;
import binding.ItemHomeStudentBinding;
import binding.ItemHomeworkListClasswiseBinding;
import binding.ItemHomeworkListSubjectBinding;
import binding.ItemHorizontalRowBinding;
import binding.ItemHwBulkCheckBinding;
import binding.ItemImageBinding2;
import binding.ItemImageTypeObjectiveQuestionBinding;
import binding.ItemIncomeExpenseReportBinding;
import binding.ItemKeyValueBinding;
import binding.ItemKycContactInformationBinding;
import binding.ItemListDepartmentWiseBinding;
import binding.ItemMainClasswiseDueBinding;
import binding.ItemMarkEntryBinding;
import binding.ItemMcqBinding;
import binding.ItemMonthwiseFeeBinding;
import binding.ItemMsgChatBinding;
import binding.ItemMsgChatheadBinding;
import binding.ItemMyComplaintBinding;
import binding.ItemMyLeaveBinding;
import binding.ItemNotificationBinding;
import binding.ItemOnlineExamSubjectBinding;
import binding.ItemPendingHomeworkBinding;
import binding.ItemPendingQuestionsBinding;
import binding.ItemPersonDetailBinding;
import binding.ItemPostalLogBinding;
import binding.ItemPreLoginFounderMessageBinding;
import binding.ItemPreloginNoticeboardBinding;
import binding.ItemPreviousOnlineClassBinding;
import binding.ItemProfileBinding;
import binding.ItemQuestionBinding;
import binding.ItemQuestionCategoryBodyBinding;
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
import binding.ItemStdPastClassAttendanceBinding;
import binding.ItemStdPastClassBinding;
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
import binding.LedgerDataCollVoucherItemBinding;
import binding.LedgerVoucherItemBinding;
import binding.LibraryBookItemBinding;
import binding.LoginFragmentBindingImpl;
import binding.LoginSwitchProfileFragmentBindingImpl;
import binding.MainMenuLicenseSubscriptionDateItemBinding;
import binding.MarksObtainedFragmentBindingImpl;
import binding.MessagingFragmentBindingImpl;
import binding.MonthAndVoucherTypeItemBinding;
import binding.MyTimeTableFragmentBindingImpl;
import binding.OnlineClassCompletedItemBinding;
import binding.OnlineClassListFragmentBindingImpl;
import binding.OnlineClassLoginFragmentBindingImpl;
import binding.OnlineClassMissedItemBinding;
import binding.OnlineClassSummaryItemBinding;
import binding.OnlineClassTodayItemBinding;
import binding.OnlineExamListFragmentBindingImpl;
import binding.PaymentFragmentBindingImpl;
import binding.PerformanceFragmentBindingImpl;
import binding.PostalLogFragmentBindingImpl;
import binding.PreloginSliderPageBindingImpl;
import binding.PresentItemBinding;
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
import bindings.FragmentAdminStudentAttendanceClasswiseBindingImpl;
import bindings.FragmentAdminStudentAttendanceDaywiseBindingImpl;
import bindings.FragmentAdminStudentAttendanceMonthwiseBindingImpl;
import bindings.FragmentAdminStudentListGenderBindingImpl;
import bindings.FragmentAdminStudentsLeaveApprovedBindingImpl;
import bindings.FragmentAdminStudentsLeavePendingBindingImpl;
import bindings.FragmentAdminTransportListBindingImpl;
import bindings.FragmentAdminTransportRoutesBindingImpl;
import bindings.FragmentAdminVpAbsentStaffBindingImpl;
import bindings.FragmentAdminVpPresentStaffBindingImpl;
import bindings.FragmentAnswersheetEvaluationBindingImpl;
import bindings.FragmentAttendanceAbsentBindingImpl;
import bindings.FragmentAttendanceLateBindingImpl;
import bindings.FragmentAttendancePresentBindingImpl;
import bindings.FragmentCasteWiseStudentAnalysisBindingImpl;
import bindings.FragmentChatBindingImpl;
import bindings.FragmentCheckHomeworkBindingImpl;
import bindings.FragmentClassWiseAttSummaryBindingImpl;
import bindings.FragmentClassWiseFeeBindingImpl;
import bindings.FragmentConfirmationBottomSheetBindingImpl;
import bindings.FragmentCreateEventBindingImpl;
import bindings.FragmentCreateTicketBindingImpl;
import bindings.FragmentDayBookBindingImpl;
import bindings.FragmentDisabilityWiseStudentAnalysisBindingImpl;
import bindings.FragmentEditStudentProfileBindingImpl;
import bindings.FragmentEditTeacherProfileBindingImpl;
import bindings.FragmentExamAttendanceAbsentBindingImpl;
import bindings.FragmentExamAttendanceBindingImpl;
import bindings.FragmentExamAttendancePresentBindingImpl;
import bindings.FragmentExamDetailsBindingImpl;
import bindings.FragmentExamEvaluateBindingImpl;
import bindings.FragmentExamQuestionnaireSummaryBindingImpl;
import bindings.FragmentExamSetupBindingImpl;
import bindings.FragmentExamwiseAttendanceBindingImpl;
import bindings.FragmentFeedbackBindingImpl;
import bindings.FragmentGalleryViewAllBindingImpl;
import bindings.FragmentHeadingWiseFeeCollectionBindingImpl;
import bindings.FragmentHomeBindingImpl;
import bindings.FragmentHomeworkListDetailsBindingImpl;
import bindings.FragmentHomeworkSummaryBindingImpl;
import bindings.FragmentHouseWiseStudentAnalysisBindingImpl;
import bindings.FragmentHwBulkCheckBindingImpl;
import bindings.FragmentImageViewBindingImpl;
import bindings.FragmentKycEmployeeListItemBindingImpl;
import bindings.FragmentKycFormBindingImpl;
import bindings.FragmentLeaveRequestCountBindingImpl;
import bindings.FragmentLeaveRequestListBindingImpl;
import bindings.FragmentMarkEntryBindingImpl;
import bindings.FragmentMarksheetBindingImpl;
import bindings.FragmentMediumWiseStudentAnalysisBindingImpl;
import bindings.ItemTeacherLessonPlanBinding;
import bindings.ItemTeacherLessonTopicBinding;
import bindings.ItemTeacherLibraryBinding;
import bindings.ItemTeacherLmsBinding;
import bindings.ItemTeacherLmsTopicVideoBinding;
import bindings.ItemTeacherProfileHsvBinding;
import bindings.ItemTeacherResultDispatchBinding;
import bindings.ItemTeacherResultSummaryBinding;
import bindings.ItemTeacherStudentcomplaintBinding;
import bindings.ItemTeacherTodoBinding;
import bindings.ItemTeacherUploadContentTopicwiseBinding;
import bindings.ItemUpcomingEventBinding;
import bindings.ItemUpcomingExamBinding;
import bindings.ItemUpcomingOnlineClassBinding;
import bindings.ItemVideoCategoryBinding;
import bindings.ItemVideoListBinding;
import bindings.ItemVisitorsBookBinding;
import bindings.LayoutAddDataBinding;
import bindings.LayoutAddDataOnlyBinding;
import bindings.LayoutAddRemarksBinding;
import bindings.LayoutAdminVpHostelStudentsBinding;
import bindings.LayoutAdminVpTransportStudentsBinding;
import bindings.LayoutAppButtonBinding;
import bindings.LayoutCardSchoolDaysBinding;
import bindings.LayoutCompanyCodeBinding;
import bindings.LayoutConfigureAppBinding;
import bindings.LayoutConfigureAppUrlBinding;
import bindings.LayoutConfirmationBottomBinding;
import bindings.LayoutDateRangePickerBinding;
import bindings.LayoutDateRangeTextinputBinding;
import bindings.LayoutDaterangeSpinnerHeaderBinding;
import bindings.LayoutDiscountApprovalBinding;
import bindings.LayoutEventDetailsBottomsheetBinding;
import bindings.LayoutExamSetupHeaderBinding;
import bindings.LayoutExamStartConfirmationBinding;
import bindings.LayoutExamSummaryBinding;
import bindings.LayoutFileAttachListViewBinding;
import bindings.LayoutFileAttachListViewNewBinding;
import bindings.LayoutFounderMessageBinding;
import bindings.LayoutFreezColumnRecyclerViewSampleBinding;
import bindings.LayoutFullScreenImageBinding;
import bindings.LayoutGroupResultSummaryHeaderBinding;
import bindings.LayoutHomeImageSliderBinding;
import bindings.LayoutKycBottomsheetBinding;
import bindings.LayoutKycFormBottomsheetBinding;
import bindings.LayoutMarksObtainedBinding;
import bindings.LayoutNoDataBinding;
import bindings.LayoutNoticeDialogBinding;
import bindings.LayoutPhotoEditorBinding;
import bindings.LayoutPreloginSliderBinding;
import databinding.AcademicYearFragmentBinding;
import databinding.ActivityFileViewBinding;
import databinding.ActivityPaymentDynaBinding;
import databinding.ActivitySplashScreenBinding;
import databinding.AddAttendanceFragmentBinding;
import databinding.AddClassFragmentBinding;
import databinding.AdminClasswiseEvaluationGradeBinding;
import databinding.AdminClasswiseEvaluationMarksBinding;
import databinding.AdminClasswiseSubjectEvaluationGradeBinding;
import databinding.AdminClasswiseSubjectEvaluationMarksBinding;
import databinding.AdminCommonInputFragmentBinding2;
import databinding.AdminDashboardCard1Binding;
import databinding.AdminDashboardCard2Binding;
import databinding.AdminDashboardCardBinding;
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
import databinding.FragmentMyComplaintListBinding;
import databinding.FragmentMyLeaveRequestListBinding;
import databinding.FragmentNotificationsBinding;
import databinding.FragmentObjectiveQuestionEvaluationBinding;
import databinding.FragmentOnlineExamAttendanceBinding;
import databinding.FragmentPaymentVerificationBinding;
import databinding.FragmentPendingHomeworkBinding;
import databinding.FragmentPivotBinding;
import databinding.FragmentPreLoginAboutUsBinding;
import databinding.FragmentPreLoginBinding;
import databinding.FragmentPreLoginContactBinding2;
import databinding.FragmentPreLoginFounderMessageBinding;
import databinding.FragmentPreLoginVisionBinding;
import databinding.FragmentPreLoginWebViewBinding;
import databinding.FragmentPreloginRulesAndRegulationsBinding;
import databinding.FragmentQrBinding;
import databinding.FragmentQuestionCategoryBinding;
import databinding.FragmentQuestionSetupBinding;
import databinding.FragmentQuestionnaireBinding;
import databinding.FragmentQuizQuestionBinding;
import databinding.FragmentRecyclerViewBinding2;
import databinding.FragmentRecyclerViewBirthdayBinding;
import databinding.FragmentRecyclerViewNewBinding;
import databinding.FragmentRecyclerViewNoDataBinding;
import databinding.FragmentRegisterBinding;
import databinding.FragmentScanToLoginBinding;
import databinding.FragmentSessionWiseStudentAnalysisBinding;
import databinding.FragmentShowAttendanceBinding;
import databinding.FragmentStaffHierarchyBinding;
import databinding.FragmentStdPastOnlineClassesBinding;
import databinding.FragmentStdUpcomingOnlineClassesBinding;
import databinding.FragmentStudentAddLeaveRequestBinding;
import databinding.FragmentStudentAttendanceBinding;
import databinding.FragmentStudentDashboardBinding;
import databinding.FragmentStudentDetailsBinding;
import databinding.FragmentStudentFaceVerificationBinding;
import databinding.FragmentStudentIdVerificationBinding;
import databinding.FragmentStudentLmsBinding;
import databinding.FragmentStudentLmsDetailBinding;
import databinding.FragmentStudentOnlineClassesBinding;
import databinding.FragmentStudentQuizBinding;
import databinding.FragmentStudentWiseCommentBinding;
import databinding.FragmentSubjectEvaluationSummaryBinding;
import databinding.FragmentSubjectiveQuestionEvaluationBinding;
import databinding.FragmentSubmittedHomeworkBinding;
import databinding.FragmentSupportDashboardBinding;
import databinding.FragmentSupportExecutiveBinding;
import databinding.FragmentSwitchProfilesBinding;
import databinding.FragmentSwitchUserBinding;
import databinding.FragmentTeacherActivityBinding2;
import databinding.FragmentTeacherAddLeaveRequestBinding;
import databinding.FragmentTeacherAddLessonBinding;
import databinding.FragmentTeacherAddLmsBinding;
import databinding.FragmentTeacherAdvanceListBinding2;
import databinding.FragmentTeacherAdvanceRequestBinding2;
import databinding.FragmentTeacherAssetRequestBinding2;
import databinding.FragmentTeacherAssetRequestListBinding2;
import databinding.FragmentTeacherAttendanceLogBinding;
import databinding.FragmentTeacherClassTestBinding2;
import databinding.FragmentTeacherColleagueListBinding;
import databinding.FragmentTeacherComplaintAndFeedbackBinding;
import databinding.FragmentTeacherCreateLessonPlanBinding;
import databinding.FragmentTeacherCreateTaskBinding;
import databinding.FragmentTeacherDashboardBinding;
import databinding.FragmentTeacherGroupMarkObtainedBinding;
import databinding.FragmentTeacherGroupResultSummaryBinding;
import databinding.FragmentTeacherHeightWeightBinding;
import databinding.FragmentTeacherLibraryBinding;
import databinding.FragmentTeacherListOfLessonBinding;
import databinding.FragmentTeacherLmsBinding;
import databinding.FragmentTeacherLmsDetailsBinding2;
import databinding.FragmentTeacherMarkObtainedBinding;
import databinding.FragmentTeacherMonthlyLogBinding;
import databinding.FragmentTeacherMyTodoListBinding;
import databinding.FragmentTeacherProfileBinding;
import databinding.FragmentTeacherResultDispatchBinding;
import databinding.FragmentTeacherResultSummaryBinding;
import databinding.FragmentTeacherStudentComplaintsBinding;
import databinding.FragmentTeacherUpdateLessonPlanBinding;
import databinding.FragmentTeacherUpdateStudentBinding;
import databinding.FragmentTeacherViewLessonPlanBinding;
import databinding.FragmentTeacherVpLibraryListBinding;
import databinding.FragmentTicketListBinding;
import databinding.FragmentTicketListItemBinding;
import databinding.FragmentUpdatePasswordBinding;
import databinding.FragmentVideoPreviewBinding;
import databinding.FragmentVpIncludedExamTermBinding;
import databinding.FragmentVpIncludedMyTimeTableBinding;
import databinding.FragmentVpIncludedOnlineExamBinding;
import databinding.FragmentVpPerformanceExamwiseBinding;
import databinding.FragmentVpPerformanceSubjectwiseBinding;
import databinding.FragmentVpQuestionBinding;
import databinding.FragmentVpTeacherLmsDetailContentBinding;
import databinding.HomeworkListFragmentBinding;
import databinding.IncludeFeeDetailsBinding;
import databinding.ItemAbsenteeStudentBinding;
import databinding.ItemAddAttendanceBinding;
import databinding.ItemAddedLessonSummaryLessonBinding2;
import databinding.ItemAddedLessonSummaryTopicBinding2;
import databinding.ItemAdminAbsentBinding;

import strings.StringConcat;
import util.Strings;

// Maps layout resource IDs to integer keys for data binding.
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal layout numbers switched on below.
  public static final SparseIntArray layoutIds = new SparseIntArray(563);

    static {
        // This runs before the puts below, and SparseIntArray.put replaces an existing key's
        // value. If registerLayoutIds also registers any of these layouts, the value set here
        // wins.
        registerLayoutIds();
        // Internal id 501 begins the run that getDataBinder sends to getBindingFrom501To550,
        // because (501 - 1) / 50 is 10. These puts come after registerLayoutIds and carry on from
        // layout_prelogin_slider at 500 without a gap. The dispatch arithmetic and every helper's
        // case list assume the ids form one unbroken run.
        layoutIds.put(R.layout.layout_present_absent_late_leave, 501);
        layoutIds.put(R.layout.layout_qr_scan, 502);
        // layout_qr_scan is 502 and layout_qr_scan_attendance is 503. Both tags start with
        // layout/layout_qr_scan, so only the whole-string equals in cases 502 and 503 keeps them
        // apart.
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
        // layout_spinner_three and layout_spinner_three_new get 513 and 514. Each has its own case
        // and its own BindingImpl class, so a view from one layout is rejected by the other
        // layout's case.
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
        // layout_url (523) and layout_url_old (524) are separate layouts. Each case accepts only
        // its own tag, so passing a root view with the wrong id throws instead of building the
        // other binding.
        layoutIds.put(R.layout.layout_url, 523);
        layoutIds.put(R.layout.layout_url_old, 524);
        layoutIds.put(R.layout.layout_vision_slider, 525);
        layoutIds.put(R.layout.layout_vp_student_address, 526);
        layoutIds.put(R.layout.layout_vp_student_bus_route, 527);
        layoutIds.put(R.layout.layout_vp_student_parents_info, 528);
        layoutIds.put(R.layout.layout_vp_student_personal_info, 529);
        layoutIds.put(R.layout.layout_yearly_attendance_summary, 530);
        // login_fragment takes 531 because its name sorts right after
        // layout_yearly_attendance_summary at 530. Putting a new layout between two existing names
        // would shift every later id, its case label and the helper range it falls into.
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
        // profit_and_loss_a_c_fragment is 543. Case 543 builds ProfitAndLossACFragmentBindingImpl,
        // so a search for the layout name alone will not find the binding class.
        layoutIds.put(R.layout.profit_and_loss_a_c_fragment, 543);
        layoutIds.put(R.layout.purchase_register_childcoll, 544);
        layoutIds.put(R.layout.purchase_register_fragment, 545);
        layoutIds.put(R.layout.report_writter_bar_chart, 546);
        layoutIds.put(R.layout.report_writter_line_chart, 547);
        layoutIds.put(R.layout.report_writter_scattered_chart, 548);
        layoutIds.put(R.layout.report_writter_table, 549);
        // 550 is the last id that getBindingFrom501To550 must handle: (550 - 1) / 50 is still 10,
        // while 551 gives 11.
        layoutIds.put(R.layout.sales_register_fragment, 550);
        // From 551 on, (id - 1) / 50 is 11, which sends these ids to getBindingFrom551To563, the
        // only block with fewer than fifty ids.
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
        // 563 is the highest id and equals the initial capacity passed to the SparseIntArray. A
        // new id 564 would still reach getBindingFrom551To563, because 563 / 50 is 11, but it gets
        // null there until that method has a case for it. Ids from 601 give 12, which the dispatch
        // switch turns into null.
        layoutIds.put(R.layout.visitors_book_fragment, 563);
    }

  // Maps layout resource ids to their binding indices.
  public static void registerLayoutIds() {
    // Works on the shared static table. The static initializer calls this method, and that is only
    // safe because the layoutIds field initializer comes earlier in the class and has already run.
    // A second call later puts the same 500 pairs again; put overwrites, so the table does not
    // change.
    SparseIntArray localIds = DataBinderMapperImpl.layoutIds;
    // Id 1 is the lowest value given out. 0 is never used because SparseIntArray.get returns 0 for
    // a missing key, and getDataBinder treats any result not above 0 as an unregistered layout.
    localIds.put(dynamic.school.academicDemo1.R.layout.academic_year_fragment, 1);
    // Example trace: inflating activity_file_view gives layoutIds.get(...) = 2. That equals
    // LAYOUT_ACTIVITYFILEVIEW, so the direct case compares the tag with
    // layout/activity_file_view_0.
    localIds.put(dynamic.school.academicDemo1.R.layout.activity_file_view, 2);
    localIds.put(dynamic.school.academicDemo1.R.layout.activity_payment_dyna, 3);
    localIds.put(dynamic.school.academicDemo1.R.layout.activity_splash_screen, 4);
    localIds.put(dynamic.school.academicDemo1.R.layout.add_attendance_fragment, 5);
    localIds.put(dynamic.school.academicDemo1.R.layout.add_class_fragment, 6);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_classwise_evaluation_grade, 7);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_classwise_evaluation_marks, 8);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_classwise_subject_evaluation_grade, 9);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_classwise_subject_evaluation_marks, 10);
    // admin_common_input_fragment is 11, and its case builds AdminCommonInputFragmentBinding2. The
    // 2 at the end of the class name means a search on the layout name alone will not find the
    // class.
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_common_input_fragment, 11);
    // admin_dashboard_card, admin_dashboard_card_1 and admin_dashboard_card_2 get 12, 13 and 14.
    // Their tags differ only by _1 or _2 before the final _0, so each case must compare its full
    // literal.
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_dashboard_card, 12);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_dashboard_card_1, 13);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_dashboard_card_2, 14);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_add_message, 15);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_cancel_receipt, 16);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_classwise_grade_evaluation, 17);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_classwise_marks, 18);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_classwise_topper, 19);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_event_gallery, 20);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_exam_or_subject_topper, 21);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_exam_report, 22);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_exam_report_by_grades, 23);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_exam_report_by_marks, 24);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_exam_report_past, 25);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_exam_report_upcoming, 26);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_fee_summary, 27);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_scholarship_students, 28);
    localIds.put(dynamic.school.academicDemo1.R.layout.admin_fragment_student_voucher, 29);
    // admission_enquiry_fragment is 30 because its name sorts right after
    // admin_fragment_student_voucher at 29. The ids follow the names, not the screens' roles.
    localIds.put(dynamic.school.academicDemo1.R.layout.admission_enquiry_fragment, 30);
    // balance_sheet_fragment is 31, and its case builds BalanceSheetFragmentBinding2 rather than a
    // class spelled exactly after the layout.
    localIds.put(dynamic.school.academicDemo1.R.layout.balance_sheet_fragment, 31);
    localIds.put(dynamic.school.academicDemo1.R.layout.bottom_sheet_remarks, 32);
    localIds.put(dynamic.school.academicDemo1.R.layout.call_log_fragment, 33);
    localIds.put(dynamic.school.academicDemo1.R.layout.cash_and_bank_book_fragment, 34);
    localIds.put(dynamic.school.academicDemo1.R.layout.class_time_table_fragment, 35);
    localIds.put(dynamic.school.academicDemo1.R.layout.common_recycler_layout, 36);
    localIds.put(dynamic.school.academicDemo1.R.layout.custom_loading_layout, 37);
    localIds.put(dynamic.school.academicDemo1.R.layout.custom_loading_layout_with_text, 38);
    localIds.put(dynamic.school.academicDemo1.R.layout.custom_toast_layout, 39);
    localIds.put(dynamic.school.academicDemo1.R.layout.daily_fee_collection_fragment, 40);
    localIds.put(dynamic.school.academicDemo1.R.layout.date_format_fragment, 41);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_add_attendance, 42);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_approval_remarks, 43);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_biometric_to_enable, 44);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_configure_app, 45);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_confirm, 46);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_confirm_payment, 47);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_delete_account, 48);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_fee_item, 49);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_file_choose_option, 50);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_file_choose_option_new, 51);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_login_option, 52);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_login_option_new, 53);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_sound_player, 54);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_student_details, 55);
    localIds.put(dynamic.school.academicDemo1.R.layout.dialog_teacher_lesson_update, 56);
    localIds.put(dynamic.school.academicDemo1.R.layout.discount_fragment, 57);
    localIds.put(dynamic.school.academicDemo1.R.layout.due_report_fragment, 58);
    localIds.put(dynamic.school.academicDemo1.R.layout.edit_homework_bottomsheet, 59);
    localIds.put(dynamic.school.academicDemo1.R.layout.event_calendar_fragment, 60);
    localIds.put(dynamic.school.academicDemo1.R.layout.exam_time_table_fragment, 61);
    localIds.put(dynamic.school.academicDemo1.R.layout.fee_details_fragment, 62);
    // fragment_absentee and its four variants take 63 to 67, so all five are handled in the direct
    // switch of getDataBinder.
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_absentee, 63);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_absentee_class_wise, 64);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_absentee_detail, 65);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_absentee_old, 66);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_absentee_subject_wise, 67);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_achievement, 68);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_add_homework, 69);
    // fragment_admin_ layouts run from 70 here to 110 in createBindingForTag. The same family is
    // split between the direct switch and the first helper; the id alone decides where each one is
    // handled.
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_activity_log, 70);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_add_leave_request, 71);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_admission_enquiry_source, 72);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_all_students, 73);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_allow_or_block_ip, 74);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_allowed_or_blocked_ip_list, 75);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_dashboard_1, 76);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_dashboard_2, 77);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_employee_list, 78);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_hostel_building_list, 79);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_hostel_list, 80);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_hostel_student_list, 81);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_hw_or_assignment_comparison, 82);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_hw_or_assignment_list, 83);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_income_expense_report, 84);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_leave, 85);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_ledger_voucher, 86);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_library_books, 87);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_online_class_summary, 88);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_online_classes_completed, 89);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_online_classes_missed, 90);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_online_classes_today, 91);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_profile, 92);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_sms_notification_vp, 93);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_staff_attendance, 94);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_staff_attendance_day, 95);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_staff_leave_balance, 96);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_staff_leave_pending, 97);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_std_list_2, 98);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_stock_details, 99);
    // Id 100 is the last value that has both a LAYOUT_ constant and a direct case in
    // getDataBinder.
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_stock_ledger, 100);
    // Id 101 is the first one reached through the default branch: (101 - 1) / 50 = 2 selects
    // createBindingForTag, which covers 101 to 150.
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_student_attendance_classwise, 101);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_student_attendance_daywise, 102);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_student_attendance_monthwise, 103);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_student_list_gender, 104);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_students_leave_approved, 105);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_students_leave_pending, 106);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_transport_list, 107);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_transport_routes, 108);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_vp_absent_staff, 109);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_admin_vp_present_staff, 110);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_answersheet_evaluation, 111);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_attendance_absent, 112);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_attendance_late, 113);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_attendance_present, 114);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_caste_wise_student_analysis, 115);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_chat, 116);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_check_homework, 117);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_class_wise_att_summary, 118);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_class_wise_fee, 119);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_confirmation_bottom_sheet, 120);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_create_event, 121);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_create_ticket, 122);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_day_book, 123);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_disability_wise_student_analysis, 124);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_edit_student_profile, 125);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_edit_teacher_profile, 126);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_exam_attendance, 127);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_exam_attendance_absent, 128);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_exam_attendance_present, 129);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_exam_details, 130);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_exam_evaluate, 131);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_exam_questionnaire_summary, 132);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_exam_setup, 133);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_examwise_attendance, 134);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_feedback, 135);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_gallery_view_all, 136);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_heading_wise_fee_collection, 137);
    // fragment_home gets 138. getDataBinder has no direct case for it, and (138 - 1) / 50 = 137 /
    // 50 = 2 sends it to createBindingForTag, which builds FragmentHomeBindingImpl.
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_home, 138);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_homework_list_details, 139);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_homework_summary, 140);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_house_wise_student_analysis, 141);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_hw_bulk_check, 142);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_image_view, 143);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_kyc_employee_list_item, 144);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_kyc_form, 145);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_leave_request_count, 146);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_leave_request_list, 147);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_mark_entry, 148);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_marksheet, 149);
    // (150 - 1) / 50 is still 2, so 150 is the last id createBindingForTag has to handle.
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_medium_wise_student_analysis, 150);
    // (151 - 1) / 50 = 3, which sends ids 151 to 200 to the four-argument getDataBinder overload.
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_my_complaint_list, 151);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_my_leave_request_list, 152);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_notifications, 153);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_objective_question_evaluation, 154);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_online_exam_attendance, 155);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_payment_verification, 156);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_pending_homework, 157);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_pivot, 158);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_pre_login, 159);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_pre_login_about_us, 160);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_pre_login_contact, 161);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_pre_login_founder_message, 162);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_pre_login_vision, 163);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_pre_login_web_view, 164);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_prelogin_rules_and_regulations, 165);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_qr, 166);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_question_category, 167);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_question_setup, 168);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_questionnaire, 169);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_quiz_question, 170);
    // fragment_recycler_view and its birthday, new and no_data variants take 171 to 174. The plain
    // layout's binding class is FragmentRecyclerViewBinding2.
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_recycler_view, 171);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_recycler_view_birthday, 172);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_recycler_view_new, 173);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_recycler_view_no_data, 174);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_register, 175);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_scan_to_login, 176);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_session_wise_student_analysis, 177);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_show_attendance, 178);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_staff_hierarchy, 179);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_std_past_online_classes, 180);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_std_upcoming_online_classes, 181);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_student_add_leave_request, 182);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_student_attendance, 183);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_student_dashboard, 184);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_student_details, 185);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_student_face_verification, 186);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_student_id_verification, 187);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_student_lms, 188);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_student_lms_detail, 189);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_student_online_classes, 190);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_student_quiz, 191);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_student_wise_comment, 192);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_subject_evaluation_summary, 193);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_subjective_question_evaluation, 194);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_submitted_homework, 195);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_support_dashboard, 196);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_support_executive, 197);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_switch_profiles, 198);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_switch_user, 199);
    // 200 is the last id for the four-argument getDataBinder. 201 gives (201 - 1) / 50 = 4 and
    // moves to createBinding.
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_activity, 200);
    // Id 201 opens createBinding's range, chosen when (id - 1) / 50 is 4.
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_add_leave_request, 201);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_add_lesson, 202);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_add_lms, 203);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_advance_list, 204);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_advance_request, 205);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_asset_request, 206);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_asset_request_list, 207);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_attendance_log, 208);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_class_test, 209);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_colleague_list, 210);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_complaint_and_feedback, 211);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_create_lesson_plan, 212);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_create_task, 213);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_dashboard, 214);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_group_mark_obtained, 215);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_group_result_summary, 216);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_height_weight, 217);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_library, 218);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_list_of_lesson, 219);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_lms, 220);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_lms_details, 221);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_mark_obtained, 222);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_monthly_log, 223);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_my_todo_list, 224);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_profile, 225);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_result_dispatch, 226);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_result_summary, 227);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_student_complaints, 228);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_update_lesson_plan, 229);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_update_student, 230);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_view_lesson_plan, 231);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_teacher_vp_library_list, 232);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_ticket_list, 233);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_ticket_list_item, 234);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_update_password, 235);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_video_preview, 236);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_vp_included_exam_term, 237);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_vp_included_my_time_table, 238);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_vp_included_online_exam, 239);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_vp_performance_examwise, 240);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_vp_performance_subjectwise, 241);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_vp_question, 242);
    localIds.put(dynamic.school.academicDemo1.R.layout.fragment_vp_teacher_lms_detail_content, 243);
    // homework_list_fragment gets 244 and is handled by createBinding, between the fragment_vp_
    // layouts and include_fee_details.
    localIds.put(dynamic.school.academicDemo1.R.layout.homework_list_fragment, 244);
    localIds.put(dynamic.school.academicDemo1.R.layout.include_fee_details, 245);
    // item_absentee_student at 246 is the first item_ layout. The item_ layouts run on through
    // several helper blocks up to item_visitors_book at 467.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_absentee_student, 246);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_add_attendance, 247);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_added_lesson_summary_lesson, 248);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_added_lesson_summary_topic, 249);
    // 250 is the last id createBinding handles. Its case builds ItemAdminAbsentBinding.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_absent, 250);
    // Id 251 gives (251 - 1) / 50 = 5 and goes to internalGetViewDataBinding. Its binding class
    // there is ActivityLogItemBinding, not a name spelled after the layout.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_activity_log, 251);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_admission_enquiry_source, 252);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_allowed_or_blocked_ip, 253);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_balance_sheet, 254);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_balance_sheet_datacoll, 255);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_balance_sheet_datacoll1, 256);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_balance_sheet_datacoll2, 257);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_cancel_receipt, 258);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_cash_and_bank_book, 259);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_class_and_no_of_std, 260);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_class_and_no_of_std_new, 261);
    // The layout is named item_admin_classwise_evaluattion, and case 262 uses that same spelling
    // in its tag literal and error text. Renaming the layout file means changing both places.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_classwise_evaluattion, 262);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_classwise_grade_evaluation_first, 263);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_classwise_grade_evaluation_second, 264);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_classwise_student_evaluation_first, 265);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_classwise_student_evaluation_second, 266);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_classwise_subject_evaluation, 267);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_dashboard_canteen, 268);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_dashboard_fee, 269);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_dashboard_headingwise_fee, 270);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_dashboard_recent_activities, 271);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_dashboard_transport_renewal, 272);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_dashboard_unfinished_assignment, 273);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_dashboard_unfinished_homework, 274);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_dashboard_upcoming_birthday, 275);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_daywise_staff_attendance, 276);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_exam_report_by_grade, 277);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_examwise_grade_evaluation, 278);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_fee_collection_details_std, 279);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_fee_collection_summary_std, 280);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_fee_inside_summary, 281);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_fee_summary, 282);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_fee_summary_new, 283);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_hostel, 284);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_hostel_building, 285);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_hostel_building_floor, 286);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_hostel_student, 287);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_house, 288);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_hw_or_assignment, 289);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_hw_or_assignment_comparison, 290);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_ledger_data_coll_voucher, 291);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_ledger_voucher, 292);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_library_book, 293);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_main_menu_license_subscription_date, 294);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_month_and_voucher_type, 295);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_online_class_completed, 296);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_online_class_missed, 297);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_online_class_summary, 298);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_online_class_today, 299);
    // 300 is the last id in internalGetViewDataBinding, whose case builds PresentItemBinding for
    // item_admin_present.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_present, 300);
    // 301 gives (301 - 1) / 50 = 6 and starts getDataBinderForLayouts301To350.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_profit_loss_acc, 301);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_profit_loss_acc_datacoll, 302);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_profit_loss_acc_datacoll1, 303);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_profit_loss_acc_datacoll2, 304);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_purchase_register, 305);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_sales_register, 306);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_scholarship_student, 307);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_sn_and_class, 308);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_staff_leave, 309);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_staff_leave_balance, 310);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_stock_details, 311);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_stock_ledger, 312);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_student_attendance_class, 313);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_student_attendance_student, 314);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_student_monthly_attendance_student, 315);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_student_or_employee, 316);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_student_voucher, 317);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_students_leave, 318);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_students_leave_monthwise, 319);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_topper_and_worst, 320);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_topper_group, 321);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_transport, 322);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_transport_route, 323);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_trial_balance, 324);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_trial_balance_child_coll1, 325);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_trial_balance_child_coll2, 326);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_trial_balance_child_coll3, 327);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_upcoming_exam, 328);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_upcoming_exams_classwise, 329);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admin_upcoming_exams_examwise, 330);
    // item_admission_enquiry at 331 follows the last item_admin_ layout at 330, because its name
    // sorts after every item_admin_ name.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_admission_enquiry, 331);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_answered_questions, 332);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_attendance_student, 333);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_calendar_event, 334);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_call_log, 335);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_cas_mark_entry, 336);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_chart_label, 337);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_chart_label_new, 338);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_chat_message, 339);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_chat_messages_wrapper, 340);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_chip, 341);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_class_routine, 342);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_class_teaching_nonteaching, 343);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_class_with_section, 344);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_classwise_att_summary_student, 345);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_classwise_fee_report, 346);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_classwise_fee_report_new, 347);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_complaint_details, 348);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_date_box, 349);
    // 350 is the last id in getDataBinderForLayouts301To350.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_day_book, 350);
    // 351 gives (351 - 1) / 50 = 7 and starts getDataBinder2.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_discount, 351);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_dropdown_menu, 352);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_edit_topic_name, 353);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_eventcalendar_applied_class, 354);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_exam_attendance_absent, 355);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_exam_attendance_present, 356);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_exam_attendance_student, 357);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_exam_evaluation_present, 358);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_exam_routine, 359);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_exam_setup_body, 360);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_examwise_performance, 361);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_fee_receipt, 362);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_fee_report, 363);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_fee_sub, 364);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_fee_text, 365);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_feedback, 366);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_gallery, 367);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_gallery_image, 368);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_home_search, 369);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_home_student, 370);
    // item_homeworklist_classwise gets 371. Its case builds ItemHomeworkListClasswiseBinding, with
    // List capitalised, so the class and the layout are spelled differently.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_homeworklist_classwise, 371);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_homeworklist_subject, 372);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_horizontal_row, 373);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_hw_bulk_check, 374);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_image, 375);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_image_type_objective_question, 376);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_income_expense_report, 377);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_key_value, 378);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_kyc_contact_information, 379);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_list_department_wise, 380);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_main_classwise_due, 381);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_mark_entry, 382);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_mcq, 383);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_monthwise_fee, 384);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_msg_chat, 385);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_msg_chathead, 386);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_my_complaint, 387);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_my_leave, 388);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_notification, 389);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_online_exam_subject, 390);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_pending_homework, 391);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_pending_questions, 392);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_person_detail, 393);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_postal_log, 394);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_pre_login_founder_message, 395);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_prelogin_noticeboard, 396);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_previous_online_class, 397);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_profile, 398);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_question, 399);
    // 400 is the last id in getDataBinder2.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_question_category_body, 400);
    // 401 gives (401 - 1) / 50 = 8 and starts getDataBinderForTag.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_recycler_chip_item, 401);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_recycler_chip_item_new, 402);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_reported_questions, 403);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_schedule_title, 404);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_simple_text, 405);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_skipped_questions, 406);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_staff_teacher_list, 407);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_std_assignment_date, 408);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_std_assignment_subject, 409);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_std_leave_request, 410);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_std_leave_requests_count, 411);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_std_past_class, 412);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_std_past_class_attendance, 413);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_std_past_class_wrapper, 414);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_std_remarks, 415);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_student_dashboard_upcoming_class, 416);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_student_detail, 417);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_student_gpa_group_marks_obtained, 418);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_student_gpa_marks_obtained, 419);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_student_lesson, 420);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_student_marks_obtained, 421);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_student_quiz, 422);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_student_subjectwise_performance, 423);
    // The layout is named item_student_subjet. Case 424 uses the same spelling in its tag literal
    // and builds ItemStudentSubjetBinding.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_student_subjet, 424);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_student_tradition_group_marks_obtained, 425);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_student_tradition_marks_obtained, 426);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_student_wise_comment, 427);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_studentlist_header, 428);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_subjectwise_performance, 429);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_submitted_homework, 430);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_switch_user, 431);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_absentee, 432);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_add_video_topicwise, 433);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_advance_list, 434);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_advance_list_wrapper, 435);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_asset_request, 436);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_asset_request_list_wrapper, 437);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_attendance_log, 438);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_attendance_monthly_log, 439);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_class_test, 440);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_colleague, 441);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_dashboard_class_attendance, 442);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_dashboard_homework, 443);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_dashboard_lesson_plan, 444);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_dashboard_my_class, 445);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_details, 446);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_group_result_summary, 447);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_height_weight, 448);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_home_card, 449);
    // 450 is the last id in getDataBinderForTag.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_home_category, 450);
    // 451 gives (451 - 1) / 50 = 9 and starts getDataBinder3.
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_lesson_plan, 451);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_lesson_topic, 452);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_library, 453);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_lms, 454);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_lms_topic_video, 455);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_profile_hsv, 456);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_result_dispatch, 457);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_result_summary, 458);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_studentcomplaint, 459);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_todo, 460);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_teacher_upload_content_topicwise, 461);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_upcoming_event, 462);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_upcoming_exam, 463);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_upcoming_online_class, 464);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_video_category, 465);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_video_list, 466);
    localIds.put(dynamic.school.academicDemo1.R.layout.item_visitors_book, 467);
    // layout_add_data at 468 starts the layout_ group. That group carries on past this method into
    // the static initializer, which continues from 501.
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_add_data, 468);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_add_data_only, 469);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_add_remarks, 470);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_admin_vp_hostel_students, 471);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_admin_vp_transport_students, 472);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_app_button, 473);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_card_school_days, 474);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_company_code, 475);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_configure_app, 476);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_configure_app_url, 477);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_confirmation_bottom, 478);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_date_range_picker, 479);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_date_range_textinput, 480);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_daterange_spinner_header, 481);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_discount_approval, 482);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_event_details_bottomsheet, 483);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_exam_setup_header, 484);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_exam_start_confirmation, 485);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_exam_summary, 486);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_file_attach_list_view, 487);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_file_attach_list_view_new, 488);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_founder_message, 489);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_freez_column_recycler_view_sample, 490);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_full_screen_image, 491);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_group_result_summary_header, 492);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_home_image_slider, 493);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_kyc_bottomsheet, 494);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_kyc_form_bottomsheet, 495);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_marks_obtained, 496);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_no_data, 497);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_notice_dialog, 498);
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_photo_editor, 499);
    // 500 ends both this method's list and getDataBinder3's block. After this method returns, the
    // static initializer continues with 501.
    localIds.put(dynamic.school.academicDemo1.R.layout.layout_prelogin_slider, 500);
  }

  /**
   * These constants are used only as case labels in getDataBinder's direct switch, and Java
   * requires case labels to be compile-time constants. Each value must equal the number
   * registerLayoutIds puts for the same layout, here 1 for academic_year_fragment. Otherwise the
   * switch enters another case and rejects the view's tag.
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

  /**
   * The underscore in admin_dashboard_card_1 is dropped in this constant's name. The value 13 is
   * what keeps it tied to its layout.
   */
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

  /**
   * 63 opens the fragment_absentee group. Its constants, 63 to 67, must stay equal to the
   * registered values.
   */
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

  /**
   * FRAGMENTADMINDASHBOARD1 and FRAGMENTADMINDASHBOARD2 hold 76 and 77, matching
   * fragment_admin_dashboard_1 and fragment_admin_dashboard_2.
   */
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
   * 100 is the highest constant. Ids above it have no constant and are matched by plain numbers
   * inside the helper methods.
   */
  private static final int LAYOUT_FRAGMENTADMINSTOCKLEDGER = 100;

  /**
   * Takes a layout resource id, not an internal id. The resource id is first turned into an
   * internal id through layoutIds.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, so an unregistered layout
    // skips the whole branch and reaches the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only registered layouts get this far, so a view from an unregistered layout is never asked
    // for its tag.
    if(localizedLayoutId > 0) {
      // The root view's tag does not choose the case; it only confirms that the view came from the
      // layout the id names.
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException. A tag that is present but wrong throws
      // IllegalArgumentException inside the case, so the two failures can be told apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Ids 1 to 100 are matched here by their named constants. Any other id goes to the default
      // branch and its block arithmetic.
      switch(localizedLayoutId) {
        // Worked example: academic_year_fragment maps to 1, so a root view tagged
        // layout/academic_year_fragment_0 gets an AcademicYearFragmentBinding. A view with any
        // other tag makes this case throw.
        case LAYOUT_ACADEMICYEARFRAGMENT: {
          // The literal is on the left of equals, so a null tag could not cause a
          // NullPointerException. The check above has already ruled out null here.
          if ("layout/academic_year_fragment_0".equals(tag)) {
            // The binding is given the same component and root view the caller passed in. Nothing
            // is cached, so each call builds a new object.
            return new AcademicYearFragmentBinding(component, view);
          }
          // The message gives the expected layout and the tag actually found. When a view is
          // passed with the wrong layout id, this shows both at once.
          throw new IllegalArgumentException(Strings.concat("The tag for academic_year_fragment is invalid. Received: ", tag));
        }
        // activity_file_view is registered as 2 and LAYOUT_ACTIVITYFILEVIEW is 2. If either number
        // changed alone, a file-view root would enter another case, fail that tag test and throw.
        case  LAYOUT_ACTIVITYFILEVIEW: {
          if ("layout/activity_file_view_0".equals(tag)) {
            return new ActivityFileViewBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for activity_file_view is invalid. Received: ", tag));
        }
        // Id 3. The tag literal is the layout file name with layout/ before it and _0 after it,
        // while the error text names the layout without those parts.
        case  LAYOUT_ACTIVITYPAYMENTDYNA: {
          if ("layout/activity_payment_dyna_0".equals(tag)) {
            return new ActivityPaymentDynaBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for activity_payment_dyna is invalid. Received: ", tag));
        }
        // Id 4. A root view tagged, say, layout/activity_file_view_0 fails this test and throws,
        // because each case accepts only its own literal.
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for activity_splash_screen is invalid. Received: ", tag));
        }
        // add_attendance_fragment is 5. The related item_add_attendance (247) and
        // dialog_add_attendance (42) are separate layouts with their own cases.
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
        // The four admin_classwise evaluation layouts take 7 to 10. Grade and marks variants
        // differ only in their last word, so their literals and classes must not be swapped when
        // editing.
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
        // Id 11 builds AdminCommonInputFragmentBinding2. The class name does not follow the layout
        // name exactly, so the class must be renamed together with this case.
        case  LAYOUT_ADMINCOMMONINPUTFRAGMENT: {
          if ("layout/admin_common_input_fragment_0".equals(tag)) {
            return new AdminCommonInputFragmentBinding2(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_common_input_fragment is invalid. Received: ", tag));
        }
        // Id 12 expects layout/admin_dashboard_card_0. equals compares the whole string, so the _1
        // and _2 card tags in the next two cases never match here.
        case  LAYOUT_ADMINDASHBOARDCARD: {
          if ("layout/admin_dashboard_card_0".equals(tag)) {
            return new AdminDashboardCardBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_dashboard_card is invalid. Received: ", tag));
        }
        // Id 13: the layout name ends in _1, so the expected tag ends in _1_0.
        case  LAYOUT_ADMINDASHBOARDCARD1: {
          if ("layout/admin_dashboard_card_1_0".equals(tag)) {
            return new AdminDashboardCard1Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_dashboard_card_1 is invalid. Received: ", tag));
        }
        // Id 14: the same pattern as 13 with _2_0, building AdminDashboardCard2Binding.
        case  LAYOUT_ADMINDASHBOARDCARD2: {
          if ("layout/admin_dashboard_card_2_0".equals(tag)) {
            return new AdminDashboardCard2Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admin_dashboard_card_2 is invalid. Received: ", tag));
        }
        // Id 15 builds AdminFragmentAddMessageBinding2, another class with a 2 suffix.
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
        // Id 20, admin_fragment_event_gallery, builds AdminFragmentEventGalleryBinding2.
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
        // admin_fragment_exam_report (22) is a prefix of the by_grades, by_marks, past and
        // upcoming tags at 23 to 26. Whole-string equals makes sure each of those views reaches
        // only its own case.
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
        // Id 27, the fee summary screen. item_admin_fee_summary at 282 is a different layout
        // handled in internalGetViewDataBinding.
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
        // Id 30 is the first layout without the admin prefix. It sorts after
        // admin_fragment_student_voucher because "admis" comes after "admin_".
        case  LAYOUT_ADMISSIONENQUIRYFRAGMENT: {
          if ("layout/admission_enquiry_fragment_0".equals(tag)) {
            return new AdmissionEnquiryFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for admission_enquiry_fragment is invalid. Received: ", tag));
        }
        // Id 31 builds BalanceSheetFragmentBinding2. The balance-sheet row layouts at 254 to 257
        // have their own classes.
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
        // Id 34, cash_and_bank_book_fragment, builds CashAndBankBookFragmentBinding2.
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
        // Id 36, common_recycler_layout. Like every case, it checks the tag before it builds
        // anything.
        case  LAYOUT_COMMONRECYCLERLAYOUT: {
          if ("layout/common_recycler_layout_0".equals(tag)) {
            return new CommonRecyclerLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for common_recycler_layout is invalid. Received: ", tag));
        }
        // custom_loading_layout (37) and custom_loading_layout_with_text (38) share a prefix, so
        // the full tag literal is needed to tell them apart.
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
        // Id 41 builds DateFormatFragmentBinding2.
        case  LAYOUT_DATEFORMATFRAGMENT: {
          if ("layout/date_format_fragment_0".equals(tag)) {
            return new DateFormatFragmentBinding2(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for date_format_fragment is invalid. Received: ", tag));
        }
        // Id 42 builds DialogAddAttendanceBinding2.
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
        // Id 49, dialog_fee_item, builds DialogFeeItemBinding.
        case  LAYOUT_DIALOGFEEITEM: {
          if ("layout/dialog_fee_item_0".equals(tag)) {
            return new DialogFeeItemBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_fee_item is invalid. Received: ", tag));
        }
        // dialog_file_choose_option (50) and dialog_file_choose_option_new (51) are separate
        // layouts, each tied to its own class.
        case  LAYOUT_DIALOGFILECHOOSEOPTION: {
          if ("layout/dialog_file_choose_option_0".equals(tag)) {
            return new DialogFileChooseOptionBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_file_choose_option is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGFILECHOOSEOPTIONNEW: {
          if ("layout/dialog_file_choose_option_new_0".equals(tag)) {
            return new DialogFileChooseOptionNewBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_file_choose_option_new is invalid. Received: ", tag));
        }
        // dialog_login_option (52) and dialog_login_option_new (53) follow the same pairing as the
        // file-chooser dialogs above.
        case  LAYOUT_DIALOGLOGINOPTION: {
          if ("layout/dialog_login_option_0".equals(tag)) {
            return new DialogLoginOptionBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for dialog_login_option is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGLOGINOPTIONNEW: {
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
        // Id 60 builds EventCalendarFragmentBinding2.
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
        // Id 63 opens the fragment_absentee group. fragment_absentee_old at 66 is still registered
        // and still has its own case.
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
        // Id 68 builds FragmentAchievementBinding2.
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
        // Id 70 is the first fragment_admin_ layout. Ids 70 to 100 are handled here, and 101 to
        // 110 continue in createBindingForTag.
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
        // fragment_admin_dashboard_1 (76) and fragment_admin_dashboard_2 (77) have tags ending in
        // _1_0 and _2_0.
        case  LAYOUT_FRAGMENTADMINDASHBOARD1: {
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
        // The completed, missed and today online-class lists take 89 to 91, after the summary
        // screen at 88.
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
        // Id 98: the _2 in fragment_admin_std_list_2 belongs to the layout name, so the tag ends
        // in _2_0.
        case  LAYOUT_FRAGMENTADMINSTDLIST2: {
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
        // Id 100 is the last direct case. Any higher registered id goes through the default branch
        // below.
        case  LAYOUT_FRAGMENTADMINSTOCKLEDGER: {
          if ("layout/fragment_admin_stock_ledger_0".equals(tag)) {
            return new FragmentAdminStockLedgerBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_stock_ledger is invalid. Received: ", tag));
        }
        // Reached for ids above 100. Integer division groups ids in fifties counted from 1:
        // 101–150 give 2, 151–200 give 3, and so on up to 551–600, which give 11.
        default: {
          // Layouts past the first hundred are handled in groups of fifty.
          switch((localizedLayoutId - 1) / 50) {
            // Example: fragment_home is 138, and (138 - 1) / 50 = 2, so createBindingForTag builds
            // FragmentHomeBindingImpl.
            case 2:
              return createBindingForTag(component, view, localizedLayoutId, tag);
            // Calls the four-argument getDataBinder overload, not this method. The extra tag
            // argument selects the overload, so there is no recursion.
            case 3:
              return getDataBinder(component, view, localizedLayoutId, tag);
            // Ids 201–250, e.g. homework_list_fragment at 244: (244 - 1) / 50 = 4.
            case 4:
              return createBinding(component, view, localizedLayoutId, tag);
            // Ids 251–300, e.g. item_admin_hostel at 284: (284 - 1) / 50 = 5.
            case 5:
              return internalGetViewDataBinding(component, view, localizedLayoutId, tag);
            // Ids 301–350, e.g. item_chip at 341: (341 - 1) / 50 = 6.
            case 6:
              return getDataBinderForLayouts301To350(component, view, localizedLayoutId, tag);
            // Ids 351–400, e.g. item_mcq at 383: (383 - 1) / 50 = 7.
            case 7:
              return getDataBinder2(component, view, localizedLayoutId, tag);
            // Ids 401–450, e.g. item_teacher_todo would not land here: it is 460, and (460 - 1) /
            // 50 = 9. item_student_quiz at 422 gives 8.
            case 8:
              return getDataBinderForTag(component, view, localizedLayoutId, tag);
            // Ids 451–500, e.g. layout_no_data at 497: (497 - 1) / 50 = 9.
            case 9:
              return getDataBinder3(component, view, localizedLayoutId, tag);
            // Ids 501–550, e.g. payment_fragment at 539: (539 - 1) / 50 = 10.
            case 10:
              return getBindingFrom501To550(component, view, localizedLayoutId, tag);
            // Ids 551–600: only 551 to 563 have cases there, and the rest return null.
            case 11:
              return getBindingFrom551To563(component, view, localizedLayoutId, tag);
            // Quotients 0 and 1 never get here, because every id from 1 to 100 has a direct case.
            // A quotient of 12 or more, meaning an id of 601 or higher, ends here and leaves by
            // break.
            default:
              break;
          }
        }
      }
    }
    // Reached for unregistered layouts and for registered ids outside every handled block. The
    // caller gets null rather than an exception.
    return null;
  }

    /**
     * Lists further mappers whose layouts this table does not cover. A new instance of each is
     * created on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The mapper of the androidx data-binding base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next two adds are mapper classes from other packages, which handle their own layouts.
    result.add(new com.elmenix.merocalendar.DataBinderMapperImpl());
    result.add(new np.com.naveenniraula.ghadi.DataBinderMapperImpl());
    return result;
  }

      /**
       * Overload for a layout inflated into several root views. The checks are ordered so that a
       * null array, an empty array and an unregistered layout are settled before views[0] is
       * touched.
       */
      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // views of a known layout must carry the layout tag
    if(views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      // Only a registered layout whose first view has no tag throws here; the other views are not
      // examined.
      throw new RuntimeException("view must have a tag");
    }
    // Every path that does not throw returns null, so this overload never builds a binding,
    // whatever the layout.
    return null;
  }

  /**
   * Maps the layout ids 101 to 150 to their generated binding classes. Each id is tied to exactly
   * one tag string and one binding class, so changing a number, a tag or a class in one case without
   * the other two builds the wrong binding or rejects a valid view.
   */
    // Creates the binding for internal layout ids 101..150 after checking the root view's tag.
    public final ViewDataBinding createBindingForTag(DataBindingComponent component, View view, int layoutId, Object tag) {
        // layoutId here is the internal id from layoutIds, not an R.layout value; getDataBinder
        // passes the looked-up number. This method is public and does not check the tag for null,
        // so a direct caller with a null tag fails every equals test and gets
        // IllegalArgumentException.
        switch (layoutId) {
            // Trace: fragment_admin_student_attendance_classwise is put as 101, there is no direct
            // case for 101, and (101 - 1) / 50 = 2 brings it here.
            case 101:
                // The test is negated so the throw comes first and building the binding is the
                // last step. The result is the same as the positive form used in other blocks.
                if (!"layout/fragment_admin_student_attendance_classwise_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_student_attendance_classwise is invalid. Received: ", tag));
                }
                // Every class built in this block ends in BindingImpl and comes from the bindings
                // package.
                return new FragmentAdminStudentAttendanceClasswiseBindingImpl(component, view);
            // Id 102. The classwise, daywise and monthwise attendance tags (101 to 103) differ
            // only in their last word.
            case 102:
                if (!"layout/fragment_admin_student_attendance_daywise_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_student_attendance_daywise is invalid. Received: ", tag));
                }
                return new FragmentAdminStudentAttendanceDaywiseBindingImpl(component, view);
            case 103:
                if (!"layout/fragment_admin_student_attendance_monthwise_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_student_attendance_monthwise is invalid. Received: ", tag));
                }
                return new FragmentAdminStudentAttendanceMonthwiseBindingImpl(component, view);
            case 104:
                if (!"layout/fragment_admin_student_list_gender_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_student_list_gender is invalid. Received: ", tag));
                }
                return new FragmentAdminStudentListGenderBindingImpl(component, view);
            // The approved and pending student-leave lists, 105 and 106, are separate layouts with
            // separate BindingImpl classes.
            case 105:
                if (!"layout/fragment_admin_students_leave_approved_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_students_leave_approved is invalid. Received: ", tag));
                }
                return new FragmentAdminStudentsLeaveApprovedBindingImpl(component, view);
            case 106:
                if (!"layout/fragment_admin_students_leave_pending_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_students_leave_pending is invalid. Received: ", tag));
                }
                return new FragmentAdminStudentsLeavePendingBindingImpl(component, view);
            // fragment_admin_transport_list (107) and fragment_admin_transport_routes (108) pair
            // with the item_admin_transport rows at 322 and 323.
            case 107:
                if (!"layout/fragment_admin_transport_list_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_transport_list is invalid. Received: ", tag));
                }
                return new FragmentAdminTransportListBindingImpl(component, view);
            case 108:
                if (!"layout/fragment_admin_transport_routes_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_transport_routes is invalid. Received: ", tag));
                }
                return new FragmentAdminTransportRoutesBindingImpl(component, view);
            case 109:
                if (!"layout/fragment_admin_vp_absent_staff_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_vp_absent_staff is invalid. Received: ", tag));
                }
                return new FragmentAdminVpAbsentStaffBindingImpl(component, view);
            // Id 110 is the last fragment_admin_ layout. From 111 on, the names drop that prefix.
            case 110:
                if (!"layout/fragment_admin_vp_present_staff_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_admin_vp_present_staff is invalid. Received: ", tag));
                }
                return new FragmentAdminVpPresentStaffBindingImpl(component, view);
            case 111:
                if (!"layout/fragment_answersheet_evaluation_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_answersheet_evaluation is invalid. Received: ", tag));
                }
                return new FragmentAnswersheetEvaluationBindingImpl(component, view);
            // The attendance absent, late and present screens take 112, 113 and 114, in the order
            // their names sort.
            case 112:
                if (!"layout/fragment_attendance_absent_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_attendance_absent is invalid. Received: ", tag));
                }
                return new FragmentAttendanceAbsentBindingImpl(component, view);
            case 113:
                if (!"layout/fragment_attendance_late_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_attendance_late is invalid. Received: ", tag));
                }
                return new FragmentAttendanceLateBindingImpl(component, view);
            case 114:
                if (!"layout/fragment_attendance_present_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_attendance_present is invalid. Received: ", tag));
                }
                return new FragmentAttendancePresentBindingImpl(component, view);
            case 115:
                if (!"layout/fragment_caste_wise_student_analysis_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_caste_wise_student_analysis is invalid. Received: ", tag));
                }
                return new FragmentCasteWiseStudentAnalysisBindingImpl(component, view);
            // Id 116 has the shortest tag in this block, layout/fragment_chat_0. A chat-item row
            // (339) is a separate layout elsewhere.
            case 116:
                if (!"layout/fragment_chat_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_chat is invalid. Received: ", tag));
                }
                return new FragmentChatBindingImpl(component, view);
            case 117:
                if (!"layout/fragment_check_homework_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_check_homework is invalid. Received: ", tag));
                }
                return new FragmentCheckHomeworkBindingImpl(component, view);
            case 118:
                if (!"layout/fragment_class_wise_att_summary_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_class_wise_att_summary is invalid. Received: ", tag));
                }
                return new FragmentClassWiseAttSummaryBindingImpl(component, view);
            case 119:
                if (!"layout/fragment_class_wise_fee_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_class_wise_fee is invalid. Received: ", tag));
                }
                return new FragmentClassWiseFeeBindingImpl(component, view);
            case 120:
                if (!"layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_confirmation_bottom_sheet is invalid. Received: ", tag));
                }
                return new FragmentConfirmationBottomSheetBindingImpl(component, view);
            case 121:
                if (!"layout/fragment_create_event_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_create_event is invalid. Received: ", tag));
                }
                return new FragmentCreateEventBindingImpl(component, view);
            case 122:
                if (!"layout/fragment_create_ticket_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_create_ticket is invalid. Received: ", tag));
                }
                return new FragmentCreateTicketBindingImpl(component, view);
            case 123:
                if (!"layout/fragment_day_book_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_day_book is invalid. Received: ", tag));
                }
                return new FragmentDayBookBindingImpl(component, view);
            case 124:
                if (!"layout/fragment_disability_wise_student_analysis_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_disability_wise_student_analysis is invalid. Received: ", tag));
                }
                return new FragmentDisabilityWiseStudentAnalysisBindingImpl(component, view);
            // The student and teacher edit-profile screens are 125 and 126. Each tag names its own
            // layout.
            case 125:
                if (!"layout/fragment_edit_student_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_edit_student_profile is invalid. Received: ", tag));
                }
                return new FragmentEditStudentProfileBindingImpl(component, view);
            case 126:
                if (!"layout/fragment_edit_teacher_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_edit_teacher_profile is invalid. Received: ", tag));
                }
                return new FragmentEditTeacherProfileBindingImpl(component, view);
            // fragment_exam_attendance (127) is a prefix of the absent and present tags at 128 and
            // 129. equals needs the whole string, so a layout/fragment_exam_attendance_absent_0
            // tag does not pass this case.
            case 127:
                if (!"layout/fragment_exam_attendance_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_attendance is invalid. Received: ", tag));
                }
                return new FragmentExamAttendanceBindingImpl(component, view);
            case 128:
                if (!"layout/fragment_exam_attendance_absent_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_attendance_absent is invalid. Received: ", tag));
                }
                return new FragmentExamAttendanceAbsentBindingImpl(component, view);
            case 129:
                if (!"layout/fragment_exam_attendance_present_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_attendance_present is invalid. Received: ", tag));
                }
                return new FragmentExamAttendancePresentBindingImpl(component, view);
            case 130:
                if (!"layout/fragment_exam_details_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_details is invalid. Received: ", tag));
                }
                return new FragmentExamDetailsBindingImpl(component, view);
            case 131:
                if (!"layout/fragment_exam_evaluate_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_evaluate is invalid. Received: ", tag));
                }
                return new FragmentExamEvaluateBindingImpl(component, view);
            case 132:
                if (!"layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_questionnaire_summary is invalid. Received: ", tag));
                }
                return new FragmentExamQuestionnaireSummaryBindingImpl(component, view);
            case 133:
                if (!"layout/fragment_exam_setup_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_exam_setup is invalid. Received: ", tag));
                }
                return new FragmentExamSetupBindingImpl(component, view);
            case 134:
                if (!"layout/fragment_examwise_attendance_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_examwise_attendance is invalid. Received: ", tag));
                }
                return new FragmentExamwiseAttendanceBindingImpl(component, view);
            case 135:
                if (!"layout/fragment_feedback_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_feedback is invalid. Received: ", tag));
                }
                return new FragmentFeedbackBindingImpl(component, view);
            case 136:
                if (!"layout/fragment_gallery_view_all_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_gallery_view_all is invalid. Received: ", tag));
                }
                return new FragmentGalleryViewAllBindingImpl(component, view);
            case 137:
                if (!"layout/fragment_heading_wise_fee_collection_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_heading_wise_fee_collection is invalid. Received: ", tag));
                }
                return new FragmentHeadingWiseFeeCollectionBindingImpl(component, view);
            // fragment_home is registered as 138, and (138 - 1) / 50 = 2 sends it here.
            case 138:
                if (!"layout/fragment_home_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_home is invalid. Received: ", tag));
                }
                return new FragmentHomeBindingImpl(component, view);
            case 139:
                if (!"layout/fragment_homework_list_details_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_homework_list_details is invalid. Received: ", tag));
                }
                return new FragmentHomeworkListDetailsBindingImpl(component, view);
            case 140:
                if (!"layout/fragment_homework_summary_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_homework_summary is invalid. Received: ", tag));
                }
                return new FragmentHomeworkSummaryBindingImpl(component, view);
            case 141:
                if (!"layout/fragment_house_wise_student_analysis_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_house_wise_student_analysis is invalid. Received: ", tag));
                }
                return new FragmentHouseWiseStudentAnalysisBindingImpl(component, view);
            case 142:
                if (!"layout/fragment_hw_bulk_check_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_hw_bulk_check is invalid. Received: ", tag));
                }
                return new FragmentHwBulkCheckBindingImpl(component, view);
            case 143:
                if (!"layout/fragment_image_view_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_image_view is invalid. Received: ", tag));
                }
                return new FragmentImageViewBindingImpl(component, view);
            // Id 144: this layout starts with fragment_ although it is a list item, and its tag
            // must keep that exact name.
            case 144:
                if (!"layout/fragment_kyc_employee_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_kyc_employee_list_item is invalid. Received: ", tag));
                }
                return new FragmentKycEmployeeListItemBindingImpl(component, view);
            case 145:
                if (!"layout/fragment_kyc_form_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_kyc_form is invalid. Received: ", tag));
                }
                return new FragmentKycFormBindingImpl(component, view);
            // fragment_leave_request_count (146) and fragment_leave_request_list (147) differ only
            // in their last word.
            case 146:
                if (!"layout/fragment_leave_request_count_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_leave_request_count is invalid. Received: ", tag));
                }
                return new FragmentLeaveRequestCountBindingImpl(component, view);
            case 147:
                if (!"layout/fragment_leave_request_list_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_leave_request_list is invalid. Received: ", tag));
                }
                return new FragmentLeaveRequestListBindingImpl(component, view);
            case 148:
                if (!"layout/fragment_mark_entry_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_mark_entry is invalid. Received: ", tag));
                }
                return new FragmentMarkEntryBindingImpl(component, view);
            case 149:
                if (!"layout/fragment_marksheet_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_marksheet is invalid. Received: ", tag));
                }
                return new FragmentMarksheetBindingImpl(component, view);
            // Id 150 is the last in this block; 151 belongs to the four-argument getDataBinder.
            case 150:
                if (!"layout/fragment_medium_wise_student_analysis_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_medium_wise_student_analysis is invalid. Received: ", tag));
                }
                return new FragmentMediumWiseStudentAnalysisBindingImpl(component, view);
        }
        // Through getDataBinder this is never reached, because every id from 101 to 150 has a
        // case. A direct caller passing any other number gets null.
        return null;
    }

  /**
   * Maps layout ids to binding classes for this block of layouts. Each case pairs one id with one
   * tag string and one binding class. All three must change together, or inflating that layout
   * either throws or builds the wrong binding type.
   */
    // Creates the binding for layouts 151 to 200 after checking the view's layout tag.
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Overloads the three-argument getDataBinder. Here the third argument is an internal id
        // and the fourth is the tag already read from the view. Calling it directly with a
        // resource id skips the layoutIds lookup and normally ends in null.
        switch (layoutId) {
             // (151 - 1) / 50 = 3 is what sends ids 151 to 200 here.
             case 151: {
              // This block tests for the match first and throws only after the if. That differs
              // from createBindingForTag, but the outcome for every tag is the same.
              if ("layout/fragment_my_complaint_list_0".equals(tag)) {
                return new FragmentMyComplaintListBinding(component, view);
              }
              // The message is built with +, which turns the tag into its string form; a null tag
              // from a direct caller appears as null.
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
             // fragment_pre_login (159) is a prefix of the tags at 160 to 164. Only the exact
             // string layout/fragment_pre_login_0 builds FragmentPreLoginBinding.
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
             // Id 161 builds FragmentPreLoginContactBinding2.
             case 161: {
              if ("layout/fragment_pre_login_contact_0".equals(tag)) {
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
             // Id 165 is spelled fragment_prelogin_ while 159 to 164 use fragment_pre_login_. Each
             // literal must follow its own layout's spelling, or the view is rejected.
             case 165: {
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
             // Id 171 builds FragmentRecyclerViewBinding2. The birthday, new and no_data layouts
             // at 172 to 174 have longer tags, so they never match this case.
             case 171: {
              if ("layout/fragment_recycler_view_0".equals(tag)) {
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
             // Id 174, the recycler layout with a no-data view. It is still a separate layout and
             // needs its own tag.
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
             // The student past and upcoming online-class screens take 180 and 181.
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
             // The face-verification (186) and id-verification (187) screens are separate layouts
             // with separate classes.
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
             // fragment_student_lms (188) is a prefix of fragment_student_lms_detail (189), so the
             // full literal tells them apart.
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
             // fragment_subject_evaluation_summary (193) and
             // fragment_subjective_question_evaluation (194) have similar names. The literals must
             // not be swapped.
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
             // fragment_switch_profiles (198) and fragment_switch_user (199) are two different
             // layouts, each with its own class.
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
             // Id 200, the last in this block, builds FragmentTeacherActivityBinding2.
             case 200: {
              if ("layout/fragment_teacher_activity_0".equals(tag)) {
                return new FragmentTeacherActivityBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_teacher_activity is invalid. Received: " + tag);
             }
        }
        // Every id from 151 to 200 has a case above, so only a direct caller with another number
        // gets this null.
        return null;
    }

  /**
   * Creates the binding for the internal layout ids 201 to 250 after checking that the
   * view's tag names the expected layout; returns null for any other id.
   */
  public final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // (id - 1) / 50 = 4 sends ids 201 to 250 here. internalId is the value from layoutIds, so a
    // resource id passed directly normally reaches the null at the end.
    switch(internalId) {
      // Trace: fragment_teacher_add_leave_request is registered as 201, the first id past the
      // four-argument getDataBinder block.
      case 201: {
        if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
          return new FragmentTeacherAddLeaveRequestBinding(component, view);
        }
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
      // Ids 204 to 207, the teacher advance and asset request screens, all build classes ending in
      // Binding2.
      case 204: {
        if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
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
      // Id 209 builds FragmentTeacherClassTestBinding2. The item_teacher_class_test row at 440 is
      // a separate layout.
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
      // The group mark-obtained (215) and group result-summary (216) screens are separate from the
      // non-group screens at 222 and 227, each with its own tag.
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
      // fragment_teacher_lms (220) and fragment_teacher_lms_details (221) share a prefix; 221
      // builds FragmentTeacherLmsDetailsBinding2.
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
      // fragment_ticket_list (233) is a prefix of fragment_ticket_list_item (234). Each case
      // accepts only its own full tag.
      case 233: {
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
      // The three fragment_vp_included_ layouts take 237 to 239, in the order their names sort.
      case 237: {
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
      // The examwise and subjectwise performance pages are 240 and 241. The item rows at 361 and
      // 429 are different layouts.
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
      // Id 244 drops the fragment_ prefix that 201 to 243 use, and sorts after them by name.
      case 244: {
        if ("layout/homework_list_fragment_0".equals(tag)) {
          return new HomeworkListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for homework_list_fragment is invalid. Received: " + tag);
      }
      // Id 245, include_fee_details, builds IncludeFeeDetailsBinding.
      case 245: {
        if ("layout/include_fee_details_0".equals(tag)) {
          return new IncludeFeeDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_fee_details is invalid. Received: " + tag);
      }
      // Id 246 is the first item_ layout in the table.
      case 246: {
        if ("layout/item_absentee_student_0".equals(tag)) {
          return new ItemAbsenteeStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_absentee_student is invalid. Received: " + tag);
      }
      // item_add_attendance (247) is a row layout, separate from add_attendance_fragment at 5 and
      // dialog_add_attendance at 42.
      case 247: {
        if ("layout/item_add_attendance_0".equals(tag)) {
          return new ItemAddAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_attendance is invalid. Received: " + tag);
      }
      // Ids 248 and 249, the lesson-summary lesson and topic rows, build classes ending in
      // Binding2.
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
      // Id 250 is the last in this block; 251 moves to internalGetViewDataBinding.
      case 250: {
        if ("layout/item_admin_absent_0".equals(tag)) {
          return new ItemAdminAbsentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_absent is invalid. Received: " + tag);
      }
    }
    // Every id from 201 to 250 has a case, so this null is reached only by a direct caller with
    // another number.
    return null;
  }

  /**
   * This mapper covers one contiguous block of layout ids, 251 through 300, fifty cases in all, each
   * tied to exactly one binding class. Every case has the same shape: compare the tag, construct on
   * a match, throw otherwise. Keeping that shape means a mismatch can never quietly produce a
   * binding of the wrong type.
   */
  // Creates the binding for internal layout ids 251 to 300 after checking the view's layout tag.
  public final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // (id - 1) / 50 = 5 sends ids 251 to 300 here. Most classes in this block drop the item_admin_
    // prefix and put Item at the end, e.g. item_admin_hostel builds HostelItemBinding.
    switch (layoutId) {
      // Trace: item_admin_activity_log is registered as 251, and (251 - 1) / 50 = 5.
      case 251: {
        if ("layout/item_admin_activity_log_0".equals(tag)) {
          return new ActivityLogItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_activity_log is invalid. Received: " + tag);
      }
      case 252: {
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
      // The four balance-sheet rows take 254 to 257. Their tags differ only by the datacoll,
      // datacoll1 and datacoll2 endings.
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
      // item_admin_class_and_no_of_std (260) and its _new variant (261) build
      // ClassAndNoOfStdItemBinding and ClassAndNoOfStdNewItemBinding.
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
      // Id 262 keeps the layout's own spelling, item_admin_classwise_evaluattion, in both the tag
      // and the message, and builds ClasswiseEvaluationItemBinding.
      case 262: {
        if ("layout/item_admin_classwise_evaluattion_0".equals(tag)) {
          return new ClasswiseEvaluationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_classwise_evaluattion is invalid. Received: " + tag);
      }
      // Ids 263 to 266 come in first and second pairs, for grade evaluation and for student
      // evaluation. Each builds a separate class.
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
      // Ids 268 to 275 are the eight item_admin_dashboard_ rows, from canteen to upcoming
      // birthday. Each class is named Dashboard...ItemBinding.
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
      // Id 276, the daywise staff-attendance row, builds DaywiseStaffAttendanceItemBinding.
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
      // item_admin_fee_summary (282) and item_admin_fee_summary_new (283) are separate rows with
      // separate classes.
      case 282: {
        if ("layout/item_admin_fee_summary_0".equals(tag)) {
          return new FeeSummaryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_fee_summary is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_admin_fee_summary_new_0".equals(tag)) {
          return new FeeSummaryNewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_fee_summary_new is invalid. Received: " + tag);
      }
      // The four hostel rows take 284 to 287 and build HostelItemBinding,
      // HostelBuildingItemBinding, HostelBuildingFloorItemBinding and HostelStudentItemBinding.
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
      // item_admin_ledger_data_coll_voucher (291) sorts before item_admin_ledger_voucher (292)
      // because "d" comes before "v".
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
      // Id 294 builds MainMenuLicenseSubscriptionDateItemBinding, a class named without the
      // item_admin_ prefix.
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
      // The four online-class rows take 296 to 299, in the order their names sort.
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
      // Id 300 is the last in this block; 301 goes to getDataBinderForLayouts301To350.
      case 300: {
        if ("layout/item_admin_present_0".equals(tag)) {
          return new PresentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_present is invalid. Received: " + tag);
      }
    }
    // Every id from 251 to 300 has a case, so this null is reached only by a direct caller.
    return null;
  }

  /**
   * Maps internal layout ids to their generated binding classes. Each id in this method's range owns
   * exactly one case, and each case accepts exactly one tag string. Adding or renaming a layout
   * means keeping the id, the tag literal, the binding class and the error text in step. The cases
   * run in alphabetical order of layout name.
   */
  // Creates the binding for internal layout ids 301 to 350, after checking the view's tag.
  public final ViewDataBinding getDataBinderForLayouts301To350(DataBindingComponent component, View view, int internalId, Object tag) {
      // (301 - 1) / 50 = 6 sends ids 301 to 350 here. The class names again follow the layout
      // names, e.g. item_admin_profit_loss_acc builds ItemAdminProfitLossAccBinding.
      switch(internalId) {
        // Trace: item_admin_profit_loss_acc is registered as 301.
        case  301: {
          if ("layout/item_admin_profit_loss_acc_0".equals(tag)) {
            return new ItemAdminProfitLossAccBinding(component, view);
          }
          // This block builds its messages with Strings.concat, the same helper the direct cases
          // in getDataBinder use.
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_profit_loss_acc is invalid. Received: ", tag));
        }
        // The three profit-loss datacoll rows, 302 to 304, differ only by their endings, and each
        // case needs its full literal.
        case  302: {
          if ("layout/item_admin_profit_loss_acc_datacoll_0".equals(tag)) {
            return new ItemAdminProfitLossAccDatacollBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_profit_loss_acc_datacoll is invalid. Received: ", tag));
        }
        case  303: {
          if ("layout/item_admin_profit_loss_acc_datacoll1_0".equals(tag)) {
            return new ItemAdminProfitLossAccDatacoll1Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_profit_loss_acc_datacoll1 is invalid. Received: ", tag));
        }
        case  304: {
          if ("layout/item_admin_profit_loss_acc_datacoll2_0".equals(tag)) {
            return new ItemAdminProfitLossAccDatacoll2Binding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_profit_loss_acc_datacoll2 is invalid. Received: ", tag));
        }
        // The purchase-register row (305) and sales-register row (306) are separate from the
        // register screens at 545 and 550.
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
        // item_admin_staff_leave (309) is a prefix of item_admin_staff_leave_balance (310); equals
        // on the whole string keeps them apart.
        case  309: {
          if ("layout/item_admin_staff_leave_0".equals(tag)) {
            return new ItemAdminStaffLeaveBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_staff_leave is invalid. Received: ", tag));
        }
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
        // Id 315, the monthly student-attendance row, is distinct from the daily row at 314.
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
        // item_admin_students_leave (318) and its monthwise form (319) are separate rows.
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
        // The trial-balance row (324) and its child_coll1 to child_coll3 rows (325 to 327) each
        // have their own class.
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
        // The three upcoming-exam rows take 328 to 330. item_upcoming_exam at 463 is a different
        // layout.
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
        // Id 331 sorts after every item_admin_ name, because "admis" comes after "admin_".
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
        // item_chart_label (337) and item_chart_label_new (338) are separate layouts with separate
        // classes.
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
        // item_chat_message (339) and item_chat_messages_wrapper (340) are separate layouts with
        // separate classes.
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
        // Id 341 has the shortest tag in the block, layout/item_chip_0. The recycler chip items at
        // 401 and 402 are separate layouts.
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
        // item_classwise_fee_report (346) and its _new variant (347) build different classes.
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
        // Id 350 is the last in this block; 351 goes to getDataBinder2.
        case  350: {
          if ("layout/item_day_book_0".equals(tag)) {
            return new ItemDayBookBinding(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_day_book is invalid. Received: ", tag));
        }
      }
    // Every id from 301 to 350 has a case, so this null is reached only by a direct caller.
    return null;
  }

  /**
   * Maps numeric layout ids to their generated binding classes. getDataBinder2 covers the ids 351 to
   * 400 inclusive. Each id is tied to exactly one layout tag and one binding class.
   */
    // Creates the binding for layout ids 351..400 after checking the view's tag.
    public final ViewDataBinding getDataBinder2(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // (351 - 1) / 50 = 7 sends ids 351 to 400 here. The messages here are built with
        // StringConcat.concat from the strings package, not the Strings helper used in other
        // blocks.
        switch (localizedLayoutId) {
            // Trace: item_discount is registered as 351.
            case 351: {
                if ("layout/item_discount_0".equals(tag)) {
                    return new ItemDiscountBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_discount is invalid. Received: ", tag));
            }
            case 352: {
                if ("layout/item_dropdown_menu_0".equals(tag)) {
                    return new ItemDropdownMenuBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_dropdown_menu is invalid. Received: ", tag));
            }
            // Id 353 builds ItemEditTopicNameBinding2.
            case 353: {
                if ("layout/item_edit_topic_name_0".equals(tag)) {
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
            // The exam-attendance rows, absent, present and student, take 355 to 357. They are
            // separate from fragment_exam_attendance_present at 129.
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
            // item_fee_receipt (362) and item_fee_report (363) are separate layouts with separate
            // classes.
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
            // item_gallery (367) is a prefix of item_gallery_image (368); only a tag equal to the
            // whole literal builds ItemGalleryBinding.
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
            // The homework rows at 371 and 372 keep the layout spelling homeworklist in their tags
            // but build ItemHomeworkList... classes.
            case 371: {
                if ("layout/item_homeworklist_classwise_0".equals(tag)) {
                    return new ItemHomeworkListClasswiseBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_homeworklist_classwise is invalid. Received: ", tag));
            }
            case 372: {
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
            // Id 375, item_image, builds ItemImageBinding2. item_image_type_objective_question at
            // 376 shares the prefix and is kept apart by whole-string equals.
            case 375: {
                if ("layout/item_image_0".equals(tag)) {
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
            // item_msg_chat (385) and item_msg_chathead (386) share a prefix; the full literal
            // decides which one is built.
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
            // Id 395 is spelled pre_login and id 396 prelogin. Each literal must follow its own
            // layout's spelling.
            case 395: {
                if ("layout/item_pre_login_founder_message_0".equals(tag)) {
                    return new ItemPreLoginFounderMessageBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_pre_login_founder_message is invalid. Received: ", tag));
            }
            case 396: {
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
            // item_question (399) is a prefix of item_question_category_body (400); only an exact
            // match builds each one.
            case 399: {
                if ("layout/item_question_0".equals(tag)) {
                    return new ItemQuestionBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_question is invalid. Received: ", tag));
            }
            // Id 400 is the last in this block; 401 goes to getDataBinderForTag.
            case 400: {
                if ("layout/item_question_category_body_0".equals(tag)) {
                    return new ItemQuestionCategoryBodyBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_question_category_body is invalid. Received: ", tag));
            }
        }
        // Every id from 351 to 400 has a case, so this null is reached only by a direct caller.
        return null;
    }

  /**
   * Builds bindings for internal ids 401 to 450, reached when (id - 1) / 50 = 8. Like
   * createBindingForTag, each case throws on a mismatch first and builds the binding last.
   */
  public final ViewDataBinding getDataBinderForTag(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case below is wrapped in its own braces but still ends in throw or return, so control
    // never falls into the next case.
    switch(layoutId) {
      // Trace: item_recycler_chip_item is registered as 401.
      case 401:
         {
          // tag is not checked for null in this public method. A null tag makes equals return
          // false, so the method throws instead of building.
          if (!"layout/item_recycler_chip_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_recycler_chip_item is invalid. Received: " + tag);
          }
          return new ItemRecyclerChipItemBinding(component, view);
        }
      // Id 402 is the _new variant of item_recycler_chip_item. The two tags differ only by _new
      // before _0.
      case 402:
         {
          if (!"layout/item_recycler_chip_item_new_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_recycler_chip_item_new is invalid. Received: " + tag);
          }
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
      // item_std_leave_request (410) and item_std_leave_requests_count (411) differ by "s_count",
      // and each has its own class.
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
      // The three past-class rows take 412 to 414: the class, its attendance and its wrapper.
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
      // The GPA group row (418) and the GPA row (419) are separate layouts with separate classes.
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
      // Id 424 keeps the layout's spelling, item_student_subjet, in the tag and the message.
      case 424:
         {
          if (!"layout/item_student_subjet_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_subjet is invalid. Received: " + tag);
          }
          return new ItemStudentSubjetBinding(component, view);
        }
      // The tradition group row (425) and the tradition row (426) follow the same pairing as the
      // GPA rows at 418 and 419.
      case 425:
         {
          if (!"layout/item_student_tradition_group_marks_obtained_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_student_tradition_group_marks_obtained is invalid. Received: " + tag);
          }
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
      // item_teacher_advance_list (434) and its wrapper (435) are separate; so are the
      // asset-request row and wrapper at 436 and 437.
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
          return new ItemTeacherAssetRequestListWrapperBinding(component, view);
        }
      // The teacher attendance log row (438) and monthly log row (439) have different tags and
      // classes.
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
      // The four teacher-dashboard rows take 442 to 445, in the order their names sort.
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
      // Id 450 is the last in this block; 451 goes to getDataBinder3.
      case 450:
         {
          if (!"layout/item_teacher_home_category_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_teacher_home_category is invalid. Received: " + tag);
          }
          return new ItemTeacherHomeCategoryBinding(component, view);
        }
    }
    // Every id from 401 to 450 has a case, so this null is reached only by a direct caller.
    return null;
  }

  /*
   * Maps layout ids to their generated binding classes, checking each tag before creating a binding.
   */
public final ViewDataBinding getDataBinder3(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // The cases here have no braces. Each one ends in return or throw, so none runs on into the
    // next. A new case written without a throw would fall into the following case's tag test.
    switch(internalId) {
                    // (451 - 1) / 50 = 9 sends ids 451 to 500 here. The classes in this block come
                    // from the bindings package.
                    case  451:
                        if ("layout/item_teacher_lesson_plan_0".equals(tag)) {
                                return new ItemTeacherLessonPlanBinding(bindingComponent, view);
                        }
                        // The throw ends this case in place of a break.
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
                    // item_teacher_lms (454) is a prefix of item_teacher_lms_topic_video (455);
                    // the exact match decides between them.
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
                    // item_upcoming_exam (463) builds ItemUpcomingExamBinding, a different layout
                    // and class from item_admin_upcoming_exam at 328.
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
                    // layout_add_data (468) is a prefix of layout_add_data_only (469); each tag
                    // builds only its own class.
                    case  468:
                        if ("layout/layout_add_data_0".equals(tag)) {
                                return new LayoutAddDataBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_add_data is invalid. Received: " + tag);
                    case  469:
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
                    // layout_configure_app (476) is a prefix of layout_configure_app_url (477).
                    // dialog_configure_app at 45 is a third, separate layout.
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
                    // The three date-range layouts take 479 to 481. Id 481 is spelled daterange
                    // with no underscore, and its tag follows that spelling.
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
                    // layout_file_attach_list_view (487) and its _new variant (488) build
                    // different classes.
                    case  487:
                        if ("layout/layout_file_attach_list_view_0".equals(tag)) {
                                return new LayoutFileAttachListViewBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_file_attach_list_view is invalid. Received: " + tag);
                    case  488:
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
                    // layout_kyc_bottomsheet (494) and layout_kyc_form_bottomsheet (495) are
                    // separate layouts.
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
                    // Id 497, layout_no_data, is matched by its full tag like every other case.
                    case  497:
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
                    // Id 500 is the last in this block and the last value put by
                    // registerLayoutIds.
                    case  500:
                        if ("layout/layout_prelogin_slider_0".equals(tag)) {
                                return new LayoutPreloginSliderBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_prelogin_slider is invalid. Received: " + tag);
            }
            // Every id from 451 to 500 has a case, so this null is reached only by a direct
            // caller.
            return null;
    }

    /**
     * Handles ids 501 to 550, which give (id - 1) / 50 = 10. These ids are put by the static
     * initializer itself rather than by registerLayoutIds.
     */
    public final ViewDataBinding getBindingFrom501To550(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Unlike the earlier blocks, this switch ends in an explicit default that returns null.
        switch (layoutId) {
            // Trace: layout_present_absent_late_leave is put as 501, right after
            // layout_prelogin_slider at 500.
            case 501: {
                if ("layout/layout_present_absent_late_leave_0".equals(tag)) {
                    return new LayoutPresentAbsentLateLeaveBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_present_absent_late_leave is invalid. Received: ", tag));
            }
            // layout_qr_scan (502) is a prefix of layout_qr_scan_attendance (503). Whole-string
            // equals keeps a scan-attendance view out of this case.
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
            // layout_spinner_three (513) and layout_spinner_three_new (514) build different
            // BindingImpl classes.
            case 513: {
                if ("layout/layout_spinner_three_0".equals(tag)) {
                    return new LayoutSpinnerThreeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_spinner_three is invalid. Received: ", tag));
            }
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
            // layout_url (523) is a prefix of layout_url_old (524), which has its own case and
            // class.
            case 523: {
                if ("layout/layout_url_0".equals(tag)) {
                    return new LayoutUrlBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for layout_url is invalid. Received: ", tag));
            }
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
            // The four layout_vp_student_ pages take 526 to 529, in the order their names sort.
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
            // Id 531 is the first layout past the layout_ group. It is a screen layout whose name
            // ends in _fragment.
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
            // Id 543 builds ProfitAndLossACFragmentBindingImpl from the tag
            // layout/profit_and_loss_a_c_fragment_0.
            case 543: {
                if ("layout/profit_and_loss_a_c_fragment_0".equals(tag)) {
                    return new ProfitAndLossACFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for profit_and_loss_a_c_fragment is invalid. Received: ", tag));
            }
            // purchase_register_childcoll (544) sorts before purchase_register_fragment (545), and
            // each has its own BindingImpl class.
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
            // The four report_writter_ layouts take 546 to 549: bar, line, scattered chart and
            // table.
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
            // Id 550 is the last in this block; 551 goes to getBindingFrom551To563.
            case 550: {
                if ("layout/sales_register_fragment_0".equals(tag)) {
                    return new SalesRegisterFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for sales_register_fragment is invalid. Received: ", tag));
            }
            // Reached only by direct callers, since every id from 501 to 550 has a case above.
            default: {
              return null;
            }
        }
    }

    /**
     * The last block. Every id from 551 to 600 gives (id - 1) / 50 = 11 and arrives here, but only
     * 551 to 563 have cases. Any id from 564 to 600 reaches the default and gets null.
     */
    public final ViewDataBinding getBindingFrom551To563(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // layoutId is again the internal id. The registered values for this block are put by the
        // static initializer.
        switch (layoutId) {
            // Trace: setting_fragment is put as 551, and (551 - 1) / 50 = 11.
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
            // Id 553, std_list_transport_hostel_fragment, builds
            // StdListTransportHostelFragmentBindingImpl.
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
            // Id 560, text_grade_and_percentage, builds TextGradeAndPercentageBindingImpl.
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
            // Id 563 is the highest registered id. A layout added after visitors_book_fragment
            // would need 564, its own put, and a case here.
            case 563: {
                if ("layout/visitors_book_fragment_0".equals(tag)) {
                    return new VisitorsBookFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for visitors_book_fragment is invalid. Received: ", tag));
            }
            // Null for any id in this method's range that has no case, i.e. 564 to 600 when
            // reached through getDataBinder.
            default: {
              return null;
            }
        }
    }
}
