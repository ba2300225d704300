// Stand-in for the checkout SDK's PaymentPreference (the vendor payment library, not served): the ways to pay
// that the checkout offers, one tab each (UiEventCallback.onConfigureTab titles them by MerchantUtil.getTab).
package com.melderel.checkout.helper;

public enum PaymentPreference {
    WALLET("wallet"),
    EBANKING("ebanking"),
    MOBILE_BANKING("mobilebanking"),
    CONNECT_IPS("connectips"),
    SCT("sct");

    private final String value;

    PaymentPreference(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
