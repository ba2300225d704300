// Stand-in for the PDF writer's PdfDictionary (no PDF library is served): << /Key value ... >>, in insertion order.
package pdf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class PdfDictionary extends PdfObject {
    public final Map<PdfName, PdfObject> map = new LinkedHashMap<>();

    public PdfObject put(PdfName key, PdfObject value) {
        return map.put(key, value);
    }

    public PdfObject remove(PdfName key) {
        return map.remove(key);
    }

    public PdfObject get(PdfName key) {
        return map.get(key);
    }

    public PdfNumber getAsNumber(PdfName key) {
        PdfObject object = map.get(key);
        return object instanceof PdfNumber ? (PdfNumber) object : null;
    }

    public PdfArray getAsArray(PdfName key) {
        PdfObject object = map.get(key);
        return object instanceof PdfArray ? (PdfArray) object : null;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        writeEntries(out, map);
    }

    protected static void writeEntries(OutputStream out, Map<PdfName, PdfObject> entries) throws IOException {
        write(out, "<<");
        for (Map.Entry<PdfName, PdfObject> entry : entries.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            write(out, " ");
            entry.getKey().writeTo(out);
            write(out, " ");
            entry.getValue().writeTo(out);
        }
        write(out, " >>");
    }
}
