/*
 * Handles Resource results for several screens in one LiveData Observer. The kind given at
 * construction picks the branch, and owner is cast to that screen's type. Kind 0 fills
 * UpdateLessonPlanFragment's subject spinner, 1 builds AddClassFragment's shift spinner from
 * today's schedules, and 2 refreshes OnlineClassListFragment's list. Kind 3 fills
 * LandeRaFragment's exam spinner, and any other kind opens the Instamojo payment page from
 * PaymentActivity. owner and kind must match, or the first update fails with ClassCastException.
 * Every branch ignores statuses other than SUCCESS and ERROR, and kind 0 ignores ERROR as well.
 */
package lessonplan;

import android.content.Context;
import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import addclass.AddClassFragment;
import addclass.ShiftSelectedListener;

import bindings.AddClassBinding;
import bindings.LessonPlanBinding;
import bindings.ResultDispatchBinding;

import dq.h_2;
import dq.l_2;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.model.instamojo.InstamojoCreatePaymentOldResponse;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;
import dynamic.school.ui.teacher.landera.LandeRaFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;
import dynamic.school.ui.z_otherfeatures.payment.instamojo.InstamojoPaymentActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import jr.q_2;

import logging.AppLogger;

import nq.v_2;

import classlist.OnlineClassAdapter;

import app.landera.LandeRaExamTypeListener;

import app.norsara.ClassSpinnersKt;
import util.DateUtils;
import app.norsara.MoneyFormatter;

public final class ResourceObserver implements Observer {
    /**
     * Selects the branch in onChanged; every value outside 0 to 3 goes to the payment branch.
     */
    public final int kind;
    /**
     * The screen the chosen branch updates; its runtime type must fit kind.
     */
    public final Object owner;

    public ResourceObserver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                {
                    // SectionSelectAction registers kind 0 after a section is chosen, so data here
                    // is that section's subject list.
                    UpdateLessonPlanFragment fragment = (UpdateLessonPlanFragment) owner;
                    Resource resource = (Resource) value;
                    int defaultIndex = UpdateLessonPlanFragment.DEFAULT_INDEX;
                    Resource.Status status = resource.getStatus();
                    switch (status) {
                        // Only SUCCESS changes anything; loading and error updates leave the
                        // subject spinner as it was.
                        case SUCCESS:
                            {
                                /**
                                 * Shows the subjects of class in subject spinner
                                 */
                                List data = (List) resource.getData();
                                // A null list leaves the spinner untouched.
                                if (data != null) {
                                    LessonPlanBinding binding = fragment.binding;
                                    Spinner spinner = binding.layoutSpinner.sp2;
                                    // Each subject selection then runs ClassSubjectSelectAction,
                                    // which loads the lesson plan for that subject.
                                    ClassSpinnersKt.setupSubjectSpinner(spinner, data, new ClassSubjectSelectAction(fragment));
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    // For kind 1, the items in data are read as ClassScheduleModel.
                    AddClassFragment fragment = (AddClassFragment) owner;
                    Resource resource = (Resource) value;
                    int defaultIndex = AddClassFragment.DEFAULT_INDEX;
                    Resource.Status status = resource.getStatus();
                    switch (status) {
                        case SUCCESS:
                            {
                                Iterable data = (List) resource.getData();
                                if (data != null) {
                                    // Keeps only today's schedules, grouped by shift name.
                                    ArrayList todaySchedules = new ArrayList<>();
                                    for (Object item : data) {
                                        // Each schedule's day id is compared with DateUtils'
                                        // current day id, and other days are dropped. If nothing
                                        // matches, the spinner holds only the prompt.
                                        if (((ClassScheduleModel) item).getDayId() == DateUtils.INSTANCE.getCurrentDayId()) {
                                            todaySchedules.add(item);
                                        }
                                    }
                                    // LinkedHashMap keeps shifts in the order of their first
                                    // schedule, which becomes the spinner order. For example,
                                    // schedules for Morning, Day, Morning give keys Morning then
                                    // Day.
                                    LinkedHashMap schedulesByShift = new LinkedHashMap<>();
                                    for (Object item : todaySchedules) {
                                        String shiftName = ((ClassScheduleModel) item).getShiftName();
                                        Object shiftSchedules = schedulesByShift.get(shiftName);
                                        if (shiftSchedules == null) {
                                            // The first schedule of a shift creates its list;
                                            // later schedules of that shift are appended to it.
                                            shiftSchedules = new ArrayList<>();
                                            schedulesByShift.put(shiftName, shiftSchedules);
                                        }
                                        ((List) shiftSchedules).add(item);
                                    }
                                    // The grouped map is saved on the fragment, which
                                    // ShiftSelectedListener also receives.
                                    fragment.shiftSchedules = schedulesByShift;
                                    v_2 shiftNames = new v_2<>();
                                    // The prompt sits at position 0, so shift names start at
                                    // position 1. For example, two shifts give three entries.
                                    ArrayList names = q_2.e(new String[]{"Select class shift"});
                                    shiftNames.a = names;
                                    // Names come from the map's key set, so each shift appears
                                    // once however many schedules it has.
                                    names.addAll(l_2.T(fragment.shiftSchedules.keySet()));
                                    ArrayAdapter adapter = new ArrayAdapter<>(fragment.h1(), R.layout.dropdown_spinner_item,
                                            (List) shiftNames.a);
                                    AddClassBinding binding = fragment.addClassFragmentBinding;
                                    binding.spClassShift.setAdapter(adapter);
                                    AddClassBinding currentBinding = fragment.addClassFragmentBinding;
                                    // The listener receives the same name list that the adapter
                                    // displays, so a selected position maps to the shown name.
                                    currentBinding.spClassShift.setOnItemSelectedListener(
                                            new ShiftSelectedListener(fragment, shiftNames, binding));
                                }
                                break;
                            }
                        case ERROR:
                            {
                                // On failure the exception message is toasted. A missing exception
                                // shows the text "null", because String.valueOf is applied to
                                // null.
                                Context context = fragment.h1();
                                AppException exception = resource.getException();
                                MoneyFormatter.showToast(context, String.valueOf(exception != null ? exception.getMessage() : null));
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            case 2:
                {
                    // Kind 2 replaces the whole class list on each update.
                    OnlineClassListFragment fragment = (OnlineClassListFragment) owner;
                    Resource resource = (Resource) value;
                    int defaultIndex = OnlineClassListFragment.DEFAULT_INDEX;
                    // Called before the status check, so every update, error included, marks the
                    // fragment as loaded.
                    fragment.setLoaded(true);
                    Resource.Status status = resource.getStatus();
                    switch (status) {
                        case SUCCESS:
                            {
                                Collection data = (Collection) resource.getData();
                                // Null data and empty data both clear the list, so the screen
                                // shows no classes rather than stale ones.
                                boolean isEmpty = data == null || data.isEmpty();
                                OnlineClassAdapter adapter = fragment.getAdapter();
                                if (!isEmpty) {
                                    // Only the first element is read; its getDataColl supplies the
                                    // classes that replace the adapter's items.
                                    PastOnlineClassListModel model = (PastOnlineClassListModel) ((List) resource.getData())
                                            .get(0);
                                    adapter.items.clear();
                                    adapter.items.addAll(model.getDataColl());
                                    AppLogger.LOGGER.debug("class list size is " + adapter.items);
                                    // The whole list was replaced, so every row is redrawn rather
                                    // than individual positions.
                                    adapter.notifyDataSetChanged();
                                    break;
                                }
                                adapter.items.clear();
                                adapter.notifyDataSetChanged();
                                break;
                            }
                        case ERROR:
                            {
                                // Errors are only logged, and the list keeps its current items.
                                AppLogger.Logger logger = AppLogger.LOGGER;
                                StringBuilder builder = new StringBuilder().append("previous online class e:");
                                AppException exception = resource.getException();
                                logger.error(builder.append(exception != null ? exception.getMessage() : null).toString());
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            case 3:
                {
                    LandeRaFragment fragment = (LandeRaFragment) owner;
                    Resource resource = (Resource) value;
                    int defaultIndex = LandeRaFragment.DEFAULT_INDEX;
                    Resource.Status status = resource.getStatus();
                    switch (status) {
                        case SUCCESS:
                            {
                                // A null list leaves the exam spinner untouched.
                                List data = (List) resource.getData();
                                if (data != null) {
                                    // The prompt is at position 0, so each exam sits one position
                                    // after its index in data. For example, the first exam appears
                                    // at spinner position 1.
                                    ArrayList examNames = q_2.e(new String[]{"Select exam"});
                                    ArrayList names = new ArrayList<>(h_2.t(data, 10));
                                    Iterator iterator = data.iterator();
                                    while (iterator.hasNext()) {
                                        names.add(((ExamTypeModel) iterator.next()).getName());
                                    }
                                    examNames.addAll(names);
                                    ResultDispatchBinding binding = fragment.binding;
                                    Spinner spinner = binding.layoutSpinner.sp2;
                                    spinner.setAdapter(new ArrayAdapter(fragment.h1(), R.layout.dropdown_spinner_item, examNames));
                                    // The listener receives the ExamTypeModel list itself, not
                                    // just the displayed names.
                                    spinner.setOnItemSelectedListener(new LandeRaExamTypeListener(fragment, data));
                                }
                                break;
                            }
                        case ERROR:
                            {
                                AppException exception = resource.getException();
                                // Errors go through the fragment's own toastError with the
                                // exception message or "null".
                                fragment.toastError(String.valueOf(exception != null ? exception.getMessage() : null));
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    // The default branch serves every kind other than 0 to 3; owner must be a
                    // PaymentActivity.
                    PaymentActivity activity = (PaymentActivity) owner;
                    Resource resource = (Resource) value;
                    int defaultIndex = PaymentActivity.DEFAULT_INDEX;
                    Resource.Status status = resource.getStatus();
                    switch (status) {
                        case SUCCESS:
                            // Proceeds only when the data, its payment request and the long URL
                            // are all present. A success without a URL does nothing.
                            if (resource.getData() != null && ((InstamojoCreatePaymentOldResponse) resource.getData())
                                    .getPaymentRequest() != null && ((InstamojoCreatePaymentOldResponse) resource.getData())
                                    .getPaymentRequest().getLongurl() != null) {
                                String paymentUrl = null;
                                InstamojoCreatePaymentOldResponse data = (InstamojoCreatePaymentOldResponse) resource.getData();
                                if (data != null) {
                                    InstamojoCreatePaymentOldResponse.PaymentRequest paymentRequest = data.getPaymentRequest();
                                    if (paymentRequest != null) {
                                        paymentUrl = paymentRequest.getLongurl();
                                    }
                                }
                                // Stored on the activity first; the intent then reads the URL back
                                // from that field.
                                activity.paymentUrl = paymentUrl;
                                Intent intent = new Intent(activity, InstamojoPaymentActivity.class);
                                // InstamojoPaymentActivity receives the URL under the
                                // PAYMENT_REQUEST_URL extra key.
                                intent.putExtra("PAYMENT_REQUEST_URL", activity.paymentUrl);
                                // Request code 103 lets PaymentActivity recognise this result when
                                // its activity-result callback runs.
                                activity.startActivityForResult(intent, 103);
                            }
                            break;
                        case ERROR:
                            {
                                AppException exception = resource.getException();
                                MoneyFormatter.showToast(activity, String.valueOf(exception != null ? exception.getMessage() : null));
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
        }
    }
}
