// Stand-in for the PDF writer's PdfException (no PDF library is served): a PDF object that is not as it must be.
package pdf;

public class PdfException extends RuntimeException {
    public PdfException(String message) {
        super(message);
    }
}
