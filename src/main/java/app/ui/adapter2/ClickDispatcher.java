/*
 * Routes a click to one of thirty handlers, picked by an integer key fixed at construction, and
 * stores beside the key the two objects that handler needs. The handlers expand or collapse report
 * rows, open date pickers and search, and launch document or image pickers chosen by API level.
 * Others check and submit the feedback and leave forms, log into a saved profile, open an image
 * viewer, or pass a row's model to a listener. An instance holds no state that changes: each click
 * casts target1 and target2 to the types its case expects, so the key and both objects must be
 * supplied as a matched set or the casts throw ClassCastException. Several cases end by closing an
 * AlertDialog read from a holder's element at click time, so the dialog may be placed in the
 * holder after this listener is built.
 */
package app.ui.adapter2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.LeaveParaModel;
import dynamic.school.data.model.LeaveType;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.adminmodel.VehicleModel;
import dynamic.school.data.model.adminmodel.account.BSAsTResponse;
import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment;
import dynamic.school.ui.admin.duereport.DueReportMainFragment;
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;
import dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment;
import dynamic.school.ui.admin.support.KYCFormFragment;
import dynamic.school.ui.admin.support.SupportExecutiveFragment;
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment;
import dynamic.school.ui.common.login.ScanToLoginFragment;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.common.setting.SettingFragment;
import dynamic.school.ui.prelogin.FeedbackFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;

import uploads.FileUploadFragment;


import java.util.ArrayList;
import java.util.Iterator;

import callbacks.PairCallback;

import refs.ModelHolder;

import tickets.MarksViewModel;

import databinding.ChildCollBinding;
import databinding.CancelReceiptBinding;
import databinding.AddLeaveRequestBinding;
import databinding.DailyFeeCollectionFragmentBinding;
import databinding.DueReportBinding;
import databinding.FeedbackFragmentBinding;
import databinding.IncomeExpenseReportBinding;
import databinding.PreLoginBinding;
import databinding.ProfitLossChildBinding;
import databinding.ScanToLoginBinding;
import databinding.SupportContactItemBinding;
import databinding.SupportTicketBinding;

import app.norsara.DialogUtil;
import app.norsara.MoneyFormatter;
import app.norsara.PlaceholderImageLoader;

import app.feedback.FeedbackSender;
import app.feedback.PreLoginViewModel;
import login.LoginViewModel;
import app.ui.BaseFragment;
import dynamic.school.observers.ResourceObserver;
import myleave.LeaveViewModel;
import homework.ui.HomeworkAdapter;
import studentbase.StudentBaseBottomSheet;
import ui.profitloss.ChildCollAdapter;
import ui.profitloss.CollChildAdapter;
import quiz.QuizFragment2;
import notice.SendNoticeDialogFragment;
import permissions.PermissionHelper;
import checks.Intrinsics;
import cancelreceipt.FromDateListener;
import dailyfee.DailyDateListener;
import app.norsara.DateRangePicker;
import files.FileOpener;
import builders.CoroutineBuilders;
import imageviewer.ImageViewerConfig;
import viewerdialog.ImageViewer;
import lists.ListUtils;
import supportticket.SupportTicketSection;
import vehicles.VehicleSection;
import profiles.ProfileItem;
import profiles.ProfileLoginCallback;
import search.DueReportSearchListener;
import leaverequest.LeaveRequestCallback;

/**
 * One instance serves one handler, because captureKey is final; a view that needs two different
 * click behaviours needs two instances.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * First captured value; its type depends on captureKey and may be a binding, a fragment, a
     * listener function or a dialog holder.
     */
    public final Object target1;
    /**
     * Second captured value, paired with target1; in the dialog cases it is a holder whose element
     * is read only when the click happens, not when this object is built.
     */
    public final Object target2;
    /**
     * Keys 0 to 28 select a named case; any other value, negatives included, falls to the default
     * homework handler.
     */
    public final int captureKey;

    /**
     * Stores the three values as given without checking them, so a key paired with objects of the
     * wrong types fails only later, when onClick casts them.
     */
    public ClickDispatcher(Object t1, Object t2, int key) {
        this.target1 = t1;
        this.target2 = t2;
        this.captureKey = key;
    }

    /**
     * Every case returns once its work is done, and nothing follows the switch; exceptions from
     * the casts or the checks are not caught here.
     */
    @Override
    public final void onClick(View view) {
        // captureKey selects the handler; target1 and target2 hold the values captured for it.
        switch (captureKey) {
            // Expands or collapses a balance-sheet row's nested list and rebuilds that list's
            // adapter from the row's children.
            case 0:
                ChildCollBinding childCollBinding = (ChildCollBinding) target1;
                BSAsTResponse.DataColl.ChieldsCOll balanceItem = (BSAsTResponse.DataColl.ChieldsCOll) this.target2;
                Intrinsics.checkNotNullParameter(childCollBinding, "$this_with");
                Intrinsics.checkNotNullParameter(balanceItem, "$item");
                View rvChildCol1 = childCollBinding.rvChildCol1;
                Intrinsics.checkNotNullExpressionValue(rvChildCol1, "rvChildCol1");
                View currentChildList = childCollBinding.rvChildCol1;
                Intrinsics.checkNotNullExpressionValue(currentChildList, "rvChildCol1");
                // Flips between VISIBLE (0) and GONE (8): a list at 0 becomes 8, and any other
                // state, INVISIBLE included, becomes 0.
                rvChildCol1.setVisibility(!(currentChildList.getVisibility() == 0) ? 0 : 8);
                View updatedChildList = childCollBinding.rvChildCol1;
                Intrinsics.checkNotNullExpressionValue(updatedChildList, "rvChildCol1");
                // Visibility is read again after the flip so the arrow matches the new state: up
                // when the list is now shown, down when it is hidden.
                boolean expanded = updatedChildList.getVisibility() == 0;
                childCollBinding.tvToggle.setCompoundDrawablesWithIntrinsicBounds(expanded ? R.drawable.ic_baseline_keyboard_arrow_up_24 : R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
                // A fresh adapter is attached on every click, collapse included, so the nested
                // list reflects the item's current children whenever it is shown.
                childCollBinding.rvChildCol1.setAdapter(new BalanceSheetAdapter2(balanceItem.getChieldsCOll()));
                return;
            // Shows or hides the income/expense chart and turns the arrow half a turn.
            case 1:
                IncomeExpenseReportBinding incomeExpenseReportBinding = (IncomeExpenseReportBinding) target1;
                IncomeExpenseReportFragment incomeExpenseReportFragment = (IncomeExpenseReportFragment) this.target2;
                Intrinsics.checkNotNullParameter(incomeExpenseReportBinding, "$this_with");
                Intrinsics.checkNotNullParameter(incomeExpenseReportFragment, "this$0");
                View chart = incomeExpenseReportBinding.chart;
                Intrinsics.checkNotNullExpressionValue(chart, "chart");
                View currentChart = incomeExpenseReportBinding.chart;
                Intrinsics.checkNotNullExpressionValue(currentChart, "chart");
                chart.setVisibility(!(currentChart.getVisibility() == 0) ? 0 : 8);
                // The arrow comes from the fragment's own binding, not the captured one; if that
                // field was never set, the call below throws after the chart has already been
                // toggled.
                IncomeExpenseReportBinding fragmentBinding = incomeExpenseReportFragment.binding;
                if (fragmentBinding != null) {
                    // Rotation accumulates: 0 becomes 180 after one click and 360 after two, so
                    // the arrow alternates direction while the stored angle keeps growing.
                    fragmentBinding.ivArrow.setRotation(fragmentBinding.ivArrow.getRotation() + 180.0f);
                    return;
                } else {
                    // The throw null after this call runs only if the call returns, and then
                    // raises NullPointerException, so this branch cannot fall through into the
                    // next case.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // Same expand/collapse steps as case 0, applied to a profit-and-loss row with its own
            // child adapter.
            case 2:
                ProfitLossChildBinding profitLossChildBinding = (ProfitLossChildBinding) target1;
                ProfitAndLossResponse.DataColl.ChieldsCOll profitLossItem = (ProfitAndLossResponse.DataColl.ChieldsCOll) this.target2;
                Intrinsics.checkNotNullParameter(profitLossChildBinding, "$this_with");
                Intrinsics.checkNotNullParameter(profitLossItem, "$item");
                View profitChildList = profitLossChildBinding.rvChildCol1;
                Intrinsics.checkNotNullExpressionValue(profitChildList, "rvChildCol1");
                View currentProfitChildList = profitLossChildBinding.rvChildCol1;
                Intrinsics.checkNotNullExpressionValue(currentProfitChildList, "rvChildCol1");
                profitChildList.setVisibility(!(currentProfitChildList.getVisibility() == 0) ? 0 : 8);
                View updatedProfitChildList = profitLossChildBinding.rvChildCol1;
                Intrinsics.checkNotNullExpressionValue(updatedProfitChildList, "rvChildCol1");
                boolean childExpanded = updatedProfitChildList.getVisibility() == 0;
                profitLossChildBinding.tvToggle.setCompoundDrawablesWithIntrinsicBounds(childExpanded ? R.drawable.ic_baseline_keyboard_arrow_up_24 : R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
                profitLossChildBinding.rvChildCol1.setAdapter(new ChildCollAdapter(profitLossItem.getChieldsCOll()));
                return;
            case 3:
                // Opens the due-report search field and attaches a query listener bound to the
                // fragment; each click replaces the previous listener with a new one.
                DueReportBinding dueReportBinding = (DueReportBinding) target1;
                DueReportMainFragment dueReportMainFragment = (DueReportMainFragment) this.target2;
                int defaultMode = DueReportMainFragment.defaultMode;
                Intrinsics.checkNotNullParameter(dueReportBinding, "$this_with");
                Intrinsics.checkNotNullParameter(dueReportMainFragment, "this$0");
                dueReportBinding.searchView.setIconified(false);
                dueReportBinding.searchView.setOnQueryTextListener(new DueReportSearchListener(dueReportMainFragment));
                return;
            // Reports an exam-evaluation row as a class, section and exam-type key plus a label
            // joined by a hyphen; for example, class Ten and section A give the label Ten-A.
            case 4:
                PairCallback listener = (PairCallback) target1;
                ExamWiseEvaluationModel.DataColl evaluation = (ExamWiseEvaluationModel.DataColl) target2;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(evaluation, "$item");
                listener.invoke(new ExamTypeClassSecModel(evaluation.getClassId(), evaluation.getSectionId(), evaluation.getExamTypeId()), evaluation.getClassName() + "-" + evaluation.getSectionName());
                return;
            // Passes the clicked top-student record unchanged to the listener.
            case 5:
                kotlin.jvm.functions.Function1 topStudentListener = (kotlin.jvm.functions.Function1) target1;
                TopStudentAdminReportModel.DataColl topStudent = (TopStudentAdminReportModel.DataColl) target2;
                Intrinsics.checkNotNullParameter(topStudentListener, "$listener");
                Intrinsics.checkNotNullParameter(topStudent, "$this_apply");
                topStudentListener.invoke(topStudent);
                return;
            // Opens a date picker for the cancel-receipt screen; the chosen date goes to a
            // listener that holds both the fragment and its binding.
            case 6:
                CancelReceiptFragment cancelReceiptFragment = (CancelReceiptFragment) target1;
                CancelReceiptBinding cancelReceiptBinding = (CancelReceiptBinding) target2;
                int initialOffset = CancelReceiptFragment.initialOffset;
                Intrinsics.checkNotNullParameter(cancelReceiptFragment, "this$0");
                Intrinsics.checkNotNullParameter(cancelReceiptBinding, "$this_with");
                DialogUtil dialogUtil = DialogUtil.INSTANCE;
                // requireContext and requireActivity throw IllegalStateException if the fragment
                // is no longer attached when the click arrives.
                Context receiptContext = cancelReceiptFragment.requireContext();
                FromDateListener dateListener = new FromDateListener(cancelReceiptFragment, cancelReceiptBinding);
                // The picker is hosted by the activity's fragment manager, not by one taken from
                // the fragment as in case 7.
                FragmentManager supportFragmentManager = cancelReceiptFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "requireActivity().supportFragmentManager");
                DialogUtil.showDatePicker$default(dialogUtil, receiptContext, dateListener, supportFragmentManager, false, 0L, 24);
                return;
            // Opens a date-range picker for daily fee collection; the chosen range is delivered to
            // a listener built from the fragment and its binding.
            case 7:
                DailyFeeCollectionFragment dailyFeeCollectionFragment = (DailyFeeCollectionFragment) target1;
                DailyFeeCollectionFragmentBinding dailyFeeCollectionFragmentBinding = (DailyFeeCollectionFragmentBinding) target2;
                int zeroCode = DailyFeeCollectionFragment.ZERO_CODE;
                Intrinsics.checkNotNullParameter(dailyFeeCollectionFragment, "this$0");
                Intrinsics.checkNotNullParameter(dailyFeeCollectionFragmentBinding, "$this_with");
                Context dailyContext = dailyFeeCollectionFragment.requireContext();
                DailyDateListener dailyDateListener = new DailyDateListener(dailyFeeCollectionFragment, dailyFeeCollectionFragmentBinding);
                FragmentManager childFragmentManager = dailyFeeCollectionFragment.m0();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                DateRangePicker.show(dailyContext, dailyDateListener, childFragmentManager);
                return;
            // Hands the support-ticket click to the section handler together with the ticket's
            // binding.
            case 8:
                SupportTicketSection.Handler handler = (SupportTicketSection.Handler) target1;
                SupportTicketBinding ticketBinding = (SupportTicketBinding) target2;
                int ticketTag = SupportTicketSection.Handler.tag;
                Intrinsics.checkNotNullParameter(handler, "this$0");
                Intrinsics.checkNotNullParameter(ticketBinding, "$this_with");
                handler.handle(ticketBinding);
                return;
            // Launches a document picker suited to the API level, then closes the dialog that
            // offered the choice.
            case 9:
                Fragment attachmentFragment = (FileUploadFragment) target1;
                ModelHolder documentDialogHolder = (ModelHolder) target2;
                Intrinsics.checkNotNullParameter(attachmentFragment, "this$0");
                Intrinsics.checkNotNullParameter(documentDialogHolder, "$alertDialog");
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent pickDocument = new Intent("android.intent.action.OPEN_DOCUMENT");
                    pickDocument.addCategory("android.intent.category.OPENABLE");
                    pickDocument.setType("*/*");
                    pickDocument.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    attachmentFragment.startActivityForResult(pickDocument, 201);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent openDocument = new Intent("android.intent.action.OPEN_DOCUMENT");
                    openDocument.addCategory("android.intent.category.OPENABLE");
                    openDocument.setType("*/*");
                    openDocument.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    attachmentFragment.startActivityForResult(openDocument, 203);
                } else if (PermissionHelper.hasPermission(attachmentFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent getContent = new Intent("android.intent.action.GET_CONTENT");
                    getContent.setType("application/pdf");
                    getContent.addCategory("android.intent.category.OPENABLE");
                    attachmentFragment.startActivityForResult(getContent, 205);
                } else {
                    PermissionHelper.requestPermission(attachmentFragment, attachmentFragment.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // The dialog is closed on every path, including when only the permission was
                // requested; a holder whose element is still null is skipped.
                AlertDialog documentDialog = (AlertDialog) documentDialogHolder.element;
                if (documentDialog != null) {
                    documentDialog.dismiss();
                    return;
                }
                return;
            // Same API-level ladder as case 9 but for images, with request codes 202, 204 and 206,
            // and 208 for the permission request.
            case 10:
                Fragment leaveEntryFragment = (LeaveEntryFragment) target1;
                ModelHolder leaveDialogHolder = (ModelHolder) target2;
                int defaultIndex = LeaveEntryFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(leaveEntryFragment, "this$0");
                Intrinsics.checkNotNullParameter(leaveDialogHolder, "$alertDialog");
                int sdkInt = Build.VERSION.SDK_INT;
                // API 33 and up use the system photo-picker action, which needs no storage
                // permission.
                if (sdkInt >= 33) {
                    Intent pickImages = new Intent("android.provider.action.PICK_IMAGES");
                    pickImages.setType("image/*");
                    leaveEntryFragment.startActivityForResult(pickImages, 202);
                } else if (sdkInt >= 30) {
                    Intent openImage = new Intent("android.intent.action.OPEN_DOCUMENT");
                    openImage.addCategory("android.intent.category.OPENABLE");
                    openImage.setType("image/*");
                    leaveEntryFragment.startActivityForResult(openImage, 204);
                } else if (PermissionHelper.hasPermission(leaveEntryFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent getImage = new Intent("android.intent.action.GET_CONTENT");
                    getImage.setType("image/*");
                    leaveEntryFragment.startActivityForResult(getImage, 206);
                } else {
                    PermissionHelper.requestPermission(leaveEntryFragment, leaveEntryFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog leaveDialog = (AlertDialog) leaveDialogHolder.element;
                if (leaveDialog != null) {
                    leaveDialog.dismiss();
                    return;
                }
                return;
            // Submits the KYC form first and then closes the confirmation dialog; if submitForm
            // throws, the dialog stays open.
            case 11:
                KYCFormFragment kycFormFragment = (KYCFormFragment) target1;
                ModelHolder kycDialogHolder = (ModelHolder) target2;
                int kycRequestCode = KYCFormFragment.requestCode;
                Intrinsics.checkNotNullParameter(kycFormFragment, "this$0");
                Intrinsics.checkNotNullParameter(kycDialogHolder, "$alertDialog");
                kycFormFragment.submitForm();
                AlertDialog kycDialog = (AlertDialog) kycDialogHolder.element;
                if (kycDialog != null) {
                    kycDialog.dismiss();
                    return;
                }
                return;
            case 12:
                SupportContactItemBinding supportContactItemBinding = (SupportContactItemBinding) target1;
                SupportExecutiveFragment supportExecutiveFragment = (SupportExecutiveFragment) target2;
                int supportRequestCode = SupportExecutiveFragment.requestCode;
                Intrinsics.checkNotNullParameter(supportContactItemBinding, "$this_with");
                Intrinsics.checkNotNullParameter(supportExecutiveFragment, "this$0");
                // An email is started only when the shown address differs from the placeholder
                // text Email not provided; XOR with true negates the equality test.
                if (Intrinsics.areEqual(supportContactItemBinding.tvEmail.getText().toString(), "Email not provided") ^ true) {
                    supportExecutiveFragment.sendEmail(supportContactItemBinding.tvEmail.getText().toString());
                    return;
                }
                return;
            // Turns a support ticket into a NotificationModel so the shared item listener can show
            // it; only the requirement type, description, attachment and a time chosen by status
            // are filled in.
            case 13:
                GetTicketResponseNew ticket = (GetTicketResponseNew) target1;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) target2;
                int ticketHolderTag = MarksViewModel.Holder.tag;
                Intrinsics.checkNotNullParameter(ticket, "$item");
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                String ticketStatus = ticket.getTicketStatus();
                String dateTime = "";
                // A null status makes the string switch throw NullPointerException; a status not
                // listed below leaves dateTime as initialised.
                switch (ticketStatus) {
                    // In Progress, Open and On Hold all show the time the ticket was opened.
                    case "In Progress":
                        dateTime = ticket.getOpenDateTime();
                        break;
                    case "Open":
                        dateTime = ticket.getOpenDateTime();
                        break;
                    case "On Hold":
                        dateTime = ticket.getOpenDateTime();
                        break;
                    case "Closed":
                        // Closed tickets show the customer-approval time when approval remarks
                        // exist, and the close time when they do not.
                        if (ticket.getCustomerApprovedRemarks() == null) {
                            dateTime = ticket.getCloseDateTime();
                            break;
                        } else {
                            dateTime = ticket.getCustomerApprovedAt();
                            break;
                        }
                }
                onItemClick.invoke(new NotificationModel(0, false, ticket.getRequirementType(), null, ticket.getDescription(), ticket.getAttachFile(), 0, null, dateTime, null, null, null, null, null, false, null, 65227, null));
                return;
            case 14:
                // Passes the clicked profile unchanged to the listener.
                kotlin.jvm.functions.Function1 profileListener = (kotlin.jvm.functions.Function1) target1;
                ProfileItem profile = (ProfileItem) target2;
                Intrinsics.checkNotNullParameter(profileListener, "$listener");
                Intrinsics.checkNotNullParameter(profile, "$item");
                profileListener.invoke(profile);
                return;
            // Closes the profile-list dialog, if one is set, before logging in with the chosen
            // profile's stored username and passcode.
            case 15:
                SwitchProfilesFragment switchProfilesFragment = (SwitchProfilesFragment) target1;
                ProfileItem profileItem = (ProfileItem) target2;
                int switchRequestCode = SwitchProfilesFragment.requestCode;
                Intrinsics.checkNotNullParameter(switchProfilesFragment, "this$0");
                Intrinsics.checkNotNullParameter(profileItem, "$model");
                AlertDialog profileDialog = switchProfilesFragment.alertDialog;
                if (profileDialog != null) {
                    profileDialog.dismiss();
                }
                String username = profileItem.username;
                String passcode = profileItem.passcode;
                LoginViewModel loginFlowViewModel = switchProfilesFragment.loginViewModel;
                if (loginFlowViewModel != null) {
                    // The login LiveData is observed with the activity as lifecycle owner, and the
                    // callback receives the same username and passcode that were submitted.
                    loginFlowViewModel.login(username, passcode, null).observe(switchProfilesFragment.requireActivity(), new ProfileLoginCallback(switchProfilesFragment, username, passcode));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
                    throw null;
                }
            case 16:
                // Passes the clicked vehicle record unchanged to the listener.
                kotlin.jvm.functions.Function1 vehicleListener = (kotlin.jvm.functions.Function1) target1;
                VehicleModel.DataColl vehicle = (VehicleModel.DataColl) target2;
                int vehicleTag = VehicleSection.Holder.tag;
                Intrinsics.checkNotNullParameter(vehicleListener, "$listener");
                Intrinsics.checkNotNullParameter(vehicle, "$item");
                vehicleListener.invoke(vehicle);
                return;
            case 17:
                // Passes the online-exam answer-status item unchanged to the listener.
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) target1;
                OnlineExamAnswerStatusModel answerStatus = (OnlineExamAnswerStatusModel) target2;
                Intrinsics.checkNotNullParameter(onClick, "$listener");
                Intrinsics.checkNotNullParameter(answerStatus, "$item");
                onClick.invoke(answerStatus);
                return;
            // Same image-picker ladder and request codes as case 10, launched from the send-notice
            // dialog fragment, so the results return to that fragment under those codes.
            case 18:
                Fragment noticeFragment = (SendNoticeDialogFragment) target1;
                ModelHolder noticeDialogHolder = (ModelHolder) target2;
                int noticeRequestCode = SendNoticeDialogFragment.requestCode;
                Intrinsics.checkNotNullParameter(noticeFragment, "this$0");
                Intrinsics.checkNotNullParameter(noticeDialogHolder, "$alertDialog");
                int noticeSdkInt = Build.VERSION.SDK_INT;
                if (noticeSdkInt >= 33) {
                    Intent pickNoticeImages = new Intent("android.provider.action.PICK_IMAGES");
                    pickNoticeImages.setType("image/*");
                    noticeFragment.startActivityForResult(pickNoticeImages, 202);
                } else if (noticeSdkInt >= 30) {
                    Intent openNoticeImage = new Intent("android.intent.action.OPEN_DOCUMENT");
                    openNoticeImage.addCategory("android.intent.category.OPENABLE");
                    openNoticeImage.setType("image/*");
                    noticeFragment.startActivityForResult(openNoticeImage, 204);
                } else if (PermissionHelper.hasPermission(noticeFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent getNoticeImage = new Intent("android.intent.action.GET_CONTENT");
                    getNoticeImage.setType("image/*");
                    noticeFragment.startActivityForResult(getNoticeImage, 206);
                } else {
                    PermissionHelper.requestPermission(noticeFragment, noticeFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog noticeDialog = (AlertDialog) noticeDialogHolder.element;
                if (noticeDialog != null) {
                    noticeDialog.dismiss();
                    return;
                }
                return;
            case 19:
                // Clears the pending-retry flag before restarting the scan, then hides the retry
                // icon by setting it to GONE (8).
                ScanToLoginFragment scanToLoginFragment = (ScanToLoginFragment) target1;
                ScanToLoginBinding scanToLoginBinding = (ScanToLoginBinding) target2;
                int scanRequestCode = ScanToLoginFragment.requestCode;
                Intrinsics.checkNotNullParameter(scanToLoginFragment, "this$0");
                Intrinsics.checkNotNullParameter(scanToLoginBinding, "$this_with");
                scanToLoginFragment.isRetryPending = false;
                scanToLoginFragment.retryScan();
                View ivRetry = scanToLoginBinding.ivRetry;
                Intrinsics.checkNotNullExpressionValue(ivRetry, "ivRetry");
                ivRetry.setVisibility(8);
                return;
            case 20:
                // Opens the camera first and then closes the photo-source dialog.
                RegisterFragment registerFragment = (RegisterFragment) target1;
                ModelHolder registerDialogHolder = (ModelHolder) target2;
                int requestBase = RegisterFragment.REQUEST_BASE;
                Intrinsics.checkNotNullParameter(registerFragment, "this$0");
                Intrinsics.checkNotNullParameter(registerDialogHolder, "$alertDialog");
                registerFragment.openCamera();
                AlertDialog registerDialog = (AlertDialog) registerDialogHolder.element;
                if (registerDialog != null) {
                    registerDialog.dismiss();
                    return;
                }
                return;
            case 21:
                // Closes the dialog if one is set, shows the deletion message as a toast, then
                // logs out; the toast is shown while the fragment still has a context to give.
                ModelHolder deleteDialogHolder = (ModelHolder) target1;
                SettingFragment settingFragment = (SettingFragment) target2;
                int settingDefault = SettingFragment.defaultValue;
                Intrinsics.checkNotNullParameter(deleteDialogHolder, "$alertDialog");
                Intrinsics.checkNotNullParameter(settingFragment, "this$0");
                AlertDialog deleteDialog = (AlertDialog) deleteDialogHolder.element;
                if (deleteDialog != null) {
                    deleteDialog.dismiss();
                }
                MoneyFormatter.showToast(settingFragment.requireContext(), "Your account has been successfully deleted from our system. All associative data has been removed.", false, 2);
                settingFragment.logout();
                return;
            case 22:
                FeedbackFragmentBinding feedbackFragmentBinding = (FeedbackFragmentBinding) target1;
                FeedbackFragment feedbackFragment = (FeedbackFragment) target2;
                Intrinsics.checkNotNullParameter(feedbackFragmentBinding, "$this_with");
                Intrinsics.checkNotNullParameter(feedbackFragment, "this$0");
                // Errors from an earlier click are cleared first, so at most one of the rules
                // below shows an error; the phone field's error is cleared but never set here.
                feedbackFragmentBinding.tilName.setErrorEnabled(false);
                feedbackFragmentBinding.tilEmail.setErrorEnabled(false);
                feedbackFragmentBinding.tilPhone.setErrorEnabled(false);
                feedbackFragmentBinding.tilFeedback.setErrorEnabled(false);
                // String.valueOf turns a null Editable into the text null, which counts as
                // non-empty in the checks below.
                String name = String.valueOf(feedbackFragmentBinding.etName.getText());
                String email = String.valueOf(feedbackFragmentBinding.etEmail.getText());
                String phone = String.valueOf(feedbackFragmentBinding.etPhone.getText());
                String feedbackText = String.valueOf(feedbackFragmentBinding.etFeedback.getText());
                // Rules run in order and stop at the first failure: name, then at least one
                // contact, then feedback; for example, name Ram, empty email, phone 12345 and
                // feedback Good pass all three.
                if (name.length() == 0) {
                    feedbackFragmentBinding.tilName.setErrorEnabled(true);
                    feedbackFragmentBinding.tilName.setError("Enter your name");
                    return;
                } else if (email.length() == 0 && phone.length() == 0) {
                    feedbackFragmentBinding.tilEmail.setErrorEnabled(true);
                    feedbackFragmentBinding.tilEmail.setError("Required this field");
                    return;
                } else if (feedbackText.length() == 0) {
                    feedbackFragmentBinding.tilFeedback.setErrorEnabled(true);
                    feedbackFragmentBinding.tilFeedback.setError("Enter feedback");
                    return;
                } else {
                    FeedbackPostModel feedbackPostModel = new FeedbackPostModel(name, email, phone, feedbackText, "", "", "", null, null, 384, null);
                    PreLoginViewModel preLoginViewModel = feedbackFragment.viewModel;
                    if (preLoginViewModel != null) {
                        // The send runs inside a LiveData builder around FeedbackSender and is
                        // observed with a ResourceObserver bound to the fragment, using a
                        // lifecycle owner supplied by the fragment.
                        CoroutineBuilders.liveData(null, 0L, new FeedbackSender(preLoginViewModel, feedbackPostModel, null), 3).observe(feedbackFragment.B0(), new ResourceObserver(feedbackFragment, 15));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
            case 23:
                // Opens a full-screen viewer on the vision image, starting at position 0 and using
                // the tapped ImageView as the transition view.
                PreLoginBinding preLoginBinding = (PreLoginBinding) target1;
                SchoolIntroductionModel.Vision vision = (SchoolIntroductionModel.Vision) target2;
                int initialPosition = PreLoginFragment.initialPosition;
                Intrinsics.checkNotNullParameter(preLoginBinding, "$this_with");
                Intrinsics.checkNotNullParameter(vision, "$this_apply");
                Context context = preLoginBinding.ivVisionImage.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "ivVisionImage.context");
                // The viewer's list holds exactly the one image path of this vision entry.
                ArrayList images = ListUtils.toArrayList(new String[]{vision.getImagePath()});
                ImageView transitionView = preLoginBinding.ivVisionImage;
                PlaceholderImageLoader placeholderImageLoader = new PlaceholderImageLoader(false);
                ImageViewerConfig imageViewerConfig = new ImageViewerConfig(images, placeholderImageLoader);
                imageViewerConfig.backgroundColor = -16777216;
                imageViewerConfig.startPosition = 0;
                if (transitionView != null) {
                    imageViewerConfig.transitionView = transitionView;
                }
                ImageViewer imageViewer = new ImageViewer(context, imageViewerConfig);
                // The viewer is shown only when the list is non-empty; otherwise a warning is
                // logged under the library-name tag and nothing opens.
                if (!imageViewerConfig.images.isEmpty()) {
                    imageViewer.shouldShowDialog = true;
                    imageViewer.dialog.show();
                    return;
                }
                Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                return;
            case 24:
                // Passes the clicked staff entry unchanged to the listener.
                kotlin.jvm.functions.Function1 employeeListener = (kotlin.jvm.functions.Function1) target1;
                SchoolIntroductionModel.Staff.EmpColl employee = (SchoolIntroductionModel.Staff.EmpColl) target2;
                Intrinsics.checkNotNullParameter(employeeListener, "$listener");
                Intrinsics.checkNotNullParameter(employee, "$item");
                employeeListener.invoke(employee);
                return;
            case 25:
                // Only API 33 and up launch the document picker, with request code 104; on older
                // versions the click only closes the dialog.
                Fragment bottomSheet = (StudentBaseBottomSheet) target1;
                ModelHolder bottomSheetDialogHolder = (ModelHolder) target2;
                int bottomSheetZero = StudentBaseBottomSheet.ZERO;
                Intrinsics.checkNotNullParameter(bottomSheet, "this$0");
                Intrinsics.checkNotNullParameter(bottomSheetDialogHolder, "$alertDialog");
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent openAttachment = new Intent("android.intent.action.OPEN_DOCUMENT");
                    openAttachment.addCategory("android.intent.category.OPENABLE");
                    openAttachment.setType("*/*");
                    openAttachment.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    bottomSheet.startActivityForResult(openAttachment, 104);
                }
                AlertDialog bottomSheetDialog = (AlertDialog) bottomSheetDialogHolder.element;
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.dismiss();
                    return;
                }
                return;
            case 26:
                // Checks the leave form and, if it passes, submits a leave request with its
                // attachment while a loading indicator shows.
                AddLeaveRequestFragment addLeaveRequestFragment = (AddLeaveRequestFragment) target1;
                AddLeaveRequestBinding addLeaveRequestBinding = (AddLeaveRequestBinding) target2;
                int leaveRequestCode = AddLeaveRequestFragment.requestCode;
                Intrinsics.checkNotNullParameter(addLeaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(addLeaveRequestBinding, "$this_with");
                // Errors from an earlier attempt are cleared first, so only the first failing
                // check below leaves a visible error.
                addLeaveRequestBinding.tilLeaveType.setErrorEnabled(false);
                addLeaveRequestBinding.tilStartDate.setErrorEnabled(false);
                addLeaveRequestBinding.tilReason.setErrorEnabled(false);
                addLeaveRequestBinding.tilDuration.setErrorEnabled(false);
                addLeaveRequestBinding.tilContact.setErrorEnabled(false);
                addLeaveRequestBinding.tilAddress.setErrorEnabled(false);
                // The leave-type text is read from the fragment's own binding, which must be set,
                // while errors are written to the captured binding.
                AddLeaveRequestBinding leaveFragmentBinding = addLeaveRequestFragment.binding;
                if (leaveFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String selectedLeaveType = leaveFragmentBinding.actvLeaveType.getText().toString();
                Iterator<LeaveType> it = addLeaveRequestFragment.leaveTypes.iterator();
                Object match;
                // Linear search for the first leave type whose name equals the text exactly; with
                // duplicate names the first one wins, and no match leaves match null. For example,
                // the text Sick among Casual and Sick yields the second entry.
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (Intrinsics.areEqual(((LeaveType) match).getName(), selectedLeaveType)) {
                        break;
                    }
                }
                LeaveType leaveType = (LeaveType) match;
                // No matching name and a match without an id are treated alike: both stop here
                // with Select Leave Type.
                Integer leaveTypeId = leaveType != null ? leaveType.getLeaveTypeId() : null;
                if (leaveTypeId == null) {
                    addLeaveRequestBinding.tilLeaveType.setErrorEnabled(true);
                    addLeaveRequestBinding.tilLeaveType.setError("Select Leave Type");
                    return;
                }
                // Start and end dates come from fields on the fragment, not from the form text,
                // and only emptiness is checked; the two dates are not compared with each other.
                String startDate = addLeaveRequestFragment.startDate;
                if (startDate.length() == 0) {
                    addLeaveRequestBinding.tilStartDate.setErrorEnabled(true);
                    addLeaveRequestBinding.tilStartDate.setError("Required");
                    return;
                }
                String endDate = addLeaveRequestFragment.endDate;
                if (endDate.length() == 0) {
                    addLeaveRequestBinding.tilReason.setErrorEnabled(true);
                    addLeaveRequestBinding.tilReason.setError("Required");
                    return;
                }
                // Builds the request from the found leave-type id, the fragment's user id and the
                // remarks text, with the other numeric fields fixed at 0.
                LeaveParaModel leaveParaModel = new LeaveParaModel(leaveTypeId.intValue(), Integer.valueOf(0), startDate, endDate, Integer.valueOf(addLeaveRequestFragment.userId), 0, 0, 0, String.valueOf(addLeaveRequestBinding.etRemarks.getText()), null, null);
                // The loading indicator is shown before the view model is read, so it is already
                // visible if the viewModel check below throws.
                BaseFragment.showLoading$default(addLeaveRequestFragment, null, null, 3, null);
                LeaveViewModel leaveViewModel = addLeaveRequestFragment.viewModel;
                if (leaveViewModel != null) {
                    // The attachment travels with the request as a separate part, not inside the
                    // model (the view model takes a File there).
                    addLeaveRequestFragment.observeResult(leaveViewModel.addLeaveRequest(leaveParaModel, addLeaveRequestFragment.attachment), new LeaveRequestCallback(addLeaveRequestFragment));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            case 27:
                // Opens the quiz question file at the captured path, using the fragment's context.
                Fragment quizFragment = (QuizFragment2) target1;
                String filePath = (String) target2;
                int quizRequestCode = QuizFragment2.requestCode;
                Intrinsics.checkNotNullParameter(quizFragment, "this$0");
                Intrinsics.checkNotNullParameter(filePath, "$questionFileUrl");
                FileOpener.open(quizFragment.requireContext(), filePath);
                return;
            case 28:
                // Submits the quiz answers first, then closes the confirmation dialog if one is
                // set.
                QuizFragment2 submitQuizFragment = (QuizFragment2) target1;
                ModelHolder quizDialogHolder = (ModelHolder) target2;
                int submitRequestCode = QuizFragment2.requestCode;
                Intrinsics.checkNotNullParameter(submitQuizFragment, "this$0");
                Intrinsics.checkNotNullParameter(quizDialogHolder, "$alertDialog");
                submitQuizFragment.submitAnswers();
                AlertDialog quizDialog = (AlertDialog) quizDialogHolder.element;
                if (quizDialog != null) {
                    quizDialog.dismiss();
                    return;
                }
                return;
            default:
                // Any key outside 0 to 28 lands here: the homework row goes to the listener with
                // the TEACHER click action.
                PairCallback homeworkListener = (PairCallback) target1;
                HomeworkOrAssignmentListModel.DataColl homeworkItem = (HomeworkOrAssignmentListModel.DataColl) target2;
                Intrinsics.checkNotNullParameter(homeworkListener, "$listener");
                Intrinsics.checkNotNullParameter(homeworkItem, "$item");
                homeworkListener.invoke(homeworkItem, HomeworkAdapter.ClickAction.TEACHER);
                return;
        }
    }
}
