package app.ui;

/**
 * Build-time switches of the app, as this (demo) build sets them.
 */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    /** Mark entry: the class-section spinner leaves out the exam-type step. */
    public static boolean isEnabled = false;
    /** Student details show the date of birth. */
    public static boolean isStudentFindEnabled = true;
    /** Subject allocation leaves out the teacher's personal contact. */
    public static boolean hideTeacherContactOnSubjectAllocation = false;
    /** Mark entry fields use the numeric keyboard. */
    public static boolean useNumericKeyboard = true;

    private FeatureFlags() {
    }
}
