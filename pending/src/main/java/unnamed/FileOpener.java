/*
 * Opens a FileRequest into a VideoCodecWrapper, letting I/O failures propagate as IOException.
 */
package unnamed;

import java.io.IOException;

public interface FileOpener {
    VideoCodecWrapper open(FileRequest request) throws IOException;
}
