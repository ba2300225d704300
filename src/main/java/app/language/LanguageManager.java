/*
 * Reads the language code through a provider chosen once at construction; the latest instance is
 * also kept in the static instance field.
 */
package app.language;

import com.onesignal.x3_2;

import defaultlanguage.DefaultLanguageProvider;

import java.util.Objects;

import preferences.PreferenceStore;

import storedlanguage.PreferenceLanguageProvider;

public class LanguageManager {
    public static LanguageManager instance;
    public LanguageProvider provider;

    public LanguageManager(PreferenceStore application){
        instance = this;
        Objects.requireNonNull(application);

        // A non-null x3_2.f result for PREFS_OS_LANGUAGE selects the stored-preference provider;
        // otherwise the default one is used.
        if (x3_2.f(x3_2.a,"PREFS_OS_LANGUAGE",null) != null)
            provider = new PreferenceLanguageProvider(application);
        else
            provider = new DefaultLanguageProvider();
    }

    public String getLanguageCode(){
        return provider.getCode();
    }

}
