/*
 * Routes clicks from many screens through one listener class. The kind value chooses a branch, and
 * target and extra carry the two objects that branch needs, cast without checks to the types it
 * expects. Branches toggle panel visibility, open date pickers, forward an item to a
 * caller-supplied callback, step a view pager, move focus in mark entry adapters, validate and
 * submit an add-class form, or hand a recorded file to a callback. Callers must pair each kind
 * with matching target and extra types, since a mismatch fails with a ClassCastException at click
 * time.
 */
package app.studentprofile.update;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;
import dynamic.school.ui.teacher.absent.AbsenteeFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.io.File;

import absent.AbsentDateListener;

import addclass.AddClassFragment;

import app.marks.entry.CASMarkEntryAdapter;
import app.marks.entry.MarkEntryAdapter2;

import intrinsics.Intrinsics;

import functions.Function1;
import functions.Function2;

import jvm.ObjectRef;

import logging.AppLogger;

import picker.DatePickerHelper;

import databinding.AbsenteeBinding;
import databinding.AddAttendanceBinding;
import databinding.AddClassBinding;
import databinding.CheckHomeworkBinding;
import databinding.EditStudentProfileBinding;
import databinding.FragmentAddHomeworkBinding;
import databinding.LeaveRequestBinding;

import app.norsara.RecorderState;

public final class FormClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick. Values 0 to 13 each have their own case, and any other value
     * falls to the recording branch.
     */
    public final int kind;
    /**
     * First captured object. Depending on kind, it is a fragment, a binding, an adapter or a
     * callback.
     */
    public final Object target;
    /**
     * Second captured object, paired with target per kind. Examples are a binding, a dialog
     * holder, a view holder or the clicked item.
     */
    public final Object extra;

    public FormClickListener(Object target, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                EditStudentProfileFragment fragment = (EditStudentProfileFragment) target;
                EditStudentProfileBinding binding = (EditStudentProfileBinding) extra;
                Intrinsics.i(fragment, "this$0");
                Intrinsics.i(binding, "$this_with");
                // The flag flips first, so the visibility below follows the new state: true shows
                // the previous-school panel and false hides it.
                fragment.showPreviousSchool ^= true;
                View previousSchool = binding.clPrevisousSchool;
                Intrinsics.h(previousSchool, "clPrevisousSchool");
                // 8 is View.GONE and 0 is View.VISIBLE, so a hidden panel also takes no space in
                // the layout.
                previousSchool.setVisibility(!fragment.showPreviousSchool ? 8 : 0);
                return;
            }
            case 1: {
                StudentProfileFragment fragment = (StudentProfileFragment) target;
                ObjectRef alertDialogRef = (ObjectRef) extra;
                Intrinsics.i(fragment, "this$0");
                Intrinsics.i(alertDialogRef, "$alertDialog");
                // The confirm action runs before the dismiss, so it still happens when the
                // reference holds no dialog.
                fragment.onDialogConfirmed();
                // The dialog is read through the shared reference at click time, so the holder can
                // be filled after this listener is built. A null element only skips the dismiss.
                AlertDialog alertDialog = (AlertDialog) alertDialogRef.element;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                return;
            }
            case 2: {
                AbsenteeFragment fragment = (AbsenteeFragment) target;
                AbsenteeBinding binding = (AbsenteeBinding) extra;
                Intrinsics.i(fragment, "this$0");
                Intrinsics.i(binding, "$this_with");
                Context context = fragment.h1();
                AbsentDateListener dateListener = new AbsentDateListener(binding, fragment);
                FragmentManager fragmentManager = fragment.m0();
                Intrinsics.h(fragmentManager, "childFragmentManager");
                // Opens a date picker on the fragment's child fragment manager, with a listener
                // built from both the absentee binding and the fragment.
                DatePickerHelper.show(context, dateListener, fragmentManager);
                return;
            }
            case 3: {
                AddAttendanceBinding binding = (AddAttendanceBinding) target;
                AttendanceRecordFragment fragment = (AttendanceRecordFragment) extra;
                Intrinsics.i(binding, "$this_with");
                Intrinsics.i(fragment, "this$0");
                View dropDown = binding.cvDropDown;
                Intrinsics.h(dropDown, "cvDropDown");
                // Unlike case 0, the visibility is set from the old flag before it flips. A false
                // flag shows the dropdown and then becomes true, so the next click hides it.
                dropDown.setVisibility(fragment.showDropDown ? 8 : 0);
                fragment.showDropDown ^= true;
                return;
            }
            case 4: {
                kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) target;
                GetGroupObtainMarkResponse.DataColl current = (GetGroupObtainMarkResponse.DataColl) extra;
                Intrinsics.i(listener, "$listener");
                Intrinsics.i(current, "$current");
                // The clicked mark row goes straight to the caller's callback, and nothing else
                // happens here.
                listener.invoke(current);
                return;
            }
            case 5: {
                AddHomeworkFragment fragment = (AddHomeworkFragment) target;
                FragmentAddHomeworkBinding binding = (FragmentAddHomeworkBinding) extra;
                Intrinsics.i(fragment, "this$0");
                Intrinsics.i(binding, "$this_with");
                TextInputEditText redoDate = binding.actRedoDateIs;
                Intrinsics.h(redoDate, "actRedoDateIs");
                // Points the fragment's date picker at the redo date field. The 2 is passed
                // through to pickDate unchanged.
                fragment.pickDate(redoDate, 2);
                return;
            }
            case 6: {
                CheckHomeworkBinding binding = (CheckHomeworkBinding) target;
                CheckHomeworkFragment fragment = (CheckHomeworkFragment) extra;
                Intrinsics.i(binding, "$this_with");
                Intrinsics.i(fragment, "this$0");
                int currentItem = binding.viewPager.getCurrentItem();
                // Advances one page unless the pager is on the last homework item. For example,
                // with 5 items pages 0 to 3 advance and page 4 stays. With an empty list the bound
                // is -1, so the check does not stop the call from page 0.
                if (currentItem != fragment.homeworkItems.size() - 1) {
                    binding.viewPager.setCurrentItem(currentItem + 1);
                }
                return;
            }
            case 7: {
                Function1 listener = (Function1) target;
                HomeworkDetailsModel item = (HomeworkDetailsModel) extra;
                Intrinsics.i(listener, "$listener");
                Intrinsics.i(item, "$item");
                listener.invoke(item);
                return;
            }
            case 8: {
                LeaveRequestFragment fragment = (LeaveRequestFragment) target;
                LeaveRequestBinding binding = (LeaveRequestBinding) extra;
                Intrinsics.i(fragment, "this$0");
                Intrinsics.i(binding, "$this_with");
                // Hands the date choice to the fragment together with the leave request binding.
                // The 1 is passed through as given.
                fragment.selectDate(binding, 1);
                return;
            }
            case 9: {
                Function2 listener = (Function2) target;
                LessonPlanByClassSubjectResponse.LessonItem item = (LessonPlanByClassSubjectResponse.LessonItem) extra;
                Intrinsics.i(listener, "$listener");
                Intrinsics.i(item, "$item");
                // The callback always receives 1 as its first argument and the lesson id as its
                // second. A null lesson id fails checkNotNull before the callback runs.
                Integer one = 1;
                Integer lessonId = item.getLessonId();
                Intrinsics.checkNotNull(lessonId);
                listener.invoke(one, lessonId);
                return;
            }
            case 10: {
                CASMarkEntryAdapter adapter = (CASMarkEntryAdapter) target;
                CASMarkEntryAdapter.MarkEntryViewHolder holder = (CASMarkEntryAdapter.MarkEntryViewHolder) extra;
                Intrinsics.i(adapter, "this$0");
                Intrinsics.i(holder, "this$1");
                // Sets focusMode to 1 and stores the holder's f() value as focusedPosition.
                // notifyDataSetChanged then rebinds the rows, so binding code sees the new values.
                adapter.focusMode = 1;
                adapter.focusedPosition = holder.f();
                adapter.notifyDataSetChanged();
                return;
            }
            case 11: {
                MarkEntryAdapter2 adapter = (MarkEntryAdapter2) target;
                MarkEntryAdapter2.MarkEntryViewHolder holder = (MarkEntryAdapter2.MarkEntryViewHolder) extra;
                Intrinsics.i(adapter, "this$0");
                Intrinsics.i(holder, "this$1");
                // Same pattern as the CAS adapter branch, using this adapter's focusField and
                // focusPosition.
                adapter.focusField = 1;
                adapter.focusPosition = holder.f();
                adapter.notifyDataSetChanged();
                return;
            }
            case 12: {
                MarkEntryFragment fragment = (MarkEntryFragment) target;
                CasTypeModel item = (CasTypeModel) extra;
                Intrinsics.i(fragment, "this$0");
                Intrinsics.i(item, "$item");
                // The CAS type is stored before reloadMarks runs, so the reload already sees the
                // new type.
                fragment.casType = item;
                fragment.reloadMarks();
                return;
            }
            case 13: {
                AddClassBinding binding = (AddClassBinding) target;
                AddClassFragment fragment = (AddClassFragment) extra;
                Intrinsics.i(binding, "$this_with");
                Intrinsics.i(fragment, "this$0");
                // Class and subject are required only when the checkbox is unchecked. Class is
                // checked first, so with neither chosen only "Select Class" is shown and nothing
                // is submitted.
                if (!binding.checkBox.isChecked()) {
                    Context context;
                    String message;
                    if (fragment.classId == 0) {
                        context = fragment.h1();
                        message = "Select Class";
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, message, 0).show();
                        return;
                    }
                    if (fragment.subjectId == 0) {
                        context = fragment.h1();
                        message = "Select Subject";
                        Toast.makeText(context, message, 0).show();
                        return;
                    }
                }
                AppLogger.tree.debug("selected section are " + fragment.selectedSections);
                String text = String.valueOf(binding.editText.getText());
                int classId = fragment.classId;
                Integer groupId = fragment.groupId;
                int subjectId = fragment.subjectId;
                int typeId;
                // A checked box replaces the form's ids: type and subject come from the checked
                // values, group becomes null and class becomes 0. When unchecked, class, group and
                // subject are kept and the type is 0.
                if (binding.checkBox.isChecked()) {
                    typeId = fragment.checkedTypeId;
                    subjectId = fragment.checkedSubjectId;
                    groupId = null;
                    classId = 0;
                } else {
                    typeId = 0;
                }
                // The fragment's selectedSections and the edit text's contents go into the
                // selection together with the ids chosen above.
                AddClassFragment.ClassSelection selection = new AddClassFragment.ClassSelection(groupId, classId, fragment.selectedSections, subjectId, text, typeId);
                AddClassFragment.AddClassListener addClassListener = fragment.addClassListener;
                // A missing listener ends in a throw before onClassAdded, so the dialog is not
                // dismissed.
                if (addClassListener == null) {
                    Intrinsics.p("addClassListener");
                    throw null;
                }
                addClassListener.onClassAdded(selection);
                // The dialog is dismissed only after the listener has received the selection. A
                // null dialog skips this step.
                Dialog dialog = fragment.n0_3;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            default: {
                Function1 listener = (Function1) target;
                AlertDialog dialog = (AlertDialog) extra;
                Intrinsics.i(listener, "$listener");
                // The File is built from RecorderState's path at click time, so it reflects
                // whatever path is stored then. The callback runs before the dialog closes.
                File file = new File(RecorderState.recordingPath);
                AppLogger.tree.debug("file is " + file);
                listener.invoke(file);
                dialog.dismiss();
                return;
            }
        }
    }
}
