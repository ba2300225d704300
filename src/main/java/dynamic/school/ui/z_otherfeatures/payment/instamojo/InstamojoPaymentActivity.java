package dynamic.school.ui.z_otherfeatures.payment.instamojo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Instamojo's payment page (extra PAYMENT_REQUEST_URL) in a web view. Its result stays RESULT_CANCELED: no payment
 * is confirmed here.
 */
public final class InstamojoPaymentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        WebView page = new WebView(this);
        setContentView(page);
        String url = getIntent().getStringExtra("PAYMENT_REQUEST_URL");
        if (url != null) {
            page.loadUrl(url);
        }
    }
}
