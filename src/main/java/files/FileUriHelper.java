/*
 * Resolves a Uri to a readable file path and returns an empty string on a null Uri, a missing
 * stream or any copy failure, so callers always get a non-null path string.
 */
package files;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** The file behind a picked or captured Uri: its own path for a file Uri, else a copy in the app's cache. */
public final class FileUriHelper {
    private FileUriHelper() {
    }

    public static String toFilePath(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return uri.getPath();
        }
        // getName drops any directories inside the segment, so the copy stays directly in the
        // cache; Uris with the same last segment overwrite each other's copy.
        String name = uri.getLastPathSegment() != null ? new File(uri.getLastPathSegment()).getName() : "picked";
        File copy = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return "";
            }
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            return "";
        }
        return copy.getPath();
    }
}
