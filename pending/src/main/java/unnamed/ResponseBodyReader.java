package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * Reads the whole content of a data source into a byte buffer.
 */
public final class ResponseBodyReader implements Syncable {
    /**
     * Buffer size is expanded dynamically, because not sure in advance
     * how large the input will be. Start with 1 kB and double
     * each time as needed.
     */
    public byte[] buffer;

    public final LoadSpec request;

    /**
     * Source wrapper that counts the bytes read so far.
     */
    public final CountingDataSource reader;

    public ResponseBodyReader(
        UpstreamSource dataSource,
        LoadSpec request
    ) {
        LoadTaskInfo.nextId.getAndIncrement();
        this.request = request;
        this.reader = new CountingDataSource(dataSource);
    }

    @Override
    public final void sync() throws UnsupportedEncodingException, ReadFailureException, SourceException {
        // The counter doubles as the write offset. Resetting it means a later sync overwrites the
        // kept buffer from the start.
        reader.bytesRead = 0;

        try {
            reader.open(request);
            for (int bytesRead = 0; bytesRead != -1; ) {
                bytesRead = (int) reader.bytesRead;

                if (buffer == null) {
                    buffer = new byte[1024];
                } else if (bytesRead == buffer.length) {
                    buffer = Arrays.copyOf(buffer, buffer.length * 2);
                }
                byte[] data = buffer;

                int length = data.length;
                // The loop ends when read returns -1, and the reader is closed even if reading
                // throws.
                bytesRead = reader.read(data, bytesRead, length - bytesRead);
            }
        } finally {
            MiscUtils.closeQuietly(reader);
        }
    }

    @Override
    public final void release() {}
}
