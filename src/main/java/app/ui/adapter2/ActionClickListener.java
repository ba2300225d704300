/*
 * Routes a single View click to one of many screen-specific actions, chosen by the integer
 * actionType given at construction. Each branch casts first and second to the types it expects, so
 * a listener works only when it was built with a matching pair; a mismatch throws
 * ClassCastException when the click arrives, not when the listener is created. Branches fall into
 * a few kinds: expanding or collapsing a section and swapping its arrow icon, opening a
 * full-screen image viewer, forwarding an item to a Kotlin callback, and starting a picker or
 * camera before dismissing the dialog held in a ModelHolder. Every branch returns right after its
 * work, so one click runs exactly one action.
 */
package app.ui.adapter2;

import java.util.ArrayList;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import attachmentview.FileAttachmentFragment;

import bindings.AboutUsBinding;
import bindings.AddLeaveRequestBinding;
import bindings.ItemAdminBalanceSheetDatacoll1Binding;
import bindings.ListingItemBinding;
import bindings.ProfitLossItemBinding;
import bindings.RecordItemBinding;
import bindings.RegisterBinding;
import bindings.RemarksDialogBinding;
import bindings.SalesVatRegisterItemBinding;
import bindings.SendNoticeDialogBinding;
import bindings.StaffListBinding;
import bindings.StdPastClassesBinding;
import bindings.StudentProfileBinding2;
import bindings.SupportContactItemBinding;

import collections.ListUtils;


import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.adminmodel.account.BSAsTResponse;
import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;
import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.data.model.studentmodel.SiblingDetailsResponse;
import dynamic.school.data.model.studentmodel.StudentLmsResponse;
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryResponse;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import dynamic.school.ui.admin.support.SupportExecutiveFragment;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;
import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;


import listing.ListingAdapter;

import logging.AppLogger;

import uploads.FileUploadFragment;

import pastclasses.PastClassesCallback;

import permissions.PermissionHelper;

import ui.profitloss.CollChildAdapter;

import quiz.Question;
import quiz.QuestionFragment;

import quiz.QuizFragment2;

import records.RecordAdapter;

import refs.BooleanRef;
import refs.ModelHolder;

import remarks.RemarksDialogFragment;

import notice.SendNoticeDialogFragment;

import studentbase.StudentBaseBottomSheet;

import app.norsara.MoneyFormatter;
import app.norsara.NetworkImageLoader;
import app.norsara.PlaceholderImageLoader;

import viewer.ImageViewer;

import viewerdata.ImageViewerConfig;

/**
 * Click listener shared by several screens; {@code actionType} selects which handler runs
 * and how {@code first} and {@code second} are interpreted.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 through 28 each have their own case, and any other value
     * falls to the default attendance branch.
     */
    public final int actionType;

    /**
     * Held as Object. In most cases it is the owning fragment, view holder, view binding or Kotlin
     * callback. In case 15 it is the data model instead.
     */
    public final Object first;

    /**
     * Usually the data item or binding paired with first. In cases 6, 8, 17 and 18 it is a mutable
     * holder whose contents are read only at click time, so the holder may be filled after the
     * listener is built.
     */
    public final Object second;

    /**
     * actionType comes last in the argument list even though it decides how the other two are
     * read; for example, BalanceSheetAdapter2 passes (binding, item, 0).
     */
    public ActionClickListener(Object first, Object second, int actionType) {
        this.actionType = actionType;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        int type = this.actionType;
        // 8 matches View.GONE. Cases 1, 0 and 12 use it directly, while case 17 may overwrite it
        // with 0 (View.VISIBLE) before use.
        int gone = 8;
        // Passed as the first argument to the fee callback in case 19.
        int selectionFlag = 1;
        // Default arrow for a collapsed section; cases 1 and 0 replace it with the up arrow when
        // their list ends up visible.
        int arrowIcon = R.drawable.ic_baseline_keyboard_arrow_down_24;
        // 0 matches View.VISIBLE; cases 26 and 14 switch it to 8 when their flag is off.
        int visibility = 0;
        switch (type) {

            // Shows the attachment URL from first in a full-screen viewer that loads through the
            // network loader. The viewer starts at index 0 and is built against the attachment
            // fragment's context.
            case 23:
                String fileUrl = (String) this.first;
                Fragment attachmentFragment = (FileAttachmentFragment) this.second;
                ArrayList arrayList = new ArrayList();
                arrayList.add(fileUrl);
                Context context = attachmentFragment.requireContext();
                NetworkImageLoader networkImageLoader = new NetworkImageLoader(false);
                ImageViewerConfig imageViewerConfig = new ImageViewerConfig(arrayList, networkImageLoader);
                imageViewerConfig.backgroundColor = -16777216;
                imageViewerConfig.startPosition = 0;
                ImageViewer imageViewer = new ImageViewer(context, imageViewerConfig);
                // The viewer dialog is shown only for a non-empty image list; otherwise a warning
                // is logged under the library name string and nothing opens.
                if (!imageViewerConfig.images.isEmpty()) {
                    imageViewer.dialogShown = true;
                    imageViewer.dialog.show();
                    return;
                }
                Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                return;

            // Same viewer flow as case 23, but for a quiz question image. The list is built with
            // ListUtils.arrayListOf and loaded through the placeholder loader rather than the
            // network loader.
            case 24:
                String questionFileUrl = (String) this.first;
                QuizFragment2 quizFragment2 = (QuizFragment2) this.second;
                ArrayList questionImages = ListUtils.arrayListOf(new String[]{questionFileUrl});
                Context context2 = quizFragment2.requireContext();
                PlaceholderImageLoader placeholderImageLoader = new PlaceholderImageLoader(false);
                ImageViewerConfig imageViewerConfig1 = new ImageViewerConfig(questionImages, placeholderImageLoader);
                imageViewerConfig1.backgroundColor = -16777216;
                imageViewerConfig1.startPosition = 0;
                ImageViewer imageViewer1 = new ImageViewer(context2, imageViewerConfig1);
                if (!imageViewerConfig1.images.isEmpty()) {
                    imageViewer1.dialogShown = true;
                    imageViewer1.dialog.show();
                    return;
                }
                Log.w(context2.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                return;

            // Opens a date-range picker owned by the past-classes fragment, handing it a
            // PastClassesCallback built from that fragment's binding and the fragment itself.
            case 25:
                StdPastClassesFragment stdPastClassesFragment = (StdPastClassesFragment) this.first;
                StdPastClassesBinding stdPastClassesBinding = (StdPastClassesBinding) this.second;
                PastClassesCallback pastClassesCallback =
                        new PastClassesCallback(stdPastClassesBinding, stdPastClassesFragment);
                app.norsara.DateRangePicker.pick(stdPastClassesFragment, pastClassesCallback);
                return;

            // Flips the fragment's showGuardians flag first and then sets the guardians section
            // from the new value, so flag and view stay in step: true shows the section, false
            // hides it.
            case 26:
                EditStudentProfileFragment editStudentProfileFragment =
                        (EditStudentProfileFragment) this.first;
                StudentProfileBinding2 studentProfileBinding2 = (StudentProfileBinding2) this.second;
                editStudentProfileFragment.showGuardians = !editStudentProfileFragment.showGuardians;
                View view2 = studentProfileBinding2.clGuardians;
                if (!editStudentProfileFragment.showGuardians) {
                    visibility = 8;
                }
                view2.setVisibility(visibility);
                return;

            // Forwards the sibling item unchanged to the Kotlin callback; the callback's return
            // value is ignored.
            case 27:
                kotlin.jvm.functions.Function1 siblingListener = (kotlin.jvm.functions.Function1) this.first;
                SiblingDetailsResponse.DataColl siblingItem = (SiblingDetailsResponse.DataColl) this.second;
                siblingListener.invoke(siblingItem);
                return;

            // Forwards the class-wise fee summary child row to the callback, the same way case 27
            // does.
            case 4:
                kotlin.jvm.functions.Function1 feeSummaryListener = (kotlin.jvm.functions.Function1) this.first;
                ClasswiseFeeSummaryNewModel.DataColl.ChieldColl feeSummaryItem =
                        (ClasswiseFeeSummaryNewModel.DataColl.ChieldColl) this.second;
                feeSummaryListener.invoke(feeSummaryItem);
                return;

            // Expands or collapses the sales VAT detail row. The choice rests on the current
            // visibility of layoutDetails, not on a stored flag.
            case 2:
                SalesVatRegisterItemBinding salesVatBinding = (SalesVatRegisterItemBinding) this.first;
                GetNewSalesVatRegisterResponse.DataColl salesVatItem =
                        (GetNewSalesVatRegisterResponse.DataColl) this.second;
                // If the details are visible, this click collapses them: the title gets the down
                // arrow and the details are hidden.
                if (salesVatBinding.layoutDetails.getVisibility() == 0) {
                    salesVatBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24
                            , 0, 0, 0);
                    salesVatBinding.layoutDetails.setVisibility(8);
                    return;
                }
                salesVatBinding.layoutDetails.setVisibility(0);
                // The details line is rebuilt on every expand. Only the quantity goes through
                // MoneyFormatter; the product name, unit and rate are concatenated as they are,
                // giving name, quantity, a colon, the unit, then @ and the rate.
                salesVatBinding.tvDetails.setText(salesVatItem.getProductName() + " " + MoneyFormatter.format(salesVatItem.getActualQty()) + ": " + salesVatItem.getUnit() + " @" + salesVatItem.getProductRate());
                salesVatBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_up_24, 0, 0, 0);
                return;

            // Profit-and-loss row: toggles the nested child list under the particulars text.
            case 1:
                ProfitLossItemBinding profitLossBinding = (ProfitLossItemBinding) this.first;
                ProfitAndLossResponse.DataColl profitLossItem = (ProfitAndLossResponse.DataColl) this.second;
                View childColView = profitLossBinding.rvChildCol;
                // Toggle the child list: visible becomes gone, anything else becomes visible.
                profitLossBinding.rvChildCol.setVisibility(childColView.getVisibility() != 0 ? 0 : gone);
                // Visibility is read back after the toggle so the arrow reflects the new state: up
                // when the list is now shown, down otherwise.
                View childColView1 = profitLossBinding.rvChildCol;
                if (childColView1.getVisibility() == 0) {
                    arrowIcon = R.drawable.ic_baseline_keyboard_arrow_up_24;
                }
                profitLossBinding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(arrowIcon, 0, 0, 0);
                // A new CollChildAdapter over the item's child collection is attached on every
                // click, whether the list is expanding or collapsing.
                profitLossBinding.rvChildCol.setAdapter(new CollChildAdapter(profitLossItem.getChieldsCOll()));
                return;

            // Records the tapped subject's id on the attendance fragment, then asks the fragment
            // to reload students in subject_wise mode. The assignment comes first so the new id is
            // in place when loadStudentList runs.
            case 28:
                AddAttendanceFragment addAttendanceFragment = (AddAttendanceFragment) this.first;
                SubjectModel subjectModel = (SubjectModel) this.second;
                addAttendanceFragment.selectedSubjectId = subjectModel.getSubjectId();
                addAttendanceFragment.loadStudentList("subject_wise");
                return;

            // Hands the click back to the listing view holder together with its binding, so the
            // row behaviour is handled inside ListingAdapter.
            case 3:
                ListingAdapter.ListingViewHolder listingViewHolder = (ListingAdapter.ListingViewHolder) this.first;
                ListingItemBinding listingItemBinding = (ListingItemBinding) this.second;
                listingViewHolder.onItemClick(listingItemBinding);
                return;

            case 5:
                // Same delegation as case 3, but to the record view holder.
                RecordAdapter.RecordViewHolder recordViewHolder = (RecordAdapter.RecordViewHolder) this.first;
                RecordItemBinding recordItemBinding = (RecordItemBinding) this.second;
                recordViewHolder.onItemClick(recordItemBinding);
                return;

            case 6:
                // Runs the selected upload option, then dismisses the dialog the ModelHolder
                // points to. A null element only skips the dismissal; the option still runs.
                FileUploadFragment optionsFragment = (FileUploadFragment) this.first;
                ModelHolder modelHolder = (ModelHolder) this.second;
                optionsFragment.onOptionSelected();
                AlertDialog alertDialog = (AlertDialog) modelHolder.element;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            case 7:
                // Invokes the two-argument callback with the student row, always passing 0 as the
                // second argument.
                kotlin.jvm.functions.Function2 studentListener = (kotlin.jvm.functions.Function2) this.first;
                AdminStudentListModel.StudentColl studentColl = (AdminStudentListModel.StudentColl) this.second;
                studentListener.invoke(studentColl, 0);
                return;

            case 8:
                // Chooses an attachment source by platform level. On API 33 and up it uses the
                // system photo picker, limited to images and capped at
                // MediaStore.getPickImagesMaxLimit(). On API 30 to 32 it uses the document picker,
                // accepting any openable type. Below that, it opens the fragment's own file picker
                // if read-storage permission is held, and otherwise requests that permission with
                // an explanatory message.
                CreateTicketFragment createTicketFragment = (CreateTicketFragment) this.first;
                ModelHolder modelHolder1 = (ModelHolder) this.second;
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", MediaStore.getPickImagesMaxLimit());
                    createTicketFragment.startActivityForResult(intent, 111);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent2.addCategory("android.intent.category.OPENABLE");
                    intent2.setType("*/*");
                    createTicketFragment.startActivityForResult(intent2, 616);
                } else if (PermissionHelper.hasPermissions((Context) createTicketFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    AppLogger.LOG.log("has read permission");
                    createTicketFragment.openFilePicker();
                } else {
                    String permissionMessage = createTicketFragment.getString(R.string.msg_need_permission_to_attach);
                    PermissionHelper.requestPermissions((Fragment) createTicketFragment, permissionMessage, 101, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // Dismissal runs after whichever of the four paths was taken, including the
                // permission request, so the dialog in the holder closes in every case where it is
                // non-null.
                AlertDialog alertDialog2 = (AlertDialog) modelHolder1.element;
                if (alertDialog2 != null) {
                    alertDialog2.dismiss();
                    return;
                }
                return;

            case 9:
                // Opens email only when the shown text differs from the exact literal Email not
                // provided; any other text is passed to openEmail as the address.
                SupportContactItemBinding supportContactItemBinding =
                        (SupportContactItemBinding) this.first;
                SupportExecutiveFragment supportExecutiveFragment =
                        (SupportExecutiveFragment) this.second;
                if (!supportContactItemBinding.tvEmail.getText().toString().equals("Email not provided")) {
                    supportExecutiveFragment.openEmail(supportContactItemBinding.tvEmail.getText().toString());
                    return;
                }
                return;
            case 0:
                // Balance sheet sub-row: uses the same toggle and arrow logic as case 1, but the
                // nested list is filled by another BalanceSheetAdapter2, so rows can nest as deep
                // as the data goes.
                ItemAdminBalanceSheetDatacoll1Binding balanceSheetBinding =
                        (ItemAdminBalanceSheetDatacoll1Binding) this.first;
                BSAsTResponse.DataColl.ChieldsCOll.SubChieldsCOll subChieldsCOll =
                        (BSAsTResponse.DataColl.ChieldsCOll.SubChieldsCOll) this.second;
                View childCol2View = balanceSheetBinding.rvChildCol2;
                // Toggle the child list: visible becomes gone, anything else becomes visible.
                balanceSheetBinding.rvChildCol2.setVisibility(childCol2View.getVisibility() != 0 ? 0 : gone);
                View childCol2View1 = balanceSheetBinding.rvChildCol2;
                if (childCol2View1.getVisibility() == 0) {
                    arrowIcon = R.drawable.ic_baseline_keyboard_arrow_up_24;
                }
                balanceSheetBinding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(arrowIcon, 0, 0, 0);
                balanceSheetBinding.rvChildCol2.setAdapter(new BalanceSheetAdapter2(subChieldsCOll.getChieldsCOll()));
                return;

            case 10:
                // Passes the string from second to the one-argument callback.
                kotlin.jvm.functions.Function1 textListener = (kotlin.jvm.functions.Function1) this.first;
                String str2 = (String) this.second;
                textListener.invoke(str2);
                return;

            case 11:
                // Clears the remarks dialog's stored attachment and hides its attachment layout,
                // so the data and the view both show no attachment.
                RemarksDialogFragment remarksDialogFragment = (RemarksDialogFragment) this.first;
                RemarksDialogBinding remarksDialogBinding =
                        (RemarksDialogBinding) this.second;
                remarksDialogFragment.attachment = null;
                remarksDialogBinding.layoutAttachment.setVisibility(8);
                return;
            case 12:
                // Same clearing as case 11, for the send-notice dialog.
                SendNoticeDialogFragment sendNoticeDialogFragment =
                        (SendNoticeDialogFragment) this.first;
                SendNoticeDialogBinding sendNoticeDialogBinding = (SendNoticeDialogBinding) this.second;
                sendNoticeDialogFragment.attachment = null;
                sendNoticeDialogBinding.layoutAttachment.setVisibility(gone);
                return;
            case 13:
                // Forwards the school event to the callback unchanged.
                kotlin.jvm.functions.Function1 eventListener = (kotlin.jvm.functions.Function1) this.first;
                SchoolEventModel schoolEventModel = (SchoolEventModel) this.second;
                eventListener.invoke(schoolEventModel);
                return;
            case 14:
                // Same flag-then-view toggle as case 26, applied to the register form's current
                // address section.
                RegisterFragment registerFragment = (RegisterFragment) this.first;
                RegisterBinding registerBinding = (RegisterBinding) this.second;
                registerFragment.showCurrentAddress = !registerFragment.showCurrentAddress;
                View currentAddressView = registerBinding.clCurrentAddress;
                if (!registerFragment.showCurrentAddress) {
                    visibility = 8;
                }
                currentAddressView.setVisibility(visibility);
                return;

            case 15:
                // Here first is the model and second the callback, the reverse of the other
                // callback cases. The notice is copied into a NotificationModelNew.DataColl.
                // Content, image path, headline, publish time as text and description go into
                // their positions; every other argument is null, 0 or false.
                NoticeModel noticeModel = (NoticeModel) this.first;
                kotlin.jvm.functions.Function1 noticeListener = (kotlin.jvm.functions.Function1) this.second;
                String headLine = noticeModel.getHeadLine();
                String description = noticeModel.getDescription();
                String content = noticeModel.getContent();
                String imagePath = noticeModel.getImagePath();
                String valueOf = String.valueOf(noticeModel.getPublishTime());
                noticeListener.invoke(new NotificationModelNew.DataColl(
                        null, null, content, imagePath, 0, null, headLine, false, valueOf, null, null, null, null, null, null, description, 0, 97971, null));
                return;

            case 16:
                // Shows the school's banner image full screen with the placeholder loader. The
                // footer ImageView becomes the viewer's sourceImageView only when the binding has
                // one.
                AboutUsBinding aboutUsBinding = (AboutUsBinding) this.first;
                SchoolInformation schoolInformation = (SchoolInformation) this.second;
                Context context3 = aboutUsBinding.ivFooter.getContext();
                ArrayList bannerImages = ListUtils.arrayListOf(new String[]{schoolInformation.getBannerPath()});
                ImageView imageView = aboutUsBinding.ivFooter;
                PlaceholderImageLoader placeholderImageLoader1 = new PlaceholderImageLoader(false);
                ImageViewerConfig imageViewerConfig2 = new ImageViewerConfig(bannerImages, placeholderImageLoader1);
                imageViewerConfig2.backgroundColor = -16777216;
                imageViewerConfig2.startPosition = 0;
                if (imageView != null) {
                    imageViewerConfig2.sourceImageView = imageView;
                }
                ImageViewer imageViewer2 = new ImageViewer(context3, imageViewerConfig2);
                // Same empty-list guard as case 23.
                if (!imageViewerConfig2.images.isEmpty()) {
                    imageViewer2.dialogShown = true;
                    imageViewer2.dialog.show();
                    return;
                }
                Log.w(context3.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                return;

            case 17:
                // The BooleanRef tracks the staff list across clicks. When it is false the list is
                // shown, and when it is true the list is hidden; the flag is then inverted. After
                // each click it therefore holds true exactly while the list is visible.
                StaffListBinding staffListBinding = (StaffListBinding) this.first;
                BooleanRef booleanRef = (BooleanRef) this.second;
                View staffListView = staffListBinding.rvStaffList;
                if (!booleanRef.value) {
                    gone = 0;
                }
                staffListView.setVisibility(gone);
                booleanRef.value = !booleanRef.value;
                return;

            case 18:
                // Opens the camera, then dismisses the dialog from the holder if one is stored.
                StudentBaseBottomSheet studentBaseBottomSheet =
                        (StudentBaseBottomSheet) this.first;
                ModelHolder modelHolder2 = (ModelHolder) this.second;
                studentBaseBottomSheet.openCamera();
                AlertDialog alertDialog3 = (AlertDialog) modelHolder2.element;
                if (alertDialog3 != null) {
                    alertDialog3.dismiss();
                    return;
                }
                return;

            case 19:
                // Invokes the three-argument fee callback as (1, monthly row, -1).
                kotlin.jvm.functions.Function3 feeListener = (kotlin.jvm.functions.Function3) this.first;
                FeeDetailsModel.MonthlySummaryColl monthlySummaryColl =
                        (FeeDetailsModel.MonthlySummaryColl) this.second;
                feeListener.invoke(selectionFlag, monthlySummaryColl, -1);
                return;
            case 20:
                // Delegates to the leave request fragment's attachment handling, passing its
                // binding and 0.
                AddLeaveRequestFragment addLeaveRequestFragment = (AddLeaveRequestFragment) this.first;
                AddLeaveRequestBinding addLeaveRequestBinding = (AddLeaveRequestBinding) this.second;
                addLeaveRequestFragment.handleAttachment(addLeaveRequestBinding, 0);
                return;

            case 21:
                // Forwards the LMS detail item to the callback unchanged.
                kotlin.jvm.functions.Function1 lmsListener = (kotlin.jvm.functions.Function1) this.first;
                StudentLmsResponse.DataColl.DetailsColl lmsItem = (StudentLmsResponse.DataColl.DetailsColl) this.second;
                lmsListener.invoke(lmsItem);
                return;

            case 22:
                // Reports the tapped question together with the fragment's currentIndex. The index
                // is read at click time, not when the listener was built.
                QuestionFragment questionFragment = (QuestionFragment) this.first;
                Question question = (Question) this.second;
                questionFragment.listener.onQuestionClick(question, questionFragment.currentIndex);
                return;

            // Handles every type not listed above, including any unlisted value. first and second
            // must then be an kotlin.jvm.functions.Function1 and a ClassWiseAttendanceSummaryResponse.
            default:
                kotlin.jvm.functions.Function1 attendanceListener = (kotlin.jvm.functions.Function1) this.first;
                ClassWiseAttendanceSummaryResponse attendanceSummary =
                        (ClassWiseAttendanceSummaryResponse) this.second;
                attendanceListener.invoke(attendanceSummary);
                return;
        }
    }
}
