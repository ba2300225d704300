// Stand-in for the PDF writer's PdfArray (no PDF library is served): [ values ].
package pdf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PdfArray extends PdfObject {
    public final List<PdfObject> list = new ArrayList<>();

    public PdfArray() {
    }

    public PdfArray(float[] values) {
        for (float value : values) {
            list.add(new PdfNumber(value));
        }
    }

    /** The number at index, or null when the index holds something else. */
    public PdfNumber getAsNumber(int index) {
        PdfObject object = list.get(index);
        return object instanceof PdfNumber ? (PdfNumber) object : null;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        write(out, "[");
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                write(out, " ");
            }
            list.get(i).writeTo(out);
        }
        write(out, "]");
    }
}
