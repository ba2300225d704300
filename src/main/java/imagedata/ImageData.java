// Stand-in for the PDF writer's image data (no PDF library is served): the encoded bytes of an image and how
// ImageXObject is to describe them (size, colour space, depth, filter, masks).
package imagedata;

import java.util.Map;

public class ImageData {
    /** Type of the raw (unencoded) image data. */
    public static final int RAW = 10;

    public int type;
    public byte[] data;
    public float width;
    public float height;
    /** Colour components: 1 gray, 3 RGB, 4 CMYK; -1 for none written. */
    public int colorSpace = 3;
    public int bitsPerComponent = 8;
    public String filter;
    public Map<String, Object> decodeParms;
    public Map<String, Object> additional;
    public boolean mask;
    public boolean inverted;
    public ImageData maskImage;
    public float[] decode;
    public int[] transparency;

    public ImageData(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
