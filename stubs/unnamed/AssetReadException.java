// Stands for media3's AssetDataSource.AssetDataSourceException (androidx.media3.datasource), which is final: the
// asset read failure under this made-up name, a media3 DataSourceException with its PlaybackException error code.
package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.datasource.DataSourceException;

public final class AssetReadException extends DataSourceException {
    public AssetReadException(int reason, @Nullable Throwable cause) {
        super(cause, reason);
    }
}
