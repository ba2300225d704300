package com.melderel.checkout.helper;

/** What a Melderel checkout pays: the product and the amount in paisa. */
public final class Config {
    public final String productIdentity;
    public final String productName;
    public final long amount;

    public Config(String productIdentity, String productName, long amount) {
        this.productIdentity = productIdentity;
        this.productName = productName;
        this.amount = amount;
    }
}
