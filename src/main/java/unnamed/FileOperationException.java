package unnamed;

import java.io.File;
import java.io.IOException;

public abstract class FileOperationException extends IOException {

    private final File file;

    private final File other;

    private final String reason;

    /**
     * The message is built once from the same three values kept in the fields: "file -> other: reason",
     * each part after the file only when given.
     */
    public FileOperationException(File file, File other, String reason) {
        super(file + (other != null ? " -> " + other : "") + (reason != null ? ": " + reason : ""));
        this.file = file;
        this.other = other;
        this.reason = reason;
    }
}
