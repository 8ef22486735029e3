/*
 * Calls the callback with image width, image height and camera view width only when all three are
 * positive.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState

/**
 * 画像サイズとカメラビューの幅が確定していれば、画像の幅・高さとカメラビューの幅を通知する。
 * サイズは上位32ビットに幅、下位32ビットに高さを持つ。
 */
internal fun getImageScale(
    cameraViewSize: Long,
    onScaleCalculated: CacheManager,
    imageSize: MutableBooleanState
) {
    // Float.fromBits restores each half's raw bits; a zero, negative or NaN half fails its check,
    // and the camera view's height is never tested.
    if (Float.fromBits((readImageSize(imageSize) shr 32).toInt()) > 0f &&
        Float.fromBits((readImageSize(imageSize) and 0xffffffffL).toInt()) > 0f &&
        Float.fromBits((cameraViewSize shr 32).toInt()) > 0f
    ) {
        onScaleCalculated.invoke(
            Float.fromBits((readImageSize(imageSize) shr 32).toInt()),
            Float.fromBits((readImageSize(imageSize) and 0xffffffffL).toInt()),
            Float.fromBits((cameraViewSize shr 32).toInt())
        )
    }
}
