/*
 * A single click listener serves many unrelated screens: the constructor stores a target, a
 * payload and an integer discriminator, and onClick switches on the discriminator, casts both
 * objects to the types that case expects and runs one action. The actions launch image or document
 * pickers chosen by platform version, flip section visibility, show date pickers, navigate, or
 * hand a list item to a listener. Many picker cases end the same way, dismissing an AlertDialog
 * kept in a ModelHolder. The creator must pair each discriminator with matching target and payload
 * types, because every case casts without checking and a mismatch throws ClassCastException on the
 * click.
 */
package app.ui.click;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cq.g_2;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.model.commonmodel.general.VideoModel;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment;
import dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment;
import dynamic.school.ui.admin.support.KYCFormFragment;
import dynamic.school.ui.admin.support.SupportExecutiveFragment;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

import postform.PostFormFragment;
import post.PostFormOptionsFragment;

import f.h_2;

import java.util.ArrayList;
import java.util.List;

import homework.ui.DateRangeCallback;

import mq.l_2;
import mq.p_2;

import refs.ModelHolder;

import app.ride.ui.RouteSelectAdapter;

import databinding.CancelReceiptBinding;
import databinding.EditStudentProfileBinding;
import databinding.PostFormBinding;
import databinding.PreLoginBinding;
import databinding.RegisterBinding;
import databinding.StudentAttendanceBinding;
import databinding.StudentHomeworkBinding;
import databinding.SupportContactItemBinding;

import uq.s_2;

import app.norsara.DialogUtil;
import attachment.AttachmentDialogFragment;
import app.norsara.DateRangePicker;
import files.FileOpener;
import notice.SendNoticeDialogFragment;
import notifications.NotificationDetailFactory;
import quiz.QuizFragment;
import cancelreceipt.ToDateListener;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * The object acted on. In most cases it is a fragment, adapter or listener, but in cases 9,
     * 17, 19 and 21 it is a binding or ModelHolder and the fragment arrives as the payload
     * instead.
     */
    public final Object target;
    /**
     * The second argument of the action, cast per case to a binding, a data model, a String, a
     * view holder or a ModelHolder whose element is a dialog or file list.
     */
    public final Object payload;
    // Selects which of the bundled click actions runs.
    public final int discriminator;

    /**
     * Stores the three values unchanged; no check ties the discriminator to the argument types, so
     * a wrong pairing shows up only when the view is clicked.
     */
    public ActionClickListener(Object target, Object payload, int discriminator) {
        this.target = target;
        this.payload = payload;
        this.discriminator = discriminator;
    }

    @Override
    public void onClick(View view) {
        // Cases run from 28 down to 0, and any other value, including a negative one or one above
        // 28, falls to the attendance action in default.
        switch (discriminator) {
            // Opens an image picker for the profile photo. API 33 and above uses the system
            // PICK_IMAGES action, API 30 to 32 uses OPEN_DOCUMENT limited to openable images, and
            // below 30 GET_CONTENT runs only when gs.c_2.a returns true; otherwise gs.c_2.d is
            // called with request code 101. The three launches use request codes 110, 616 and 102,
            // so each launch path reports back under its own code.
            case 28: {
                StudentProfileFragment studentProfileFragment = (StudentProfileFragment) target;
                ModelHolder modelHolder = (ModelHolder) payload;
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent type = new Intent("android.provider.action.PICK_IMAGES").setType("image/*");
                    studentProfileFragment.startActivityForResult(type, 110);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent type2 = new Intent("android.intent.action.OPEN_DOCUMENT").addCategory("android.intent.category.OPENABLE").setType("image/*");
                    studentProfileFragment.startActivityForResult(type2, 616);
                } else if (gs.c_2.a(studentProfileFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent type3 = new Intent("android.intent.action.GET_CONTENT").setType("image/*");
                    studentProfileFragment.startActivityForResult(type3, 102);
                } else {
                    gs.c_2.d(studentProfileFragment, studentProfileFragment.getString(R.string.msg_need_permission_to_attach), 101, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // The dialog is dismissed in every branch, including the one that only calls
                // gs.c_2.d, and a null element simply skips the dismissal.
                AlertDialog alertDialog = (AlertDialog) modelHolder.element;
                if (alertDialog == null) {
                    return;
                }
                alertDialog.dismiss();
                return;
            }
            // The flag is flipped first and the layout then follows the new value. For example,
            // false becomes true and clTempAddress becomes VISIBLE (0); the next click gives false
            // and GONE (8).
            case 27: {
                EditStudentProfileFragment editStudentProfileFragment = (EditStudentProfileFragment) target;
                EditStudentProfileBinding editStudentProfileBinding = (EditStudentProfileBinding) payload;
                editStudentProfileFragment.isTempAddressVisible = !editStudentProfileFragment.isTempAddressVisible;
                View constraintLayout = editStudentProfileBinding.clTempAddress;
                constraintLayout.setVisibility(editStudentProfileFragment.isTempAddressVisible ? 0 : 8);
                return;
            }
            case 26: {
                StudentHomeworkFragment studentHomeworkFragment = (StudentHomeworkFragment) target;
                // The screen's binding is read as the date-range type (DateRangeBinding extends StudentHomeworkBinding).
                databinding.DateRangeBinding studentHomeworkBinding = (databinding.DateRangeBinding) payload;
                // The picker is attached to the fragment's child fragment manager, while case 4
                // uses the activity's support fragment manager.
                Context context = studentHomeworkFragment.requireContext();
                DateRangeCallback dateRangeCallback = new DateRangeCallback(studentHomeworkFragment, studentHomeworkBinding);
                FragmentManager childFragmentManager = studentHomeworkFragment.getChildFragmentManager();
                DateRangePicker.show(context, dateRangeCallback, childFragmentManager);
                return;
            }
            case 25: {
                // Unlike case 28, one branch here covers API 33 and above and devices where
                // gs.c_2.a returns true, and both call the same pickAnswerFile method instead of
                // building an intent.
                QuizFragment quizFragment = (QuizFragment) target;
                ModelHolder modelHolder2 = (ModelHolder) payload;
                // Below API 33 the read permission is checked before pickAnswerFile runs. The
                // dialog is dismissed whether or not permission was granted.
                if (Build.VERSION.SDK_INT >= 33 || gs.c_2.a(quizFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    is.a_2.a.a("has read permission");
                    quizFragment.pickAnswerFile();
                } else {
                    gs.c_2.d(quizFragment, quizFragment.getString(R.string.msg_need_permission_to_attach), 101, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog alertDialog2 = (AlertDialog) modelHolder2.element;
                if (alertDialog2 == null) {
                    return;
                }
                alertDialog2.dismiss();
                return;
            }
            // The payload is the file path as a String, passed straight to FileOpener.open with
            // false and 2.
            case 24: {
                QuizFragment quizFragment = (QuizFragment) target;
                String str = (String) payload;
                FileOpener.open(quizFragment.requireContext(), str, false, 2);
                return;
            }
            // The question file is always shown as a PDF: file_type is fixed to "file_Pdf" and
            // file_url comes from the question's path.
            case 23: {
                QuizFragment quizFragment = (QuizFragment) target;
                OnlineExamQuestionModel onlineExamQuestionModel = (OnlineExamQuestionModel) payload;
                Intent intent = new Intent(quizFragment.requireActivity(), FileViewActivity.class);
                intent.putExtra("file_type", "file_Pdf");
                intent.putExtra("file_url", onlineExamQuestionModel.getQuestionPath());
                quizFragment.startActivity(intent);
                return;
            }
            // Only devices below API 29 go through the gs.c_2.a check for WRITE_EXTERNAL_STORAGE.
            // If it fails, gs.c_2.d is called and the method returns before attachFiles, so
            // nothing is attached on that click. API 29 and above attach at once.
            case 22: {
                NotificationDetailFactory notificationDetailFactory = (NotificationDetailFactory) target;
                ModelHolder modelHolder3 = (ModelHolder) payload;
                if (Build.VERSION.SDK_INT < 29) {
                    if (!gs.c_2.a(notificationDetailFactory.requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        gs.c_2.d(notificationDetailFactory, "You need to grant write permission for attaching file", 101, "android.permission.WRITE_EXTERNAL_STORAGE");
                        return;
                    }
                    is.a_2.a.a("had write permission");
                }
                // The holder's element is cast to a raw ArrayList and passed as is; it is not
                // checked for null or empty here.
                notificationDetailFactory.attachFiles((ArrayList) modelHolder3.element);
                return;
            }
            // Here the ModelHolder is the target and the fragment is the payload, the reverse of
            // the other dialog cases. The dialog is dismissed before navigation, so it does not
            // stay over the fee details screen.
            case 21: {
                ModelHolder modelHolder4 = (ModelHolder) target;
                MarkSheetFragment markSheetFragment = (MarkSheetFragment) payload;
                AlertDialog alertDialog3 = (AlertDialog) modelHolder4.element;
                if (alertDialog3 != null) {
                    alertDialog3.dismiss();
                }
                // Passes the mark-sheet-to-fee-details action id, with no arguments and no
                // options.
                h_2.k(markSheetFragment).m(R.id.action_markSheetFragment_to_feeDetailsFragment, null, null);
                return;
            }
            case 20: {
                AddLeaveRequestFragment addLeaveRequestFragment = (AddLeaveRequestFragment) target;
                ModelHolder modelHolder5 = (ModelHolder) payload;
                addLeaveRequestFragment.pickAttachment();
                AlertDialog alertDialog4 = (AlertDialog) modelHolder5.element;
                if (alertDialog4 == null) {
                    return;
                }
                alertDialog4.dismiss();
                return;
            }
            // Visibility is set from the old flag value before the flip, the reverse of case 27.
            // If loaded is false, cvDropDown becomes VISIBLE and loaded becomes true; the next
            // click hides it and resets loaded to false.
            case 19: {
                StudentAttendanceBinding studentAttendanceBinding = (StudentAttendanceBinding) target;
                StudentAttendanceFragment studentAttendanceFragment = (StudentAttendanceFragment) payload;
                View cardView = studentAttendanceBinding.cvDropDown;
                cardView.setVisibility(!studentAttendanceFragment.loaded ? 0 : 8);
                studentAttendanceFragment.loaded = !studentAttendanceFragment.loaded;
                return;
            }
            case 18: {
                p_2 listener = (p_2) target;
                VideoModel videoModel = (VideoModel) payload;
                // Hands the clicked video to the listener together with the fixed second argument
                // 1.
                listener.f(videoModel, 1);
                return;
            }
            case 17: {
                PreLoginBinding preLoginBinding = (PreLoginBinding) target;
                PreLoginFragment preLoginFragment = (PreLoginFragment) payload;
                // The page's motion layout runs its transition to the end before the register page opens.
                if (preLoginBinding.mainLayout instanceof androidx.constraintlayout.motion.widget.MotionLayout) {
                    ((androidx.constraintlayout.motion.widget.MotionLayout) preLoginBinding.mainLayout).transitionToEnd();
                }
                // Navigation runs after the transition is started, using the pre-login-to-register
                // action id with no arguments.
                h_2.k(preLoginFragment).m(R.id.action_preLoginFragment_to_registerFragment, null, null);
                return;
            }
            case 16: {
                mq.s_2 itemClickFunction = (mq.s_2) target;
                GalleryModel galleryModel = (GalleryModel) payload;
                // Hands the clicked gallery item to the function along with dq.o_2.a, 0, null and
                // Boolean.FALSE.
                itemClickFunction.i(galleryModel, dq.o_2.a, 0, null, Boolean.FALSE);
                return;
            }
            case 15: {
                RegisterFragment registerFragment = (RegisterFragment) target;
                ModelHolder modelHolder6 = (ModelHolder) payload;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    if (registerFragment.isModernPicker) {
                        Intent type4 = new Intent("android.provider.action.PICK_IMAGES").setType("image/*");
                        registerFragment.startActivityForResult(type4, 111);
                    } else {
                        Intent type5 = new Intent("android.provider.action.PICK_IMAGES").setType("image/*").putExtra("android.provider.extra.PICK_IMAGES_MAX", MediaStore.getPickImagesMaxLimit());
                        registerFragment.startActivityForResult(type5, 111);
                    }
                } else if (sdkInt >= 30) {
                    Intent addCategory = new Intent("android.intent.action.OPEN_DOCUMENT").addCategory("android.intent.category.OPENABLE");
                    if (registerFragment.isModernPicker) {
                        addCategory.setType("image/*");
                    } else {
                        addCategory.setType("*/*");
                    }
                    registerFragment.startActivityForResult(addCategory, 616);
                } else if (gs.c_2.a(registerFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    // Below API 30 the fragment's own openGallery builds the request, so no
                    // request code is chosen here.
                    registerFragment.openGallery();
                } else {
                    gs.c_2.d(registerFragment, registerFragment.getString(R.string.msg_need_permission_to_attach), 101, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog alertDialog5 = (AlertDialog) modelHolder6.element;
                if (alertDialog5 == null) {
                    return;
                }
                alertDialog5.dismiss();
                return;
            }
            // Same pattern as case 27: isPermissionPending is flipped first, and clAttachDocuments
            // is then VISIBLE when the new value is true and GONE when it is false.
            case 14: {
                RegisterFragment registerFragment = (RegisterFragment) target;
                RegisterBinding registerBinding = (RegisterBinding) payload;
                registerFragment.isPermissionPending = !registerFragment.isPermissionPending;
                View attachDocumentsLayout = registerBinding.clAttachDocuments;
                attachDocumentsLayout.setVisibility(registerFragment.isPermissionPending ? 0 : 8);
                return;
            }
            // Forwards the clicked exam model to the listener unchanged; the listener decides what
            // opening an exam means.
            case 13: {
                l_2 listener = (l_2) target;
                OnlineExamModel onlineExamModel = (OnlineExamModel) payload;
                listener.invoke(onlineExamModel);
                return;
            }
            // The listener does not get the leave entry itself. item.b is taken as a List and
            // passed through dq.l_2.A, the result is cast to LeaveColl, and its log date-time goes
            // through s_2.Z with the delimiter "T" and then through dq.l_2.A again before reaching
            // the listener.
            case 12: {
                l_2 listener = (l_2) target;
                g_2 item = (g_2) payload;
                listener.invoke(dq.l_2.A(s_2.Z(((GetStdLeaveReqListResponse.LeaveColl) dq.l_2.A((List) item.b)).getLogDateTime(), new String[]{"T"}, false, 0, 6)));
                return;
            }
            case 11: {
                Fragment sendNoticeFragment = (SendNoticeDialogFragment) target;
                ModelHolder modelHolder7 = (ModelHolder) payload;
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent2.addCategory("android.intent.category.OPENABLE");
                    intent2.setType("*/*");
                    intent2.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    sendNoticeFragment.startActivityForResult(intent2, 201);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent3 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent3.addCategory("android.intent.category.OPENABLE");
                    intent3.setType("*/*");
                    intent3.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    sendNoticeFragment.startActivityForResult(intent3, 203);
                } else if (gs.c_2.a(sendNoticeFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent type6 = new Intent("android.intent.action.GET_CONTENT").setType("application/pdf");
                    type6.addCategory("android.intent.category.OPENABLE");
                    sendNoticeFragment.startActivityForResult(type6, 205);
                } else {
                    gs.c_2.d(sendNoticeFragment, sendNoticeFragment.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog alertDialog6 = (AlertDialog) modelHolder7.element;
                if (alertDialog6 == null) {
                    return;
                }
                alertDialog6.dismiss();
                return;
            }
            // Opens the dialog fragment's own file picker, then dismisses the chooser dialog held
            // in the ModelHolder when one is present.
            case 10: {
                AttachmentDialogFragment attachmentDialogFragment = (AttachmentDialogFragment) target;
                ModelHolder modelHolder8 = (ModelHolder) payload;
                attachmentDialogFragment.openFilePicker();
                AlertDialog alertDialog7 = (AlertDialog) modelHolder8.element;
                if (alertDialog7 == null) {
                    return;
                }
                alertDialog7.dismiss();
                return;
            }
            case 9: {
                SupportContactItemBinding supportContactItemBinding = (SupportContactItemBinding) target;
                SupportExecutiveFragment supportExecutiveFragment = (SupportExecutiveFragment) payload;
                // The text on screen decides the action: the exact placeholder "Phone not
                // provided" makes the click do nothing, and any other text, even an empty one, is
                // passed to dialPhone as the number.
                if (!supportContactItemBinding.tvPhone.getText().toString().equals("Phone not provided")) {
                    supportExecutiveFragment.dialPhone(supportContactItemBinding.tvPhone.getText().toString());
                    return;
                }
                return;
            }
            // Same version split as case 28, limited to images, but with request codes 202, 204
            // and 206 for the three pickers and 208 for gs.c_2.d, so its results use codes
            // separate from the profile photo picker.
            case 8: {
                Fragment kycFormFragment = (KYCFormFragment) target;
                ModelHolder modelHolder9 = (ModelHolder) payload;
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent type7 = new Intent("android.provider.action.PICK_IMAGES").setType("image/*");
                    kycFormFragment.startActivityForResult(type7, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent addCategory2 = new Intent("android.intent.action.OPEN_DOCUMENT").addCategory("android.intent.category.OPENABLE");
                    addCategory2.setType("image/*");
                    kycFormFragment.startActivityForResult(addCategory2, 204);
                } else if (gs.c_2.a(kycFormFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent type8 = new Intent("android.intent.action.GET_CONTENT").setType("image/*");
                    kycFormFragment.startActivityForResult(type8, 206);
                } else {
                    gs.c_2.d(kycFormFragment, kycFormFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog alertDialog8 = (AlertDialog) modelHolder9.element;
                if (alertDialog8 == null) {
                    return;
                }
                alertDialog8.dismiss();
                return;
            }
            // Builds the same intents and request codes as case 11 (201, 203, 205, and 207 for
            // gs.c_2.d), so the leave entry screen accepts the same three document types on API 30
            // and above and only PDF below that.
            case 7: {
                Fragment leaveEntryFragment = (LeaveEntryFragment) target;
                ModelHolder modelHolder10 = (ModelHolder) payload;
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent4 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent4.addCategory("android.intent.category.OPENABLE");
                    intent4.setType("*/*");
                    intent4.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    leaveEntryFragment.startActivityForResult(intent4, 201);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent5 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent5.addCategory("android.intent.category.OPENABLE");
                    intent5.setType("*/*");
                    intent5.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    leaveEntryFragment.startActivityForResult(intent5, 203);
                } else if (gs.c_2.a(leaveEntryFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent6 = new Intent("android.intent.action.GET_CONTENT");
                    intent6.setType("application/pdf");
                    intent6.addCategory("android.intent.category.OPENABLE");
                    leaveEntryFragment.startActivityForResult(intent6, 205);
                } else {
                    gs.c_2.d(leaveEntryFragment, leaveEntryFragment.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog alertDialog9 = (AlertDialog) modelHolder10.element;
                if (alertDialog9 == null) {
                    return;
                }
                alertDialog9.dismiss();
                return;
            }
            case 6: {
                PostFormBinding postFormBinding = (PostFormBinding) target;
                PostFormOptionsFragment postFormOptionsFragment = (PostFormOptionsFragment) payload;
                // The checkbox state is read when the click happens and passed to the view model
                // as a boxed Boolean.
                postFormOptionsFragment.getViewModel().updateChecked(postFormBinding.checkOption.isChecked() ? Boolean.TRUE : Boolean.FALSE);
                return;
            }
            case 5: {
                // Removes the chosen file: selectedFile is cleared first and then the preview row
                // is hidden (GONE), so the form holds no attachment the user can no longer see.
                PostFormFragment postFormFragment = (PostFormFragment) target;
                PostFormBinding postFormBinding = (PostFormBinding) payload;
                postFormFragment.selectedFile = null;
                postFormBinding.layoutSelectedFile.setVisibility(8);
                return;
            }
            case 4: {
                CancelReceiptFragment cancelReceiptFragment = (CancelReceiptFragment) target;
                CancelReceiptBinding cancelReceiptBinding = (CancelReceiptBinding) payload;
                DialogUtil dialogUtil = DialogUtil.INSTANCE;
                Context context = cancelReceiptFragment.requireContext();
                // The listener gets both the fragment and its binding, so the picked date can be
                // written back to this screen.
                ToDateListener toDateListener = new ToDateListener(cancelReceiptFragment, cancelReceiptBinding);
                FragmentManager supportFragmentManager = cancelReceiptFragment.requireActivity().getSupportFragmentManager();
                // Uses the activity's support fragment manager and passes false, 0L and 24
                // alongside the dialog helper singleton.
                DialogUtil.showDatePicker$default(dialogUtil, context, toDateListener, supportFragmentManager, false, 0L, 24);
                return;
            }
            // Forwards the clicked top-student row unchanged to the listener.
            case 3: {
                l_2 listener = (l_2) target;
                TopStudentAdminReportModel.DataColl dataColl = (TopStudentAdminReportModel.DataColl) payload;
                listener.invoke(dataColl);
                return;
            }
            case 2: {
                p_2 listener = (p_2) target;
                ExamGradeWiseEvaluation.DataColl dataColl2 = (ExamGradeWiseEvaluation.DataColl) payload;
                // Builds the key from the row's class, section and exam type ids. The label joins
                // class name and section name with a hyphen, so class "Ten" and section "A" give
                // "Ten-A".
                ExamTypeClassSecModel examTypeClassSecModel = new ExamTypeClassSecModel(dataColl2.getClassId(), dataColl2.getSectionId(), dataColl2.getExamTypeId());
                listener.f(examTypeClassSecModel, dataColl2.getClassName() + "-" + dataColl2.getSectionName());
                return;
            }
            case 1: {
                RouteSelectAdapter routeSelectAdapter = (RouteSelectAdapter) target;
                RouteSelectAdapter.RouteViewHolder routeViewHolder = (RouteSelectAdapter.RouteViewHolder) payload;
                // Stores whatever routeViewHolder.f() returns as the selection, then refreshes
                // every row, so the previously selected row and the new one are both redrawn.
                routeSelectAdapter.selectedIndex = routeViewHolder.f();
                routeSelectAdapter.notifyDataSetChanged();
                return;
            }
            case 0: {
                ItemAdapter itemAdapter = (ItemAdapter) target;
                ItemAdapter.ViewHolder holder = (ItemAdapter.ViewHolder) payload;
                // Wraps the holder in a HolderAction and dispatches it through the adapter's
                // callback; the clicked row is identified by the holder, not by a stored index.
                itemAdapter.callback.dispatch(new HolderAction(holder));
                return;
            }
            // Runs for every discriminator outside 0 to 28. The subject id is stored on the
            // fragment before loadAttendance("subject_wise") is called, so the load can use the
            // chosen subject.
            default: {
                AttendanceRecordFragment attendanceRecordFragment = (AttendanceRecordFragment) target;
                SubjectMappingModel subjectMappingModel = (SubjectMappingModel) payload;
                attendanceRecordFragment.subjectId = subjectMappingModel.getSubjectId();
                attendanceRecordFragment.loadAttendance("subject_wise");
                return;
            }
        }
    }

}
