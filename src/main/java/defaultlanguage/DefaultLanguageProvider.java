package defaultlanguage;

import java.util.Locale;

import app.language.LanguageProvider;

/**
 * The language of the device, used while no language is stored.
 */
public final class DefaultLanguageProvider implements LanguageProvider {

    @Override
    public String getCode() {
        return Locale.getDefault().getLanguage();
    }
}
