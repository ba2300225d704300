/*
 * getCode asks x3_2 for the key PREFS_OS_LANGUAGE, with "en" as the value it passes for when
 * nothing is stored; the store given to the constructor is kept in a public field.
 */
package storedlanguage;

import com.onesignal.x3_2;

import app.language.LanguageProvider;
import preferences.PreferenceStore;

/**
 * The language stored under PREFS_OS_LANGUAGE, falling back to English.
 */
public final class PreferenceLanguageProvider implements LanguageProvider {
    public final PreferenceStore store;

    public PreferenceLanguageProvider(PreferenceStore store) {
        this.store = store;
    }

    @Override
    public String getCode() {
        return x3_2.f(x3_2.a, "PREFS_OS_LANGUAGE", "en");
    }
}
