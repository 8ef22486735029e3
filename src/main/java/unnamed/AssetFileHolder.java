/*
 * Image source metadata for Coil that carries one AssetFileDescriptor and returns it unchanged
 * from its getter.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileHolder extends coil.decode.ImageSource.Metadata {

    public final AssetFileDescriptor assetFileDescriptor;

    public AssetFileHolder(AssetFileDescriptor assetFileDescriptor2) {
        this.assetFileDescriptor = assetFileDescriptor2;
    }

    public final AssetFileDescriptor getAssetFileDescriptor() {
        return this.assetFileDescriptor;
    }
}
