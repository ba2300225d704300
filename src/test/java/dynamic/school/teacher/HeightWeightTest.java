/*
 * Opens height and weight entry from the teacher home menu after TeacherSession starts a stub
 * server. Picking an exam type loads the students into the adapter. Typing into the first row's
 * fields and uploading sends a heightWeights record for that student. The test then checks that
 * the record carries the exam type picked and the typed text.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;
import stubserver.SchoolServer;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Height and weight entry from the teacher home's card: an exam type picked, a student's height and weight typed, uploaded. */
@RunWith(RobolectricTestRunner.class)
public class HeightWeightTest {

    @Test
    public void typedHeightAndWeightAreStoredForTheExamTypePicked() throws Exception {
        SchoolServer server = TeacherSession.start();
        HeightAndWeightFragment shown = (HeightAndWeightFragment) TeacherPagesTest.openFromMenu(R.string.t_exam_heightWeight);
        TeacherPagesTest.waitFor(() -> shown.binding.spExamType.getAdapter() != null);
        // Position 2 holds Second Terminal, which should be stored as exam type 2.
        assertEquals("Second Terminal", shown.binding.spExamType.getAdapter().getItem(2));
        shown.binding.spExamType.setSelection(2);
        // Students load only after an exam type is picked.
        TeacherPagesTest.waitFor(() -> shown.adapter.getItemCount() > 0);

        RecyclerView rows = shown.binding.recyclerView;
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        assertEquals("Aarav Shrestha", ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.name_text)).getText().toString());
        String regNo = ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.reg_no_text)).getText().toString();
        // Only the start and end of the registration text are checked, so its middle may vary.
        assertTrue(regNo, regNo.startsWith("Symb:101") && regNo.endsWith("R-001"));
        ((EditText) rows.getChildAt(0).findViewById(R.id.height_text)).setText("132");
        ((EditText) rows.getChildAt(0).findViewById(R.id.weight_text)).setText("28.5");
        // The upload reads the values from the row's edit fields.
        shown.binding.btnUpload.performClick();
        TeacherPagesTest.waitFor(() -> !server.store().list("heightWeights", Map.of("studentId", "1")).isEmpty());

        JsonObject stored = server.store().list("heightWeights", Map.of("studentId", "1")).get(0);
        assertEquals(2, stored.get("examTypeId").getAsInt());
        assertEquals("132", stored.get("height").getAsString());
        // The weight keeps its typed text, decimal point included.
        assertEquals("28.5", stored.get("weight").getAsString());
        server.stop();
    }
}
