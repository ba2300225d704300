package ri;

/**
 * The app-configuration helper CompanyCodeFragment declares as an @Inject field (appConfigHelper). Nothing
 * injects it and nothing reads it; it exists as a type.
 */
public final class FileInfo {
    /** The address of the file a file viewer shows (FileViewerFragment). */
    public String url;
}
