package dynamic.school.ui.z_otherfeatures.payment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import app.di.AppComponent2;
import app.observers.ResourceObserver;
import databinding.ActivityPaymentDynaBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel;
import dynamic.school.data.remote.apiresponse.Resource;

/**
 * Paying fees online: the gateways the school accepts show as cards (app.observers.ResourceObserver's payment
 * branch); a card picks its gateway. No gateway can be reached from here, so a payment stays unpaid.
 */
public final class PaymentActivity extends androidx.appcompat.app.AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_ID = 0;
    /** The request code of the gateway's page. */
    public static final int requestCode = 103;

    public ActivityPaymentDynaBinding binding;
    public PaymentGatewayModel melderelModel;
    public PaymentGatewayModel esewaModel;
    public PaymentGatewayModel fonePayModel;
    public PaymentGatewayModel payUiModel;
    public PaymentGatewayModel razorPayModel;
    public PaymentGatewayModel instamojoModel;
    public AlertDialog progressDialog;
    /** The gateway's payment page (Instamojo). */
    public String paymentUrl;
    /** The gateway picked: 1 Melderel, 2 eSewa, 3 FonePay, 4 PayU, 5 RazorPay, 6 Instamojo (0: none). */
    public int selectedGateway;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_payment_dyna, null, false);
        setContentView(binding.getRoot());
        setTitle(R.string.payment_title);
        binding.cvMelderel.setOnClickListener(v -> selectPaymentMethod(1));
        binding.cvEsewa.setOnClickListener(v -> selectTab(2));
        binding.cvFonePay.setOnClickListener(v -> selectPaymentOption(3));
        binding.cvPayUi.setOnClickListener(v -> selectPaymentOption(4));
        binding.cvRazorPay.setOnClickListener(v -> selectPaymentOption(5));
        binding.cvInstamojo.setOnClickListener(v -> selectPaymentOption(6));
        // app.observers.ResourceObserver's payment branch (any kind past its screens' 0..13) shows the cards.
        f.d_2.<Object>g(null, 0L, (scope, continuation) -> PaymentLoadsKt.loadGateways(
                ((AppComponent2) MyApp.getAppComponent()).apiServiceProvider.get(), scope, continuation), 3)
                .observe(this, new ResourceObserver(this, 14));
    }

    public void selectPaymentMethod(int gateway) {
        selectedGateway = gateway;
        Toast.makeText(this, "This gateway cannot be reached: the fee stays unpaid", Toast.LENGTH_SHORT).show();
    }

    public void selectPaymentOption(int gateway) {
        selectPaymentMethod(gateway);
    }

    public void selectTab(int gateway) {
        selectPaymentMethod(gateway);
    }
}
