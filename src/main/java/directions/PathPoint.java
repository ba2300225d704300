package directions;

/** One point of a drawn route path (latitude, longitude). */
public final class PathPoint {
    public final double lat;
    public final double lng;

    public PathPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
