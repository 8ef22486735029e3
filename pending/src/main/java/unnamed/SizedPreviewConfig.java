/*
 * An ImageRequest that also carries a ResolutionMode; every constructor argument except options
 * goes to the superclass unchanged and in the same order.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class SizedPreviewConfig extends ImageRequest {

    public final ResolutionMode options;

    public SizedPreviewConfig(
            Size size,
            int previewMode,
            String photoId,
            ResolutionMode options,
            ScaleSetting scale,
            MemoryCacheSetting memoryCachePolicy,
            DiskCacheSetting diskCachePolicy,
            NetworkCacheSetting networkCachePolicy,
            List transformations
    ) {
        super(
                size,
                previewMode,
                photoId,
                scale,
                memoryCachePolicy,
                diskCachePolicy,
                networkCachePolicy,
                transformations
        );
        // options is stored only here; the superclass constructor never receives it.
        this.options = options;
    }
}
