/*
 * Wraps a form XObject dictionary, requiring a BBox on validation and deriving its size from that
 * box.
 */
package pdf.image;

import errors.PdfException;

import pdf.PdfArray;
import pdf.PdfName;

public class FormXObject extends PdfDictionaryWrapper {
    @Override
    public void validate() {
        if (this.pdfObject.get(PdfName.BBOX) == null) {
            throw new PdfException("Form XObject must have BBox.");
        }
        super.validate();
    }

    public PdfArray getBBox() {
        return this.pdfObject.getAsArray(PdfName.BBOX);
    }

    @Override
    public float getWidth() {
        // Width is BBox[2] minus BBox[0], so BBox [10 20 110 70] gives width 100 and, in
        // getHeight, height 50; without a BBox both are 0.
        return getBBox() == null ? 0.0f : getBBox().getAsNumber(2).floatValue() - getBBox().getAsNumber(0).floatValue();
    }

    @Override
    public float getHeight() {
        return getBBox() == null ? 0.0f : getBBox().getAsNumber(3).floatValue() - getBBox().getAsNumber(1).floatValue();
    }

    protected FormXObject() {
        super(null);
    }
}
