// Stand-in for the checkout SDK's MerchantUtil (the vendor payment library, not served): a payment tab's
// description by its preference value ("title").
package com.melderel.utils;

import java.util.HashMap;
import java.util.Map;

public final class MerchantUtil {
    private MerchantUtil() {
    }

    public static Map<String, Object> getTab(String value) {
        String title;
        switch (value == null ? "" : value) {
            case "wallet": title = "Wallet"; break;
            case "ebanking": title = "E-Banking"; break;
            case "mobilebanking": title = "Mobile Banking"; break;
            case "connectips": title = "Connect IPS"; break;
            case "sct": title = "SCT Card"; break;
            default: title = value;
        }
        Map<String, Object> tab = new HashMap<>();
        tab.put("title", title);
        tab.put("value", value);
        return tab;
    }
}
