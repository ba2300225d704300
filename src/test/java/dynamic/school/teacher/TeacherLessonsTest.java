/*
 * Before each test it starts the server, points the app's web URL at it, logs in as the teacher
 * through the API's relogin call and launches MainActivity. The tests navigate through the
 * activity's NavController to the online class login, update lesson plan and add LMS screens, or
 * drive LessonPlanViewModel directly. await turns asynchronous view changes into a blocking wait,
 * and value does the same for LiveData results. Saved data is then read back from the server's
 * store.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.lessonplan.LessonPlanViewModel;
import app.ui.AppConfig;
import app.ui.LoginSession;
import component.AppComponentImpl;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;
import lessonplan.SectionSelectAction;
import observers.EditTopicAdapter;
import stubserver.SchoolServer;

/** The teacher's lesson plan, LMS and online class platform jobs, from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class TeacherLessonsTest {
    private SchoolServer server;
    private MainActivity main;

    @Before
    public void startAsTeacher() throws Exception {
        server = SchoolServer.start();
        // commit() writes synchronously, so the new URL is stored before the login call below.
        AppConfig.prefs.edit().putString("pref_key_web_url", server.baseUrl()).commit();
        AppComponentImpl component = (AppComponentImpl) MyApp.getAppComponent();
        // execute() runs the relogin call on this thread, and its body becomes the session's login
        // response that the activity starts with.
        LoginSession.loginResponse = component.apiServiceProvider.get().reLoginCallReturn("teacher", "teacher123").execute().body();
        // setup() takes the activity through create, start and resume, so its navigation host is
        // ready.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The NavController of the activity's nav host, used for the direct navigations below.
     */
    private NavController nav() {
        return ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 750 rounds of 10 ms of looper time and a 20 ms sleep, about 15 s of sleep in all.
        // Unlike TeacherPagesTest.waitFor, it fails with "timed out".
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Observes the LiveData, waits for a resource to arrive, asserts it succeeded and returns its
     * data.
     */
    private static <T> T value(LiveData<Resource<T>> data) throws InterruptedException {
        Resource<?>[] got = new Resource<?>[1];
        data.observeForever(r -> got[0] = r);
        await(() -> got[0] != null);
        assertEquals(Resource.Status.SUCCESS, got[0].getStatus());
        // got holds a Resource<?>, so its data is cast to the caller's T without a check.
        @SuppressWarnings("unchecked") T t = (T) got[0].getData();
        return t;
    }

    @Test
    public void onlineClassLoginSavesThePickedPlatform() throws Exception {
        nav().navigate(R.id.action_teacherHomeFragment_to_onlineClassLoginFragment);
        ShadowLooper.idleMainLooper();
        TextView saved = main.findViewById(R.id.tv_saved_platform);
        // The label shows that no platform is saved once the screen's load has come back.
        await(() -> saved.getText().toString().equals("No platform saved yet"));

        main.findViewById(R.id.rb_google_meet).performClick();
        ((TextView) main.findViewById(R.id.et_platform_email)).setText("sita@meet.example");
        main.findViewById(R.id.btn_save_platform).performClick();

        // After saving, the label names the platform and the email typed.
        await(() -> saved.getText().toString().equals("Saved platform: Google Meet (sita@meet.example)"));
        // The saved platform is stored in onlinePlatforms under key 2.
        JsonObject stored = server.store().get("onlinePlatforms", "2");
        assertEquals(2, stored.get("platformType").getAsInt());
    }

    /** Update lesson plan: a class section pick lists its subjects; picking one lists that plan (a finished topic, status 3, shows Completed); a topic started on its form is saved. */
    @Test
    public void updateLessonPlanSavesATopicStartedOnTheScreen() throws Exception {
        nav().navigate(R.id.action_teacherHomeFragment_to_updateLessonPlan);
        ShadowLooper.idleMainLooper();
        UpdateLessonPlanFragment screen = (UpdateLessonPlanFragment) ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();
        // Runs the section-pick action with "1" directly, instead of going through the class
        // picker.
        new SectionSelectAction(screen).invoke("1");
        Spinner subjects = screen.binding.layoutSpinner.sp2;
        // Waits until the subject adapter has loaded, with English at position 1.
        await(() -> subjects.getAdapter() != null && subjects.getAdapter().getItem(1).equals("English"));
        subjects.setSelection(1);
        // Each topic's contents load after the plan itself, so the wait holds until every topic's
        // contentColl is set.
        await(() -> Integer.valueOf(1).equals(screen.subjectId) && screen.lessonPlan != null       // each topic's contents loaded
                && screen.lessonPlan.getLessonList().stream().allMatch(l -> l.getTopicList().stream().allMatch(t -> t.getContentColl() != null)));
        RecyclerView lessons = screen.binding.rvLessons;
        lessons.measure(0, 0);
        // A tall frame makes both lesson rows and their nested topic lists bind.
        lessons.layout(0, 0, 1080, 10000);
        assertEquals(2, lessons.getAdapter().getItemCount());
        RecyclerView done = lessons.getChildAt(0).findViewById(R.id.rv_topics);      // Nouns and Pronouns: status 3, completed
        assertEquals("Completed", ((TextView) done.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
        RecyclerView topics = lessons.getChildAt(1).findViewById(R.id.rv_topics);   // Verbs and Tenses: Action verbs, pending
        TextView status = topics.getChildAt(0).findViewById(R.id.tv_status);
        assertEquals("Start Now", status.getText().toString());
        topics.getChildAt(0).findViewById(R.id.tv_date).performClick();                 // the topic's date: picked
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Month 4 is May in the dialog's zero-based months, and the field shows it unpadded as
        // 2026-5-4.
        picker.updateDate(2026, 4, 4);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("2026-5-4", ((TextView) topics.getChildAt(0).findViewById(R.id.tv_date)).getText().toString());
        status.performClick();                                                          // the start form
        ((TextView) topics.getChildAt(0).findViewById(R.id.et_start_date)).setText("2026-05-02");
        topics.getChildAt(0).findViewById(R.id.btn_start_now).performClick();
        // Starting the topic sets its stored status to 2, so the test polls the store until it
        // does.
        await(() -> server.store().get("lessonPlans", "2").getAsJsonArray("topicList").get(0).getAsJsonObject().get("statusValue").getAsInt() == 2);
        assertEquals("2026-05-02", server.store().get("lessonPlans", "2").getAsJsonArray("topicList").get(0).getAsJsonObject().get("startDateAD").getAsString());
    }

    @Test
    public void addLmsContentShowsANewLessonToEdit() {
        nav().navigate(R.id.action_teacherLmsFragment_to_fragmentTeacherAddLms);
        ShadowLooper.idleMainLooper();
        // The add screen's list is found in the activity's current view hierarchy.
        RecyclerView topics = main.findViewById(R.id.recycler_view);
        EditTopicAdapter adapter = (EditTopicAdapter) topics.getAdapter();
        // A new lesson starts with serial number 1 and no topics.
        assertEquals(1, (int) adapter.lesson.getSNo());
        assertEquals(0, adapter.getItemCount());
    }

    /** The lesson plan of a class and subject comes with each topic's contents; a saved plan replaces the stored lessons. */
    @Test
    public void lessonPlanLoadsTopicContentsAndSavesTopicStatus() throws Exception {
        // The view model is scoped to the activity and injected by hand before use.
        LessonPlanViewModel viewModel = new ViewModelProvider(main).get(LessonPlanViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);

        // Asks for the plan of class "1" and subject "1".
        LessonPlanByClassSubjectResponse plan = value(viewModel.fetchLessonPlanByClassSubject(new ClassSubjectIdModel("1", "1")));
        assertEquals(2, plan.getLessonList().size());
        LessonPlanByClassSubjectResponse.LessonItem.TopicItem first = plan.getLessonList().get(0).getTopicList().get(0);
        assertEquals("Noun worksheet", first.getContentColl().get(0).getTitle());
        // A topic with no contents comes with an empty list, not null.
        assertEquals(0, plan.getLessonList().get(0).getTopicList().get(1).getContentColl().size());

        LessonPlanByClassSubjectResponse.LessonItem.TopicItem action = plan.getLessonList().get(1).getTopicList().get(0);
        // One topic is changed and the whole plan is saved; stored plan 2 then holds the new
        // status and end date.
        action.setStatusValue(2);
        action.setPlanEndDateAD("2026-05-12");
        value(viewModel.addLessonPlan(plan));
        JsonObject topic = server.store().get("lessonPlans", "2").getAsJsonArray("topicList").get(0).getAsJsonObject();
        assertEquals(2, topic.get("statusValue").getAsInt());
        assertEquals("2026-05-12", topic.get("planEndDateAD").getAsString());
    }
}
