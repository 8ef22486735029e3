/*
 * Request body over a byte array. Its media type falls back to ErrorHandlers.DEFAULT_MEDIA_TYPE
 * when null, and its length is fixed at construction.
 */
package unnamed;

public final class ByteArrayRequestBody extends ByteArrayHolder {
    public final Object content;
    public final MediaType2 contentType;
    public final long size;

    public ByteArrayRequestBody(MediaType2 mediaType2, Object content) {
        this.content = content;
        if (mediaType2 == null) {
            mediaType2 = ErrorHandlers.DEFAULT_MEDIA_TYPE;
        }
        this.contentType = mediaType2;
        // Construction throws ClassCastException unless content is a byte[]. The stored length is
        // what contentLength reports.
        this.size = ((byte[])content).length;
    }

    @Override
    public final Long contentLength() {
        return Long.valueOf(this.size);
    }

    @Override
    public final MediaType2 contentType() {
        return this.contentType;
    }

    @Override
    public final byte[] getBytes() {
        // Returns the held array itself, not a copy.
        return (byte[])this.content;
    }
}
