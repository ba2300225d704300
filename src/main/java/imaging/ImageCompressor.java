package imaging;

import android.graphics.Bitmap;

import dynamic.school.MyApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Images made smaller before they are sent: JPEG at the given quality, in the app's cache. */
public final class ImageCompressor {
    private ImageCompressor() {
    }

    public static File compress(Bitmap bitmap, String name, int quality) throws IOException {
        File file = new File(MyApp.getAppContext().getCacheDir(), "compressed_" + name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return file;
    }
}
