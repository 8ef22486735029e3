package unnamed;

import java.io.File;

/** A file handed out once through takeFile (ConsumableFile is one). */
public abstract class FileWrapper {
    public final File file;

    public FileWrapper(File file) {
        this.file = file;
    }

    public abstract File takeFile();
}
