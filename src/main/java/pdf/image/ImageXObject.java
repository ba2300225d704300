/*
 * Turns ImageData into a PDF image XObject stream: createDictionary builds the stream before the
 * superclass gets it, and the constructor then records the mask flags. Entries are written in a
 * fixed order, so a later put replaces an earlier one with the same key, and a mask image is built
 * recursively through the constructor. buildDictionary and buildArray convert plain Java maps and
 * arrays into PDF objects, calling each other for nesting. validate caches the size, which
 * getWidth and getHeight swap when the image is rotated.
 */
package pdf.image;

import imagedata.ImageData;
import imagedata.RawImageData;

import java.util.Map;

import util.ListUtils;

import pdf.PdfArray;
import pdf.PdfBoolean;
import pdf.PdfDictionary;
import pdf.PdfLiteral;
import pdf.PdfName;
import pdf.PdfNumber;
import pdf.PdfObject;
import pdf.PdfObjectWrapper;
import pdf.PdfStream;
import pdf.PdfString;

public class ImageXObject extends PdfDictionaryWrapper {
    /**
     * width and height are cached by validate while the image is not rotated and stay 0 until
     * then.
     */
    public float height;
    public boolean imageMask;
    public boolean maskInverted;
    public float width;

    public ImageXObject(ImageData image) {
        super(createDictionary(image));
        boolean inverted = true;
        boolean mask = image.mask;
        this.imageMask = mask;
        // maskInverted is true only for a mask image with 2 to 8 bits per component; 1-bit masks,
        // depths above 8 and non-masks stay false.
        if (!mask || image.bitsPerComponent <= 1 || image.bitsPerComponent > 8) {
            inverted = false;
        }
        this.maskInverted = inverted;
    }

    // Builds the image stream with its dictionary entries taken from the image data.
    private static PdfStream createDictionary(ImageData image) {
        // Type 10 must be a RawImageData, since it is cast and passed to ListUtils.prepare before
        // its data is read.
        if (image.type == 10) {
            ListUtils.prepare((RawImageData) image, null);
        }
        PdfStream xObject = new PdfStream(image.data);
        String filter = image.filter;
        // For JPXDecode data with colorSpace 0 or less, compression is turned off and the caller's
        // image gets bitsPerComponent 0, so no BitsPerComponent entry is written below.
        if (filter != null && filter.equals("JPXDecode") && image.colorSpace <= 0) {
            xObject.compressionLevel = 0;
            image.bitsPerComponent = 0;
        }
        xObject.put(PdfName.TYPE, PdfName.XOBJECT);
        xObject.put(PdfName.SUBTYPE, PdfName.IMAGE);
        PdfDictionary filterParms = buildDictionary(xObject, image.decodeParms);
        if (filterParms != null) {
            xObject.put(PdfName.DECODE_PARMS, filterParms);
        }
        int i = image.colorSpace;
        // colorSpace 1 maps to DeviceGray, 3 to DeviceRGB and any other value to DeviceCMYK; for
        // -1 the entry is written but removed after the filter.
        PdfName colorSpaceName = i != 1 ? i != 3 ? PdfName.DEVICE_CMYK : PdfName.DEVICE_RGB : PdfName.DEVICE_GRAY;
        xObject.put(PdfName.COLOR_SPACE, colorSpaceName);
        int bitsPerComponent = image.bitsPerComponent;
        if (!(bitsPerComponent == 0)) {
            xObject.put(PdfName.BITS_PER_COMPONENT, new PdfNumber(bitsPerComponent));
        }
        if (image.filter != null) {
            xObject.put(PdfName.FILTER, new PdfName(image.filter));
        }
        if (image.colorSpace == -1) {
            xObject.remove(PdfName.COLOR_SPACE);
        }
        // The additional map is merged after the core entries, so it can replace Type, Filter or
        // ColorSpace, while the mask, Decode and size entries written later replace it in turn.
        PdfDictionary dict = buildDictionary(xObject, image.additional);
        if (dict != null) {
            xObject.map.putAll(dict.map);
        }
        if (image.mask) {
            // ImageMask is set only for a 1-bit mask or a depth above 255; a 4-bit mask gets no
            // such flag here.
            int b = image.bitsPerComponent;
            if (b == 1 || b > 255) {
                xObject.put(PdfName.IMAGE_MASK, PdfBoolean.TRUE);
            }
        }
        ImageData smask = image.maskImage;
        if (smask != null) {
            boolean inverse = smask.mask;
            // a mask image with 2..8 bits per component is used as a soft mask
            boolean softMask = inverse && smask.bitsPerComponent > 1 && smask.bitsPerComponent <= 8;
            PdfObjectWrapper imageXObject;
            // A mask image whose own mask flag is false adds neither SMask nor Mask.
            if (softMask) {
                imageXObject = new ImageXObject(smask);
                xObject.put(PdfName.SMASK, imageXObject.pdfObject);
            } else if (inverse) {
                imageXObject = new ImageXObject(smask);
                xObject.put(PdfName.MASK, imageXObject.pdfObject);
            }
        }
        float[] decode = image.decode;
        if (decode != null) {
            xObject.put(PdfName.DECODE, new PdfArray(decode));
        }
        // For an inverted mask, Decode [1 0] replaces any decode array written just above.
        if (image.mask && image.inverted) {
            xObject.put(PdfName.DECODE, new PdfArray(new float[]{1.0f, 0.0f}));
        }
        int[] mask = image.transparency;
        // Transparency values become a Mask array only for non-mask images, and this put replaces
        // a Mask set from the mask image.
        if (mask != null && !image.mask) {
            PdfArray arr = new PdfArray();
            for (int maskVal : mask) {
                PdfNumber intValue = new PdfNumber(maskVal);
                arr.list.add(intValue);
            }
            xObject.put(PdfName.MASK, arr);
        }
        xObject.put(PdfName.WIDTH, new PdfNumber(image.width));
        xObject.put(PdfName.HEIGHT, new PdfNumber(image.height));
        return xObject;
    }

    /**
     * A null element, or any type not checked here, falls through to the Map cast: null becomes a
     * null list element via buildDictionary, and other types throw ClassCastException.
     */
    public static PdfArray buildArray(PdfStream xObject, Object[] array) {
        PdfArray arr = new PdfArray();
        for (Object obj : array) {
            PdfObject object = null;
            if (obj instanceof String) {
                String luminosityRaw = (String) obj;
                // a leading '/' marks a name
                if (luminosityRaw.indexOf(47) == 0) {
                    object = new PdfName(luminosityRaw.substring(1));
                } else {
                    object = new PdfString(luminosityRaw, null);
                }
            } else if (obj instanceof Integer) {
                object = new PdfNumber(((Integer) obj).intValue());
            } else if (obj instanceof Float) {
                object = new PdfNumber(((Float) obj).floatValue());
            } else if (obj instanceof Object[]) {
                object = buildArray(xObject, (Object[]) obj);
            } else {
                object = buildDictionary(xObject, (Map) obj);
            }
            arr.list.add(object);
        }
        return arr;
    }

    /**
     * Returns null for a null map; for example {"Colors": 3, "Name": "/Foo"} yields /Colors 3 and
     * /Name /Foo.
     */
    public static PdfDictionary buildDictionary(PdfStream xObject, Map<String, Object> dictionary) {
        if (dictionary != null) {
            PdfDictionary dict = new PdfDictionary();
            for (Map.Entry<String, Object> entry : dictionary.entrySet()) {
                Object obj = entry.getValue();
                String key = entry.getKey();
                PdfName pdfName = null;
                PdfObject object = null;
                if (obj instanceof Integer) {
                    pdfName = new PdfName(key);
                    object = new PdfNumber(((Integer) obj).intValue());
                } else if (obj instanceof Float) {
                    pdfName = new PdfName(key);
                    object = new PdfNumber(((Float) obj).floatValue());
                } else if (obj instanceof String) {
                    String str = (String) obj;
                    // The string value Mask is stored under the Mask key whatever the entry's own
                    // key is.
                    if (str.equals("Mask")) {
                        PdfLiteral arr = new PdfLiteral(str);
                        dict.put(PdfName.MASK, arr);
                    } else {
                        // a leading '/' marks a name
                        if (str.indexOf(47) == 0) {
                            pdfName = new PdfName(key);
                            object = new PdfName(str.substring(1));
                        } else {
                            pdfName = new PdfName(key);
                            object = new PdfString(str, null);
                        }
                    }
                } else if (obj instanceof byte[]) {
                    // Byte arrays go into a new stream under BinaryData, also ignoring the entry
                    // key.
                    PdfStream stream = new PdfStream(null);
                    stream.output.writeBytes((byte[]) obj);
                    dict.put(PdfName.BINARY_DATA, stream);
                } else if (obj instanceof Boolean) {
                    pdfName = new PdfName(key);
                    object = new PdfBoolean(((Boolean) obj).booleanValue());
                } else if (obj instanceof Object[]) {
                    pdfName = new PdfName(key);
                    object = buildArray(xObject, (Object[]) obj);
                } else if (obj instanceof float[]) {
                    pdfName = new PdfName(key);
                    object = new PdfArray((float[]) obj);
                }
                // Values of unlisted types, such as Double or Long, leave pdfName null and are
                // dropped.
                PdfObject oldObject = pdfName != null ? dict.map.put(pdfName, object) : null;
            }
            return dict;
        }
        return null;
    }

    @Override
    public void validate() {
        // A rotated image skips both the caching and the superclass check and keeps the values
        // cached earlier.
        if (!isRotated()) {
            this.width = pdfObject.getAsNumber(PdfName.WIDTH).floatValue();
            this.height = pdfObject.getAsNumber(PdfName.HEIGHT).floatValue();
            super.validate();
        }
    }

    @Override
    public float getWidth() {
        if (!isRotated()) {
            return pdfObject.getAsNumber(PdfName.WIDTH).floatValue();
        }
        // Rotated images report the cached height as width, so a 100 by 40 image reads back 40
        // wide.
        return this.height;
    }

    @Override
    public float getHeight() {
        if (!isRotated()) {
            return pdfObject.getAsNumber(PdfName.HEIGHT).floatValue();
        }
        return this.width;
    }
}
