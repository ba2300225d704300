/*
 * Routes a single click to one of many screen actions, chosen by an integer kind fixed when the
 * listener is built. Each instance carries a target and a payload whose runtime types depend on
 * that kind, and onClick casts both before acting on them. Some branches forward the click to a
 * listener or fragment method. Others toggle a view's visibility, start a system picker chosen by
 * API level, or open a full-screen image viewer. Several picker branches first start their action
 * and then dismiss an optional AlertDialog kept in a ModelHolder, so the dialog closes whichever
 * path ran.
 */
package app.ride.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import attendance.PickerCallback;

import app.ui.BaseFragment;

import bindings.FragmentAddHomeworkBinding;
import bindings.FragmentAddLeaveRequestBinding;
import bindings.FragmentLeaveRequestBinding;
import bindings.FragmentRegisterBinding;
import bindings.FragmentStaffAttendanceDayBinding;
import bindings.FragmentTrialBalanceBinding;
import bindings.FragmentUpdatePasswordBinding;
import bindings.GroupItemBinding;
import bindings.NoticeImageBinding;
import bindings.PhotoEditItemBinding;
import bindings.SectionItemBinding;
import bindings.StudentProfileBinding2;
import bindings.SupportContactItemBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.elmenix.ridegps.DriverMapsActivity;

import dynamic.school.data.model.UpdatePasswordRequestModel;
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;
import dynamic.school.ui.admin.attendance.staff.day.StaffAttendanceDayFragment;
import dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import dynamic.school.ui.admin.support.SupportExecutiveFragment;
import dynamic.school.ui.common.login.UpdatePasswordFragment;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;

import gallery.ImagePickFragment;

import grouped.GroupAdapter;

import homework.ui.HomeworkAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import login.LoginViewModel;
import login.UpdatePasswordTask;

import notice.SendNoticeDialogFragment;

import quiz.QuizFragment2;

import sections.SectionAdapter;

import studentbase.StudentBaseBottomSheet;

import uploads.FileUploadFragment;

import app.norsara.DialogUtil;
import app.norsara.PlaceholderImageLoader;

import wq.j0_2;

/**
 * Kinds 0 to 28 each have their own case, and any other value falls to the default branch, which
 * treats the pair as a leave-request fragment and binding.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Fixed at construction. It decides both which branch runs and which types target and payload
     * must have, and a mismatch fails with a ClassCastException at click time.
     */
    public final int kind;
    /**
     * First object of the pair. It is a fragment, binding, listener, dialog, ticket or URL string,
     * depending on kind.
     */
    public final Object target;
    /**
     * Second object of the pair. It is often the binding, model item or ModelHolder that the
     * target acts on.
     */
    public final Object payload;

    /**
     * The argument order is target, payload, kind, while the fields are assigned kind first.
     * Callers must pass the pair in the order the chosen case casts it.
     */
    public ClickDispatcher(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                androidx.appcompat.app.d_2 dialog = (androidx.appcompat.app.d_2) target;
                DriverMapsActivity activity = (DriverMapsActivity) payload;
                // The dialog is dismissed before the activity continues, so the next step starts
                // with the dialog already gone.
                dialog.dismiss();
                activity.continueAfterDialog();
                break;
            }
            case 1: {
                NoticeImageBinding binding = (NoticeImageBinding) target;
                BannerModel item = (BannerModel) payload;
                Context context = binding.ivNoticeImage.getContext();

                // Wraps the banner's single image path in a list so the viewer can take it. The
                // viewer therefore always holds exactly that one entry.
                ArrayList bannerImages = jr.q_2.e(new String[]{item.getImagePath()});

                ImageView imgView = binding.ivNoticeImage;
                if_.a_2 imageViewerConfig =
                        new if_.a_2<>(bannerImages, new PlaceholderImageLoader(false));

                // These two config values are set by hand before the viewer is built from the
                // config.
                imageViewerConfig.a = -16777216;
                imageViewerConfig.b = 0;
                // When the binding's ImageView is present, it is stored on the config. When it is
                // null, the config keeps whatever it held before.
                if (imgView != null) {
                    imageViewerConfig.g = imgView;
                }

                jf.a_2 imageViewer = new jf.a_2<>(context, imageViewerConfig);
                // The viewer is shown only when the config's h collection is non-empty. Otherwise
                // nothing opens, and a warning is logged with the library_name string as its tag.
                if (!imageViewerConfig.h.isEmpty()) {
                    imageViewer.c = true;
                    imageViewer.a.show();
                } else {
                    Log.w(context.getString(dynamic.school.academicDemo1.R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                }
                break;
            }
            case 2: {
                TrialBalanceFragment fragment = (TrialBalanceFragment) target;
                FragmentTrialBalanceBinding binding = (FragmentTrialBalanceBinding) payload;
                // The arrow comes from the fragment's own binding, while the table comes from the
                // payload binding, so both must describe the same layout for the arrow and table
                // to move together.
                FragmentTrialBalanceBinding vb = fragment.binding;
                ImageView imageView = vb.ivArrow;
                // Adds 180 degrees on each click, so the arrow flips back and forth. Over many
                // clicks the rotation value keeps growing: 0, 180, 360 and so on.
                imageView.setRotation(imageView.getRotation() + 180.0F);
                View view22 = binding.rvTable;
                View tableView = binding.rvTable;
                // 0 is View.VISIBLE and 8 is View.GONE. A visible table becomes gone, and any
                // other state, including INVISIBLE (4), becomes visible.
                view22.setVisibility(tableView.getVisibility() == 0 ? 8 : 0);
                break;
            }
            case 3: {
                StaffAttendanceDayFragment fragment = (StaffAttendanceDayFragment) target;
                FragmentStaffAttendanceDayBinding binding = (FragmentStaffAttendanceDayBinding) payload;
                DialogUtil dialogUtil = DialogUtil.INSTANCE;
                Context context = fragment.h1();
                // The callback gets both the fragment and its binding, so the chosen date can be
                // written back to this screen.
                PickerCallback objInterface = new PickerCallback(fragment, binding);
                androidx.fragment.app.FragmentManager supFrag = fragment.m0();
                // Uses the generated default-argument overload. The final 24 is the mask that
                // tells it which optional parameters to fill with defaults, while false and 0L are
                // passed in their slots.
                DialogUtil.showDatePicker$default(dialogUtil, context, objInterface, supFrag, false, 0L, 24);
                break;
            }
            case 4: {
                mq.p_2 listener = (mq.p_2) target;
                ExamGradeWiseEvaluation.DataColl item =
                        (ExamGradeWiseEvaluation.DataColl) payload;
                // The label joins class and section with a hyphen: class "Ten" and section "A"
                // give "Ten-A". The model passed alongside carries the ids in class, section,
                // exam-type order.
                listener.f(new ExamTypeClassSecModel(item.getClassId(), item.getSectionId(), item.getExamTypeId()),
                        item.getClassName() + "-" + item.getSectionName());
                break;
            }
            case 5: {
                GroupAdapter.GroupViewHolder owner = (GroupAdapter.GroupViewHolder) target;
                GroupItemBinding item = (GroupItemBinding) payload;
                // The click is handed back to the view holder along with its binding, so the
                // holder decides what the item does.
                owner.onItemClick(item);
                break;
            }
            case 6: {
                mq.l_2 listener = (mq.l_2) target;
                StudentDuesListModel.DataColl item = (StudentDuesListModel.DataColl) payload;
                listener.invoke(item);
                break;
            }
            case 7: {
                SectionAdapter.SectionViewHolder owner = (SectionAdapter.SectionViewHolder) target;
                SectionItemBinding item = (SectionItemBinding) payload;
                owner.onItemClick(item);
                break;
            }
            case 8: {
                ImagePickFragment fragment = (ImagePickFragment) target;
                refs.ModelHolder holder = (refs.ModelHolder) payload;
                // The picker depends on API level. From 33 the system photo picker is used. From
                // 30 to 32 an openable-document picker limited to images is used. Below 30 the
                // result of gs.c_2.a for read-storage permission decides the path. Each path uses
                // a different request code, so the result that returns tells which picker ran.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                    intent.setType("image/*");
                    fragment.startActivityForResult(intent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent2 = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    intent2.addCategory("android.intent.category.OPENABLE");
                    intent2.setType("image/*");
                    fragment.startActivityForResult(intent2, 204);
                } else if (gs.c_2.a(fragment.h1(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent3 = new Intent(Intent.ACTION_GET_CONTENT);
                    intent3.setType("image/*");
                    fragment.startActivityForResult(intent3, 206);
                } else {
                    // When the check fails, no picker starts here, and request code 208 goes to
                    // gs.c_2.d along with the rationale string.
                    gs.c_2.d(fragment, fragment.getString(dynamic.school.academicDemo1.R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // Dismissal runs after every branch, including the permission branch. The holder
                // may hold no dialog, hence the null check.
                AlertDialog alertDialog = (AlertDialog) holder.element;

                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                break;
            }
            case 9: {
                LeaveEntryFragment fragment = (LeaveEntryFragment) target;
                refs.ModelHolder holder = (refs.ModelHolder) payload;
                // The camera is started before the chooser dialog is dismissed. Even if the dialog
                // is already gone, the null check stops a crash when the holder is empty.
                fragment.launchCamera();

                AlertDialog alertDialog = (AlertDialog) holder.element;

                if (alertDialog != null) {
                    alertDialog.dismiss();
                }

                break;
            }
            case 10: {
                CreateTicketFragment fragment = (CreateTicketFragment) target;
                refs.ModelHolder holder = (refs.ModelHolder) payload;
                // The document picker is launched on every level that provides it. The dialog is
                // dismissed on every level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    Intent intent2 = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    intent2.addCategory(Intent.CATEGORY_OPENABLE);
                    intent2.setType("*/*");
                    String[] mimeTypes = {"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"};
                    intent2.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                    fragment.startActivityForResult(intent2, 104);
                }
                AlertDialog alertDialog = (AlertDialog) holder.element;

                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                break;
            }
            case 11: {
                SupportContactItemBinding binding =
                        (SupportContactItemBinding) target;
                SupportExecutiveFragment fragment = (SupportExecutiveFragment) payload;
                // The match is exact: only the literal placeholder text blocks the call. Any other
                // text, even an empty string, is passed on as the number to call.
                if (!Intrinsics.areEqual(binding.tvPhone.getText().toString(), "Phone not provided")) {
                    fragment.callNumber(binding.tvPhone.getText().toString());
                }
                break;
            }
            case 12: {
                GetTicketResponseNew item = (GetTicketResponseNew) target;
                mq.l_2 onRootClick = (mq.l_2) payload;
                // Fires only for a ticket whose status is exactly "Closed" (case-sensitive) and
                // that has no customer-approved remarks yet. Open tickets, or closed ones already
                // remarked, do nothing on click.
                if (Intrinsics.areEqual(item.getTicketStatus(), "Closed") && item.getCustomerApprovedRemarks() == null) {
                    onRootClick.invoke(item);
                }
                break;
            }
            case 13: {
                SendNoticeDialogFragment fragment = (SendNoticeDialogFragment) target;
                refs.ModelHolder holder = (refs.ModelHolder) payload;
                fragment.captureImage();

                AlertDialog alertDialog = (AlertDialog) holder.element;

                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                break;
            }
            case 14: {
                FragmentUpdatePasswordBinding binding = (FragmentUpdatePasswordBinding) target;
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) payload;
                String oldPassword = String.valueOf(binding.etOldPassword.getText());
                String newPassword = String.valueOf(binding.etNewPassword.getText());
                String cNewPassword = String.valueOf(binding.etConfirmPassword.getText());

                // Clears all three error states first, so an error from an earlier click does not
                // stay on screen once its cause is gone.
                binding.tilOldPassword.setErrorEnabled(false);
                binding.tilNewPassword.setErrorEnabled(false);
                binding.tilConfirmPassword.setErrorEnabled(false);

                // Checks run in order and only the first failure is shown. For old "", new "abc",
                // confirm "abc", the match check passes and "Enter old password" appears. For old
                // "x", new "", confirm "", the empty new password is caught next.
                if(!newPassword.equals(cNewPassword)){
                    binding.tilConfirmPassword.setErrorEnabled(true);
                    binding.tilConfirmPassword.setError("New password & Confirm new password should be same");
                }
                else if(oldPassword.isEmpty()){
                    binding.tilOldPassword.setErrorEnabled(true);
                    binding.tilOldPassword.setError("Enter old password");
                }
                else if(newPassword.isEmpty()){
                    binding.tilNewPassword.setErrorEnabled(true);
                    binding.tilNewPassword.setError("Enter new password");
                }
                // the old password was already checked above, so this branch is never taken
                else if(oldPassword.isEmpty()){
                    binding.tilOldPassword.setErrorEnabled(true);
                    binding.tilConfirmPassword.setError("Enter confirm new password");
                }
                else{
                    // Reached only when old and new are non-empty and new equals confirm. The
                    // keyboard is hidden and focus cleared before the progress indicator appears.
                    ViewDataBinding vb1 = fragment.updatePasswordBinding;
                    fragment.hideKeyboard(vb1.e);
                    fragment.clearInputFocus();


                    BaseFragment.showProgress(fragment, "Updating Password", null, 2, null);
                    LoginViewModel viewModel = fragment.loginViewModel;
                    // Passing the confirm text is the same as passing the new password, since this
                    // branch runs only when the two are equal.
                    UpdatePasswordRequestModel existingLoginModel = new UpdatePasswordRequestModel(oldPassword,cNewPassword);
                    // The returned observable is watched with the fragment's B0() as lifecycle
                    // owner. ObserverDispatcher with kind 17 handles each emitted result.
                    f.d_2.g(j0_2.b, 0L, new UpdatePasswordTask(viewModel, existingLoginModel, null), 2)
                            .observe(fragment.B0(), new ObserverDispatcher(fragment, 17));
                }
                break;
            }
            case 15: {
                ScanAttendanceFragment fragment = (ScanAttendanceFragment) target;
                mq.a_2 onComplete = (mq.a_2) payload;
                // The result dialog may be null if none was shown, so it is checked before
                // dismissal. onComplete.c() runs after the dismissal, with or without a dialog.
                AlertDialog alertDialog = fragment.resultDialog;

                if (alertDialog != null) {
                    alertDialog.dismiss();
                }

                onComplete.c();
                break;
            }
            case 16: {
                RegisterFragment fragment = (RegisterFragment) target;
                FragmentRegisterBinding binding = (FragmentRegisterBinding) payload;
                // The flag lives on the fragment and survives between clicks. It is flipped first,
                // and the new value then sets visibility: true shows the previous-school block and
                // false hides it.
                fragment.isProvinceSelected = !fragment.isProvinceSelected;
                View constraintLayout = binding.clPreviousSchoolName;
                constraintLayout.setVisibility(fragment.isProvinceSelected ? 0 : 8);
                break;
            }
            case 17: {
                StudentBaseBottomSheet fragment = (StudentBaseBottomSheet) target;
                refs.ModelHolder holder = (refs.ModelHolder) payload;
                // Follows the same API-level steps as the image pick for attachments but with its
                // own request codes. From 33 the photo picker may return up to the platform's own
                // maximum. From 30 to 32 any file type can be opened, so results are not limited
                // to images there.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent11 = new Intent(MediaStore.ACTION_PICK_IMAGES);
                    intent11.setType("image/*");
                    intent11.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
                    fragment.startActivityForResult(intent11, 111);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent2 = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    intent2.addCategory(Intent.CATEGORY_OPENABLE);
                    intent2.setType("*/*");
                    fragment.startActivityForResult(intent2, 616);
                } else if (gs.c_2.a(fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    // Below API 30 with read permission, the fragment's own file picker is used
                    // instead of an intent built here.
                    is.a_2.a.a("has read permission");
                    fragment.openFilePicker();
                } else {
                    gs.c_2.d(fragment, fragment.getString(dynamic.school.academicDemo1.R.string.msg_need_permission_to_attach), 102, "android.permission.READ_EXTERNAL_STORAGE");
                }

                // As with the other pickers, the holder's dialog is dismissed on every path,
                // including after a permission request.
                AlertDialog alertDialog = (AlertDialog) holder.element;

                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                break;
            }
            case 18: {
                mq.q_2 listener = (mq.q_2) target;
                FeeDetailsModel.MonthlySummaryColl feeDetailsModel = (FeeDetailsModel.MonthlySummaryColl) payload;
                // The fee summary row goes to the listener with the fixed arguments 2 and -1
                // around it.
                listener.e(2, feeDetailsModel, -1);
                break;
            }
            case 19: {
                AddLeaveRequestFragment fragment = (AddLeaveRequestFragment) target;
                FragmentAddLeaveRequestBinding binding = (FragmentAddLeaveRequestBinding) payload;
                // Same handler as the default branch but with field selector 1, so one fragment
                // method serves more than one field.
                fragment.onFieldClick(binding, 1);
                break;
            }
            case 20: {
                FileUploadFragment fragment = (FileUploadFragment) target;
                refs.ModelHolder holder = (refs.ModelHolder) payload;

                // From API 29 no write permission is checked. Below 29, a missing write permission
                // leads to a request with code 101 and leaves the switch before attaching, so
                // nothing is attached on that click.
                if (Build.VERSION.SDK_INT < 29) {
                    if (!gs.c_2.a(fragment.h1(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        gs.c_2.d(fragment, "You need to grant write permission for attaching file", 101, "android.permission.WRITE_EXTERNAL_STORAGE");
                        break;
                    }
                    is.a_2.a.a("had write permission");
                }
                // The holder here carries the list of files to attach rather than a dialog. It is
                // read at click time, so files added after the listener was built are included.
                ArrayList noticeFiles = (ArrayList) holder.element;
                fragment.attachFiles(noticeFiles);

                break;
            }
            case 21: {
                String questionFileUrl = (String) target;
                QuizFragment2 fragment = (QuizFragment2) payload;
                // The question file URL becomes a one-item list for the viewer. Unlike the banner
                // case, no ImageView is set on the config.
                ArrayList listWrapper = jr.q_2.e(new String[]{questionFileUrl});

                if_.a_2 imageViewerConfig = new if_.a_2<>(listWrapper, new PlaceholderImageLoader(false));

                Context context = fragment.h1();

                imageViewerConfig.a = -16777216;
                imageViewerConfig.b = 0;
                jf.a_2 imageViewer = new jf.a_2<>(context, imageViewerConfig);
                if (!imageViewerConfig.h.isEmpty()) {
                    imageViewer.c = true;
                    imageViewer.a.show();
                } else {
                    Log.w(context.getString(dynamic.school.academicDemo1.R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                }


                break;
            }
            case 22: {
                QuizFragment2 fragment = (QuizFragment2) target;
                OnlineExamQuestionModel question = (OnlineExamQuestionModel) payload;
                // Always asks for the PDF file type, whatever the question path points to. The
                // path is passed under "file_url".
                Intent intent = new Intent(fragment.f1(), dynamic.school.ui.FileViewActivity.class);
                intent.putExtra("file_type","file_Pdf");
                intent.putExtra("file_url",question.getQuestionPath());
                fragment.t1(intent);
                break;
            }
            case 23: {
                mq.p_2 listener = (mq.p_2) target;
                HomeworkOrAssignmentListModel.DataColl item = (HomeworkOrAssignmentListModel.DataColl) payload;
                // Sends the homework item with the VIEW_ALL action, so the adapter's listener can
                // tell this click apart from its other actions.
                listener.f(item, HomeworkAdapter.ClickAction.VIEW_ALL);
                break;
            }
            case 24: {
                EditStudentProfileFragment fragment = (EditStudentProfileFragment) target;
                StudentProfileBinding2 binding =
                        (StudentProfileBinding2) payload;
                // Same toggle pattern as the register screen: the flag on the fragment is flipped,
                // then the address block is shown when true and hidden when false.
                fragment.isAddressVisible = !fragment.isAddressVisible;
                View constraintLayout = binding.clAddress;
                constraintLayout.setVisibility(fragment.isAddressVisible ? 0 : 8);
                break;
            }
            case 25: {
                mq.l_2 onRootClick = (mq.l_2) target;
                StudentListResModel item = (StudentListResModel) payload;
                onRootClick.invoke(item);
                break;
            }
            case 26: {
                mq.p_2 listener = (mq.p_2) target;
                OnlineClassAttendanceModel.DataColl data = (OnlineClassAttendanceModel.DataColl) payload;
                // The fixed "phone" string is passed with the attendance row.
                listener.f(data, "phone");
                break;
            }
            case 27: {
                AddHomeworkFragment fragment = (AddHomeworkFragment) target;
                FragmentAddHomeworkBinding binding =
                        (FragmentAddHomeworkBinding) payload;
                TextInputEditText textInputEditText = binding.actDeadlineDate;
                // The deadline field and selector 1 are passed so the picked date goes into that
                // field.
                fragment.pickDate(textInputEditText, 1);
                break;
            }
            case 28: {
                PhotoEditItemBinding binding = (PhotoEditItemBinding) target;
                zp.m_2 mPhotoEditor = (zp.m_2) payload;
                // Both panels are hidden before mPhotoEditor.d(true) is called, so they are
                // already gone when that call runs.
                binding.controlsPanel.setVisibility(View.GONE);
                binding.actionsPanel.setVisibility(View.GONE);
                mPhotoEditor.d(true);
                break;
            }
            default: {
                // Catches every kind without its own case, so any unlisted value must come with a
                // LeaveRequestFragment and its binding. Field selector 0 is passed, unlike the 1
                // used for the add-leave screen.
                LeaveRequestFragment fragment = (LeaveRequestFragment) target;
                FragmentLeaveRequestBinding binding =
                        (FragmentLeaveRequestBinding) payload;
                fragment.onFieldClick(binding, 0);
                break;
            }
        }
    }
}
