/*
 * Routes a view click to one screen action, picked by the actionId fixed at construction, while
 * target holds the object that action works on. Each case casts target to its own type, so a
 * target that does not match its actionId fails with ClassCastException on the first click. Cases
 * 0 to 9 cover these actions in order: stepping back in lesson planning, toggling a to-do row,
 * reloading online classes, flipping a name's selected state, uploading result-dispatch items,
 * opening the send-notice dialog, opening the profile picker, choosing a payment method,
 * dismissing a held dialog, and calling v1 on a homework fragment. Any other id runs the homework
 * search.
 */
package observers;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import notice.SendNoticeDialogFragment;

import dq.CollectionUtils;
import dq.ListUtils;

import dynamic.school.data.model.teachermodel.AddExamResultDispatchParam;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.mytodo.MyToDoListFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;
import dynamic.school.ui.teacher.landera.LandeRaFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import f.LiveDataBuilder;

import fn.ResultObserver;

import is.Log2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import m4.Intrinsics;

import refs.ModelHolder;

import app.landera.LandeRaAdapter;
import app.landera.LandeRaBase;
import app.landera.LandeRaUploadBlock;

import app.ui.BaseFragment;

import sf.ItemBinding;
import sf.ToDoListBinding;

import teacherdetails.ProfileDialogListener;

import uo.HomeworkFragment;
import uo.HomeworkViewModel;

import app.norsara.DialogUtil;

import yo.SearchListener;

public final class ActionClickListener implements android.view.View.OnClickListener{
    /**
     * Chooses the switch case in onClick. Values 0 to 9 each have their own case, and every other
     * value falls to the search case.
     */
    public final int actionId;
    /**
     * Cast in each case to that case's type, so it must match actionId.
     */
    public final Object target;

    public ActionClickListener(Object target,int actionId){
        this.actionId = actionId;
        this.target=target;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (actionId){
            // Steps back only when currentStep is past 1. At step 1 or below, the click does
            // nothing.
            case 0: {
                final AddLessonFragment fragment=(AddLessonFragment) target;
                int i = AddLessonFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                int i2 = fragment.currentStep;
                if (i2 > 1) {
                    // Stays 0 when there is no plan or no lesson list. The removal check then
                    // needs currentStep <= 0, which the check above rules out, so nothing is
                    // removed.
                    int lessonCount = 0;
                    LessonPlanByClassSubjectResponse currentPlan = fragment.lessonPlan;
                    if (currentPlan != null) {
                        List<LessonPlanByClassSubjectResponse.LessonItem> lessons = currentPlan.getLessonList();
                        if (lessons != null) {
                            lessonCount = lessons.size();
                        }
                    }
                    // When the current step is within the lesson count, the last lesson is dropped
                    // before stepping back. For example, at step 3 with 3 lessons the list loses
                    // its third lesson and step 2 is shown, but with 2 lessons the list is kept.
                    if (i2 <= lessonCount) {
                        LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = fragment.lessonPlan;
                        List<LessonPlanByClassSubjectResponse.LessonItem> lessonList;
                        if (lessonPlanByClassSubjectResponse != null && (lessonList = lessonPlanByClassSubjectResponse.getLessonList()) != null) {
                            ListUtils.removeLast(lessonList);
                        }
                    }
                    // Steps back by one from the fragment's current step.
                    fragment.goToStep(fragment.currentStep - 1);
                    return;
                }
                return;
            }
            case 1: {
                ToDoListBinding toDoListBinding=(ToDoListBinding)target;
                int i2 = MyToDoListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(toDoListBinding, "$this_apply");
                // Each click flips the row between expanded and collapsed.
                toDoListBinding.expandableLayout.toggle();
                return;
            }
            case 2: {
                OnlineClassListFragment onlineClassListFragment=(OnlineClassListFragment)target;
                int i3 = OnlineClassListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(onlineClassListFragment, "this$0");
                onlineClassListFragment.loadOnlineClasses(true);
                return;
            }
            case 3: {
                ItemBinding itemBinding=(ItemBinding) target;
                int i4 = LandeRaAdapter.LandeRaViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(itemBinding, "$this_with");
                TextView textView = itemBinding.tvName;
                // Flips the selected state, so repeated clicks alternate between selected and not
                // selected.
                textView.setSelected(!textView.isSelected());
                return;
            }
            case 4: {
                LandeRaFragment landeRaFragment=(LandeRaFragment) target;
                int i5 = landeRaFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(landeRaFragment, "this$0");
                // Progress is shown before the upload list is even built.
                BaseFragment.showProgress(landeRaFragment, "Uploading...", null, 2, null);
                LandeRaBase viewModel = landeRaFragment.getViewModel();
                Iterable items = landeRaFragment.getAdapter().items;
                // The initial capacity comes from CollectionUtils.collectionSizeOrDefault, with 10
                // passed as the default.
                ArrayList<AddExamResultDispatchParam> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                // Converts each adapter item with asParam, in adapter order. The unchecked cast
                // needs every item to be an ExamResultDispatchResponse.
                for (ExamResultDispatchResponse response : (Iterable<ExamResultDispatchResponse>) items) {
                    arrayList.add(response.asParam());
                }
                Objects.requireNonNull(viewModel);
                // The upload runs in a LiveData built around LandeRaUploadBlock. Its results go to
                // ResultObserver case 2 and are bound to the fragment's view lifecycle owner.
                LiveDataBuilder.liveData(null, 0L, new LandeRaUploadBlock(viewModel, arrayList, null), 3).observe(landeRaFragment.getViewLifecycleOwner(), new ResultObserver(landeRaFragment, 2));
                return;
            }
            case 5: {
                StudentListFragment studentListFragment=(StudentListFragment) target;
                int i6 = studentListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(studentListFragment, "this$0");
                // Logs the selected count and contents before the dialog opens.
                StringBuilder sb = new StringBuilder();
                sb.append("before sending list are  ");
                sb.append(studentListFragment.selectedStudents.size());
                sb.append("  and ");
                sb.append(studentListFragment.selectedStudents);
                Log2.INSTANCE.log(sb.toString());
                SendNoticeDialogFragment sendNoticeDialogFragment = new SendNoticeDialogFragment();
                // Sets the fragment as target with request code 1, so the dialog can hand its
                // result back to this fragment.
                sendNoticeDialogFragment.setTargetFragment(studentListFragment, 1);
                FragmentManager fragmentManager = studentListFragment.w;
                // When w is null the dialog is not shown, and the click only logs.
                if (fragmentManager != null) {
                    sendNoticeDialogFragment.show(fragmentManager, "send_notice_frag");
                    return;
                }
                return;
            }
            case 6: {
                EditTeacherProfileFragment editTeacherProfileFragment=(EditTeacherProfileFragment) target;
                int i7 = editTeacherProfileFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(editTeacherProfileFragment, "this$0");
                DialogUtil dialogUtil = DialogUtil.INSTANCE;
                Context context = editTeacherProfileFragment.h1();
                ProfileDialogListener profileDialogListener = new ProfileDialogListener(editTeacherProfileFragment);
                FragmentManager childFragmentManager = editTeacherProfileFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                // Opens the picker through the child fragment manager, with a
                // ProfileDialogListener bound to this fragment to take the choice.
                DialogUtil.showPickerDialog(dialogUtil, context, profileDialogListener, childFragmentManager, false, 0L, 16);
                return;
            }
            case 7: {
                PaymentActivity paymentActivity=(PaymentActivity) target;
                int i8 = PaymentActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(paymentActivity, "this$0");
                // This button always selects payment method 1.
                paymentActivity.selectPaymentMethod(1);
                return;
            }
            case 8: {
                ModelHolder modelHolder=(ModelHolder) target;
                Intrinsics.checkNotNullParameter(modelHolder, "$alertDialog");
                // The dialog is read from the holder at click time, so it may be stored after this
                // listener is built. A null element makes the click do nothing.
                AlertDialog alertDialog = (AlertDialog) modelHolder.element;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            }
            case 9: {
                HomeworkFragment homeworkFragment = (HomeworkFragment) target;
                int i10 = HomeworkFragment.DEFAULT_INDEX;
                homeworkFragment.v1();
                return;
            }
            default: {
                HomeworkViewModel homeworkViewModel = (HomeworkViewModel) target;
                // Hides the soft keyboard first, using the clicked view's window token.
                homeworkViewModel.inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                String obj = homeworkViewModel.etSearch.getText().toString();
                // An empty query skips the search, and so does a null listener. The dialog is
                // dismissed in every case.
                if (!TextUtils.isEmpty(obj)) {
                    SearchListener searchListener = homeworkViewModel.searchListener;
                    if (searchListener != null) {
                        searchListener.onSearch(obj, homeworkViewModel.searchTag);
                    }
                }
                homeworkViewModel.dismissInternal(false, false, false);
                return;
            }
        }
    }
}
