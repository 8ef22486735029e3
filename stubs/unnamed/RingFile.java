// Stands for the ring-file queue (a tape-style QueueFile, int positions, 16-byte header, as Crashlytics keeps it) whose elements QueueFileInputStream reads: the file, its length, and the wrapping reads.
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class RingFile {
    static final int HEADER_LENGTH = 16;

    public final RandomAccessFile raf;
    public final int fileLength;

    public RingFile(RandomAccessFile raf, int fileLength) {
        this.raf = raf;
        this.fileLength = fileLength;
    }

    /** A position past the file end continues after the header. */
    public int wrapPosition(int position) {
        return position < fileLength ? position : HEADER_LENGTH + position - fileLength;
    }

    /** Reads count bytes from position, wrapping to the first byte after the header at the file end. */
    public void ringRead(int position, byte[] buffer, int offset, int count) throws IOException {
        position = wrapPosition(position);
        if (position + count <= fileLength) {
            raf.seek(position);
            raf.readFully(buffer, offset, count);
        } else {
            int beforeEof = fileLength - position;
            raf.seek(position);
            raf.readFully(buffer, offset, beforeEof);
            raf.seek(HEADER_LENGTH);
            raf.readFully(buffer, offset + beforeEof, count - beforeEof);
        }
    }
}
