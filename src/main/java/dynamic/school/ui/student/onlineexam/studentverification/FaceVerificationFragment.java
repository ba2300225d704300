/*
 * Shows a photo of the student for an online exam and then starts that exam. onCreate gets and
 * injects the OnlineExamViewModel before any view exists. onCreateView inflates the layout, wires
 * the photo click and runs PermissionChecker.check, and onViewCreated wires the sample and
 * continue buttons. createImageFile reserves a JPEG and records its path in imagePath, which
 * onActivityResult later turns into photoUri and previews. refresh() reads photoUri, the exam
 * setup id from the navigation arguments and PermissionChecker's static device values, sends the
 * start request and observes its result.
 */
package dynamic.school.ui.student.onlineexam.studentverification;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import app.navargs.OnlineExamFragmentArgs;

import app.ui.BaseFragment;

import com.bumptech.glide.Glide;

import databinding.FragmentStudentFaceVerificationBinding;

import app.di.AppComponent;
import component.AppComponentImpl;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam;

import files.FileUriHelper;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

import logging.AppLogger;

import nq.w_2;

import app.onlineexam.OnlineExamRefreshListener;
import app.onlineexam.OnlineExamViewModel;
import app.onlineexam.OnlineExamLoads;

import permission.PermissionHelper;

import driver.remarks.ScrollSyncHelper;

import app.norsara.PermissionChecker;

public final class FaceVerificationFragment extends BaseFragment implements PermissionHelper.PermissionCallbacks, OnlineExamRefreshListener {
    /** Read by the shared click dispatchers before they handle a click on this screen (com.melderel.utils.ActionClickListener). */
    public static final int DEFAULT_ID = 0;
    public static final int ZERO_INDEX = 0;
    /**
     * Built from the OnlineExamFragmentArgs class and an ArgumentsProvider over this fragment;
     * refresh() casts getValue() to OnlineExamFragmentArgs, and the provider throws
     * IllegalStateException if this fragment was given no arguments.
     */
    public final m1.f_2 examSetupDelegate = new m1.f_2<>(w_2.a(OnlineExamFragmentArgs.class), new ArgumentsProvider(this));
    /**
     * Stays empty until createImageFile runs; onActivityResult builds photoUri from this path, so
     * the file must be created before the photo result comes back.
     */
    public String imagePath = "";
    public FragmentStudentFaceVerificationBinding binding;
    /**
     * Null until a result with request code 605 and RESULT_OK arrives; refresh() converts it to a
     * file path.
     */
    public Uri photoUri;
    /**
     * Set in onCreate, so it exists before refresh() passes it to OnlineExamLoads.start.
     */
    public OnlineExamViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated and onActivityResult reach the
        // views through it.
        this.binding = (FragmentStudentFaceVerificationBinding) t0_2.b(layoutInflater, "inflater", layoutInflater, R.layout.fragment_student_face_verification, viewGroup, false, "inflate(\n            inf…          false\n        )");
        this.binding.ivPhoto.setOnClickListener(new com.melderel.utils.k_2(this, 22));
        // Runs on every view creation; refresh() later reads the static ipAddress, macAddress and
        // deviceId fields of PermissionChecker.
        PermissionChecker.check(requireActivity());
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentStudentFaceVerificationBinding fragmentStudentFaceVerificationBinding = this.binding;
        fragmentStudentFaceVerificationBinding.btnSample.setOnClickListener(new com.melderel.utils.e_2(this, 20));
        fragmentStudentFaceVerificationBinding.btnContinue.setOnClickListener(new com.melderel.utils.g_2(this, 19));
    }

    @Override
    public void refresh() {
        BaseFragment.showMessage$default(this, "Starting Online Exam", null, 2, null);
        new File(FileUriHelper.toFilePath(requireContext(), this.photoUri));
        // The request combines the setup id from the navigation arguments, the three static
        // PermissionChecker values and an empty final string.
        StartOnlineExamReqParam startOnlineExamReqParam = new StartOnlineExamReqParam(((OnlineExamFragmentArgs) this.examSetupDelegate.getValue()).examModel.getExamSetupId(), PermissionChecker.ipAddress, PermissionChecker.macAddress, PermissionChecker.deviceId, "");
        AppLogger.INSTANCE.log("start exam param " + startOnlineExamReqParam);
        OnlineExamViewModel onlineExamViewModel = this.viewModel;
        // The result is observed against the view lifecycle owner and delivered to
        // ScrollSyncHelper with id 26.
        OnlineExamLoads.start(onlineExamViewModel, startOnlineExamReqParam).observe(getViewLifecycleOwner(), new ScrollSyncHelper(this, 26));
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 605 with RESULT_OK (-1) is handled; a cancelled or other result leaves
        // the hint and any earlier preview unchanged.
        if (requestCode == 605 && resultCode == -1) {
            // 8 is View.GONE, hiding the hint once a photo is present.
            this.binding.layoutPhotoHint.setVisibility(8);
            // The URI comes from the path stored by createImageFile, not from the returned intent,
            // so data is not read here.
            this.photoUri = Uri.fromFile(new File(this.imagePath));
            Glide.with(requireContext()).load(this.photoUri).into(this.binding.ivPhoto);
        }
    }

    // Creates an empty JPEG in the app's pictures folder and remembers its path for the camera result
    public final File createImageFile() throws IOException {
        // getExternalFilesDir returns null when shared storage is unavailable; requireNonNull then
        // throws NullPointerException instead of creating a file.
        File externalFilesDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Objects.requireNonNull(externalFilesDir);
        StringBuilder sb2 = new StringBuilder("examplesoft_");
        sb2.append(System.currentTimeMillis());
        // createTempFile places random digits between the prefix and ".jpg", e.g. prefix
        // "examplesoft_123456789" gives "examplesoft_123456789<digits>.jpg", so two calls in the
        // same millisecond still get distinct files.
        File fileCreateTempFile = File.createTempFile(sb2.toString(), ".jpg", externalFilesDir);
        String absolutePath = fileCreateTempFile.getAbsolutePath();
        // Overwrites any earlier path, so only the most recently created file is used by
        // onActivityResult.
        this.imagePath = absolutePath;
        return fileCreateTempFile;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment and injected through AppComponentImpl before
        // onCreateView, so it is ready for refresh().
        this.viewModel = new ViewModelProvider(this).get(OnlineExamViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        OnlineExamViewModel onlineExamViewModel = this.viewModel;
        ((AppComponentImpl) appComponent).inject(onlineExamViewModel);
    }
}
