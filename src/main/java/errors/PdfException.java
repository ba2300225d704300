// Stands for the PDF writer's PdfException (no PDF library is served; stand-in pdf.PdfException in stubs/java).
package errors;

public class PdfException extends pdf.PdfException {
    public PdfException(String message) {
        super(message);
    }
}
