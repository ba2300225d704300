/*
 * Shows the exam-wise or the class-wise evaluation in R.id.evaluation_page under a two-tab
 * TabLayout. onCreateView adds the tabs in that order, so position 0 is exam-wise and 1 is
 * class-wise. onViewCreated picks the start tab, shows its page on a fresh start only, then
 * listens for tab changes. showPage builds a new page from this fragment's arguments each time and
 * replaces whatever the container holds.
 */
package dynamic.school.ui.admin.examreportevaluation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import app.evaluation.examwise.ActionExamWiseToClassWiseEvaluationFragmentr;
import app.ui.BaseFragment;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.ui.admin.examreportevaluation.classwise.ClassWiseEvaluationFragment;
import dynamic.school.ui.admin.examreportevaluation.examwise.ExamWiseEvaluationFragment;

/**
 * The evaluation (adminhome.ClassEvaluationDirections): the exam-wise and the class-wise evaluation as two tabs,
 * opened on selectedTab; the exam-wise page gets examType, the class-wise page classId and sectionId (empty: none).
 */
public final class EvaluationFragment extends BaseFragment {
    public TabLayout tabs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_evaluation, container, false);
        tabs = root.findViewById(R.id.tab_layout);
        tabs.addTab(tabs.newTab().setText(R.string.a_exam_examwise_evaluation));
        tabs.addTab(tabs.newTab().setText(R.string.a_exam_classWiseEvaluation));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On a fresh start the tab comes from the selectedTab argument (0 when absent). After
        // recreation it is read from the page the child fragment manager restored, so the tab
        // matches the page on screen.
        int selected = savedInstanceState == null ? requireArguments().getInt("selectedTab")
                : getChildFragmentManager().findFragmentById(R.id.evaluation_page) instanceof ClassWiseEvaluationFragment ? 1 : 0;
        // Any value but 1, such as 5 or -1, selects the exam-wise tab.
        tabs.selectTab(tabs.getTabAt(selected == 1 ? 1 : 0));
        // Only on a fresh start; after recreation the restored page is kept, not rebuilt.
        if (savedInstanceState == null) showPage(tabs.getSelectedTabPosition());
        // Added after selectTab, so selecting the start tab does not call showPage a second time;
        // onTabReselected does nothing, so tapping the open tab keeps its page.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void showPage(int position) {
        Bundle args = requireArguments();
        Fragment page;
        if (position == 0) {
            page = new ExamWiseEvaluationFragment();
            Bundle pageArgs = new Bundle();
            pageArgs.putString("examType", args.getString("examType"));
            page.setArguments(pageArgs);
        } else {
            page = new ClassWiseEvaluationFragment();
            // A missing or empty class or section becomes 0 through id. A value such as "12"
            // becomes 12, and a non-numeric one throws NumberFormatException.
            ExamTypeClassSecModel classSec = new ExamTypeClassSecModel(id(args.getString("classId")), id(args.getString("sectionId")), 0);
            // The page's arguments come from ActionExamWiseToClassWiseEvaluationFragmentr. It is
            // built from the tab position, the class and section, an empty string, examType (empty
            // when missing) and isClassWise (false when missing).
            page.setArguments(new ActionExamWiseToClassWiseEvaluationFragmentr(position, classSec, "", args.getString("examType", ""),
                    args.getBoolean("isClassWise")).getArguments());
        }
        // Using replace rather than add keeps one page in the container; commit runs the
        // transaction asynchronously.
        getChildFragmentManager().beginTransaction().replace(R.id.evaluation_page, page).commit();
    }

    private static int id(String text) {
        return text == null || text.isEmpty() ? 0 : Integer.parseInt(text);
    }
}
