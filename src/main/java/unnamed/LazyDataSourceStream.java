/*
 * Adapts a media3 DataSource to InputStream for one DataSpec, opening the source on the first read
 * rather than at construction and closing it at most once.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public final class LazyDataSourceStream extends InputStream {
    public boolean closed = false;
    public boolean opened = false;
    public final DataSource source;
    public final byte[] singleByte;
    public final DataSpec spec;

    public LazyDataSourceStream(DataSource dataSource, DataSpec dataSpec) {
        this.source = dataSource;
        this.spec = dataSpec;
        this.singleByte = new byte[1];
    }

    /**
     * opened is set only after source.open returns, so an open that throws leaves it false and the
     * next read tries again.
     */
    public final void open() throws IOException {
        if (!this.opened) {
            this.source.open(this.spec);
            this.opened = true;
        }
    }

    @Override // java.io.InputStream
    public final void close() throws IOException {
        // close does not look at opened, so closing before any read still calls source.close; a
        // second close is ignored.
        if (!this.closed) {
            this.source.close();
            this.closed = true;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // The not-closed condition is passed to fpf.t before open runs.
        fpf.t(!this.closed);
        open();
        int bytesRead = this.source.read(buffer, offset, length);
        if (bytesRead == -1) {
            return -1;
        }
        return bytesRead;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        if (read(this.singleByte, 0, 1) == -1) {
            return -1;
        }
        // Masking with 255 turns a byte of -1 into 255, so the only negative result is -1 for end
        // of input.
        return this.singleByte[0] & 255;
    }
}
