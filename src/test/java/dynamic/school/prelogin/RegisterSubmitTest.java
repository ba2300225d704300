package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;

import androidx.core.content.FileProvider;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

/** Online admission: a filled form with a document of a type the server lists (shown in the form's list), submitted, is stored by the server with the document. */
@RunWith(RobolectricTestRunner.class)
public class RegisterSubmitTest {
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    @Test
    public void submitSendsTheAdmissionWithItsDocuments() throws Exception {
        user = new UserSteps();
        user.enterCompanyCode();
        user.navigate(R.id.action_preLoginFragment_to_registerFragment);
        ((AutoCompleteTextView) user.main.findViewById(R.id.actv_gender)).setText("Female", false);
        ((AutoCompleteTextView) user.main.findViewById(R.id.actv_class)).setText("Class 2", false);
        ((AutoCompleteTextView) user.main.findViewById(R.id.actv_permanent_province)).setText("Bagmati", false);
        ((AutoCompleteTextView) user.main.findViewById(R.id.actv_permanent_district)).setText("Kathmandu", false);
        ((CheckBox) user.main.findViewById(R.id.cb_same_address)).setChecked(true);
        ((TextInputLayout) user.main.findViewById(R.id.til_school_name)).getEditText().setText("Sunrise School");

        // The document type picked from the server's types, then Add document, Gallery, and the picker hands a PDF back.
        AutoCompleteTextView types = user.main.findViewById(R.id.actv_document_type);
        UserSteps.waitFor(() -> types.getAdapter().getCount() == 3);
        assertEquals("Mark Sheet", types.getAdapter().getItem(1));
        types.getOnItemClickListener().onItemClick(null, null, 1, 1);
        pickFromGallery(R.id.btn_add_document, "birth.pdf");
        android.view.View documents = user.main.findViewById(R.id.rv_attachments);   // the picked document listed under its type
        UserSteps.waitFor(() -> { documents.measure(0, 0); documents.layout(0, 0, 1000, 500); return ((android.view.ViewGroup) documents).getChildCount() == 1; });
        assertEquals("Mark Sheet", ((android.widget.TextView) ((android.view.ViewGroup) documents).getChildAt(0)).getText().toString());
        pickFromGallery(R.id.btn_add_document, "birth.pdf");   // the same document picked again

        // On success the server's answer shows and the form is left (the status page has no screen).
        user.main.findViewById(R.id.btn_submit).performClick();
        UserSteps.waitFor(() -> user.nav().getCurrentDestination().getId() != R.id.registerFragment);
        List<JsonObject> stored = user.server.store().list("admissions", Map.of());
        assertEquals(1, stored.size());
        JsonObject admission = stored.get(0);
        assertEquals("Female", admission.get("gender").getAsString());
        assertEquals("Class 2", admission.get("className").getAsString());
        assertEquals("Kathmandu", admission.get("temporaryDistrict").getAsString());
        assertEquals("Sunrise School", admission.get("previousSchoolName").getAsString());
        JsonObject document = admission.getAsJsonArray("attachmentColl").get(0).getAsJsonObject();
        assertEquals("birth.pdf", document.get("fileName").getAsString());
        assertEquals(2, document.get("documentTypeId").getAsInt());
        assertEquals("Mark Sheet", document.get("title").getAsString());
        assertEquals("birth.pdf", admission.get("file0").getAsString());
        assertEquals("birth.pdf", admission.get("file1").getAsString());
    }

    /** Upload photo, Gallery, and the pick cancelled: the form stays; a photo then picked is sent (compressed) with the admission. */
    @Test
    public void cancelledPhotoPickKeepsTheFormAndAPickedPhotoIsSent() throws Exception {
        user = new UserSteps();
        user.enterCompanyCode();
        user.navigate(R.id.action_preLoginFragment_to_registerFragment);
        user.click(R.id.btn_upload_photo);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ll_gallery).performClick();
        shadowOf(user.main).receiveResult(shadowOf(user.main).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        UserSteps.idle();
        assertEquals(R.id.registerFragment, user.nav().getCurrentDestination().getId());

        pickFromGallery(R.id.btn_upload_photo, "photo.jpg");
        UserSteps.waitFor(() -> ((android.widget.ImageView) user.main.findViewById(R.id.iv_student_photo)).getDrawable() != null);
        user.main.findViewById(R.id.btn_submit).performClick();
        UserSteps.waitFor(() -> user.nav().getCurrentDestination().getId() != R.id.registerFragment);
        assertEquals("compressed_photo.jpg", user.server.store().list("admissions", Map.of()).get(0).get("file1").getAsString());
    }

    /** Upload photo, Gallery, a photo picked: a tap on its preview says the guardian's step is not available (no screen). */
    @Test
    public void tappingThePhotosPreviewSaysTheNextStepIsNotAvailable() throws Exception {
        user = new UserSteps();
        user.enterCompanyCode();
        user.navigate(R.id.action_preLoginFragment_to_registerFragment);
        pickFromGallery(R.id.btn_upload_photo, "photo.jpg");
        UserSteps.waitFor(() -> ((android.widget.ImageView) user.main.findViewById(R.id.iv_student_photo)).getDrawable() != null);
        user.click(R.id.iv_student_photo);
        assertEquals(R.id.registerFragment, user.nav().getCurrentDestination().getId());
        assertEquals("Guardian's information is not available", user.text(com.google.android.material.R.id.snackbar_text));
    }

    /** The button tapped, Gallery, and the picker hands back a file of that name. */
    private void pickFromGallery(int button, String name) throws Exception {
        user.click(button);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ll_gallery).performClick();
        File file = new File(user.main.getFilesDir(), name);
        Files.write(file.toPath(), "certificate".getBytes());
        // FileProvider keeps each authority's roots in a static cache, while each test has a data directory of its own.
        java.lang.reflect.Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        Uri uri = FileProvider.getUriForFile(user.main, "dynamic.school.academicDemo1.fileprovider", file);
        shadowOf(user.main.getContentResolver()).registerInputStream(uri, new FileInputStream(file));
        Intent picker = shadowOf(user.main).getNextStartedActivityForResult().intent;
        shadowOf(user.main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
    }
}
