package dynamic.school.teacher;

import static dynamic.school.teacher.TeacherSession.last;
import static org.junit.Assert.assertEquals;

import dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import heightweight.HeightWeightViewModel;
import heightweight.LoadHeightWeightBlock;
import heightweight.UploadHeightWeightBlock;
import stubserver.SchoolServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Height and weight entry's data path, as HeightAndWeightFragment runs it: heights typed for an exam type are uploaded and listed back for it only. */
@RunWith(RobolectricTestRunner.class)
public class HeightWeightTest {

    @Test
    public void uploadedHeightsAreListedForTheirExamType() throws Exception {
        SchoolServer server = TeacherSession.start();
        HeightWeightViewModel viewModel = new HeightWeightViewModel();
        viewModel.apiService = TeacherSession.component().apiServiceProvider.get();

        List<ExamWiseHeightWeightResponse> rows = (List<ExamWiseHeightWeightResponse>)
                last(f.d_2.g(null, 0L, new LoadHeightWeightBlock(viewModel, 2, null), 3)).getData();
        ExamWiseHeightWeightResponse aarav = rows.get(0);
        aarav.setHeight("132");
        aarav.setWeight("28.5");
        List<Object> params = new ArrayList<>();
        params.add(aarav.asParam());
        Resource<?> sent = last(f.d_2.g(null, 0L, new UploadHeightWeightBlock(viewModel, (List) params, null), 3));
        assertEquals(Resource.Status.SUCCESS, sent.getStatus());

        List<ExamWiseHeightWeightResponse> again = (List<ExamWiseHeightWeightResponse>)
                last(f.d_2.g(null, 0L, new LoadHeightWeightBlock(viewModel, 2, null), 3)).getData();
        assertEquals("Aarav Shrestha", again.get(0).getName());
        assertEquals("132", again.get(0).getHeight());
        assertEquals("28.5", again.get(0).getWeight());
        List<ExamWiseHeightWeightResponse> other = (List<ExamWiseHeightWeightResponse>)
                last(f.d_2.g(null, 0L, new LoadHeightWeightBlock(viewModel, 1, null), 3)).getData();
        assertEquals("", other.get(0).getHeight());
        server.stop();
    }
}
