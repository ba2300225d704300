/*
 * Routes a single click to one action chosen by an integer kind, and casts the two captured
 * objects to whatever that action needs: a fragment, an adapter, a view binding, a callback, a
 * model item or a mutable flag. Most branches pass an item to a callback, toggle a view's
 * visibility, or write a choice into a fragment or adapter and then reload or redraw. Kind 8
 * checks a leave request form one field at a time and sends it through a view model. Any kind
 * outside 0 to 15 opens the phone dialer for a student's contact number. The kind and both objects
 * are fixed at construction, so an instance always runs the same branch.
 */
package listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.LeaveParaModel;
import dynamic.school.data.model.LeaveType;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import java.util.Iterator;

import app.marks.entry.CASMarkEntryAdapter;
import app.marks.entry.MarkEntryAdapter2;

import runtime.Intrinsics;

import functions.Function1;
import functions.PairCallback;
import functions.TripleCallback;

import databinding.TeacherProfileBinding;
import databinding.StudentDetailsBinding;
import databinding.LeaveRequestBinding;
import databinding.PhotoEditItemBinding;
import databinding.FragmentAddHomeworkBinding;
import databinding.ComplaintItemBinding;
import databinding.EditTeacherProfileBinding;
import databinding.ListItemBinding;
import databinding.NestedRoutineItemBinding;

import ui.homework.ClassWiseHomeworkAdapter;

import text.StringConversions;

import arrays.ArrayHelpers;

import app.lessonplan.TopicAdapter;
import app.lessonplan.SingleDatePickedListener;

import app.norsara.DialogUtil;

import photoeditor.PhotoEditor;

import refs.BooleanRef;

import app.homework2.HomeworkAdapter;
import homework.HomeworkDetailsAdapter;
import homecards.HomeNestedCardAdapter;
import onlineclass.PastOnlineClassAdapter;
import app.teacher.lms.LessonAdapter;
import teacher.complaints.ComplaintAdapter;
import myleave.LeaveViewModel;
import leaveobservers.LeaveRequestObserver;
import app.ui.BaseFragment;
import permissions.PermissionHelper;

/**
 * Click listener shared by several screens; {@code kind} selects which action runs
 * with the captured {@code target} and {@code payload}.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 15 pick a numbered case and every other value falls to the dialer branch; if
     * target or payload does not match the types that case expects, the click fails with a
     * ClassCastException at the first cast, not at construction.
     */
    public final int kind;
    /**
     * Per kind this is the fragment, adapter, binding or callback that receives the action.
     */
    public final Object target;
    /**
     * Per kind this is the item, binding, holder or flag the action works on.
     */
    public final Object payload;

    /**
     * The argument order (target, payload, kind) differs from the field order, so callers must
     * pass the kind last.
     */
    public ActionClickListener(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Holds 0, the value of View.VISIBLE, which cases 7 and 14 use as the shown state against
        // 8 (View.GONE).
        int visible = 0;
        switch (this.kind) {
            case 0: {
                ClassWiseAttSummaryFragment classWiseAttSummaryFragment = (ClassWiseAttSummaryFragment) this.target;
                SubjectModel subjectModel = (SubjectModel) this.payload;
                int defaultCode = ClassWiseAttSummaryFragment.DEFAULT_CODE;
                // These checks throw before any fragment field is written, so a null capture
                // changes nothing.
                Intrinsics.checkNotNullParameter(classWiseAttSummaryFragment, "this$0");
                Intrinsics.checkNotNullParameter(subjectModel, "$item");
                // The subject id must be stored before the reload so that loadAttendanceSummary
                // queries the newly tapped subject.
                classWiseAttSummaryFragment.subjectId = subjectModel.getSubjectId();
                classWiseAttSummaryFragment.loadAttendanceSummary();
                break;
            }
            case 1: {
                ComplaintItemBinding variantWithBinding = (ComplaintItemBinding) this.target;
                Function1 function1 = (Function1) this.payload;
                int viewType = ComplaintAdapter.ComplaintViewHolder.viewType;
                Intrinsics.checkNotNullParameter(variantWithBinding, "$this_with");
                Intrinsics.checkNotNullParameter(function1, "$listener");
                // 0 is VISIBLE, so a visible details group collapses to GONE and the listener gets
                // false; otherwise it expands and gets true, so the callback always receives the
                // new expanded state.
                if (variantWithBinding.groupDetails.getVisibility() == 0) {
                    variantWithBinding.groupDetails.setVisibility(8);
                    function1.invoke(false);
                } else {
                    variantWithBinding.groupDetails.setVisibility(0);
                    function1.invoke(true);
                }
                break;
            }
            case 2: {
                Function1 function12 = (Function1) this.target;
                HomeNestedCardModel homeNestedCardModel = (HomeNestedCardModel) this.payload;
                int viewType = HomeNestedCardAdapter.ViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(function12, "$listener");
                Intrinsics.checkNotNullParameter(homeNestedCardModel, "$item");
                // Only the card's title reaches the listener, not the whole model.
                function12.invoke(homeNestedCardModel.getTitle());
                break;
            }
            case 3: {
                AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) this.target;
                FragmentAddHomeworkBinding fragmentAddHomeworkBinding = (FragmentAddHomeworkBinding) this.payload;
                int defaultCode = AddHomeworkFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(addHomeworkFragment, "this$0");
                Intrinsics.checkNotNullParameter(fragmentAddHomeworkBinding, "$this_with");
                Context context = addHomeworkFragment.h1();
                TextInputEditText actDeadlineTime = fragmentAddHomeworkBinding.actDeadlineTime;
                Intrinsics.checkNotNullExpressionValue(actDeadlineTime, "actDeadlineTime");
                // Opens a date-time picker that writes into the deadline field; the other
                // arguments are passed as given.
                AddHomeworkFragment.showDateTimePicker(addHomeworkFragment, context, actDeadlineTime, 1, null, 8);
                break;
            }
            case 4: {
                PhotoEditItemBinding photoEditItemBinding = (PhotoEditItemBinding) this.target;
                PhotoEditor photoEditor = (PhotoEditor) this.payload;
                Intrinsics.checkNotNullParameter(photoEditItemBinding, "$binding");
                Intrinsics.checkNotNullParameter(photoEditor, "$photoEditor");
                // Both panels are hidden first, then the editor is reset.
                photoEditItemBinding.toolsPanel.setVisibility(8);
                photoEditItemBinding.optionsPanel.setVisibility(8);
                photoEditor.resetEditor();
                break;
            }
            case 5: {
                TripleCallback listener = (TripleCallback) this.target;
                HomeworkDetailsModel homeworkModel = (HomeworkDetailsModel) this.payload;
                int viewType = HomeworkAdapter.HomeworkViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(homeworkModel, "$item");
                // The listener gets -1 as its first argument, the item, and ROOT as the click
                // type.
                listener.call(-1, homeworkModel, HomeworkAdapter.HomeworkClickType.ROOT);
                break;
            }
            case 6: {
                Function1 function13 = (Function1) this.target;
                HomeworkDetailsModel homeworkDetailsModel = (HomeworkDetailsModel) this.payload;
                int defaultValue = HomeworkDetailsAdapter.HomeworkViewHolder.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(function13, "$onNameClick");
                Intrinsics.checkNotNullParameter(homeworkDetailsModel, "$item");
                // The whole homework model goes to the name-click callback.
                function13.invoke(homeworkDetailsModel);
                break;
            }
            case 7: {
                NestedRoutineItemBinding nestedRoutineItemBinding = (NestedRoutineItemBinding) this.target;
                BooleanRef booleanRef = (BooleanRef) this.payload;
                int viewType = ClassWiseHomeworkAdapter.ClassWiseViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(nestedRoutineItemBinding, "$this_with");
                Intrinsics.checkNotNullParameter(booleanRef, "$isExpand");
                View nestedRoutine = nestedRoutineItemBinding.rvNestedRoutine;
                Intrinsics.checkNotNullExpressionValue(nestedRoutine, "rvNestedRoutine");
                // A true flag means the list is shown: true sets GONE and false sets VISIBLE (0),
                // then the flag is flipped so the next tap does the opposite. Example: with the
                // flag false the list appears and the flag becomes true.
                nestedRoutine.setVisibility(booleanRef.element ? 8 : visible);
                booleanRef.element = !booleanRef.element;
                break;
            }
            case 8: {
                // Validates the leave form and submits it when every required field is set
                LeaveRequestFragment leaveRequestFragment = (LeaveRequestFragment) this.target;
                LeaveRequestBinding leaveRequestBinding = (LeaveRequestBinding) this.payload;
                int defaultCode = LeaveRequestFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(leaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(leaveRequestBinding, "$this_with");
                // Every field's error is cleared first so that only the error from this attempt
                // stays on screen.
                leaveRequestBinding.tilLeaveType.setErrorEnabled(false);
                leaveRequestBinding.tilStartDate.setErrorEnabled(false);
                leaveRequestBinding.tilEndDate.setErrorEnabled(false);
                leaveRequestBinding.tilLeaveDuration.setErrorEnabled(false);
                leaveRequestBinding.tilAdditionalInfo.setErrorEnabled(false);
                leaveRequestBinding.tilRemarks.setErrorEnabled(false);
                leaveRequestBinding.tilLeavePeriod.setErrorEnabled(false);
                leaveRequestBinding.tilHours.setErrorEnabled(false);
                // The leave type text is read from the fragment's own binding, while the other
                // fields come from the captured one; a binding that was never set throws instead
                // of submitting.
                LeaveRequestBinding binding = leaveRequestFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String leaveTypeName = binding.actLeaveType.getText().toString();
                // Linear search for the first leave type whose name equals the typed text exactly;
                // no match leaves found null, which later triggers the leave type error.
                Iterator<LeaveType> iterator = leaveRequestFragment.leaveTypes.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((LeaveType) found).getName(), leaveTypeName));
                LeaveType leaveType = (LeaveType) found;
                Integer leaveTypeId;
                if (leaveType != null) {
                    leaveTypeId = leaveType.getLeaveTypeId();
                } else {
                    leaveTypeId = null;
                }
                String duration = leaveRequestBinding.actLeaveDuration.getText().toString();
                Integer durationId;
                // The duration id is the 1-based position of the text in the duration options, so
                // the third option gives 3 and text not in the list gives null; with duplicate
                // option strings, indexOf maps to the earlier id.
                if (ArrayHelpers.contains(leaveRequestFragment.getDurationOptions(), duration)) {
                    durationId = ArrayHelpers.indexOf(leaveRequestFragment.getDurationOptions(), duration) + 1;
                } else {
                    durationId = null;
                }
                String period = leaveRequestBinding.actLeavePeriod.getText().toString();
                Integer periodId;
                // Same 1-based mapping for the leave period, with null when the text is not an
                // option.
                if (ArrayHelpers.contains(leaveRequestFragment.getPeriodOptions(), period)) {
                    periodId = ArrayHelpers.indexOf(leaveRequestFragment.getPeriodOptions(), period) + 1;
                } else {
                    periodId = null;
                }
                // Null when the hours text is empty or not an integer, for example "2.5".
                Integer hours = StringConversions.toIntOrNull(String.valueOf(leaveRequestBinding.etHours.getText()));
                String remarks = String.valueOf(leaveRequestBinding.etRemarks.getText());
                TextInputLayout errorLayout;
                String errorMessage;
                // Checks run in a fixed order and stop at the first failure: type, duration,
                // period when duration is 2 or 3, hours when duration is 3, start date, end date.
                // Only that field gets an error; type and duration get their own message and the
                // rest get "Required".
                if (leaveTypeId == null) {
                    leaveRequestBinding.tilLeaveType.setErrorEnabled(true);
                    errorLayout = leaveRequestBinding.tilLeaveType;
                    errorMessage = "Select Leave Type";
                } else if (durationId == null) {
                    leaveRequestBinding.tilLeaveDuration.setErrorEnabled(true);
                    errorLayout = leaveRequestBinding.tilLeaveDuration;
                    errorMessage = "Select Leave Duration";
                } else {
                    // A period is needed only for durations 2 and 3. Example: durationId 1 with no
                    // period passes this test, while durationId 2 with periodId null goes to the
                    // period error.
                    if (durationId.intValue() != 2 && durationId.intValue() != 3 || periodId != null) {
                        // Duration 3 also needs a parsed hours value; other durations may leave
                        // hours null.
                        if (durationId.intValue() == 3 && hours == null) {
                            leaveRequestBinding.tilHours.setErrorEnabled(true);
                            errorLayout = leaveRequestBinding.tilHours;
                        } else if (leaveRequestFragment.startDate.length() == 0) {
                            leaveRequestBinding.tilStartDate.setErrorEnabled(true);
                            errorLayout = leaveRequestBinding.tilStartDate;
                        } else {
                            if (leaveRequestFragment.endDate.length() != 0) {
                                String startDate = leaveRequestFragment.startDate;
                                String endDate = leaveRequestFragment.endDate;
                                // periodId and hours can still be null here for durations that do
                                // not require them; the remaining constant arguments are passed as
                                // given.
                                LeaveParaModel leaveParaModel = new LeaveParaModel(leaveTypeId.intValue(), durationId.intValue(),
                                        startDate, endDate, periodId, 0, 0, hours, remarks, null, null, 1536, null);
                                // Loading is shown before the request starts, and the observer
                                // below receives the result.
                                BaseFragment.showLoadingWithDefaults(leaveRequestFragment, null, null, 3, null);
                                LeaveViewModel viewModel = leaveRequestFragment.viewModel;
                                if (viewModel == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                // The request is sent with the fragment's employeeId and its
                                // result goes to a LeaveRequestObserver built with the fragment;
                                // the return skips the error display below.
                                leaveRequestFragment.observeResource(viewModel.addLeaveRequest(leaveParaModel, leaveRequestFragment.employeeId), new LeaveRequestObserver(leaveRequestFragment));
                                return;
                            }
                            leaveRequestBinding.tilEndDate.setErrorEnabled(true);
                            errorLayout = leaveRequestBinding.tilEndDate;
                        }
                    } else {
                        leaveRequestBinding.tilLeavePeriod.setErrorEnabled(true);
                        errorLayout = leaveRequestBinding.tilLeavePeriod;
                    }
                    errorMessage = "Required";
                }
                // Reached only after a failed check; every failing path above has set both
                // errorLayout and errorMessage.
                errorLayout.setError(errorMessage);
                break;
            }
            case 9: {
                ListItemBinding listItemBinding = (ListItemBinding) this.target;
                TopicAdapter topicAdapter = (TopicAdapter) this.payload;
                int viewType = TopicAdapter.TopicViewHolder.defaultViewType;
                Intrinsics.checkNotNullParameter(listItemBinding, "$this_with");
                Intrinsics.checkNotNullParameter(topicAdapter, "this$0");
                DialogUtil dialogUtil = DialogUtil.INSTANCE;
                Context context = listItemBinding.e.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "root.context");
                // The picker uses the adapter's fragment manager and a listener built from this
                // row's binding, so the picked date goes back to this row; the other arguments are
                // passed as given.
                DialogUtil.showDatePicker(dialogUtil, context, new SingleDatePickedListener(listItemBinding), topicAdapter.fragmentManager, false, 0L, 24);
                break;
            }
            case 10: {
                PairCallback listener = (PairCallback) this.target;
                LessonPlanByClassSubjectResponse.LessonItem lessonItem = (LessonPlanByClassSubjectResponse.LessonItem) this.payload;
                int itemType = LessonAdapter.LessonViewHolder.ITEM_TYPE;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(lessonItem, "$item");
                Integer valueOf = 2;
                Integer lessonId = lessonItem.getLessonId();
                // Throws if the lesson has no id, so the callback never receives null.
                Intrinsics.checkNotNull(lessonId);
                // The listener gets 2 as its first argument and the lesson id as its second.
                listener.call(valueOf, lessonId);
                break;
            }
            case 11: {
                CASMarkEntryAdapter markEntryAdapter = (CASMarkEntryAdapter) this.target;
                CASMarkEntryAdapter.MarkEntryViewHolder markEntryViewHolder = (CASMarkEntryAdapter.MarkEntryViewHolder) this.payload;
                int defaultType = CASMarkEntryAdapter.MarkEntryViewHolder.defaultType;
                Intrinsics.checkNotNullParameter(markEntryAdapter, "this$0");
                Intrinsics.checkNotNullParameter(markEntryViewHolder, "this$1");
                // Stores mode 2 and the holder's f() value, then rebinds every row so each one
                // re-reads where focus sits.
                markEntryAdapter.focusMode = 2;
                markEntryAdapter.focusedPosition = markEntryViewHolder.f();
                markEntryAdapter.notifyDataSetChanged();
                break;
            }
            case 12: {
                MarkEntryAdapter2 markEntryAdapter2 = (MarkEntryAdapter2) this.target;
                MarkEntryAdapter2.MarkEntryViewHolder markEntryViewHolder2 = (MarkEntryAdapter2.MarkEntryViewHolder) this.payload;
                int defaultViewType = MarkEntryAdapter2.MarkEntryViewHolder.defaultViewType;
                Intrinsics.checkNotNullParameter(markEntryAdapter2, "this$0");
                Intrinsics.checkNotNullParameter(markEntryViewHolder2, "this$1");
                // Same focus update as kind 11, using MarkEntryAdapter2's own fields.
                markEntryAdapter2.focusField = 2;
                markEntryAdapter2.focusPosition = markEntryViewHolder2.f();
                markEntryAdapter2.notifyDataSetChanged();
                break;
            }
            case 13: {
                Function1 function14 = (Function1) this.target;
                PastOnlineClassListModel.DataColl dataColl = (PastOnlineClassListModel.DataColl) this.payload;
                int viewType = PastOnlineClassAdapter.ViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(function14, "$listener");
                Intrinsics.checkNotNullParameter(dataColl, "$item");
                // The past online class item goes unchanged to the listener.
                function14.invoke(dataColl);
                break;
            }
            case 14: {
                EditTeacherProfileFragment editTeacherProfileFragment = (EditTeacherProfileFragment) this.target;
                EditTeacherProfileBinding editTeacherProfileBinding = (EditTeacherProfileBinding) this.payload;
                int defaultValue = EditTeacherProfileFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(editTeacherProfileFragment, "this$0");
                Intrinsics.checkNotNullParameter(editTeacherProfileBinding, "$this_with");
                // The flag is flipped before the visibility is set, so the section follows the new
                // value: true shows it and false hides it.
                editTeacherProfileFragment.isFlagOne = !editTeacherProfileFragment.isFlagOne;
                View personalInfo = editTeacherProfileBinding.clPersonalInfo;
                Intrinsics.checkNotNullExpressionValue(personalInfo, "clPersonalInfo");
                personalInfo.setVisibility(editTeacherProfileFragment.isFlagOne ? visible : 8);
                break;
            }
            case 15: {
                TeacherProfileFragment teacherProfileFragment = (TeacherProfileFragment) this.target;
                TeacherProfileBinding variantViewUserDetailsBinding = (TeacherProfileBinding) this.payload;
                int defaultCode = TeacherProfileFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(teacherProfileFragment, "this$0");
                Intrinsics.checkNotNullParameter(variantViewUserDetailsBinding, "$this_with");
                // Hands the captured binding to the fragment, which fills in the user details.
                teacherProfileFragment.showUserDetails(variantViewUserDetailsBinding);
                break;
            }
            default: {
                // Handles every kind outside 0 to 15.
                androidx.fragment.app.q_2 fragment = (androidx.fragment.app.q_2) this.target;
                StudentDetailsBinding studentDetailsBinding = (StudentDetailsBinding) this.payload;
                Intrinsics.checkNotNullParameter(fragment, "$this_showStudentDetailsDialog");
                Intrinsics.checkNotNullParameter(studentDetailsBinding, "$this_with");
                String number = studentDetailsBinding.tvContactNumber.getText().toString();
                Intrinsics.checkNotNullParameter(number, "number");
                // Without CALL_PHONE it asks for the permission with request code 1 and does not
                // dial, so the user has to tap again after granting it.
                if (!PermissionHelper.hasPermission(fragment.h1(), "android.permission.CALL_PHONE")) {
                    PermissionHelper.requestPermission(fragment, "You need to enable call permission to call this number from your phone.", 1, "android.permission.CALL_PHONE");
                    break;
                } else {
                    // Builds a DIAL intent from the displayed text; for example "12345" becomes
                    // the URI "tel:12345".
                    Intent dialIntent = new Intent("android.intent.action.DIAL");
                    dialIntent.setData(Uri.parse("tel:" + number));
                    try {
                        // Any exception thrown while starting the intent is swallowed, so the
                        // click does nothing instead of crashing.
                        fragment.t1(dialIntent);
                    } catch (Exception ignored) {
                    }
                    break;
                }
            }
        }
    }
}
