// Stand-in for the PDF writer's raw-image helper (no PDF library is served): readies raw (unencoded) image
// data before ImageXObject describes it.
package util;

import imagedata.RawImageData;

import java.util.Map;

public final class ListUtils {
    private ListUtils() {
    }

    /** Raw samples are written as they are: no filter and no decode parameters unless the caller gives them. */
    public static void prepare(RawImageData image, Map<String, Object> additional) {
        image.filter = null;
        image.decodeParms = null;
        if (additional != null) {
            image.additional = additional;
        }
    }
}
