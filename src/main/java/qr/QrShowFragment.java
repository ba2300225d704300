/*
 * Shows the logged-in user's QR code. onCreate gets a QrViewModel and injects it through the app
 * component, and onCreateView inflates the layout. onViewCreated reads the QR text from the login
 * session, sets rendering options and starts a thread that renders the bitmap and passes it to a
 * callback. That callback posts a BitmapUiUpdater to the UI thread. The fragment keeps no
 * reference to the thread, so the thread and the UI meet only through that callback.
 */
package qr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import lang.Unit;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.LoginResponseModel;

import viewmodel.QrViewModel;

import functions.Function1;

import qrgenerator.QrGeneratorTask;

import qroptions.QrCodeOptions;

import app.ui.LoginSession;

import databinding.QrShowBinding;

import app.di.AppComponent;
import component.AppComponentImpl;

import qrcodes.QrConstants;

import tasks.BitmapUiUpdater;

import util.QrErrorCallback;
import util.QrSuccessCallback;

/**
 * A simple [Fragment] subclass.
 */
public final class QrShowFragment extends Fragment {
    public QrShowBinding binding;
    public QrViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = (QrShowBinding) t0_2.b(inflater, "inflater", inflater, R.layout.layout_qr_show, container, false,
                "inflate(inflater, R.layo\u2026r_show, container, false)");

        return binding.e;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        LoginResponseModel loginResponseModel = LoginSession.loginResponse;
        // With no login response or a null QR code, String.valueOf produces the text "null", and
        // that text is what goes to the generator.
        String code = String.valueOf(loginResponseModel != null ? loginResponseModel.getQrCode() : null);

        // The same callback is wrapped for both success and error. It runs on the generator
        // thread, so the bitmap is handed to the UI thread. If getActivity() yields null, the result is
        // dropped.
        Function1<Bitmap, Unit> cb = (bitmap) -> {
            Activity activity = getActivity();
            if (activity != null)
                activity.runOnUiThread(new BitmapUiUpdater(this, bitmap, 4));
            return Unit.INSTANCE;
        };

        QrCodeOptions options = new QrCodeOptions();
        options.content = code;
        // The options set size 800, border width 20, error correction QrConstants.M, pattern scale
        // 0.35, rounded patterns and a cleared border.
        options.size = 800;
        options.borderWidth = 20;
        options.errorCorrectionLevel = QrConstants.M;
        options.patternScale = .35f;
        options.roundedPatterns = true;
        options.clearBorder = true;
        // A new thread starts on every onViewCreated call, so each view creation renders the code
        // again.
        new Thread(new QrGeneratorTask(options, new QrSuccessCallback(cb), new QrErrorCallback(cb))).start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ViewModel is scoped to this fragment and then receives its dependencies. The cast
        // requires the app component to be an AppComponentImpl.
        viewModel = new ViewModelProvider(this).get(QrViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();

        ((AppComponentImpl) appComponent).inject(viewModel);
    }
}
