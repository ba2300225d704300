/*
 * Routes one View click to one of thirty handlers, chosen by the kind value fixed at construction.
 * Each handler first casts the stored target to the type that handler expects. Most handlers work
 * on a fragment, activity, adapter or binding held in target: they pass an R.id action to
 * EventBus.k(...).m, go back, flip a selected or toggled flag, open a date picker, check a storage
 * permission, or open a file or image viewer. Kinds 0 to 28 each have their own case, and any
 * other value falls to the default case, which expects a MarkEntryFragment. A kind paired with a
 * target of the wrong type fails with a ClassCastException only when the view is clicked, so the
 * two must always be chosen together.
 */
package xd;

import a2.Wrapper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import quiz.QuizFragment2;

import com.melderel.checkout.helper.Config;
import com.melderel.checkout.helper.MelderelCheckOut;
import com.melderel.widget.MelderelButton;
import com.elmenix.ridegps.MultipleVechicleViewActivity;

import dq.DocumentUtils;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.adminmodel.support.SupportExecutiveResponse;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.FileViewCrmActivity;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;
import dynamic.school.ui.admin.alloworblockip.AllowedOrBlockedIpListFragment;
import dynamic.school.ui.admin.home.AdminHomeFragment;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import dynamic.school.ui.admin.support.SupportExecutiveFragment;
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;
import dynamic.school.ui.student.home.StudentHomeFragment;
import dynamic.school.ui.student.onlineexam.studentverification.IdVerificationFragment;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.complaint.ComplaintAndFeedbackFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.marks.classtest.ClassTestFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import ei.ToggleFragment;

import f.EventBus;
import f.CoroutineHelper;

import myleave.LeaveAdapter;

import java.util.ArrayList;
import java.util.Objects;

import app.marks.entry.MarkEntryDateListener;

import m4.Intrinsics;

import nq.KClassRef;
import refs.ModelHolder;
import nq.Reflection;

import notifications.ReadAllNotificationAction;
import notifications.NotificationFragment;

import ri.FileViewerFragment;

import sf.DialogFileChooseOptionBinding;
import sf.SelectableItemBinding;
import sf.ToggleItemBinding;
import sf.ListItemBinding;

import app.observers.AttendanceDateListener;

import uq.TextUtilsKt;

import app.norsara.DialogUtil;
import app.norsara.NetworkImageLoader;
import app.norsara.PlaceholderImageLoader;

import yp.Holder;
import viewer.ImageViewer;

/**
 * Click listener that runs one of several handlers, chosen by {@code kind}, against {@code target}.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the switch case in onClick. It is final, so one instance always runs the same
     * handler, and any value outside 0 to 28 reaches the default case.
     */
    public final int kind;
    /**
     * The object the chosen handler acts on. It is cast to a case-specific type on every click, so
     * its runtime type must match that kind's case. For example, kind 1 needs a FileViewActivity
     * and kind 12 needs a LeaveColl item.
     */
    public final Object target;

    /**
     * The arguments come as target then kind, the reverse of the field order. Nothing is checked
     * here, so a mismatched pair shows up only on click.
     */
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int currentKind = this.kind;
        // Scratch variable shared by several cases. Kinds 9 and 12 fill it with a photo or
        // document path. Kind 8 passes it, still null, as the file_url fallback when fileInfo has
        // become null.
        String text = null;
        switch (currentKind) {
            case 0: {
                MelderelButton.a_2 button = (MelderelButton.a_2) this.target;
                Intrinsics.i(button, "this$0");
                // The button's a field holds a Wrapper whose value is cast back to the same inner
                // button type. That wrapped instance's this$0 view supplies both the context and
                // the config.
                MelderelButton.a_2 wrappedButton = (MelderelButton.a_2) (Holder) ((Wrapper) button.a).value;
                Context context = wrappedButton.this$0.getContext();
                Intrinsics.h(context, "context");
                Config config = wrappedButton.this$0.config;
                // A null config never reaches the constructor below: if Intrinsics.p returns,
                // throw null raises a NullPointerException.
                if (config == null) {
                    Intrinsics.p("config");
                    throw null;
                }
                // Builds the object from the outer view's context and config and shows it, all on
                // each click.
                new MelderelCheckOut(context, config).show();
                return;
            }
            case 1: {
                Activity activity = (FileViewActivity) this.target;
                int code = FileViewActivity.CODE;
                Intrinsics.i(activity, "this$0");
                // Finishing the activity held as target is the whole action for this kind.
                activity.finish();
                return;
            }
            case 2: {
                StockLedgerFragment b = (StockLedgerFragment) this.target;
                int defaultPosition = StockLedgerFragment.DEFAULT_POSITION;
                Intrinsics.i(b, "this$0");
                Context context = b.requireContext();
                // The listener is constructed with the fragment itself, so any callback it makes
                // goes to this fragment instance.
                gg.DateRangeListener dateRangeListener = new gg.DateRangeListener(b);
                FragmentManager fragmentManager = b.getChildFragmentManager();
                Intrinsics.h(fragmentManager, "childFragmentManager");
                // This passes the child fragment manager, unlike kinds 11 and 21, which pass the
                // activity's support fragment manager.
                c0.DialogHelper.show(context, dateRangeListener, fragmentManager);
                return;
            }
            case 3: {
                AllowedOrBlockedIpListFragment b = (AllowedOrBlockedIpListFragment) this.target;
                int index = AllowedOrBlockedIpListFragment.INDEX;
                Intrinsics.i(b, "this$0");
                // Hands the action id to m on the object EventBus.k returns for this fragment,
                // with null for the other two arguments.
                EventBus.k(b).m(R.id.action_allowedOrBlockedIpListFragment_to_allowOrBlockIpFragment, null, null);
                return;
            }
            case 4: {
                AdminHomeFragment b = (AdminHomeFragment) this.target;
                int defaultMode = AdminHomeFragment.DEFAULT_MODE;
                Intrinsics.i(b, "this$0");
                EventBus.k(b).m(R.id.notificationsFragment, null, null);
                return;
            }
            case 5: {
                ToggleFragment b = (ToggleFragment) this.target;
                int tagIndex = ToggleFragment.TAG_INDEX;
                Intrinsics.i(b, "this$0");
                ei.ToggleAdapter adapter = b.getAdapter();
                // The adapter must be present: requireNonNull throws NullPointerException if
                // getAdapter returns null.
                Objects.requireNonNull(adapter);
                // XOR with true inverts toggled, so clicks alternate it: false, true, false.
                // notifyDataSetChanged then rebinds every row with the new value.
                adapter.toggled ^= true;
                adapter.notifyDataSetChanged();
                return;
            }
            case 6: {
                ToggleItemBinding b = (ToggleItemBinding) this.target;
                int viewId = ii.ToggleIds.Ids.VIEW_ID;
                Intrinsics.i(b, "$this_with");
                TextView textView = b.textView;
                // Inverts the text view's selected state on each click, so two clicks restore the
                // original state. Kind 23 does the same on a different binding class.
                textView.setSelected(!textView.isSelected());
                return;
            }
            case 7: {
                Fragment b = (CreateTicketFragment) this.target;
                int initialIndex = CreateTicketFragment.INITIAL_INDEX;
                Intrinsics.i(b, "this$0");
                // Goes through the activity's back handling instead of removing a fragment
                // directly, so whatever back behaviour the activity defines applies.
                b.requireActivity().onBackPressed();
                return;
            }
            case 8: {
                FileViewerFragment b = (FileViewerFragment) this.target;
                int index = FileViewerFragment.INDEX;
                Intrinsics.i(b, "this$0");
                ri.FileInfo info = b.fileInfo;
                String url;
                // fileInfo may be null. Then url stays null, the check below fails, and the click
                // does nothing.
                if (info != null) {
                    url = info.url;
                } else {
                    url = null;
                }
                // Continues only when url is non-null and non-empty. For example, with an empty
                // string the inner test gives 1, 1 == 0 is false, and the click is ignored.
                if ((url != null && ((url == null || url.length() == 0) ? 1 : 0) == 0) == true) {
                    ri.FileInfo info1 = b.fileInfo;
                    String url1;
                    int isPdf;
                    // Reads fileInfo again instead of reusing url. isPdf is 1 only when fileInfo
                    // and its url are both non-null and TextUtilsKt.G returns true for "pdf".
                    if (info1 != null && (url1 = info1.url) != null && TextUtilsKt.G(url1, "pdf", false, 2)) {
                        isPdf = 1;
                    } else {
                        isPdf = 0;
                    }
                    if (isPdf != 0) {
                        FragmentActivity activity = b.requireActivity();
                        // Starts FileViewCrmActivity with the file_type and file_url extras,
                        // whereas kind 12 sends its PDF case to FileViewActivity.
                        Intent intent = new Intent(activity, FileViewCrmActivity.class);
                        intent.putExtra("file_type", "file_Pdf");
                        ri.FileInfo info2 = b.fileInfo;
                        intent.putExtra("file_url", info2 != null ? info2.url : text);
                        b.startActivity(intent);
                    } else {
                        // Builds the list from a fresh read of fileInfo. If that url is null,
                        // nothing is added and the list stays empty.
                        ArrayList list = new ArrayList();
                        ri.FileInfo info2 = b.fileInfo;
                        if (info2 != null) {
                            String url2 = info2.url;
                            if (url2 != null) {
                                list.add(url2);
                            }
                        }
                        Context context = b.requireContext();
                        NetworkImageLoader loader = new NetworkImageLoader(false);
                        if_.a_2 config = new if_.a_2(list, loader);
                        config.a = -16777216;
                        config.b = 0;
                        ImageViewer viewer = new ImageViewer(context, config);
                        // The viewer is set full screen and its dialog shown only when config.h is
                        // not empty. Otherwise a warning is logged with the library_name string as
                        // tag, and no dialog appears.
                        if (!config.h.isEmpty()) {
                            viewer.fullScreen = true;
                            viewer.dialog.show();
                        } else {
                            Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                        }
                    }
                }
                return;
            }
            case 9: {
                SupportExecutiveFragment b = (SupportExecutiveFragment) this.target;
                int index = SupportExecutiveFragment.INDEX;
                Intrinsics.i(b, "this$0");
                // Copies the executive's photo path into text. A null supportExecutive leaves text
                // null, and the click does nothing.
                SupportExecutiveResponse response = b.supportExecutive;
                if (response != null) {
                    text = response.getPPhotoPath();
                }
                if ((text != null && ((text == null || text.length() == 0) ? 1 : 0) == 0) == true) {
                    ArrayList list = new ArrayList();
                    SupportExecutiveResponse response1 = b.supportExecutive;
                    // Reads supportExecutive again after the check above saw it with a non-empty
                    // photo path.
                    Intrinsics.f(response1);
                    list.add(response1.getPPhotoPath());
                    Context context = b.requireContext();
                    // Same viewer setup as kind 8, but for the executive's photo path.
                    NetworkImageLoader loader = new NetworkImageLoader(false);
                    if_.a_2 config = new if_.a_2(list, loader);
                    config.a = -16777216;
                    config.b = 0;
                    ImageViewer viewer = new ImageViewer(context, config);
                    if (!config.h.isEmpty()) {
                        viewer.fullScreen = true;
                        viewer.dialog.show();
                    } else {
                        Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                    }
                }
                return;
            }
            case 10: {
                Fragment b = (TransportRoutesFragment) this.target;
                Intrinsics.i(b, "this$0");
                FragmentActivity activity = b.requireActivity();
                Intent intent = new Intent(activity, MultipleVechicleViewActivity.class);
                // Nothing happens unless LoginSession.loginResponse is set, so the click is
                // ignored while that static field is null.
                LoginResponseModel loginResponse = app.ui.LoginSession.loginResponse;
                if (loginResponse != null) {
                    intent.putExtra("user_id_", loginResponse.getUserId());
                    app.ui.AppConfig INSTANCE = app.ui.AppConfig.INSTANCE;
                    intent.putExtra("base_url_", app.ui.AppConfig.getWebUrl());
                    Context context = b.requireContext();
                    // The ws_url_ extra depends on Preference.isNepal(): true picks the first
                    // socket address and false the second, and both use port 7798.
                    intent.putExtra("ws_url_", new Preference(context).isNepal() ? "ws://203.0.113.10:7798" : "ws://203.0.113.20:7798");
                    intent.putExtra("user_group_", loginResponse.getUserGroup());
                    intent.putExtra("access_token_", loginResponse.getAccessToken());
                    // Starts through the activity rather than the fragment. The extras carry the
                    // user id, web URL, socket URL, user group and access token.
                    b.requireActivity().startActivity(intent);
                }
                return;
            }
            case 11: {
                yi.ChooserFragment b = (yi.ChooserFragment) this.target;
                int requestCode = yi.ChooserFragment.REQUEST_CODE;
                Intrinsics.i(b, "this$0");
                DialogUtil dialogUtil = DialogUtil.INSTANCE;
                Context context = b.requireContext();
                // The callback wraps this fragment. The picker call passes the activity's support
                // fragment manager, with false, 0L and 24 as the remaining arguments, the same
                // values as in kind 21 and the default case.
                yi.ChooserCallback callback = new yi.ChooserCallback(b);
                FragmentManager fragmentManager = b.requireActivity().getSupportFragmentManager();
                Intrinsics.h(fragmentManager, "requireActivity().supportFragmentManager");
                DialogUtil.showDatePicker$default(dialogUtil, context, callback, fragmentManager, false, 0L, 24);
                return;
            }
            case 12: {
                GetEmpLeaveReqListResponse.LeaveColl b = (GetEmpLeaveReqListResponse.LeaveColl) this.target;
                int viewId = LeaveAdapter.ViewIds.VIEW_ID;
                Intrinsics.i(b, "$item");
                // DocumentUtils.B receives the leave item's document collection and returns one
                // DocumentColl or null. That entry's doc path goes into text.
                GetEmpLeaveReqListResponse.LeaveColl.DocumentColl coll = DocumentUtils.B(b.getDocumentColl());
                if (coll != null) {
                    text = coll.getDocPath();
                }
                if ((text != null && ((text == null || text.length() == 0) ? 1 : 0) == 0) == true) {
                    // The result of TextUtilsKt.G for ".pdf" picks the branch: true opens
                    // FileViewActivity with PDF extras, and false opens the image viewer on the
                    // path.
                    if (TextUtilsKt.G(text, ".pdf", false, 2)) {
                        // Takes its context from the clicked view, because the target here is a
                        // data item and has no context of its own.
                        Context context = view.getContext();
                        Intent intent = new Intent(context, FileViewActivity.class);
                        intent.putExtra("file_type", "file_Pdf");
                        intent.putExtra("file_url", text);
                        view.getContext().startActivity(intent);
                    } else {
                        Context context = view.getContext();
                        Intrinsics.h(context, "it.context");
                        // jr.ListUtils.e receives a one-element array holding the path.
                        // PlaceholderImageLoader is used here, while kinds 8 and 9 use
                        // NetworkImageLoader.
                        ArrayList list = jr.ListUtils.e(new String[]{text});
                        PlaceholderImageLoader loader = new PlaceholderImageLoader(false);
                        if_.a_2 config = new if_.a_2(list, loader);
                        config.a = -16777216;
                        config.b = 0;
                        ImageViewer viewer = new ImageViewer(context, config);
                        if (!config.h.isEmpty()) {
                            viewer.fullScreen = true;
                            viewer.dialog.show();
                        } else {
                            Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                        }
                    }
                    // Runs after either branch, but only when a non-empty path was found.
                    is.AppLogger.Log2.a("clicked");
                }
                return;
            }
            case 13: {
                PreLoginFragment b = (PreLoginFragment) this.target;
                int initialPosition = PreLoginFragment.initialPosition;
                Intrinsics.i(b, "this$0");
                // Unlike the other m calls in this class, this passes an empty Bundle instead of
                // null.
                EventBus.k(b).m(R.id.action_preLoginFragment_to_noticeBoardPreLoginFragment, new Bundle(), null);
                return;
            }
            case 14: {
                studentbase.StudentBaseBottomSheet b = (studentbase.StudentBaseBottomSheet) this.target;
                int zero = studentbase.StudentBaseBottomSheet.ZERO;
                Intrinsics.i(b, "this$0");
                // true ^ isEmpty() is the negation, so only a non-empty attachment list leads to
                // any action.
                if (true ^ b.studentAttachmentUrls.isEmpty()) {
                    // Below API 29, the write storage permission goes through PermissionHelper.a.
                    // If that returns false, d is called with the rationale text and request code
                    // 110, and the click returns without downloading. On API 29 and above, no such
                    // check runs.
                    if (Build.VERSION.SDK_INT < 29) {
                        if (!gs.PermissionHelper.a(b.requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
                            gs.PermissionHelper.d(b, "You need to grant write permission for attaching file", 110, "android.permission.WRITE_EXTERNAL_STORAGE");
                            return;
                        }
                        is.AppLogger.Log2.a("had write premss");
                    }
                    // Passes the whole attachment list to downloadFiles in one call.
                    b.downloadFiles(b.studentAttachmentUrls);
                }
                return;
            }
            case 15: {
                FeeDetailsFragment b = (FeeDetailsFragment) this.target;
                int defaultIndex = FeeDetailsFragment.DEFAULT_INDEX;
                Intrinsics.i(b, "this$0");
                // Reloads with the fragment's current fromDate and toDate, so the values held when
                // the click happens are the ones used.
                b.loadFeeDetails(b.fromDate, b.toDate);
                return;
            }
            case 16: {
                StudentHomeFragment b = (StudentHomeFragment) this.target;
                int defaultIndex = StudentHomeFragment.DEFAULT_INDEX;
                Intrinsics.i(b, "this$0");
                EventBus.k(b).m(R.id.action_studentHomeFragment_to_fragmentNotifications, null, null);
                return;
            }
            case 17: {
                NotificationFragment b = (NotificationFragment) this.target;
                int defaultPage = NotificationFragment.DEFAULT_PAGE;
                Intrinsics.i(b, "this$0");
                // isEnabled is cleared before the request starts, so repeat taps do nothing until
                // other code sets it back to true. This case never resets it.
                if (b.isEnabled) {
                    b.isEnabled = false;
                    notifications.NotificationViewModel viewModel = b.viewModel;
                    // A null viewModel ends in an exception, the same way as a null config in kind
                    // 0.
                    if (viewModel == null) {
                        Intrinsics.p("viewModel");
                        throw null;
                    }
                    // The viewModel goes into a ReadAllNotificationAction, which CoroutineHelper.g
                    // receives. Its result is observed under the fragment's view lifecycle owner
                    // by a ResourceObserver built from the fragment and 23.
                    CoroutineHelper.g(null, 0L, new ReadAllNotificationAction(viewModel, null), 3).observe(b.getViewLifecycleOwner(), new dynamic.school.observers.ResourceObserver(b, 23));
                }
                return;
            }
            case 18: {
                Fragment b = (QuizFragment2) this.target;
                int defaultTab = QuizFragment2.DEFAULT_TAB;
                Intrinsics.i(b, "this$0");
                // The holder starts empty and is given to both option listeners before the dialog
                // exists. Its element is set just before show, so the listeners can reach the
                // dialog only after that assignment.
                ModelHolder holder = new ModelHolder();
                FragmentActivity activity = b.requireActivity();
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                // Inflates the file-choose layout with no parent and no attach, so the view joins
                // a window only when the dialog shows it.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(b.requireContext()), R.layout.dialog_file_choose_option, null, false);
                Intrinsics.h(binding, "inflate(\n            Lay\u2026          false\n        )");
                DialogFileChooseOptionBinding dialogBinding = (DialogFileChooseOptionBinding) binding;
                dialogBinding.titleView.setText("File");
                builder.setView(dialogBinding.e);
                // Both option listeners get the same fragment and holder. The numbers 28 and 25 go
                // to those other listener classes, not to this one.
                dialogBinding.firstOption.setOnClickListener(new app.ui.adapter2.ClickDispatcher(b, holder, 28));
                dialogBinding.secondOption.setOnClickListener(new app.ui.click.ActionClickListener(b, holder, 25));
                AlertDialog dialog = builder.create();
                holder.element = dialog;
                dialog.show();
                return;
            }
            case 19: {
                Fragment b = (IdVerificationFragment) this.target;
                int zeroIndex = IdVerificationFragment.ZERO_INDEX;
                Intrinsics.i(b, "this$0");
                // Shows a new ExamStartConfirmationFragment on the activity's support fragment
                // manager. The tag comes from b() on the KClassRef for that class.
                new app.onlineexam.ExamStartConfirmationFragment().show(b.requireActivity().getSupportFragmentManager(), ((KClassRef) Reflection.a(app.onlineexam.ExamStartConfirmationFragment.class)).b());
                return;
            }
            case 20: {
                StudentHomeworkFragment b = (StudentHomeworkFragment) this.target;
                int defaultFilter = StudentHomeworkFragment.DEFAULT_FILTER;
                Intrinsics.i(b, "this$0");
                // The status is assigned first, before loadHomework$default is called with three
                // nulls and 7.
                b.status = "NOT DONE";
                StudentHomeworkFragment.loadHomework$default(b, null, null, null, 7);
                return;
            }
            case 21: {
                AttendanceRecordFragment b = (AttendanceRecordFragment) this.target;
                int index = AttendanceRecordFragment.DEFAULT_INDEX;
                Intrinsics.i(b, "this$0");
                DialogUtil dialogUtil = DialogUtil.INSTANCE;
                Context context = b.requireContext();
                // Same date-picker call as kind 11, but with an AttendanceDateListener built
                // around this fragment.
                AttendanceDateListener listener = new AttendanceDateListener(b);
                FragmentManager fragmentManager = b.requireActivity().getSupportFragmentManager();
                Intrinsics.h(fragmentManager, "requireActivity().supportFragmentManager");
                DialogUtil.showDatePicker$default(dialogUtil, context, listener, fragmentManager, false, 0L, 24);
                return;
            }
            case 22: {
                ComplaintAndFeedbackFragment b = (ComplaintAndFeedbackFragment) this.target;
                int feedbackOffset = ComplaintAndFeedbackFragment.FEEDBACK_OFFSET;
                Intrinsics.i(b, "this$0");
                // Calls q on the object EventBus.k returns, with no action id, unlike the m calls
                // in the other cases.
                EventBus.k(b).q();
                return;
            }
            case 23: {
                SelectableItemBinding b = (SelectableItemBinding) this.target;
                int viewType = heightweight.HeightWeightAdapter.ViewHolder.viewType;
                Intrinsics.i(b, "$this_with");
                TextView textView = b.textView;
                // Inverts selected state, as kind 6 does.
                textView.setSelected(!textView.isSelected());
                return;
            }
            case 24: {
                TeacherHomeFragment b = (TeacherHomeFragment) this.target;
                int defaultCode = TeacherHomeFragment.defaultCode;
                Intrinsics.i(b, "this$0");
                // Another action id passed to m, as in kinds 3, 4 and 16.
                EventBus.k(b).m(R.id.action_teacherHomeFragment_to_achievementFragment, null, null);
                return;
            }
            case 25: {
                om.MarksAttachmentFragment b = (om.MarksAttachmentFragment) this.target;
                int defaultValue = om.MarksAttachmentFragment.DEFAULT_VALUE;
                Intrinsics.i(b, "this$0");
                // Same permission gate as kind 14, but with request code 101. When the gate
                // passes, pendingFile goes to attachFile.
                if (Build.VERSION.SDK_INT < 29) {
                    if (!gs.PermissionHelper.a(b.requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        gs.PermissionHelper.d(b, "You need to grant write permission for attaching file", 101, "android.permission.WRITE_EXTERNAL_STORAGE");
                        return;
                    }
                    is.AppLogger.Log2.a("had write permission");
                }
                b.attachFile(b.pendingFile);
                return;
            }
            case 26: {
                ListItemBinding b = (ListItemBinding) this.target;
                int viewType = app.lessonplan.TopicAdapter.TopicViewHolder.defaultViewType;
                Intrinsics.i(b, "$this_with");
                // 8 is View.GONE, so the view is hidden and takes no layout space. Nothing in this
                // class shows it again.
                b.hideableView.setVisibility(8);
                return;
            }
            case 27: {
                AddLessonFragment b = (AddLessonFragment) this.target;
                int defaultIndex = AddLessonFragment.DEFAULT_INDEX;
                Intrinsics.i(b, "this$0");
                // The whole action is calling c() on the fragment's presenter.
                b.presenter.c();
                return;
            }
            case 28: {
                Fragment b = (ClassTestFragment) this.target;
                int defaultIndex = ClassTestFragment.DEFAULT_INDEX;
                Intrinsics.i(b, "this$0");
                // Same back handling as kind 7, for a ClassTestFragment target.
                b.requireActivity().onBackPressed();
                return;
            }
            default: {
                // Any kind outside 0 to 28 lands here. An out-of-range kind still works with a
                // MarkEntryFragment target, and any other target throws ClassCastException.
                MarkEntryFragment b = (MarkEntryFragment) this.target;
                int defaultValue = MarkEntryFragment.DEFAULT_VALUE;
                Intrinsics.i(b, "this$0");
                DialogUtil dialogUtil = DialogUtil.INSTANCE;
                Context context = b.requireContext();
                MarkEntryDateListener listener = new MarkEntryDateListener(b);
                // Passes the child fragment manager, as kind 2 does and unlike the activity
                // manager in kinds 11 and 21.
                FragmentManager fragmentManager = b.getChildFragmentManager();
                Intrinsics.h(fragmentManager, "childFragmentManager");
                DialogUtil.showDatePicker$default(dialogUtil, context, listener, fragmentManager, false, 0L, 24);
                return;
            }
        }
    }
}
