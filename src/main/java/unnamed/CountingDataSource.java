/*
 * Wraps a media3 DataSource and passes every call through, while keeping a running total of the
 * bytes returned by read. open also stores the requested URI, then the upstream's resolved URI and
 * response headers, in this class's own fields. getUri and getResponseHeaders still ask the
 * upstream directly.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.datasource.DataSpec;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements DataSource {
    /**
     * Cumulative across every open on this instance, since nothing resets it.
     */
    public long bytesRead;

    public Uri uri;

    public final DataSource upstream;

    public CountingDataSource(DataSource dataSource) {
        dataSource.getClass();
        this.upstream = dataSource;
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.EMPTY_MAP;
    }

    @Override // unnamed.DataSource
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override // unnamed.DataSource
    public final void close() throws java.io.IOException {
        this.upstream.close();
    }

    @Override // unnamed.DataSource
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override // unnamed.DataSource
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override // unnamed.DataSource
    public final long open(DataSpec dataSpec) throws java.io.IOException {
        DataSource dataSource = this.upstream;
        Uri uri = dataSpec.uri;
        this.uri = uri;
        // Cleared before opening so headers from an earlier open never outlive a new attempt.
        this.responseHeaders = Collections.emptyMap();
        try {
            return dataSource.open(dataSpec);
        } finally {
            Uri openedUri = dataSource.getUri();
            if (openedUri != null) {
                this.uri = openedUri;
            }
            this.responseHeaders = dataSource.getResponseHeaders();
        }
    }

    @Override // unnamed.DataSource
    public final int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        int count = this.upstream.read(buffer, offset, length);
        // -1 marks end of input and is not counted; reads of 4096 and 100 bytes followed by -1
        // leave a total of 4196.
        if (count != -1) {
            this.bytesRead += count;
        }
        return count;
    }

    public Map responseHeaders;
}
