package files;

import java.io.File;

/** Files picked to send with a form (answers, homework, leave requests). */
public final class FileInfo {
    private FileInfo() {
    }

    /** One picked file: its name as shown and the file itself. */
    public static final class FileEntry {
        public final String name;
        public final File file;

        public FileEntry(String name, File file) {
            this.name = name;
            this.file = file;
        }
    }
}
