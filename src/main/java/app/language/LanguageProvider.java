package app.language;

/**
 * Where LanguageManager gets the app's language code from.
 */
public interface LanguageProvider {
    String getCode();
}
