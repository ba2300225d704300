// Stand-in for the PDF writer's PdfName (no PDF library is served): a /Name, written with # escapes.
package pdf;

import java.io.IOException;
import java.io.OutputStream;

public class PdfName extends PdfObject {
    public static final PdfName BBOX = new PdfName("BBox");
    public static final PdfName BINARY_DATA = new PdfName("BinaryData");
    public static final PdfName BITS_PER_COMPONENT = new PdfName("BitsPerComponent");
    public static final PdfName COLOR_SPACE = new PdfName("ColorSpace");
    public static final PdfName DECODE = new PdfName("Decode");
    public static final PdfName DECODE_PARMS = new PdfName("DecodeParms");
    public static final PdfName DEVICE_CMYK = new PdfName("DeviceCMYK");
    public static final PdfName DEVICE_GRAY = new PdfName("DeviceGray");
    public static final PdfName DEVICE_RGB = new PdfName("DeviceRGB");
    public static final PdfName FILTER = new PdfName("Filter");
    public static final PdfName FLATE_DECODE = new PdfName("FlateDecode");
    public static final PdfName HEIGHT = new PdfName("Height");
    public static final PdfName IMAGE = new PdfName("Image");
    public static final PdfName IMAGE_MASK = new PdfName("ImageMask");
    public static final PdfName LENGTH = new PdfName("Length");
    public static final PdfName MASK = new PdfName("Mask");
    public static final PdfName SMASK = new PdfName("SMask");
    public static final PdfName SUBTYPE = new PdfName("Subtype");
    public static final PdfName TYPE = new PdfName("Type");
    public static final PdfName WIDTH = new PdfName("Width");
    public static final PdfName XOBJECT = new PdfName("XObject");

    private final String value;

    public PdfName(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        StringBuilder sb = new StringBuilder("/");
        for (char c : value.toCharArray()) {
            if (c < 0x21 || c > 0x7e || "#()<>[]{}/%".indexOf(c) >= 0) {
                sb.append('#').append(String.format("%02x", c & 0xff));
            } else {
                sb.append(c);
            }
        }
        write(out, sb.toString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PdfName && ((PdfName) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
