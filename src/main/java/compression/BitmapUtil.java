package compression;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import dynamic.school.MyApp;

/** Writes a picture as JPEG at the given quality (0-100) to the app's cache under the given name. */
public final class BitmapUtil {
    private BitmapUtil() {
    }

    public static File saveCompressed(Bitmap bitmap, String name, int quality) throws IOException {
        File out = new File(MyApp.getAppContext().getCacheDir(), "compressed_" + name);
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
        }
        return out;
    }
}
