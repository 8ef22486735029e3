/*
 * When a crop state exists, turns a value read from it into a snapshot flow and passes each
 * emission to the image-info collector; a null state does nothing.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow

suspend fun CropImageInfoCollector(cropState: ImageCropState?, onChangeImageInfo: TriFunction<*, *, *, *>) {
    cropState?.let {
        snapshotFlow(CropStateReader(it, 1))
            .collect(ImageInfoChangeCollector(onChangeImageInfo, 0))
    }
}
