/*
 * Routes a click to one of fifteen actions picked by a fixed integer. The actions include
 * uploading edited height and weight rows, navigating, building file-choice dialogs, downloading
 * selected homework files, saving a lesson plan and small view changes. Each branch casts the
 * stored target to the single type it works on, so the id and target given to the constructor must
 * be chosen as a pair. No state is kept between clicks beyond the two final fields, and each
 * branch returns after its action, so one click runs exactly one case.
 */
package heightweight;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.AddExamWiseHeightWeightParam;
import dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.ui.teacher.mytodo.MyToDoListFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import java.util.ArrayList;
import java.util.Iterator;

import navigation.NavController;
import runtime.Intrinsics;
import jvm.ClassReference;
import refs.ModelHolder;
import jvm.Reflection;

import app.ui.BaseFragment;
import observers.ResourceObserver;
import notice.HomeworkNoticeFragment;
import app.lessonplan.LessonPlanViewModel;
import app.ui.adapter2.DispatchingClickListener;
import app.norsara.DialogUtil;
import notice.SendNoticeDialogFragment;
import collections.CollectionsKt;
import permissions.PermissionHelper;
import schedule.ScheduleFragment;
import homework2.HomeworkToAddNavAction;
import todo.ToDoFilterDialogFragment;
import fileoption.FileOptionChooserListener;
import fileoption.FileOptionClickListener;
import databinding.ContentBinding;
import databinding.DialogFileChooseOptionNewBinding;
import databinding.LessonUpdateDialogBinding;
import teacherdetails.ProfileImageCallback;

// One click listener shared by several screens; id selects the action, target is the screen or binding it acts on.
public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 13 have their own case, and any other value,
     * negative ones included, runs the payment branch.
     */
    public final int id;
    /**
     * Cast on each click to the type the id's branch needs; a target of another type makes the
     * click throw ClassCastException.
     */
    public final Object target;

    /**
     * Arguments come target first and id second, the reverse of the field order.
     */
    public FragmentClickListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                HeightAndWeightFragment heightAndWeightFragment = (HeightAndWeightFragment) this.target;
                int heightWeightCode = HeightAndWeightFragment.requestCode;
                // Mask 2 tells the helper to use its default for the second text argument, while
                // "Uploading..." is passed as given.
                BaseFragment.showProgressDialog$default(heightAndWeightFragment, "Uploading...", (String) null, 2, (Object) null);
                HeightWeightViewModel viewModel = heightAndWeightFragment.getViewModel();
                // The rows come from the adapter, whose items already carry the heights and
                // weights typed into the list, because the text watchers write every edit back
                // into them.
                Iterable<ExamWiseHeightWeightResponse> iterable = heightAndWeightFragment.adapter.items;
                // Capacity is the row count when the source is a collection, with 10 as the
                // fallback otherwise. An empty adapter gives an empty upload list, and that list
                // is still sent.
                ArrayList<AddExamWiseHeightWeightParam> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator<ExamWiseHeightWeightResponse> it = iterable.iterator();
                while (it.hasNext()) {
                    // One param per row, in adapter order, so the upload list lines up index for
                    // index with the rows on screen.
                    arrayList.add(it.next().asParam());
                }
                // uploads the edited rows and observes the result
                f.d_2.g(null, 0L, new UploadHeightWeightBlock(viewModel, arrayList, null), 3).observe(heightAndWeightFragment.getViewLifecycleOwner(), new app.observers.ResourceObserver2(heightAndWeightFragment, 3));
                return;
            case 1:
                TeacherHomeFragment teacherHomeFragment = (TeacherHomeFragment) this.target;
                int teacherHomeCode = TeacherHomeFragment.defaultCode;
                // Navigates from the home screen to the teacher profile with a fixed action id,
                // passing no arguments and no navigation options.
                f.h_2.k(teacherHomeFragment).navigate(R.id.action_teacherHomeFragment_to_teacherProfileFragment, null, null);
                return;
            case 2:
                AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) this.target;
                int addHomeworkCode = AddHomeworkFragment.DEFAULT_CODE;
                // holds the dialog so the option listeners can dismiss it
                ModelHolder dialogRef = new ModelHolder<>();
                // Builds a dialog from the file-choose layout, which offers camera, gallery and
                // document options.
                AlertDialog.Builder builder = new AlertDialog.Builder(addHomeworkFragment.requireActivity());
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(addHomeworkFragment.requireContext()), R.layout.dialog_file_choose_option_new, null, false);
                DialogFileChooseOptionNewBinding dialogFileChooseOptionNewBinding = (DialogFileChooseOptionNewBinding) binding;
                // The document option is shown (0, VISIBLE) only on API 33 or newer and removed
                // from layout (8, GONE) below it. For example, API 32 offers camera and gallery
                // alone.
                if (Build.VERSION.SDK_INT >= 33) {
                    dialogFileChooseOptionNewBinding.documentOption.setVisibility(0);
                } else {
                    dialogFileChooseOptionNewBinding.documentOption.setVisibility(8);
                }
                builder.setView(dialogFileChooseOptionNewBinding.mRoot);
                // All three option listeners get the same dialogRef, so any of them can reach the
                // one dialog built below.
                dialogFileChooseOptionNewBinding.cameraOption.setOnClickListener(new FileOptionClickListener(addHomeworkFragment, dialogRef, 0));
                dialogFileChooseOptionNewBinding.galleryOption.setOnClickListener(new DispatchingClickListener(addHomeworkFragment, dialogRef, 22));
                dialogFileChooseOptionNewBinding.documentOption.setOnClickListener(new FileOptionChooserListener(addHomeworkFragment, dialogRef, 0));
                AlertDialog dialog = builder.create();
                // The dialog is stored before show(), so by the time a user can tap an option,
                // dialogRef.element is already set.
                dialogRef.element = dialog;
                dialog.show();
                return;
            case 3:
                CheckHomeworkFragment checkHomeworkFragment = (CheckHomeworkFragment) this.target;
                int checkHomeworkCode = CheckHomeworkFragment.requestCode;
                // With nothing selected the click does nothing: there is no permission prompt and
                // no download.
                if (!checkHomeworkFragment.selectedItems.isEmpty()) {
                    // Below API 29 the code checks WRITE_EXTERNAL_STORAGE first. From API 29 on
                    // the check is skipped and the download starts at once.
                    if (Build.VERSION.SDK_INT < 29) {
                        if (!checkHomeworkFragment.selectedItems.isEmpty()) {
                            if (!PermissionHelper.hasPermission(checkHomeworkFragment.requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
                                // Without the grant, the request is made with code 201 and this
                                // click ends without downloading; a later click repeats the check.
                                PermissionHelper.requestPermission(checkHomeworkFragment, "You need to grant write permission for downloading file(s)", 201, "android.permission.WRITE_EXTERNAL_STORAGE");
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                    checkHomeworkFragment.downloadFiles(checkHomeworkFragment.selectedItems);
                    return;
                }
                return;
            case 4:
                HomeworkNoticeFragment homeworkNoticeFragment = (HomeworkNoticeFragment) this.target;
                int homeworkNoticeCode = HomeworkNoticeFragment.requestCode;
                // A fresh dialog is made on every click, with this fragment as its target under
                // request code 1.
                SendNoticeDialogFragment sendNoticeDialogFragment = new SendNoticeDialogFragment();
                sendNoticeDialogFragment.setTargetFragment(homeworkNoticeFragment, 1);
                FragmentManager fragmentManager = homeworkNoticeFragment.m0();
                // If m0() returns no manager, nothing is shown and the click has no effect.
                if (fragmentManager != null) {
                    sendNoticeDialogFragment.show(fragmentManager, "send_notice_frag");
                    return;
                }
                return;
            case 5:
                HomeworkListFragment homeworkListFragment = (HomeworkListFragment) this.target;
                int homeworkListCode = HomeworkListFragment.requestCode;
                // listType must match one of the two strings exactly, case included. Any other
                // value, or null, navigates nowhere; for example "Homework List" matches neither.
                if (Intrinsics.areEqual(homeworkListFragment.listType, "Assignment List")) {
                    NavController navController = f.h_2.k(homeworkListFragment);
                    HomeWorkOrAssignment assignment = HomeWorkOrAssignment.ASSIGNMENT;
                    // Both branches use the same navigation action and differ only in the enum
                    // passed, with false and null as the other arguments.
                    navController.navigate(new HomeworkToAddNavAction(assignment, false, null));
                } else if (Intrinsics.areEqual(homeworkListFragment.listType, "HomeWork List")) {
                    NavController navController2 = f.h_2.k(homeworkListFragment);
                    HomeWorkOrAssignment assignment2 = HomeWorkOrAssignment.HOMEWORK;
                    navController2.navigate(new HomeworkToAddNavAction(assignment2, false, null));
                    return;
                }
                return;
            case 6:
                LeaveRequestFragment leaveRequestFragment = (LeaveRequestFragment) this.target;
                int leaveRequestCode = LeaveRequestFragment.requestCode;
                ModelHolder dialogRef2 = new ModelHolder<>();
                AlertDialog.Builder builder2 = new AlertDialog.Builder(leaveRequestFragment.requireActivity());
                ViewDataBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(leaveRequestFragment.requireContext()), R.layout.dialog_file_choose_option_new, null, false);
                DialogFileChooseOptionNewBinding dialogFileChooseOptionNewBinding2 = (DialogFileChooseOptionNewBinding) binding2;
                builder2.setView(dialogFileChooseOptionNewBinding2.mRoot);
                dialogFileChooseOptionNewBinding2.cameraOption.setOnClickListener(new FileOptionClickListener(leaveRequestFragment, dialogRef2, 4));
                dialogFileChooseOptionNewBinding2.galleryOption.setOnClickListener(new DispatchingClickListener(leaveRequestFragment, dialogRef2, 26));
                dialogFileChooseOptionNewBinding2.documentOption.setOnClickListener(new FileOptionChooserListener(leaveRequestFragment, dialogRef2, 4));
                AlertDialog dialog2 = builder2.create();
                dialogRef2.element = dialog2;
                dialog2.show();
                return;
            case 7:
                AddLessonFragment addLessonFragment = (AddLessonFragment) this.target;
                int addLessonCode = AddLessonFragment.requestCode;
                LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = addLessonFragment.lessonPlan;
                // This runs only when a lesson plan is loaded (the wait shows until its answer). classIdText
                // must hold an integer such as "12" or parseInt throws, and a null class or subject id fails
                // checkNotNull.
                if (lessonPlanByClassSubjectResponse != null) {
                    // Mask 3 lets both text arguments take their defaults.
                    BaseFragment.showProgressDialog$default(addLessonFragment, (String) null, (String) null, 3, (Object) null);
                    String classIdText = addLessonFragment.classId;
                    Integer classId = classIdText != null ? Integer.valueOf(Integer.parseInt(classIdText)) : null;
                    Intrinsics.checkNotNull(classId);
                    // The fragment's own lessonPlan object is changed in place and then sent, so
                    // the ids and lesson count stay set on it after the call.
                    lessonPlanByClassSubjectResponse.setClassId(classId);
                    Integer num = addLessonFragment.subjectId;
                    Intrinsics.checkNotNull(num);
                    lessonPlanByClassSubjectResponse.setSubjectId(num);
                    // The lesson count is recomputed from the list just before saving, whatever
                    // value it held before. For example, a plan holding 4 lessons is sent with
                    // noOfLesson 4.
                    lessonPlanByClassSubjectResponse.setNoOfLesson(lessonPlanByClassSubjectResponse.getLessonList().size());
                    LessonPlanViewModel lessonPlanViewModel = addLessonFragment.viewModel;
                    lessonPlanViewModel.addLessonPlan(lessonPlanByClassSubjectResponse).observe(addLessonFragment.getViewLifecycleOwner(), new app.observers.ResourceObserver2(addLessonFragment, 6));
                }
                return;
            case 8:
                LessonUpdateDialogBinding lessonUpdateDialogBinding = (LessonUpdateDialogBinding) this.target;
                // Passing null clears the field to empty text.
                lessonUpdateDialogBinding.inputText.setText((CharSequence) null);
                return;
            case 9:
                ContentBinding contentBinding = (ContentBinding) this.target;
                // Makes the content view visible (0).
                contentBinding.contentView.setVisibility(0);
                return;
            case 10:
                ScheduleFragment scheduleFragment = (ScheduleFragment) this.target;
                int scheduleCode = ScheduleFragment.requestCode;
                // Closes the bottom sheet held by the schedule screen.
                scheduleFragment.bottomSheet.dismiss();
                return;
            case 11:
                MarkEntryFragment markEntryFragment = (MarkEntryFragment) this.target;
                int markEntryCode = MarkEntryFragment.DEFAULT_VALUE;
                // Hands the whole mark upload to the fragment; this listener adds no checks of its
                // own.
                markEntryFragment.uploadMarks();
                return;
            case 12:
                MyToDoListFragment myToDoListFragment = (MyToDoListFragment) this.target;
                int toDoListCode = MyToDoListFragment.requestCode;
                new ToDoFilterDialogFragment().show(myToDoListFragment.requireActivity().getSupportFragmentManager(), ((ClassReference) Reflection.getOrCreateKotlinClass(ToDoFilterDialogFragment.class)).getSimpleName());
                return;
            case 13:
                EditTeacherProfileFragment editTeacherProfileFragment = (EditTeacherProfileFragment) this.target;
                int editProfileCode = EditTeacherProfileFragment.DEFAULT_VALUE;
                DialogUtil dialogUtil = DialogUtil.INSTANCE;
                Context context = editTeacherProfileFragment.requireContext();
                ProfileImageCallback profileImageCallback = new ProfileImageCallback(editTeacherProfileFragment);
                FragmentManager childFragmentManager = editTeacherProfileFragment.getChildFragmentManager();
                // Opens DialogUtil's date picker with the profile callback and the child fragment
                // manager. Mask 16 makes the long argument take its default in place of the 0L
                // given.
                DialogUtil.showDatePicker$default(dialogUtil, context, profileImageCallback, childFragmentManager, false, 0L, 16);
                return;
            default:
                // Reached for every id outside 0 to 13, so the target must be a PaymentActivity;
                // the branch switches that activity to tab index 2.
                PaymentActivity paymentActivity = (PaymentActivity) this.target;
                int paymentCode = PaymentActivity.requestCode;
                paymentActivity.selectTab(2);
                return;
        }
    }
}
