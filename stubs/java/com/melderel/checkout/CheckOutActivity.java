// Stand-in for the checkout SDK's CheckOutActivity (the vendor payment library, not served). Payment stays in
// force: the stand-in pays nothing and ends unpaid (RESULT_CANCELED). H says whether its tabs were loaded.
package com.melderel.checkout;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CheckOutActivity extends AppCompatActivity {
    public static boolean H;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
