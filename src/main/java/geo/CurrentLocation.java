package geo;

/** The device's last known place, as the location callback (ImageSaveCallback.onComplete) last stored it. */
public final class CurrentLocation {
    public static double longitude;
    public static double latitude;
    public static String address = "";

    private CurrentLocation() {
    }
}
