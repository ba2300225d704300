// Stand-in for the PDF writer's dictionary-backed XObject wrapper (no PDF library is served): an image or form
// XObject with a width and a height, possibly rotated.
package pdf.image;

import pdf.PdfDictionary;
import pdf.PdfObjectWrapper;

public abstract class PdfDictionaryWrapper extends PdfObjectWrapper<PdfDictionary> {
    protected boolean rotated;

    protected PdfDictionaryWrapper(PdfDictionary pdfObject) {
        super(pdfObject);
    }

    public boolean isRotated() {
        return rotated;
    }

    public abstract float getWidth();

    public abstract float getHeight();
}
