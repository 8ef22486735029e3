package unnamed;

import java.io.File;

/** Something that keeps the File it writes to (FileOutputStreamHolder is one). */
public interface FileHolder {
    File getFile();
}
