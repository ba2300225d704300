// Stand-in for the PDF writer's PdfObjectWrapper (no PDF library is served): a typed view over one PDF object.
package pdf;

public abstract class PdfObjectWrapper<T extends PdfObject> {
    public T pdfObject;

    protected PdfObjectWrapper(T pdfObject) {
        this.pdfObject = pdfObject;
    }

    public T getPdfObject() {
        return pdfObject;
    }

    /** Checks that the wrapped object is there; subclasses check their own entries first. */
    public void validate() {
        if (pdfObject == null) {
            throw new PdfException("The wrapped PDF object is missing.");
        }
    }
}
