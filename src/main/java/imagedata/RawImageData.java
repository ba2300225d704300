// Stand-in for the PDF writer's raw image data (no PDF library is served): unencoded samples of a given size,
// colour space and depth.
package imagedata;

public class RawImageData extends ImageData {
    public RawImageData(byte[] data, int width, int height, int colorSpace, int bitsPerComponent) {
        super(RAW, data);
        this.width = width;
        this.height = height;
        this.colorSpace = colorSpace;
        this.bitsPerComponent = bitsPerComponent;
    }
}
