package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import dynamic.school.MyApp;

public final class AppConfig {

    public static final AppConfig INSTANCE = null;

    public static SharedPreferences prefs = MyApp.getAppContext().getSharedPreferences("app_config", Context.MODE_PRIVATE);

    /** The base of the students' photo paths in the attendance screens: the web URL stored when the app started. */
    public static String BASE1 = prefs.getString("pref_key_web_url", "");
    public static String class_photo_base_url = BASE1;

    /**
     * Returns the stored web URL. On the first read it writes all defaults and reads again, so it
     * never returns null. It returns an empty string if the key is still absent.
     */
    public static final String getWebUrl() {
        FeatureFlags flags = FeatureFlags.INSTANCE;
        FeatureFlags flags2 = FeatureFlags.INSTANCE;

        String webUrl = prefs.getString("pref_key_web_url", null);
        if (webUrl == null) {
            // nothing stored yet: write the defaults, then read again
            setDefaults();
            String stored = prefs.getString("pref_key_web_url", null);
            webUrl = stored == null ? "" : stored;
        }
        return webUrl;
    }

    /**
     * Writes all three keys together. A missing branch code therefore also resets a stored web URL
     * to the default, and the reverse.
     */
    public static final void setDefaults() {
        prefs.edit()
                .putString("pref_key_web_url", "https://demo1.portal.example/")
                .putString("pref_key_branch_code", "")
                .putString("pref_key_one_signal_id", "YOUR_ONESIGNAL_APP_ID").apply();
    }

    public static final String getBranchCode() {
        FeatureFlags flags = FeatureFlags.INSTANCE;
        FeatureFlags flags2 = FeatureFlags.INSTANCE;

        String branchCode = prefs.getString("pref_key_branch_code", null);
        if (branchCode == null) {
            // no branch code stored yet: write the defaults (keeping a stored web URL), then read again
            if (prefs.contains("pref_key_web_url")) {
                prefs.edit().putString("pref_key_branch_code", "").apply();
            } else {
                setDefaults();
            }
            String stored = prefs.getString("pref_key_branch_code", null);
            branchCode = stored == null ? "" : stored;
        }
        return branchCode;
    }

    /**
     * The vendor CRM's address, where a company code is looked up: the setting pref_key_crm_url of the
     * same file, the vendor's own address when none is set (a test or the start points it at the stand-in).
     */
    public static final String getCrmUrl() {
        return prefs.getString("pref_key_crm_url", "https://crm.vendor.example/v1/");
    }

    /**
     * The ride socket's address: the setting pref_key_socket_url of the same file when set (a test or the start
     * points it at the stand-in), else the one the screen was handed (its "ws_url_" extra, or none).
     */
    public static final String getSocketUrl(String named) {
        return prefs.getString("pref_key_socket_url", named);
    }

    /** The school's admin API address (support tickets send its host): the stored web URL. */
    public static final String getApiAdminUrl() {
        return getWebUrl();
    }
}
