package dynamic.school.teacher;

import static dynamic.school.teacher.TeacherSession.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.landera.LandeRaBase;
import app.landera.LandeRaUploadBlock;
import dynamic.school.data.model.teachermodel.AddExamResultDispatchParam;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import landera.DispatchResultsBlock;
import stubserver.SchoolServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Result dispatch's data path, as LandeRaFragment runs it: the class's students for an exam, dispatched with remarks and a date, read back. */
@RunWith(RobolectricTestRunner.class)
public class ResultDispatchTest {

    @Test
    public void dispatchedResultsAreListedBackForTheClassAndExam() throws Exception {
        SchoolServer server = TeacherSession.start();
        LandeRaBase viewModel = new LandeRaBase();
        viewModel.remoteSource = TeacherSession.component().remoteSourceProvider.get();

        List<ExamResultDispatchResponse> rows = (List<ExamResultDispatchResponse>)
                last(f.d_2.g(null, 0L, new DispatchResultsBlock(viewModel, 1, 1, 3, null), 3)).getData();
        assertEquals(2, rows.size());
        List<AddExamResultDispatchParam> params = new ArrayList<>();
        for (ExamResultDispatchResponse row : rows) {
            row.setDispatch(true);
            row.setRemarks("Collect from the office");
            row.setDispatchDate("2026-12-16");
            params.add(row.asParam());
        }
        Resource<?> sent = last(f.d_2.g(null, 0L, new LandeRaUploadBlock(viewModel, params, null), 3));
        assertEquals(Resource.Status.SUCCESS, sent.getStatus());

        List<ExamResultDispatchResponse> again = (List<ExamResultDispatchResponse>)
                last(f.d_2.g(null, 0L, new DispatchResultsBlock(viewModel, 1, 1, 3, null), 3)).getData();
        assertTrue(again.get(1).isDispatch());
        assertEquals("Collect from the office", again.get(1).getRemarks());
        assertEquals("2026-12-16", again.get(1).getDispatchDate());
        List<ExamResultDispatchResponse> otherExam = (List<ExamResultDispatchResponse>)
                last(f.d_2.g(null, 0L, new DispatchResultsBlock(viewModel, 1, 1, 1, null), 3)).getData();
        assertFalse(otherExam.get(0).isDispatch());
        server.stop();
    }
}
