/*
 * The first test calls ResultSummaryViewModel's blocks directly, with remoteSource taken from the
 * component. It loads One - A's obtained marks for an exam, adds an exam comment for the first
 * student, and loads again to see the remark come back on that student only. The second test opens
 * MainActivity, navigates to the result summary destination, and checks that the class spinner
 * holds just one entry when plain start keeps no classes.
 */
package dynamic.school.teacher;

import static dynamic.school.teacher.TeacherSession.last;
import static org.junit.Assert.assertEquals;

import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.AddExamCommentParam;
import dynamic.school.data.model.teachermodel.GetObtainMarkGroupParam;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;
import resultsummary.AddExamCommentSuspend;
import resultsummary.LoadObtainMarksBlock;
import resultsummary.ResultSummaryViewModel;
import stubserver.SchoolServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The result summary's data path, as ResultSummaryFragment runs it: a class's results for an exam, a comment saved, read back. */
@RunWith(RobolectricTestRunner.class)
public class ResultSummaryTest {

    @Test
    public void savedExamCommentComesBackWithTheStudentsResult() throws Exception {
        SchoolServer server = TeacherSession.start();
        ResultSummaryViewModel viewModel = new ResultSummaryViewModel();
        viewModel.remoteSource = TeacherSession.component().remoteSourceProvider.get();
        GetObtainMarkGroupParam classOneA = new GetObtainMarkGroupParam(1, 1, 0, 1);

        List<GetObtainMarkResponse.DataColl> rows = ((GetObtainMarkResponse) last(
                f.d_2.g(null, 0L, new LoadObtainMarksBlock(viewModel, classOneA, null), 3)).getData()).getDataColl();
        assertEquals(2, rows.size());
        // Before any comment is saved, the first row's first detail has an empty remark, not null.
        assertEquals("", rows.get(0).getDetailsColl().get(0).getStudentRemarks());

        Resource<?> saved = last(f.d_2.g(null, 0L, new AddExamCommentSuspend(viewModel,
                List.of(new AddExamCommentParam(rows.get(0).getStudentId(), 1, "Good work")), null), 3));
        assertEquals(Resource.Status.SUCCESS, saved.getStatus());

        List<GetObtainMarkResponse.DataColl> again = ((GetObtainMarkResponse) last(
                f.d_2.g(null, 0L, new LoadObtainMarksBlock(viewModel, classOneA, null), 3)).getData()).getDataColl();
        // The same param is loaded again, so the rows compare one to one; only the first row gains
        // the comment.
        assertEquals("Good work", again.get(0).getDetailsColl().get(0).getStudentRemarks());
        assertEquals("", again.get(1).getDetailsColl().get(0).getStudentRemarks());
        server.stop();
    }

    @Test
    public void screenOpensWithOnlyTheHintWhileNoClassesAreKept() throws Exception {
        SchoolServer server = TeacherSession.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController().navigate(R.id.resultSummary);
        ShadowLooper.idleMainLooper();
        ResultSummaryFragment shown = (ResultSummaryFragment) TeacherPagesTest.shown(main);
        // A count of 1 means the spinner offers nothing to pick beyond the hint.
        assertEquals(1, shown.binding.layoutSpinner.sp1.getCount());   // "Select Class/Sec"
        server.stop();
    }
}
