/*
 * Wraps an HTTP response body, taking Content-Length from the request's headers and a content type
 * that falls back to ErrorHandlers.defaultContentType when null. The two constructors set mode:
 * the ApiRequestBuilder one stores an InputStream as mode 1, the ResponsePair one stores a ready
 * DecodeSink as mode 0, and getSource branches on that mode.
 */
package unnamed;

import java.io.InputStream;
import java.util.List;

public final class HttpResponseBody extends ResponseBodyBase {
    public final int mode;
    public final Object source;
    public final Long contentLength;
    public final MediaType2 contentType;

    public HttpResponseBody(ApiRequestBuilder apiRequestBuilder, MediaType2 mediaType2, Object obj) {
        this.mode = 1;
        this.source = obj;
        AbstractBackend headers = apiRequestBuilder.headers;
        List list = HeaderConstants.HOP_BY_HOP_HEADERS;
        String firstValue = headers.getFirstValue("Content-Length");
        // A missing header leaves the length null; a non-numeric value makes Long.parseLong throw
        // NumberFormatException out of the constructor.
        this.contentLength = firstValue != null ? Long.valueOf(Long.parseLong(firstValue)) : null;
        if (mediaType2 == null) {
            mediaType2 = ErrorHandlers.defaultContentType;
        }
        this.contentType = mediaType2;
    }

    @Override
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final MediaType2 getContentType() {
        return this.contentType;
    }

    @Override
    public final DecodeSink getSource() {
        Object obj = this.source;
        switch (this.mode) {
            case 0:
                return (DecodeSink) obj;
            default:
                // Each call builds a new RawSourceChannel over the same InputStream, so bytes read
                // through one channel are gone for the next.
                return new RawSourceChannel(new RawSource((InputStream) obj), GlobalScopeHolder.INSTANCE);
        }
    }

    public HttpResponseBody(ResponsePair responsePair, MediaType2 mediaType2, Object obj) {
        this.mode = 0;
        this.source = obj;
        // responsePair.first must be an ApiRequestBuilder or this cast throws ClassCastException.
        AbstractBackend headers = ((ApiRequestBuilder) responsePair.first).headers;
        List list = HeaderConstants.HOP_BY_HOP_HEADERS;
        String firstValue = headers.getFirstValue("Content-Length");
        this.contentLength = firstValue != null ? Long.valueOf(Long.parseLong(firstValue)) : null;
        if (mediaType2 == null) {
            mediaType2 = ErrorHandlers.defaultContentType;
        }
        this.contentType = mediaType2;
    }
}
