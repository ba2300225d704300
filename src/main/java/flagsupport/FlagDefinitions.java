package flagsupport;

/** The settings the flag registry knows. */
public final class FlagDefinitions {
    public static final FlagValue<Long> LONG_FLAG = new FlagValue<>("photo_editor_state", 0L);

    private FlagDefinitions() {
    }
}
