// Stand-in for the PDF writer's PdfStream (no PDF library is served): a dictionary and its bytes; bytes with no
// Filter of their own are Flate-compressed when written, unless compressionLevel is 0.
package pdf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public class PdfStream extends PdfDictionary {
    public static final int DEFAULT_COMPRESSION = Deflater.DEFAULT_COMPRESSION;
    public static final int NO_COMPRESSION = Deflater.NO_COMPRESSION;

    public final ByteArrayOutputStream output = new ByteArrayOutputStream();
    public int compressionLevel = DEFAULT_COMPRESSION;

    public PdfStream(byte[] bytes) {
        if (bytes != null) {
            output.writeBytes(bytes);
        }
    }

    public byte[] getBytes() {
        return output.toByteArray();
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        byte[] bytes = output.toByteArray();
        Map<PdfName, PdfObject> entries = new LinkedHashMap<>(map);
        if (compressionLevel != NO_COMPRESSION && !map.containsKey(PdfName.FILTER)) {
            ByteArrayOutputStream packed = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflater = new DeflaterOutputStream(packed, new Deflater(compressionLevel))) {
                deflater.write(bytes);
            }
            bytes = packed.toByteArray();
            entries.put(PdfName.FILTER, PdfName.FLATE_DECODE);
        }
        entries.put(PdfName.LENGTH, new PdfNumber(bytes.length));
        writeEntries(out, entries);
        write(out, "\nstream\n");
        out.write(bytes);
        write(out, "\nendstream");
    }
}
