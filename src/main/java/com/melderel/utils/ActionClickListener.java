/*
 * Routes clicks from many screens through one View.OnClickListener. The constructor stores an
 * arbitrary object and an integer action, and onClick switches on that action, casts the object to
 * the type its branch expects, and acts on it. Branches navigate, show dialogs or pickers, toggle
 * or expand views, or open a document in a PDF activity or a full-screen image viewer. Others
 * start background tasks whose LiveData results are observed, or launch the camera. Each branch
 * casts without checking, so a wrongly typed object for an action throws ClassCastException only
 * when the view is clicked. Action values outside 0 to 28 fall into the default branch, which
 * treats the object as a ChatFragment.
 */
package com.melderel.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;

import clickhandler.ViewClickHandler;

import collections.ListUtils;

import com.elmenix.ridegps.notification.NotificationActivity;


import complaint.ComplaintDialogFragment;

import configure.ConfigureUrlTask;

import databinding.DayWiseAttendanceBinding;
import databinding.ExpandableBinding;
import databinding.LayoutConfigureAppUrlBinding;
import databinding.LeaveItemBinding;
import databinding.ListItemSelectBinding;
import databinding.PreLoginBinding;
import databinding.TicketFormBinding;

import daybook.DayBookDateListener;


import dispatch.DispatcherHolder;

import dispatchers.AppDispatcher;
import dispatchers.AppDispatchers;

import documents.DocumentAdapter;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;
import dynamic.school.ui.admin.attendance.student.DayWiseStudentAttendanceFragment;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import dynamic.school.ui.common.login.ConfigureAppUrlFragment;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.common.mycomplaints.MyComplaintListFragment;
import dynamic.school.ui.common.setting.SettingFragment;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment;
import dynamic.school.ui.teacher.chat.chat.ChatFragment;

import examreport.ExamReportFragment;

import extensions.Coroutines;
import extensions.EventBus;
import extensions.LifecycleUtils;

import helpers.DocumentUtils;
import helpers.Launcher;

import intrinsics.Intrinsics;

import java.io.File;
import java.util.ArrayList;

import leave.LeaveAdapter;

import driver.remarks.ScrollSyncHelper;

import logging.AppLogger;

import marks.MarksViewModel;

import navigation.NavController;

import app.notice.NoticeBoardSheet;
import notice.NoticeLoadTask;

import notificationtask.ObserverTask;

import app.ride.ui.ResultObserver;

import permissions.PermissionHelper;

import app.studentprofile.update.DateSelectionListener;

import questionnaire.QuestionnaireDialogFragment;

import quiz.QuizFragment2;
import quiz.QuizListener;

import refs.ModelHolder;
import reflect.ModelProvider;
import reflect.Reflection;

import selection.SelectableAdapter;

import termresult.TermResultFragment;

import text.TextUtilsKt;

import trialbalance.TrialBalanceDateListener;

import viewer.ImageViewer;

import viewerconfig.ImageViewerConfig;

import app.norsara.DialogUtil;
import app.norsara.PlaceholderImageLoader;

import visitor.VisitorHelper;

/**
 * Both fields are final, so an instance never changes after construction. One listener can be
 * attached to several views that need the same action on the same target.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Chooses the switch branch in onClick. A listener's behavior is fixed when it is built, so a
     * different action needs a new instance.
     */
    public final int action;
    /**
     * Despite its name, this holds whatever the chosen branch needs: a fragment, an activity, a
     * data-binding object, a list item, a holder or a plain path String. Nothing checks its type
     * here; only the cast inside the matching branch does, at click time.
     */
    public final Object viewModel;
    /**
     * Arguments come object first and action second, the reverse of the field order. Swapping them
     * does not compile, because the action is an int.
     */
    public ActionClickListener(Object viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    /**
     * Android calls this on the main thread for each click. The clicked view is passed to the case
     * 0 handler and supplies the Context used by the document branches.
     */
    @Override
    public final void onClick(View view) {
        // The action value picks which screen's click handler runs on the held object.
        switch (action){
            // Delegates the whole click to the companion's handle method, giving it the held
            // object as a ViewClickHandler together with the clicked view.
            case 0:{
                ViewUtil.Companion companion = (ViewUtil.Companion ) null;
                companion.handle((ViewClickHandler) viewModel,view);
                break;
            }
            case 1:{
                NotificationActivity this$0 = (NotificationActivity) this.viewModel;
                int i = NotificationActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The activity's viewModel must be assigned before any click reaches this branch.
                // Otherwise the uninitialized-property exception is raised and no work starts.
                if (this$0.viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Builds LiveData from an ObserverTask bound to the activity and observes it with
                // the activity as lifecycle owner. ResultObserver therefore gets values only while
                // the activity is started, and the observation is removed when the activity is
                // destroyed.
                Coroutines.liveData(null, 0L, new ObserverTask(this$0, null), 3).observe(this$0, new ResultObserver(this$0, 1));
                break;
            }
            case 2: {
                DayBookFragment dayBookFragment = (DayBookFragment) this.viewModel;
                int i = DayBookFragment.initialIndex;
                Intrinsics.checkNotNullParameter(dayBookFragment, "this$0");
                // Opens a date-range picker on the day book screen. The chosen range goes to a
                // DayBookDateListener built with the same fragment, so the click itself changes
                // nothing until a range is picked.
                DayBookDateListener dateListener = new DayBookDateListener(dayBookFragment);
                app.norsara.DateRangePicker.pick(dayBookFragment, dateListener);
                break;
            }
            case 3:{

                TrialBalanceFragment trialBalanceFragment = (TrialBalanceFragment) this.viewModel;
                int i = TrialBalanceFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(trialBalanceFragment, "this$0");
                // Same flow as the day book branch, but for the trial balance fragment with its
                // own listener type. Each screen keeps its own listener class, so the two cannot
                // share one picker callback.
                TrialBalanceDateListener dateListener = new TrialBalanceDateListener(trialBalanceFragment);
                app.norsara.DateRangePicker.pick(trialBalanceFragment, dateListener);
                break;
            }
            case 4:{
                DayWiseAttendanceBinding dayWiseAttendanceBinding = (DayWiseAttendanceBinding) this.viewModel;
                int i = DayWiseStudentAttendanceFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(dayWiseAttendanceBinding, "$this_with");
                // Needs only the binding, not a fragment. Resetting the helper it holds is the
                // whole action, with no navigation or data load.
                dayWiseAttendanceBinding.helper.reset();
                break;
            }
            case 5:{

                ExamReportFragment examReportFragment = (ExamReportFragment) this.viewModel;
                Intrinsics.checkNotNullParameter(examReportFragment, "this$0");
                NavController navController = EventBus.findNavController(examReportFragment);
                // Arguments travel in a Bundle: examType "test" and selectedTab 0. Changing either
                // key string changes what the destination receives under the expected names.
                Bundle bundle = new Bundle();
                bundle.putString("examType", "test");
                bundle.putInt("selectedTab", 0);
                navController.navigate(R.id.action_examReportFragment_to_examwiseEvaluationFragment, bundle, null);
                break;
            }
            case 6:{
                LeaveItemBinding leaveItemBinding = (LeaveItemBinding) this.viewModel;
                int i = SelectableAdapter.ViewHolder.initialPosition;
                Intrinsics.checkNotNullParameter(leaveItemBinding, "$this_with");
                TextView toggleView = leaveItemBinding.toggleView;
                // Flips the selected state of the toggle view: a selected view becomes unselected
                // and the reverse. Two clicks in a row therefore restore the starting state.
                toggleView.setSelected(!toggleView.isSelected());
                break;
            }
            case 7:{

                CreateTicketFragment createTicketFragment = (CreateTicketFragment) this.viewModel;
                int i = CreateTicketFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(createTicketFragment, "this$0");
                TicketFormBinding ticketFormBinding = createTicketFragment.binding;
                // The ticket form binding must already exist when the click arrives. When it does,
                // only the error flag on its error layout is cleared; the form contents are left
                // as they are.
                if (ticketFormBinding != null) {
                    ticketFormBinding.errorLayout.setErrorEnabled(false);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            case 8:{

                ExpandableBinding expandableBinding = (ExpandableBinding) this.viewModel;
                int i = MarksViewModel.Companion.initialPosition;
                Intrinsics.checkNotNullParameter(expandableBinding, "$this_with");
                LinearLayout llExpand = expandableBinding.llExpand;
                Intrinsics.checkNotNullExpressionValue(llExpand, "llExpand");
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. A visible section collapses and
                // leaves the layout, while a section that is gone or invisible (4) falls to the
                // else branch and becomes visible.
                if (llExpand.getVisibility() == 0) {
                    expandableBinding.llExpand.setVisibility(8);
                    // The arrow icon is switched in step with the section: drop-down when
                    // collapsed, drop-up when expanded. Each click moves both to the opposite
                    // state.
                    expandableBinding.arrowIcon.setImageResource(R.drawable.baseline_arrow_drop_down_24);
                } else {
                    expandableBinding.llExpand.setVisibility(0);
                    expandableBinding.arrowIcon.setImageResource(R.drawable.baseline_arrow_drop_up_24);
                }
                break;
            }
            case 9:{

                ListItemSelectBinding listItemSelectBinding = (ListItemSelectBinding) this.viewModel;
                int i = VisitorHelper.ColorConstants.selectedColor;
                Intrinsics.checkNotNullParameter(listItemSelectBinding, "$this_with");
                TextView toggleView = listItemSelectBinding.toggleView;
                // Same selected-state toggle as the leave item branch, applied to a list-select
                // binding. Odd clicks select and even clicks clear.
                toggleView.setSelected(!toggleView.isSelected());
                break;

            }
            case 10:{

                // Here the held object is the document path itself. An empty path makes the click
                // do nothing at all, not even log.
                String str = (String) this.viewModel;
                int i = DocumentAdapter.DocumentViewHolder.initialPosition;
                Intrinsics.checkNotNullParameter(str, "$docPath");
                if (!(str.length() == 0)) {
                // Only a path ending in .pdf goes to FileViewActivity, and every other path is
                // shown as an image. For example, docs/a.pdf opens the PDF screen, while
                // docs/a.jpg or docs/a.docx goes to the image viewer.
                if (TextUtilsKt.endsWith(str, ".pdf", false, 2)) {
                // FileViewActivity receives the file type and the URL as two string extras. The
                // activity is started from the clicked view's context, so this branch needs no
                // fragment or activity reference.
                Intent intent = new Intent(view.getContext(), FileViewActivity.class);
                intent.putExtra("file_type", "file_Pdf");
                intent.putExtra("file_url", str);
                view.getContext().startActivity(intent);
                } else {
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // The single path is wrapped in a list because the viewer config takes a list of
                // images. startPosition 0 therefore points at that one entry.
                ArrayList getViewType = ListUtils.listOf(new String[]{str});
                PlaceholderImageLoader imageLoader = new PlaceholderImageLoader(false);
                ImageViewerConfig imageViewerConfig = new ImageViewerConfig<>(getViewType, imageLoader);
                // backgroundColor takes a packed ARGB int, written as a signed decimal.
                imageViewerConfig.backgroundColor = -16777216;
                imageViewerConfig.startPosition = 0;
                ImageViewer imageViewer = new ImageViewer<>(context, imageViewerConfig);
                // The viewer is shown full screen only when its image list is non-empty. Otherwise
                // a warning is logged under the library name string and nothing opens.
                if (!imageViewerConfig.images.isEmpty()) {
                    imageViewer.fullScreen = true;
                    imageViewer.dialog.show();
                    } else {
                Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                    }
                }
                // Reached for both the PDF and the image route, but only after a non-empty path
                // was handled.
                AppLogger.Log2.log("clicked");
            }
            break;
        }
            case 11:{
                ConfigureAppUrlFragment configureAppUrlFragment = (ConfigureAppUrlFragment) this.viewModel;
                int i = ConfigureAppUrlFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(configureAppUrlFragment, "this$0");
                LayoutConfigureAppUrlBinding layoutConfigureAppUrlBinding = configureAppUrlFragment.binding;
                // The fragment's binding must be set. The ConfigureUrlTask is handed both the
                // fragment and that binding and is launched in a scope created from
                // DispatcherHolder.dispatcher, rather than running its work in this method's body.
                if (layoutConfigureAppUrlBinding != null) {
                    AppDispatcher dispatcher = AppDispatchers.dispatcher;
                    Launcher.launch(LifecycleUtils.createScope(DispatcherHolder.dispatcher), null, 0, new ConfigureUrlTask(configureAppUrlFragment, layoutConfigureAppUrlBinding, null), 3, null);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutConfigureAppUrlBinding");
                    throw null;
                }
                break;
            }
            case 12:{

                LoginFragment loginFragment = (LoginFragment) this.viewModel;
                int i = LoginFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                // Uses the login fragment's own NavController to follow the action id. No
                // arguments or navigation options are passed.
                EventBus.findNavController(loginFragment).navigate(R.id.action_loginFragment2_to_scanToLoginFragment2, null, null);
                break;
            }

            case 13:{

                MyComplaintListFragment myComplaintListFragment = (MyComplaintListFragment) this.viewModel;
                int i = MyComplaintListFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(myComplaintListFragment, "this$0");
                // The dialog goes on the activity's fragment manager, not the fragment's child
                // manager, so it is not tied to this fragment. Its tag comes from the model
                // obtained for the dialog class through Reflection. requireActivity throws
                // IllegalStateException if the fragment is not attached.
                new ComplaintDialogFragment().show(myComplaintListFragment.requireActivity().getSupportFragmentManager(), ((ModelProvider) Reflection.getOrCreateKotlinClass(ComplaintDialogFragment.class)).getModel());
                break;
            }

            case 14:{
                GetStdLeaveReqListResponse.LeaveColl leaveColl = (GetStdLeaveReqListResponse.LeaveColl) this.viewModel;
                int i = LeaveAdapter.LeaveViewHolder.initialPosition;
                Intrinsics.checkNotNullParameter(leaveColl, "$item");
                // Only the first document of the leave item is used. A missing document, or a null
                // or empty path, skips everything, including the log.
                GetStdLeaveReqListResponse.LeaveColl.DocumentColl documentColl = DocumentUtils.firstOrNull(leaveColl.getDocumentColl());
                String str = documentColl != null ? documentColl.getDocPath() : null;
                if (!(str == null || str.length() == 0)) {
                    // From here the handling matches the plain path branch: .pdf paths open
                    // FileViewActivity, and any other path opens the full-screen image viewer when
                    // its list is non-empty.
                    if (TextUtilsKt.endsWith(str, ".pdf", false, 2)) {
                        Intent intent = new Intent(view.getContext(), FileViewActivity.class);
                        intent.putExtra("file_type", "file_Pdf");
                        intent.putExtra("file_url", str);
                        view.getContext().startActivity(intent);
                    } else {
                        Context context = view.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "it.context");
                        ArrayList listOf = ListUtils.listOf(new String[]{str});
                        PlaceholderImageLoader placeholderImageLoader = new PlaceholderImageLoader(false);
                        ImageViewerConfig imageViewerConfig = new ImageViewerConfig<>(listOf, placeholderImageLoader);
                        imageViewerConfig.backgroundColor = -16777216;
                        imageViewerConfig.startPosition = 0;
                        ImageViewer imageViewer = new ImageViewer<>(context, imageViewerConfig);
                        if (!imageViewerConfig.images.isEmpty()) {
                            imageViewer.fullScreen = true;
                            imageViewer.dialog.show();
                        } else {
                            Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                        }
                    }
                    AppLogger.Log2.log("clicked");
                }
                break;
            }
            case 15:{
                ModelHolder modelHolder = (ModelHolder) this.viewModel;
                int i = SettingFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(modelHolder, "$alertDialog");
                // The holder's element is read at click time, not when the listener is built. The
                // dialog can therefore be assigned later, and if it is still null the click is
                // ignored.
                AlertDialog alertDialog = (AlertDialog) modelHolder.element;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    break;
                } else {
                    break;
                }
            }
           case 16:{
               NoticeBoardFragment noticeBoardFragment = (NoticeBoardFragment) this.viewModel;
               int  i =NoticeBoardFragment.DEFAULT_ID;
               Intrinsics.checkNotNullParameter(noticeBoardFragment, "this$0");
               // firstPage acts as a one-shot guard. The first click clears it and starts loading,
               // and later clicks do nothing until something sets it true again. The flag is
               // cleared before the view model is checked, so a missing view model leaves it false
               // even though the exception stops the load.
               if (noticeBoardFragment.firstPage) {
                   noticeBoardFragment.firstPage = false;
                   NoticeBoardSheet noticeBoardSheet = noticeBoardFragment.noticeBoardViewModel;
                   if (noticeBoardSheet != null) {
                       // The view lifecycle owner ties the observation to the fragment's view. The
                       // observation ends when the view is destroyed, which can happen while the
                       // fragment itself is still alive.
                       Coroutines.liveData(null, 0L, new NoticeLoadTask(noticeBoardSheet, null), 3).observe(noticeBoardFragment.getViewLifecycleOwner(), new ScrollSyncHelper(noticeBoardFragment, 15));
                   } else {
                       Intrinsics.throwUninitializedPropertyAccessException("noticeBoardViewModel");
                       throw null;
                   }
               }
               break;
           }

            case 17:{
                PreLoginDashboardFragment preLoginDashboardFragment = (PreLoginDashboardFragment) this.viewModel;
                int i = PreLoginDashboardFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(preLoginDashboardFragment, "this$0");
                // Follows the action id from the dashboard fragment's NavController without
                // arguments.
                EventBus.findNavController(preLoginDashboardFragment).navigate(R.id.action_preLoginHomeFragment_to_loginFragment2, null, null);
                break;
            }
            case 18:{
                PreLoginFragment preLoginFragment = (PreLoginFragment) this.viewModel;
                int i = PreLoginFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(preLoginFragment, "this$0");
                PreLoginBinding preLoginBinding = preLoginFragment.binding;
                // The pager reset comes before navigation. Without a binding, the exception skips
                // both the reset and the navigation.
                if (preLoginBinding != null) {
                    preLoginBinding.pager.reset();
                    EventBus.findNavController(preLoginFragment).navigate(R.id.action_preLoginFragment_to_loginFragment2, null, null);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }

            case 19: {
                TermResultFragment termResultFragment = (TermResultFragment) this.viewModel;
                int i = TermResultFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(termResultFragment, "this$0");
                // Follows the action id from the term result fragment with no arguments or
                // options.
                EventBus.findNavController(termResultFragment).navigate(R.id.action_exam_evaluate_to_answer_evaluate, null, null);
                break;
            }
            case 20:{
                QuestionnaireFragment questionnaireFragment = (QuestionnaireFragment) this.viewModel;
                int i = QuestionnaireFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(questionnaireFragment, "this$0");
                // Logs the current status, then shows the dialog on the child fragment manager.
                // The dialog is therefore owned by this fragment and removed with it.
                AppLogger.Log2.log("current status are " + questionnaireFragment.currentStatus);
                new QuestionnaireDialogFragment().show(questionnaireFragment.getChildFragmentManager(), ((ModelProvider) Reflection.getOrCreateKotlinClass(QuestionnaireDialogFragment.class)).getModel());
                break;
            }
            case 21:{

                QuizFragment2 quizFragment2 = (QuizFragment2) this.viewModel;
                int i = QuizFragment2.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(quizFragment2, "this$0");
                QuizListener quizListener = quizFragment2.listener;
                // Submission goes through the listener, which must be assigned before the click.
                // Otherwise the uninitialized-property exception replaces the submit.
                if (quizListener != null) {
                    quizListener.submit();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
            }
            case 22:{
                FaceVerificationFragment faceVerificationFragment = (FaceVerificationFragment) this.viewModel;
                int i = FaceVerificationFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(faceVerificationFragment, "this$0");
                // Both camera and storage permissions are needed. If either is missing, both are
                // requested with code 601 and a rationale message, and no capture starts on this
                // click, so the user has to tap again after granting.
                if (PermissionHelper.hasPermissions(faceVerificationFragment.requireContext(), "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // resolveActivity returns null when no installed app handles image capture. In
                    // that case the click ends here without any message.
                    if (intent.resolveActivity(faceVerificationFragment.requireActivity().getPackageManager()) != null) {
                        File file = null;
                        // If createImageFile throws, the error is logged and file stays null. The
                        // capture is then skipped silently below.
                        try {
                            file = faceVerificationFragment.createImageFile();
                        } catch (Exception e) {
                            AppLogger.Log2.error("file creation exception " + e.getMessage());
                        }
                        if (file != null) {
                            // getUriForFile fails unless this authority matches a FileProvider
                            // configured for the app with a path covering the file. The resulting
                            // content URI goes in the output extra, so the camera app writes the
                            // photo into that file.
                            Uri uri = FileProvider.getUriForFile(faceVerificationFragment.requireContext(), "dynamic.school.academicDemo1.fileprovider", file);
                            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(\n         \u2026er\", it\n                )");
                            intent.putExtra("output", uri);
                            // Request code 605 identifies this capture when its result returns to
                            // the fragment's onActivityResult. It stays separate from the 601 used
                            // for the permission request.
                            faceVerificationFragment.startActivityForResult(intent, 605);
                            break;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                } else {
                    PermissionHelper.requestPermissions(faceVerificationFragment, "You need to grant camera permission for verification", 601, "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
                    break;
                }
            }

            case 23:{
                StdOnlineClassesFragment stdOnlineClassesFragment = (StdOnlineClassesFragment) this.viewModel;
                int i = StdOnlineClassesFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(stdOnlineClassesFragment, "this$0");
                // Follows the action id from the online classes fragment's NavController with no
                // arguments.
                EventBus.findNavController(stdOnlineClassesFragment).navigate(R.id.action_online_classes_to_past_classes, null, null);
                break;
            }
            case 24: {
                StudentHomeworkFragment studentHomeworkFragment = (StudentHomeworkFragment) this.viewModel;
                int i = StudentHomeworkFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(studentHomeworkFragment, "this$0");
                // statusFilter is assigned before the load call, so any read of the filter during
                // loading already sees Pending. The three null arguments are passed to the load as
                // shown.
                studentHomeworkFragment.statusFilter = "Pending";
                StudentHomeworkFragment.loadHomework$default(studentHomeworkFragment, null, null, null, 7);
                break;
            }
            case 25: {
                EditStudentProfileFragment editStudentProfileFragment = (EditStudentProfileFragment) this.viewModel;
                int i = EditStudentProfileFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(editStudentProfileFragment, "this$0");
                // The picker is given the fragment's context, a DateSelectionListener built on the
                // fragment, and the child fragment manager, so the picker dialog belongs to this
                // fragment.
                DialogUtil dialogUtil = DialogUtil.INSTANCE;
                Context context = editStudentProfileFragment.requireContext();
                DateSelectionListener dateListener = new DateSelectionListener(editStudentProfileFragment);
                FragmentManager fragmentManager = editStudentProfileFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                DialogUtil.showDatePicker$default(dialogUtil, context, dateListener, fragmentManager, false, 0L, 16);
                break;
            }
            case 26: {
                StudentProfileFragment studentProfileFragment = (StudentProfileFragment) this.viewModel;
                int i = StudentProfileFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(studentProfileFragment, "this$0");
                // imageType is set before uploadImage is called on the same fragment, so any read
                // of the type during the upload sees the signature value.
                studentProfileFragment.imageType = "image_signature";
                studentProfileFragment.uploadImage();
                break;
            }
            case 27:{
                AddAttendanceFragment addAttendanceFragment = (AddAttendanceFragment) this.viewModel;
                int i = AddAttendanceFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(addAttendanceFragment, "this$0");
                // Triggers the host activity's back handling, which pops the back stack or
                // finishes the activity as the system back button would. requireActivity throws if
                // the fragment is detached.
                addAttendanceFragment.requireActivity().onBackPressed();
                break;
            }
            case 28:{
                ExamWiseAttendanceFragment examWiseAttendanceFragment = (ExamWiseAttendanceFragment) this.viewModel;
                boolean flag = ExamWiseAttendanceFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(examWiseAttendanceFragment, "this$0");
                // Same back handling as the add attendance branch, reached from the exam-wise
                // attendance fragment.
                examWiseAttendanceFragment.requireActivity().onBackPressed();
                break;
            }
            default:{
                // Every action not matched above lands here, including negative values and values
                // above 28. A new action therefore needs its own case, or its object will be cast
                // to ChatFragment.
                ChatFragment chatFragment = (ChatFragment) this.viewModel;
                int i = ChatFragment.LAYOUT_OFFSET;
                Intrinsics.checkNotNullParameter(chatFragment, "this$0");
                // navigateUp is called on the chat fragment's NavController, with no action id or
                // arguments involved.
                EventBus.findNavController(chatFragment).navigateUp();
                break;
            }
            }
    }
}
