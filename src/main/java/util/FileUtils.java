package util;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Files from content URIs. */
public final class FileUtils {
    private FileUtils() {
    }

    /** A copy of the URI's content in the app's cache (null when it cannot be read). */
    public static File fromUri(Context context, Uri uri) {
        String last = uri.getLastPathSegment();
        File file = new File(context.getCacheDir(), last == null ? "picked" : last.replace('/', '_'));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
