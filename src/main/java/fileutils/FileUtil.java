package fileutils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import files.FileUriHelper;

/** The file behind a picked Uri (a copy in the cache when it is no file of its own). */
public final class FileUtil {
    private FileUtil() {
    }

    public static File from(Context context, Uri uri) {
        return new File(FileUriHelper.toFilePath(context, uri));
    }
}
