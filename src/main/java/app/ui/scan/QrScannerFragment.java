package app.ui.scan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.ui.BaseFragment;
import component.AppComponentImpl;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.StudentTypeResponse;
import viewmodel.QrViewModel;

/**
 * The QR scan tab. scanMode is the scan's kind as R8 unboxed it (ordinal plus one): 1 looks the scanned
 * student up, 2 marks attendance with it. The camera is not rebuilt: a read code reaches the fragment
 * through the scan dispatch (BranchRunnable, kind 1), which reads the members below.
 */
public class QrScannerFragment extends BaseFragment {
    public static final int LOOKUP = 1;
    public static final int ATTENDANCE = 2;

    /** The views the scan touches. */
    public static final class Binding {
        public final View root;
        public final SurfaceView surfaceView;
        public final View progressView;

        Binding(View root) {
            this.root = root;
            this.surfaceView = root.findViewById(R.id.surface_view);
            this.progressView = root.findViewById(R.id.progress_view);
        }
    }

    public int scanMode = LOOKUP;
    public StudentTypeResponse studentType;
    public Object extraParam;
    public Object optionParam;
    public Object targetParam;
    private Binding binding;
    private QrViewModel viewModel;

    public QrScannerFragment() {
    }

    /** scanMode unboxed; 0 (none given) is the lookup. */
    public QrScannerFragment(int scanMode) {
        this.scanMode = scanMode == 0 ? LOOKUP : scanMode;
    }

    /** As Kotlin's default-argument constructor: bit 1 of mask set means scanMode was not given. */
    public QrScannerFragment(int scanMode, int mask) {
        this((mask & 1) != 0 ? LOOKUP : scanMode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(QrViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new Binding(inflater.inflate(R.layout.fragment_qr_scanner, container, false));
        return binding.root;
    }

    public Binding getBinding() {
        return binding;
    }

    public QrViewModel getViewModel() {
        return viewModel;
    }
}
