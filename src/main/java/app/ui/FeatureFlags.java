package app.ui;

/**
 * Build-time switches of the app. AppConfig only touches the instance.
 */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }
}
