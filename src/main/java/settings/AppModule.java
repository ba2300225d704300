package settings;

/**
 * The module whose provider method makes the Preference (RazorPayAndPreferenceProvider, id 1). It holds
 * no state.
 */
public final class AppModule {
}
