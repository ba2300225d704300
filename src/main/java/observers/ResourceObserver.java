/*
 * Routes each LiveData value to one of nine screen handlers, chosen by classId. The handlers cover
 * adding, listing and viewing lesson plans, mark-entry class sections, the result summary, the
 * student list, caste options for profile editing, the teacher profile and payment results. The
 * constructor fixes both the branch number and the screen object, so one instance serves one
 * screen and target is cast to the type that branch expects. Each branch checks the Resource
 * status, fills that screen's bindings or adapters on SUCCESS and, in most branches, logs or shows
 * the exception message on ERROR. Other statuses are ignored, and no state is shared between
 * branches.
 */
package observers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import listeners.ActionClickListener;

import app.ui.BaseFragment;
import app.ui.FeatureFlags;

import bindings.EditTeacherProfileBinding;
import bindings.ListLessonBinding;
import bindings.MarkEntryBinding;
import bindings.ProfileCardBinding;
import bindings.ReportBinding;
import bindings.StudentListBinding;
import bindings.TeacherProfileBinding;
import bindings.ViewLessonBinding;

import cards.CardClickListener;

import dq.l_2;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.data.model.teachermodel.TeacherProfileResModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import lessonlist.ListLessonListener;
import app.lessonplan.LessonPlanAdapter;
import lessonview.ViewLessonListener;

import app.marks.entry.ChipGroupRefresher;
import app.marks.entry.ClickDispatcher;
import app.marks.entry.ExamTypeListCoroutine;
import marks.MarkEntryResultObserver;
import app.marks.entry.MarkEntryViewModel;

import selection.RouteSelectListener;

import teacherdetails.QualificationFormatter;
import teacherdetails.TeacherDetailsAdapter;
import teacherdetails.TeacherDetailsClickHandler;
import teacherdetails.WorkExperienceFormatter;

import uihandlers.ClickListener;

import app.norsara.DialogUtil;
import app.norsara.MoneyFormatter;
import app.norsara.SpinnerBinder;

import app.norsara.ClassSectionId;
import app.norsara.ClassSectionSelectListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Observes resource results for several screens; {@code classId} selects which screen
 * {@code target} is and how the result is handled.
 */
public final class ResourceObserver implements Observer {
    /**
     * Branch selector read on every onChanged call. Values 0 to 7 pick the lesson, marks, result,
     * student and teacher-profile handlers; any other value, negative ones included, falls through
     * to the payment handler.
     */
    public final int classId;
    /**
     * Screen that the values are applied to. It must be an instance of the type that the classId
     * branch casts to, or onChanged throws ClassCastException on the first value delivered.
     */
    public final Object target;

    /**
     * Pairs a screen with its branch number without checking either, so a mismatched pair only
     * fails when the first value arrives, not at construction.
     */
    public ResourceObserver(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    /**
     * Every branch casts the value to Resource, so the observed source must emit Resource objects.
     * Each case casts target, switches on the status and returns, so exactly one handler runs per
     * value and nothing carries over to the next call.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.classId) {
            // Branch 0 serves AddLessonFragment: it hides the loader and, when plan data arrives,
            // shows the plan and then loads one lesson from it.
            case 0: {
                AddLessonFragment addLessonFragment = (AddLessonFragment) this.target;
                Resource resource = (Resource) obj;
                int defaultId = AddLessonFragment.DEFAULT_ID;
                m4.e_2.i(addLessonFragment, "this$0");
                // The loader is hidden before the status is examined, so it disappears on every
                // value, whatever its status, even when no data follows.
                addLessonFragment.hideLoading();
                switch (resource.getStatus()) {
                    case SUCCESS: {
                        LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = (LessonPlanByClassSubjectResponse) resource.getData();
                        // With data present, the plan is shown first and only then is the lesson
                        // with the fragment's stored lessonPlanId loaded; a SUCCESS that carries
                        // null data changes nothing beyond hiding the loader.
                        if (lessonPlanByClassSubjectResponse != null) {
                            addLessonFragment.showLessonPlan(lessonPlanByClassSubjectResponse);
                            addLessonFragment.loadLessonPlan(addLessonFragment.lessonPlanId);
                        }
                        break;
                    }
                    // ERROR and every other status are ignored in this branch: no message or log
                    // line is produced.
                    default:
                        break;
                }
                return;
            }
            // Branch 1 serves ListOfLessonFragment. Unlike branches 0 and 2, it never hides a
            // loader, and it ignores errors.
            case 1: {
                ListOfLessonFragment listOfLessonFragment = (ListOfLessonFragment) this.target;
                Resource resource = (Resource) obj;
                int defaultId = ListOfLessonFragment.DEFAULT_ID;
                m4.e_2.i(listOfLessonFragment, "this$0");
                switch (resource.getStatus()) {
                    case SUCCESS: {
                        LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = (LessonPlanByClassSubjectResponse) resource.getData();
                        if (lessonPlanByClassSubjectResponse != null) {
                            // binding is re-read and re-checked before every use. A null binding
                            // ends in a throw, so this handler must only receive values while the
                            // fragment's view exists.
                            ListLessonBinding listLessonBinding = listOfLessonFragment.binding;
                            if (listLessonBinding == null) {
                                m4.e_2.p("binding");
                                throw null;
                            }
                            // The count text formats _lessons_available with the lesson list size;
                            // for example, a response with 3 lessons passes 3 as the format
                            // argument.
                            listLessonBinding.tvLessonCount.setText(listOfLessonFragment.getString(R.string._lessons_available,
                                    Integer.valueOf(lessonPlanByClassSubjectResponse.getLessonList().size())));
                            ListLessonBinding listLessonBinding2 = listOfLessonFragment.binding;
                            if (listLessonBinding2 == null) {
                                m4.e_2.p("binding");
                                throw null;
                            }
                            RecyclerView recyclerView = listLessonBinding2.rvLessons;
                            FragmentManager childFragmentManager = listOfLessonFragment.getChildFragmentManager();
                            m4.e_2.h(childFragmentManager, "childFragmentManager");
                            ListLessonListener instance = ListLessonListener.INSTANCE;
                            // Each successful value builds a new adapter that replaces the
                            // previous one. The first argument 1 and ListLessonListener differ
                            // from the view screen, which passes 2 and ViewLessonListener for the
                            // same response type.
                            recyclerView.setAdapter(new LessonPlanAdapter(1, childFragmentManager, lessonPlanByClassSubjectResponse, instance));
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            // Branch 2 serves ViewLessonPlanFragment: it keeps the plan, fills the count and list,
            // and then wires the header button.
            case 2: {
                ViewLessonPlanFragment viewLessonPlanFragment = (ViewLessonPlanFragment) this.target;
                Resource resource = (Resource) obj;
                int defaultId = ViewLessonPlanFragment.DEFAULT_ID;
                m4.e_2.i(viewLessonPlanFragment, "this$0");
                // As in branch 0, the loader is hidden on every value before the status check.
                viewLessonPlanFragment.hideLoading();
                switch (resource.getStatus()) {
                    case SUCCESS: {
                        LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = (LessonPlanByClassSubjectResponse) resource.getData();
                        if (lessonPlanByClassSubjectResponse != null) {
                            // The plan is stored on the fragment before any view is filled; the
                            // adapter below is built from that field, not from the local response.
                            viewLessonPlanFragment.lessonPlan = lessonPlanByClassSubjectResponse;
                            ViewLessonBinding viewLessonBinding = viewLessonPlanFragment.binding;
                            if (viewLessonBinding == null) {
                                m4.e_2.p("binding");
                                throw null;
                            }
                            viewLessonBinding.tvLessonCount.setText(viewLessonPlanFragment.getString(R.string._lessons_available,
                                    Integer.valueOf(lessonPlanByClassSubjectResponse.getLessonList().size())));
                            ViewLessonBinding viewLessonBinding2 = viewLessonPlanFragment.binding;
                            if (viewLessonBinding2 == null) {
                                m4.e_2.p("binding");
                                throw null;
                            }
                            RecyclerView recyclerView = viewLessonBinding2.rvLessons;
                            FragmentManager childFragmentManager = viewLessonPlanFragment.getChildFragmentManager();
                            m4.e_2.h(childFragmentManager, "childFragmentManager");
                            LessonPlanByClassSubjectResponse lessonPlan = viewLessonPlanFragment.lessonPlan;
                            m4.e_2.f(lessonPlan);
                            ViewLessonListener instance = ViewLessonListener.INSTANCE;
                            // At this point the field and the local response hold the same
                            // reference, because the field was assigned a few lines earlier in
                            // this same call.
                            recyclerView.setAdapter(new LessonPlanAdapter(2, childFragmentManager, lessonPlan, instance));
                            ViewLessonBinding viewLessonBinding3 = viewLessonPlanFragment.binding;
                            if (viewLessonBinding3 == null) {
                                m4.e_2.p("binding");
                                throw null;
                            }
                            // The header action button gets its listener only inside this success
                            // path, so before the first plan with data arrives this handler has
                            // set no listener on it.
                            viewLessonBinding3.header.btnAction.setOnClickListener(new com.melderel.utils.e_2(viewLessonPlanFragment, 29));
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            // Branch 3 serves MarkEntryFragment: it fills the class-section spinner and then
            // starts either the CAS entry load or the exam-type request.
            case 3: {
                MarkEntryFragment markEntryFragment = (MarkEntryFragment) this.target;
                Resource resource = (Resource) obj;
                int defaultValue = MarkEntryFragment.DEFAULT_VALUE;
                m4.e_2.i(markEntryFragment, "this$0");
                switch (resource.getStatus()) {
                    case SUCCESS: {
                        ClassSectionListModel classSectionListModel = (ClassSectionListModel) resource.getData();
                        if (classSectionListModel != null) {
                            // The list is kept on the fragment, and the spinner is filled from
                            // that stored field rather than from the local value.
                            markEntryFragment.classSectionList = classSectionListModel;
                            SpinnerBinder spinnerBinder = SpinnerBinder.INSTANCE;
                            MarkEntryBinding markEntryBinding = markEntryFragment.binding;
                            if (markEntryBinding == null) {
                                m4.e_2.p("binding");
                                throw null;
                            }
                            Spinner spinner = markEntryBinding.spClassSection;
                            m4.e_2.h(spinner, "binding.spClassSection");
                            ClassSectionListModel classSectionListModel2 = markEntryFragment.classSectionList;
                            m4.e_2.f(classSectionListModel2);
                            FeatureFlags featureFlags = FeatureFlags.INSTANCE;
                            // The third argument is true only when the feature flag is off and the
                            // screen is not exam-type-wise. For example, flag off with
                            // isExamTypeWise2 false gives true; any other combination gives false.
                            spinnerBinder.setClassSectionSpinner(spinner, classSectionListModel2,
                                    !(FeatureFlags.isEnabled || markEntryFragment.isExamTypeWise2()),
                                    new ChipGroupRefresher(markEntryFragment));
                            // opened from a group result row: the row's class and section are picked
                            android.os.Bundle args = markEntryFragment.getArguments();
                            // Reads the entries back from the listener that setClassSectionSpinner
                            // installed on the spinner. The cast expects that listener to be a
                            // ClassSectionSelectListener, so this line must stay after the binder
                            // call.
                            List<cq.g_2<ClassSectionId, String>> entries = ((ClassSectionSelectListener) spinner.getOnItemSelectedListener()).selectableEntries;
                            // The loop runs only when the arguments carry a classId. Each entry
                            // whose class and section ids both match selects position i + 1, one
                            // past its index in entries. Scanning does not stop, so the last match
                            // wins; a match at index 2 selects spinner position 3. A missing
                            // sectionId key reads as 0 through getInt.
                            for (int i = 0; args != null && args.containsKey("classId") && i < entries.size(); i++) {
                                ClassSectionId entry = entries.get(i).a;
                                if (entry.classId == args.getInt("classId") && entry.sectionId == args.getInt("sectionId")) spinner.setSelection(i + 1);
                            }
                            // CAS entry mode that is not exam-type-wise loads its entries directly
                            // and leaves the switch, skipping both the loader and the exam-type
                            // request below.
                            if (markEntryFragment.getMarkEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry
                                    && !markEntryFragment.isExamTypeWise2()) {
                                markEntryFragment.loadCasEntries();
                                break;
                            }
                            // Otherwise the loader is shown first, and then the exam types for the
                            // fragment's academic year are requested through the view model.
                            BaseFragment.showLoading$default(markEntryFragment, null, null, 3, null);
                            MarkEntryViewModel markEntryViewModel = markEntryFragment.viewModel;
                            if (markEntryViewModel == null) {
                                m4.e_2.p("viewModel");
                                throw null;
                            }
                            int academicYearId = markEntryFragment.academicYearId;
                            // The result is observed with the view lifecycle owner rather than the
                            // fragment itself and handed to MarkEntryResultObserver with branch 0.
                            // Every successful class-section value registers another such
                            // observation.
                            f.d_2.g(null, 0L, new ExamTypeListCoroutine(academicYearId, markEntryViewModel, null), 3)
                                    .observe(markEntryFragment.getViewLifecycleOwner(), new MarkEntryResultObserver(markEntryFragment, 0));
                        }
                        break;
                    }
                    case ERROR: {
                        // Class-section errors are only logged and the user sees nothing; a null
                        // exception makes the message end in the text null.
                        is.a_2.a_3 logger = is.a_2.a;
                        StringBuilder builder = new StringBuilder().append("error on fetching class-section ");
                        AppException exception = resource.getException();
                        logger.c(builder.append(exception != null ? exception.getMessage() : null).toString());
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            // Branch 4 serves ResultSummaryFragment: it toggles the result sections against the
            // empty layout, fills the totals and hands the rows, tagged with the mark type, to
            // showResults.
            case 4: {
                ResultSummaryFragment resultSummaryFragment = (ResultSummaryFragment) this.target;
                Resource resource = (Resource) obj;
                int defaultId = ResultSummaryFragment.DEFAULT_ID;
                m4.e_2.i(resultSummaryFragment, "this$0");
                // The loader is hidden on every value before the status check, and SUCCESS and
                // ERROR hide it again in their own paths.
                resultSummaryFragment.hideLoading();
                switch (resource.getStatus()) {
                    case SUCCESS: {
                        resultSummaryFragment.hideLoading();
                        GetObtainMarkResponse getObtainMarkResponse = (GetObtainMarkResponse) resource.getData();
                        if (getObtainMarkResponse != null) {
                            List<GetObtainMarkResponse.DataColl> dataColl = getObtainMarkResponse.getDataColl();
                            // A null row collection leaves every view as it was; only an empty,
                            // non-null collection switches the screen to the empty layout.
                            if (dataColl != null) {
                                if (dataColl.isEmpty()) {
                                    ReportBinding reportBinding = resultSummaryFragment.binding;
                                    if (reportBinding == null) {
                                        m4.e_2.p("binding");
                                        throw null;
                                    }
                                    // 8 is View.GONE and 0 is View.VISIBLE. The four result
                                    // sections and the empty layout are always set opposite to
                                    // each other across the two paths.
                                    reportBinding.summaryLayout.setVisibility(8);
                                    ReportBinding reportBinding2 = resultSummaryFragment.binding;
                                    if (reportBinding2 == null) {
                                        m4.e_2.p("binding");
                                        throw null;
                                    }
                                    reportBinding2.marksLayout.setVisibility(8);
                                    ReportBinding reportBinding3 = resultSummaryFragment.binding;
                                    if (reportBinding3 == null) {
                                        m4.e_2.p("binding");
                                        throw null;
                                    }
                                    reportBinding3.headerLayout.setVisibility(8);
                                    ReportBinding reportBinding4 = resultSummaryFragment.binding;
                                    if (reportBinding4 == null) {
                                        m4.e_2.p("binding");
                                        throw null;
                                    }
                                    reportBinding4.resultList.setVisibility(8);
                                    ReportBinding reportBinding5 = resultSummaryFragment.binding;
                                    if (reportBinding5 == null) {
                                        m4.e_2.p("binding");
                                        throw null;
                                    }
                                    reportBinding5.emptyLayout.e.setVisibility(0);
                                    // No rows: the totals below read the first row, so nothing more is shown.
                                    break;
                                } else {
                                    ReportBinding reportBinding6 = resultSummaryFragment.binding;
                                    if (reportBinding6 == null) {
                                        m4.e_2.p("binding");
                                        throw null;
                                    }
                                    // With rows present, all four sections are shown and the empty
                                    // layout is hidden, which undoes an earlier empty result on
                                    // the same screen.
                                    reportBinding6.summaryLayout.setVisibility(0);
                                    ReportBinding reportBinding7 = resultSummaryFragment.binding;
                                    if (reportBinding7 == null) {
                                        m4.e_2.p("binding");
                                        throw null;
                                    }
                                    reportBinding7.marksLayout.setVisibility(0);
                                    ReportBinding reportBinding8 = resultSummaryFragment.binding;
                                    if (reportBinding8 == null) {
                                        m4.e_2.p("binding");
                                        throw null;
                                    }
                                    reportBinding8.headerLayout.setVisibility(0);
                                    ReportBinding reportBinding9 = resultSummaryFragment.binding;
                                    if (reportBinding9 == null) {
                                        m4.e_2.p("binding");
                                        throw null;
                                    }
                                    reportBinding9.resultList.setVisibility(0);
                                    ReportBinding reportBinding10 = resultSummaryFragment.binding;
                                    if (reportBinding10 == null) {
                                        m4.e_2.p("binding");
                                        throw null;
                                    }
                                    reportBinding10.emptyLayout.e.setVisibility(8);
                                }
                                ReportBinding reportBinding11 = resultSummaryFragment.binding;
                                if (reportBinding11 == null) {
                                    m4.e_2.p("binding");
                                    throw null;
                                }
                                // Total students is the row count; for example, 28 rows show 28.
                                reportBinding11.tvTotalStudents.setText(String.valueOf(dataColl.size()));
                                // Only this one row's FM and PM values are displayed as full and
                                // pass marks; the other rows' values are never consulted.
                                GetObtainMarkResponse.DataColl first = l_2.A(dataColl);
                                ReportBinding reportBinding12 = resultSummaryFragment.binding;
                                if (reportBinding12 == null) {
                                    m4.e_2.p("binding");
                                    throw null;
                                }
                                // The (int) cast drops any fractional part before the value is
                                // turned into text.
                                reportBinding12.tvFullMarks.setText(String.valueOf((int) first.getFM()));
                                ReportBinding reportBinding13 = resultSummaryFragment.binding;
                                if (reportBinding13 == null) {
                                    m4.e_2.p("binding");
                                    throw null;
                                }
                                reportBinding13.tvPassMarks.setText(String.valueOf((int) first.getPM()));
                                int capacity = dq.h_2.t(dataColl, 10);
                                ArrayList<GetObtainMarkResponse.DataColl> arrayList = new ArrayList<>(capacity);
                                // Every row gets the same resolved mark type, recomputed from the
                                // fragment's markType on each pass. The rows are changed in place
                                // and added in their original order to a new list that showResults
                                // receives.
                                for (GetObtainMarkResponse.DataColl collElement : dataColl) {
                                    collElement.setMarkType(resultSummaryFragment.resolveMarkType(resultSummaryFragment.markType));
                                    arrayList.add(collElement);
                                }
                                resultSummaryFragment.showResults(arrayList);
                            }
                        }
                        break;
                    }
                    case ERROR: {
                        // On error, the exception message goes to showError; when there is no
                        // exception, the text null is shown.
                        resultSummaryFragment.hideLoading();
                        AppException exception = resource.getException();
                        resultSummaryFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            // Branch 5 serves StudentListFragment: it resets the selection state, shows the list
            // or the empty layout, and writes the total count.
            case 5: {
                StudentListFragment studentListFragment = (StudentListFragment) this.target;
                Resource resource = (Resource) obj;
                int defaultIndex = StudentListFragment.DEFAULT_INDEX;
                m4.e_2.i(studentListFragment, "this$0");
                switch (resource.getStatus()) {
                    case SUCCESS: {
                        StudentListBinding studentListBinding = studentListFragment.binding;
                        if (studentListBinding == null) {
                            m4.e_2.p("binding");
                            throw null;
                        }
                        // The selection is reset before any data is read: select-all is unchecked
                        // and both student lists are emptied, even when the new data turns out to
                        // be null.
                        studentListBinding.cbSelectAll.setChecked(false);
                        studentListFragment.students.clear();
                        studentListFragment.pendingStudents.clear();
                        // The logged list is always empty here, because students was cleared just
                        // above.
                        is.a_2.a.a("checked studen list is " + studentListFragment.students);
                        List list = (List) resource.getData();
                        // Null data skips the adapter and visibility updates, so the previous rows
                        // stay on screen while the selection lists stay empty.
                        if (list != null) {
                            if (list.isEmpty()) {
                                StudentListBinding studentListBinding2 = studentListFragment.binding;
                                if (studentListBinding2 == null) {
                                    m4.e_2.p("binding");
                                    throw null;
                                }
                                studentListBinding2.rvStudents.setVisibility(8);
                                StudentListBinding studentListBinding3 = studentListFragment.binding;
                                if (studentListBinding3 == null) {
                                    m4.e_2.p("binding");
                                    throw null;
                                }
                                studentListBinding3.emptyLayout.e.setVisibility(0);
                            } else {
                                StudentListBinding studentListBinding4 = studentListFragment.binding;
                                if (studentListBinding4 == null) {
                                    m4.e_2.p("binding");
                                    throw null;
                                }
                                studentListBinding4.rvStudents.setVisibility(0);
                                StudentListBinding studentListBinding5 = studentListFragment.binding;
                                if (studentListBinding5 == null) {
                                    m4.e_2.p("binding");
                                    throw null;
                                }
                                studentListBinding5.emptyLayout.e.setVisibility(8);
                            }
                            // The adapter receives the new list and pendingStudents is refilled
                            // with the same entries, while students is left empty by this handler.
                            studentListFragment.getStudentAdapter().submitList(list);
                            studentListFragment.pendingStudents.addAll(list);
                        }
                        StudentListBinding studentListBinding6 = studentListFragment.binding;
                        if (studentListBinding6 == null) {
                            m4.e_2.p("binding");
                            throw null;
                        }
                        TextView textView = studentListBinding6.tvTotalStudents;
                        StringBuilder builder = new StringBuilder().append("Total No. of Students:  ");
                        // getData is read again for the count, so null data gives the text Total
                        // No. of Students followed by null.
                        List currentList = (List) resource.getData();
                        textView.setText(builder.append(currentList != null ? Integer.valueOf(currentList.size()) : null)
                                .toString());
                        break;
                    }
                    case ERROR: {
                        is.a_2.a_3 logger = is.a_2.a;
                        StringBuilder builder = new StringBuilder().append("student list fetch exception : ");
                        AppException exception = resource.getException();
                        logger.c(builder.append(exception != null ? exception.getMessage() : null).toString());
                        AppException errorException = resource.getException();
                        // Unlike branch 3, this error is both logged and shown to the user, as the
                        // message or the text null.
                        studentListFragment.showError(String.valueOf(errorException != null ? errorException.getMessage() : null));
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            // Branch 6 serves EditTeacherProfileFragment: it builds the caste dropdown from the
            // models and preselects the caste whose id matches selectedId.
            case 6: {
                EditTeacherProfileFragment editTeacherProfileFragment = (EditTeacherProfileFragment) this.target;
                Resource resource = (Resource) obj;
                int defaultValue = EditTeacherProfileFragment.DEFAULT_VALUE;
                m4.e_2.i(editTeacherProfileFragment, "this$0");
                switch (resource.getStatus()) {
                    case SUCCESS: {
                        List casteModels = (List) resource.getData();
                        if (casteModels != null) {
                            ArrayList casteList = new ArrayList<>();
                            l_2.Q(casteModels, casteList);
                            // casteList is stored on the fragment because the id lookup below
                            // walks this field, not the local model list.
                            editTeacherProfileFragment.casteList = casteList;
                            int capacity = dq.h_2.t(casteModels, 10);
                            // Builds one display name per model, in list order, so a name's
                            // adapter position equals its model's index in casteModels.
                            ArrayList<String> casteNames = new ArrayList<>(capacity);
                            Iterator iterator = casteModels.iterator();
                            while (iterator.hasNext()) {
                                casteNames.add(((CasteModel) iterator.next()).getName());
                            }
                            editTeacherProfileFragment.emptyOptions = casteNames;
                            Context context = editTeacherProfileFragment.requireContext();
                            List options = editTeacherProfileFragment.emptyOptions;
                            // The adapter over the names is saved in unusedAdapter and attached to
                            // the caste field; the preselection below reads that same adapter back
                            // to fetch the text.
                            ArrayAdapter adapter = editTeacherProfileFragment.unusedAdapter = new ArrayAdapter<>(context,
                                    android.R.layout.simple_spinner_dropdown_item, options);
                            EditTeacherProfileBinding editTeacherProfileBinding = editTeacherProfileFragment.binding;
                            if (editTeacherProfileBinding == null) {
                                m4.e_2.p("binding");
                                throw null;
                            }
                            AutoCompleteTextView autoCompleteTextView = editTeacherProfileBinding.actvCaste;
                            autoCompleteTextView.setAdapter(adapter);
                            autoCompleteTextView.setOnItemClickListener(new RouteSelectListener(editTeacherProfileFragment, casteModels, 2));
                            Integer num = editTeacherProfileFragment.selectedId;
                            // Preselection runs only when selectedId is non-null; otherwise the
                            // field keeps whatever text it had.
                            if (num != null) {
                                // Any exception during the lookup is caught and logged, and the
                                // field's text stays unchanged.
                                try {
                                    EditTeacherProfileBinding editTeacherProfileBinding2 = editTeacherProfileFragment.binding;
                                    if (editTeacherProfileBinding2 == null) {
                                        m4.e_2.p("binding");
                                        throw null;
                                    }
                                    AutoCompleteTextView autoCompleteTextView2 = editTeacherProfileBinding2.actvCaste;
                                    ArrayAdapter<String> arrayAdapter = editTeacherProfileFragment.unusedAdapter;
                                    m4.e_2.f(arrayAdapter);
                                    List storedCastes = editTeacherProfileFragment.casteList;
                                    m4.e_2.f(storedCastes);
                                    Iterator casteIterator = storedCastes.iterator();
                                    int index = 0;
                                    // Position of the caste matching the selected id, or -1 when none matches.
                                    while (true) {
                                        if (!casteIterator.hasNext()) {
                                            index = -1;
                                            break;
                                        }
                                        // For example, selectedId 7 with caste ids 3, 7 and 9
                                        // stops with index 1, so the second name is shown.
                                        int casteId = ((CasteModel) casteIterator.next()).getCasteId();
                                        Integer selectedId = editTeacherProfileFragment.selectedId;
                                        if (selectedId != null && casteId == selectedId.intValue()) {
                                            break;
                                        }
                                        index++;
                                    }
                                    // Passing false to setText stops the assignment from
                                    // filtering, so the dropdown does not open. An index of -1
                                    // makes getItem throw, and the catch turns that into a log
                                    // line.
                                    autoCompleteTextView2.setText(arrayAdapter.getItem(index), false);
                                } catch (Exception e) {
                                    is.a_2.a.a(String.valueOf(e.getMessage()));
                                }
                            }
                        }
                        break;
                    }
                    case ERROR: {
                        // Caste load errors are only logged; the dropdown keeps its previous
                        // adapter.
                        is.a_2.a_3 logger = is.a_2.a;
                        StringBuilder builder = new StringBuilder().append("err: ");
                        AppException exception = resource.getException();
                        logger.c(builder.append(exception != null ? exception.getMessage() : null).toString());
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            // Branch 7 serves TeacherProfileFragment: it binds the profile, fills three cards and
            // builds the four-row details list.
            case 7: {
                TeacherProfileFragment teacherProfileFragment = (TeacherProfileFragment) this.target;
                Resource resource = (Resource) obj;
                int defaultId = TeacherProfileFragment.DEFAULT_ID;
                m4.e_2.i(teacherProfileFragment, "this$0");
                switch (resource.getStatus()) {
                    case SUCCESS: {
                        TeacherProfileBinding teacherProfileBinding = teacherProfileFragment.binding;
                        if (teacherProfileBinding == null) {
                            m4.e_2.p("binding");
                            throw null;
                        }
                        TeacherProfileResModel profile = (TeacherProfileResModel) resource.getData();
                        TeacherProfileResModel renamedProfile = (TeacherProfileResModel) resource.getData();
                        // The name is rewritten through MoneyFormatter.formatName before
                        // setProfile is called. A missing name becomes the text null through
                        // String.valueOf.
                        if (renamedProfile != null) {
                            TeacherProfileResModel currentProfile = (TeacherProfileResModel) resource.getData();
                            String name;
                            String formattedName;
                            if (currentProfile != null && (name = currentProfile.getName()) != null) {
                                formattedName = MoneyFormatter.formatName(name);
                            } else {
                                formattedName = null;
                            }
                            renamedProfile.setName(String.valueOf(formattedName));
                        }
                        // setProfile runs even when the data is null, and it receives getData's
                        // result after the rename step above.
                        teacherProfileBinding.setProfile(profile);
                        TeacherProfileResModel teacherProfileResModel = (TeacherProfileResModel) resource.getData();
                        TeacherProfileBinding teacherProfileBinding2 = teacherProfileFragment.binding;
                        if (teacherProfileBinding2 == null) {
                            m4.e_2.p("binding");
                            throw null;
                        }
                        teacherProfileBinding2.profileHeader.setOnClickListener(new ClickListener(teacherProfileBinding2, 2));
                        TeacherProfileBinding teacherProfileBinding3 = teacherProfileFragment.binding;
                        if (teacherProfileBinding3 == null) {
                            m4.e_2.p("binding");
                            throw null;
                        }
                        ProfileCardBinding profileCardBinding = teacherProfileBinding3.cardQualification;
                        // Qualification card: icon, title and label are set, and the value is the
                        // qualification list joined with QualificationFormatter. The value text is
                        // left as it was when the profile or its list is null.
                        profileCardBinding.e.setOnClickListener(new ActionClickListener(teacherProfileFragment, teacherProfileBinding3, 15));
                        ImageView imageView = profileCardBinding.ivIcon;
                        Context context = imageView.getContext();
                        Object lock = e0.a_2.a;
                        imageView.setImageDrawable(e0.a_2.c_2.b(context, R.drawable.mortarboard));
                        profileCardBinding.tvTitle.setText("Qualification");
                        profileCardBinding.tvLabel.setText("Degree Name");
                        if (teacherProfileResModel != null) {
                            List<TeacherProfileResModel.QualificationColl> qualificationColl = teacherProfileResModel.getQualificationColl();
                            if (qualificationColl != null) {
                                profileCardBinding.tvValue.setText(l_2.G(qualificationColl, null, null, null, 0, null, QualificationFormatter.INSTANCE, 31));
                            }
                        }
                        TeacherProfileBinding teacherProfileBinding4 = teacherProfileFragment.binding;
                        if (teacherProfileBinding4 == null) {
                            m4.e_2.p("binding");
                            throw null;
                        }
                        ProfileCardBinding profileCardBinding2 = teacherProfileBinding4.cardExperience;
                        // The experience card follows the same steps with WorkExperienceFormatter
                        // and, unlike the qualification card, also sets a background color.
                        profileCardBinding2.e.setOnClickListener(new CardClickListener(teacherProfileFragment, profileCardBinding2, 13));
                        ImageView imageView2 = profileCardBinding2.ivIcon;
                        imageView2.setImageDrawable(e0.a_2.c_2.b(imageView2.getContext(), R.drawable.xmlid_1487_));
                        profileCardBinding2.tvTitle.setText("Experience");
                        profileCardBinding2.tvLabel.setText("Overall");
                        if (teacherProfileResModel != null) {
                            List<TeacherProfileResModel.WorkExperienceColl> workExperienceColl = teacherProfileResModel.getWorkExperienceColl();
                            if (workExperienceColl != null) {
                                profileCardBinding2.tvValue.setText(l_2.G(workExperienceColl, null, null, null, 0, null, WorkExperienceFormatter.INSTANCE, 31));
                            }
                        }
                        MaterialCardView experienceCard = profileCardBinding2.cardView;
                        experienceCard.setCardBackgroundColor(e0.a_2.b(experienceCard.getContext(), R.color.blue_opq_10));
                        TeacherProfileBinding teacherProfileBinding5 = teacherProfileFragment.binding;
                        if (teacherProfileBinding5 == null) {
                            m4.e_2.p("binding");
                            throw null;
                        }
                        ProfileCardBinding profileCardBinding3 = teacherProfileBinding5.cardDocument;
                        // The document card shows the total document count as its value; a null
                        // profile shows the text null.
                        profileCardBinding3.e.setOnClickListener(new ClickDispatcher(teacherProfileFragment, profileCardBinding3, 4));
                        ImageView imageView3 = profileCardBinding3.ivIcon;
                        imageView3.setImageDrawable(e0.a_2.c_2.b(imageView3.getContext(), R.drawable.contract));
                        profileCardBinding3.tvTitle.setText("Document");
                        profileCardBinding3.tvLabel.setText("Attachements");
                        profileCardBinding3.tvValue.setText(String.valueOf(teacherProfileResModel != null
                                ? Integer.valueOf(teacherProfileResModel.getTotalDocument()) : null));
                        MaterialCardView documentCard = profileCardBinding3.cardView;
                        documentCard.setCardBackgroundColor(e0.a_2.b(documentCard.getContext(), R.color.yellow_opq_10));
                        // The four detail rows are built from the same data. PAN, bank name and
                        // insurer fall back to an empty string, while the SSF, CIT, account and
                        // policy numbers reach formatValue as null when missing.
                        TeacherProfileResModel details = (TeacherProfileResModel) resource.getData();
                        TeacherProfileFragment.InfoItem[] infoItems = new TeacherProfileFragment.InfoItem[4];
                        DialogUtil dialogUtil = DialogUtil.INSTANCE;
                        Context profileContext = teacherProfileFragment.requireContext();
                        String panId = details != null ? details.getPanId() : null;
                        String panValue = dialogUtil.formatValue(profileContext, panId == null ? "" : panId);
                        infoItems[0] = new TeacherProfileFragment.InfoItem("Identification", "PAN No.", panValue,
                                R.drawable.id_card);
                        String ssfValue = new StringBuilder().append("SSF No.:")
                                .append(dialogUtil.formatValue(teacherProfileFragment.requireContext(), details != null ? details.getSSFNo() : null)).toString();
                        String citValue = new StringBuilder().append("CIT Acc No.:")
                                .append(dialogUtil.formatValue(teacherProfileFragment.requireContext(), details != null ? details.getCITAccountNo() : null)).toString();
                        infoItems[1] = new TeacherProfileFragment.InfoItem("SSF & CIT", ssfValue, citValue, R.drawable.web_browser);
                        String bankName = details != null ? details.getBankName() : null;
                        String bankTitle = bankName == null ? "" : bankName;
                        String accountValue = new StringBuilder().append("Acc No: ")
                                .append(dialogUtil.formatValue(teacherProfileFragment.requireContext(), details != null ? details.getBankAccountNo() : null))
                                .toString();
                        infoItems[2] = new TeacherProfileFragment.InfoItem("Banking", bankTitle, accountValue, R.drawable.bank);
                        String lifeInsuranceCompany = details != null ? details.getLifeInsuranceCompany() : null;
                        String insuranceTitle = lifeInsuranceCompany != null ? lifeInsuranceCompany : "";
                        String policyValue = new StringBuilder().append("Policy No.:")
                                .append(dialogUtil.formatValue(teacherProfileFragment.requireContext(), details != null ? details.getLifeInsurancePolicyNo() : null))
                                .toString();
                        infoItems[3] = new TeacherProfileFragment.InfoItem("Insurance", insuranceTitle, policyValue, R.drawable.family);
                        ArrayList infoList = jr.q_2.e(infoItems);
                        TeacherDetailsClickHandler clickHandler = TeacherDetailsClickHandler.INSTANCE;
                        // A new adapter is created on every successful value and stored on the
                        // fragment before it is filled and attached, replacing any earlier one.
                        TeacherDetailsAdapter teacherDetailsAdapter = new TeacherDetailsAdapter(clickHandler);
                        teacherProfileFragment.teacherDetailsAdapter = teacherDetailsAdapter;
                        teacherDetailsAdapter.items.clear();
                        teacherDetailsAdapter.items.addAll(infoList);
                        teacherDetailsAdapter.notifyDataSetChanged();
                        TeacherProfileBinding teacherProfileBinding6 = teacherProfileFragment.binding;
                        if (teacherProfileBinding6 == null) {
                            m4.e_2.p("binding");
                            throw null;
                        }
                        RecyclerView recyclerView = teacherProfileBinding6.rvTeacherDetails;
                        // Read back from the field; the null check cannot trigger here, because
                        // the field was assigned a non-null adapter in this same call.
                        TeacherDetailsAdapter teacherDetailsAdapter2 = teacherProfileFragment.teacherDetailsAdapter;
                        if (teacherDetailsAdapter2 == null) {
                            m4.e_2.p("teacherDetailsAdapter");
                            throw null;
                        }
                        recyclerView.setAdapter(teacherDetailsAdapter2);
                        break;
                    }
                    case ERROR: {
                        AppException exception = resource.getException();
                        // Profile load errors show the message, or the text null when there is no
                        // exception.
                        teacherProfileFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            // The default branch serves PaymentActivity for any classId outside 0 to 7: it
            // dismisses the progress dialog and reports the payment outcome.
            default: {
                PaymentActivity paymentActivity = (PaymentActivity) this.target;
                Resource resource = (Resource) obj;
                int defaultId = PaymentActivity.DEFAULT_ID;
                m4.e_2.i(paymentActivity, "this$0");
                AlertDialog alertDialog = paymentActivity.progressDialog;
                // The progress dialog, when one exists, is dismissed on every value before the
                // status check.
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                switch (resource.getStatus()) {
                    case SUCCESS: {
                        Object data = resource.getData();
                        m4.e_2.f(data);
                        // SUCCESS requires non-null data. The response's isSuccess flag then
                        // separates a completed payment from a declined one that still arrives as
                        // a SUCCESS resource.
                        if (((ApiCommonResponseModel) data).isSuccess()) {
                            Context applicationContext = paymentActivity.getApplicationContext();
                            m4.e_2.h(applicationContext, "applicationContext");
                            MoneyFormatter.showSuccessToast(applicationContext, "Payment successful", false, 2);
                            // On success, the response msg is passed as the file_url extra with
                            // file type file_Pdf, and the activity finishes, which removes it from
                            // the back stack.
                            Intent intent = new Intent(paymentActivity, FileViewActivity.class);
                            intent.putExtra("file_type", "file_Pdf");
                            intent.putExtra("file_url", ((ApiCommonResponseModel) resource.getData()).getMsg());
                            paymentActivity.startActivity(intent);
                            paymentActivity.finish();
                            break;
                        }
                        Context applicationContext2 = paymentActivity.getApplicationContext();
                        m4.e_2.h(applicationContext2, "applicationContext");
                        // Otherwise the response msg is shown as a plain toast and the payment
                        // screen stays open.
                        MoneyFormatter.showToast(applicationContext2, ((ApiCommonResponseModel) resource.getData()).getMsg(), false, 2);
                        break;
                    }
                    case ERROR: {
                        // Error statuses show an error toast built from the fixed prefix plus the
                        // exception message, or the text null when there is no exception.
                        StringBuilder builder = new StringBuilder().append("Sorry Payment Not Succeed. Reason ");
                        AppException exception = resource.getException();
                        MoneyFormatter.showErrorToast(paymentActivity, builder.append(exception != null ? exception.getMessage() : null).toString());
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
