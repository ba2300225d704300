package dynamic.school.ui.common.qr.scan;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import java.io.IOException;
import java.util.List;

import app.ui.BaseFragment;
import app.ui.scan.QrScanProcessor;
import app.ui.scan.ScanSurfaceCallback;
import component.AppComponentImpl;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.StudentTypeResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import logging.AppLogger;
import viewmodel.QrViewModel;

/**
 * Attendance by QR: the camera reads a student's code (QrScanProcessor), and the scan is marked for the
 * class, section and batch of this screen (QrDetectedRunnable). The dialogs of a result close through
 * ScanDialogClickListener. Without a camera (the device is not rebuilt) the screen only shows its place.
 */
public class ScanAttendanceFragment extends BaseFragment {
    public AlertDialog alertDialog;
    public AlertDialog resultDialog;
    public CameraSource cameraSource;
    public int studentTypeId;
    public int classId;
    public int sectionId;
    public int batchId;
    public final nq.q_2 isProcessingQr = new nq.q_2();
    private SurfaceView surfaceView;
    private QrViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(QrViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_qr_scanner, container, false);
        surfaceView = root.findViewById(R.id.surface_view);
        surfaceView.getHolder().addCallback(new ScanSurfaceCallback(this));
        return root;
    }

    /** As ScanFragment: the kind of student is picked first (the scans are marked for it), then the camera starts. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.getStudentTypes().observe(getViewLifecycleOwner(), result -> {
            if (result.getStatus() != Resource.Status.SUCCESS || result.getData() == null) return;
            List<StudentTypeResponse> types = result.getData();
            String[] names = new String[types.size()];
            for (int i = 0; i < names.length; i++) names[i] = types.get(i).getName();
            new AlertDialog.Builder(requireContext()).setTitle("Select Student Type").setItems(names, (dialog, which) -> {
                studentTypeId = types.get(which).getStudentTypeId();
                setToolbarTitle(types.get(which).getName());
                startCamera();
            }).show();
        });
    }

    public QrViewModel getViewModel() {
        return viewModel;
    }

    /** Builds the QR reader on the camera and starts it on a ready surface; a device without one leaves the screen as it is. */
    public void startCamera() {
        try {
            BarcodeDetector detector = new BarcodeDetector.Builder(requireContext()).setBarcodeFormats(Barcode.QR_CODE).build();
            detector.setProcessor(new QrScanProcessor(isProcessingQr, this));
            CameraSource source = new CameraSource.Builder(requireContext(), detector).setAutoFocusEnabled(true).build();
            cameraSource = source;
            if (surfaceView.getHolder().getSurface().isValid()) source.start(surfaceView.getHolder());
        } catch (RuntimeException | IOException e) {
            AppLogger.Log2.log("no camera: " + e.getMessage());
        }
    }

    /** Ready for the next code. */
    public void resetScanState() {
        isProcessingQr.a = false;
    }
}
