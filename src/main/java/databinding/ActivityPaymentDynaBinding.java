// Binding of layout/activity_payment_dyna (written by hand: no data binding compiler is served): PaymentActivity's
// gateway cards, each shown when the school accepts that gateway.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.academicDemo1.R;

public class ActivityPaymentDynaBinding extends ViewDataBinding {
    public final MaterialCardView cvMelderel;
    public final MaterialCardView cvEsewa;
    public final MaterialCardView cvFonePay;
    public final MaterialCardView cvPayUi;
    public final MaterialCardView cvRazorPay;
    public final MaterialCardView cvInstamojo;

    public ActivityPaymentDynaBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.cvMelderel = root.findViewById(R.id.cv_melderel);
        this.cvEsewa = root.findViewById(R.id.cv_esewa);
        this.cvFonePay = root.findViewById(R.id.cv_fone_pay);
        this.cvPayUi = root.findViewById(R.id.cv_pay_ui);
        this.cvRazorPay = root.findViewById(R.id.cv_razor_pay);
        this.cvInstamojo = root.findViewById(R.id.cv_instamojo);
    }
}
