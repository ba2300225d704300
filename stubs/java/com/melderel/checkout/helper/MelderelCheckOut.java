package com.melderel.checkout.helper;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for the Melderel payment SDK's checkout (not served): no payment can be made here, so
 * the checkout shows that the payment was not made and the fee stays unpaid.
 */
public final class MelderelCheckOut {
    public final Context context;
    public final Config config;

    public MelderelCheckOut(Context context, Config config) {
        this.context = context;
        this.config = config;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle("Payment")
                .setMessage("The payment service is not available; nothing was paid.")
                .setPositiveButton("Okay", null)
                .show();
    }
}
