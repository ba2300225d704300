package dynamic.school.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Map;

import com.google.gson.JsonObject;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

import studentbase.StudentBaseBottomSheet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The student's homework list: what the teacher gave the student's class, from the student's home. */
@RunWith(RobolectricTestRunner.class)
public class StudentHomeworkTest {
    private UserSteps steps;

    @Before
    public void logIn() throws Exception {
        steps = new UserSteps();
        steps.logInAs("student", "student123", R.id.studentHomeFragment);
    }

    @After
    public void stop() {
        steps.stop();
    }

    @Test
    public void showsTheHomeworkOfTheStudentsClassOnly() {
        steps.server.store().add("homeworks", homework(1, "Plants and their parts"));
        steps.server.store().add("homeworks", homework(2, "Another class's work"));

        steps.navigate(R.id.action_studentHomeFragment_to_studentHomeworkFragment);

        UserSteps.waitFor(() -> steps.shown("Plants and their parts"));
        assertTrue(!steps.shown("Another class's work"));
    }

    /** The homework list from the home, then the first row's view: its detail sheet. */
    private StudentBaseBottomSheet openFirstRowsSheet() {
        steps.navigate(R.id.action_studentHomeFragment_to_studentHomeworkFragment);
        UserSteps.waitFor(() -> steps.shown("Plants and their parts"));
        RecyclerView list = steps.main.findViewById(R.id.rv_homework);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        list.getChildAt(0).findViewById(R.id.btn_view).performClick();
        UserSteps.idle();
        return (StudentBaseBottomSheet) steps.main.getSupportFragmentManager().findFragmentByTag("StudentBaseBottomSheet");
    }

    /** A row's view opens the detail sheet; a document picked and submitted is stored with the homework's id and the file. */
    @Test
    public void detailSheetSubmitsThePickedFile() throws Exception {
        long id = steps.server.store().add("homeworks", homework(1, "Plants and their parts"));
        StudentBaseBottomSheet sheet = openFirstRowsSheet();
        assertEquals("Plants and their parts", sheet.getBinding().tvDescription.getText().toString());

        // The user picks Document and a file; the picker hands it back as its result.
        sheet.getBinding().btnAddFile.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        File file = new File(steps.main.getFilesDir(), "answer.pdf");
        Files.write(file.toPath(), "my answer".getBytes());
        // FileProvider keeps each authority's roots in a static cache, while each test has a data directory of its own.
        java.lang.reflect.Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        Uri uri = FileProvider.getUriForFile(steps.main, "dynamic.school.academicDemo1.fileprovider", file);
        shadowOf(steps.main.getContentResolver()).registerInputStream(uri, new FileInputStream(file));
        Intent picker = shadowOf(steps.main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(steps.main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        sheet.getBinding().llSubmit.etNotes.setText("Done");
        sheet.getBinding().llSubmit.btnSubmit.performClick();

        UserSteps.waitFor(() -> !steps.server.store().list("homeworkSubmissions", Map.of()).isEmpty());
        JsonObject stored = steps.server.store().list("homeworkSubmissions", Map.of()).get(0);
        assertEquals(id, stored.get("homeWorkId").getAsLong());
        assertEquals("Done", stored.get("notes").getAsString());
        assertEquals("answer.pdf", stored.get("file0").getAsString());
        assertEquals(1, stored.get("studentId").getAsInt());
    }

    /** Homework as the teacher's form stores it (subject id, lesson) names its subject on the student's row; once the
     *  student has submitted it, it leaves the new homework. */
    @Test
    public void teachersHomeworkNamesItsSubjectAndLeavesTheNewOnceSubmitted() {
        JsonObject set = new JsonObject();
        set.addProperty("classId", 1);
        set.addProperty("sectionId", 1);
        set.addProperty("subjectId", 2);
        set.addProperty("lesson", "Fractions");
        set.addProperty("description", "Add the fractions");
        long id = steps.server.store().add("homeworks", set);
        steps.server.store().add("homeworks", homework(1, "Read chapter 2"));
        steps.navigate(R.id.action_studentHomeFragment_to_studentHomeworkFragment);
        UserSteps.waitFor(() -> steps.shown("Add the fractions"));
        assertTrue(steps.shown("Mathematics"));

        JsonObject sent = new JsonObject();
        sent.addProperty("homeWorkId", id);
        sent.addProperty("studentId", 1);
        steps.server.store().add("homeworkSubmissions", sent);
        steps.nav().popBackStack();
        steps.navigate(R.id.action_studentHomeFragment_to_studentHomeworkFragment);
        UserSteps.waitFor(() -> steps.shown("Read chapter 2"));
        assertTrue(!steps.shown("Add the fractions"));
    }

    /** A homework already submitted: its sheet lists the student's own files. */
    @Test
    public void detailSheetListsTheStudentsSubmittedFiles() {
        JsonObject done = homework(1, "Plants and their parts");
        done.addProperty("studentAttachments", "answers/page1.jpg##answers/page2.jpg");
        steps.server.store().add("homeworks", done);
        RecyclerView files = openFirstRowsSheet().getBinding().rvStudentAttachments;
        files.measure(0, 0);
        files.layout(0, 0, 1080, 5000);
        assertEquals(2, files.getChildCount());
    }

    private static JsonObject homework(int classId, String description) {
        JsonObject h = new JsonObject();
        h.addProperty("classId", classId);
        h.addProperty("sectionId", 1);
        h.addProperty("subjectName", "Science");
        h.addProperty("description", description);
        h.addProperty("teacherName", "Teacher");
        return h;
    }
}
