/*
 * Reads app assets as a media3 data source. open maps the URI path to an asset name, skips to the
 * requested position and works out how many bytes remain. read hands out bytes while counting that
 * total down, and close releases the stream. Transfer callbacks run in order: initializing,
 * started, one bytesTransferred per read, and ended on close.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class AssetDataSource extends BaseDataSource {
    public final AssetManager assets;
    /**
     * Bytes still to deliver, or -1 when the length is unknown; read returns end of input once
     * this reaches 0.
     */
    public long remaining;
    /**
     * Set only after a successful open, so close reports transferEnded once and not at all for a
     * failed open.
     */
    public boolean opened;

    @Nullable
    public Uri uri;

    @Nullable
    public InputStream stream;

    public AssetDataSource(Context context) {
        super(false);
        this.assets = context.getAssets();
    }

    @Override
    public final long open(DataSpec dataSpec) throws AssetReadException {
        try {
            Uri uri = dataSpec.uri;
            long position = dataSpec.position;
            this.uri = uri;
            String path = uri.getPath();
            Objects.requireNonNull(path);
            if (path.startsWith("/android_asset/")) {
                // "/android_asset/" is 15 characters, so /android_asset/clips/a.mp4 opens
                // clips/a.mp4, while a plain /clips/a.mp4 loses just its leading slash.
                path = path.substring(15);
            } else if (path.startsWith("/")) {
                path = path.substring(1);
            }
            transferInitializing(dataSpec);
            this.stream = this.assets.open(path, 1);
            // A skip shorter than the requested position means the stream could not reach it,
            // which is reported as an AssetReadException.
            if (this.stream.skip(position) < position) {
                throw new AssetReadException(2008, null);
            }
            long length = dataSpec.length;
            if (length != -1) {
                this.remaining = length;
            } else {
                long available = this.stream.available();
                this.remaining = available;
                // available() returns an int, and Integer.MAX_VALUE is taken to mean the size is
                // unknown, so remaining becomes -1.
                if (available == 2147483647L) {
                    this.remaining = -1L;
                }
            }
            this.opened = true;
            transferStarted(dataSpec);
            return this.remaining;
        } catch (AssetReadException e) {
            // Its own exceptions pass through unwrapped; other IOExceptions are wrapped, with a
            // separate code for a missing asset.
            throw e;
        } catch (IOException e) {
            throw new AssetReadException(e instanceof FileNotFoundException ? 2005 : 2000, e);
        }
    }

    @Override
    public final void close() throws AssetReadException {
        this.uri = null;
        try {
            InputStream inputStream = this.stream;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException e) {
            throw new AssetReadException(2000, e);
        } finally {
            // The finally block clears the stream and ends the transfer even when closing the
            // stream throws.
            this.stream = null;
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
        }
    }

    @Override
    @Nullable
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws AssetReadException {
        if (length == 0) {
            return 0;
        }
        if (this.remaining == 0) {
            return -1;
        }
        try {
            long limit = this.remaining;
            if (limit != -1) {
                // Clamps the request to what is left: with 10 bytes remaining and length 4096, at
                // most 10 are read, and the value fits an int because it never exceeds length.
                length = (int) Math.min(limit, length);
            }
            InputStream inputStream = this.stream;
            int bytesRead = inputStream.read(buffer, offset, length);
            if (bytesRead == -1) {
                return -1;
            }
            long current = this.remaining;
            if (current != -1) {
                this.remaining = current - bytesRead;
            }
            bytesTransferred(bytesRead);
            return bytesRead;
        } catch (IOException e) {
            throw new AssetReadException(2000, e);
        }
    }
}
