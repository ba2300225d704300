package dynamic.school.ui.student.studentprofile;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent2;
import app.norsara.MoneyFormatter;
import app.studentprofile.update.FormClickListener;
import app.ui.BaseFragment;

import binding.StudentProfileFragmentBindingImpl;

import com.melderel.utils.ViewClickRouter;

import databinding.DialogFileChooseOptionNewBinding;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.remote.apiresponse.Resource;

import java.io.File;

import jvm.ObjectRef;

import refs.ModelHolder;

import util.FileUtils;

/**
 * The student's own profile page: change the photo (ViewClickRouter route 23) or upload the signature
 * (com.melderel.utils.ActionClickListener 26). Either opens the picture chooser (pickImage; the gallery is
 * app.ui.click.ActionClickListener 28); the picked picture is sent after a confirmation (FormClickListener 1),
 * as the photo or the signature by imageType.
 */
public final class StudentProfileFragment extends BaseFragment {
    /** Read by com.melderel.utils.ActionClickListener to initialize this class. */
    public static final int DEFAULT_ID = 0;

    public StudentProfileFragmentBindingImpl binding;
    public StudentProfileViewModel viewModel;
    /** "image_profile_pic" or "image_signature": what the next picked picture is sent as. */
    public String imageType = "image_profile_pic";
    /** The picture picked last, waiting for the confirmation. */
    public File selectedFile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(StudentProfileViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.student_profile_fragment, container, false);
        binding.btnChangePhoto.setOnClickListener(new ViewClickRouter(this, 23));
        binding.btnUploadSignature.setOnClickListener(new com.melderel.utils.ActionClickListener(this, 26));
        // The logged-in student's name and photo, as the home shows them.
        dynamic.school.data.model.LoginResponseModel me = app.ui.LoginSession.loginResponse;
        if (me != null) {
            binding.tvName.setText(me.getName());
            if (me.getPhotoPath() != null && !me.getPhotoPath().isEmpty()) {
                imaging.CircleImageKt.loadCircleImage(binding.civProfile, app.ui.AppConfig.getWebUrl() + me.getPhotoPath(), R.drawable.user_avatar).into(binding.civProfile);
            }
        }
        return binding.getRoot();
    }

    /** The picture chooser: the gallery (the file and camera options are not offered here). */
    public void pickImage() {
        ModelHolder<AlertDialog> dialogHolder = new ModelHolder<>();
        DialogFileChooseOptionNewBinding dialogView = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.dialog_file_choose_option_new, null, false);
        dialogView.cameraOption.setVisibility(View.GONE);
        dialogView.fileOption.setVisibility(View.GONE);
        dialogView.galleryOption.setOnClickListener(new app.ui.click.ActionClickListener(this, dialogHolder, 28));
        dialogHolder.element = new AlertDialog.Builder(requireActivity()).setView(dialogView.getRoot()).create();
        dialogHolder.element.show();
    }

    /** The same chooser; imageType, set before, says what the picture is sent as. */
    public void uploadImage() {
        pickImage();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = data != null ? data.getData() : null;
        if ((requestCode != 110 && requestCode != 616 && requestCode != 102) || uri == null) {
            return;
        }
        selectedFile = FileUtils.fromUri(requireContext(), uri);
        ObjectRef<AlertDialog> alertDialog = new ObjectRef<>();
        alertDialog.element = new AlertDialog.Builder(requireContext()).setMessage(R.string.h1_upload_picked)
                .setPositiveButton(R.string.h1_upload, null).setNegativeButton(android.R.string.cancel, null).show();
        alertDialog.element.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new FormClickListener(this, alertDialog, 1));
    }

    /** Sends the picked picture as the photo or the signature. */
    public void onDialogConfirmed() {
        if (selectedFile == null) {
            return;
        }
        showProgress(null, null);
        ("image_signature".equals(imageType) ? viewModel.updateStudentSignature(selectedFile) : viewModel.updateStudentPhoto(selectedFile))
                .observe(getViewLifecycleOwner(), resource -> {
                    if (resource.getStatus() == Resource.Status.SUCCESS) {
                        hideProgress();
                        MoneyFormatter.showSuccessToast(requireContext(), "Uploaded", false, 2);
                    } else if (resource.getStatus() == Resource.Status.ERROR) {
                        hideProgress();
                        MoneyFormatter.showErrorToast(requireContext(), resource.getMessage(), false, 2);
                    }
                });
    }
}
