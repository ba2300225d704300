package preferences;

/**
 * The store LanguageManager is made with; the preference-backed language provider keeps it.
 */
public class PreferenceStore {
}
