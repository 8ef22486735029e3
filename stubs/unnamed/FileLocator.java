// Stands for the file-location interface the merged ConfigHelper implements (a library type under a made-up name).
package unnamed;

import java.io.File;

public interface FileLocator {
    File getCacheDirectory();

    File getFilesDirectory();

    File resolveFile(File file);
}
