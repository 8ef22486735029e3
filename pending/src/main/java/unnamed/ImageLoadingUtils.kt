/*
 * Loads an image into an ImageView with Coil and picks one of three requests. A null or blank URL
 * loads the empty-wish drawable. When TrafficReducer does not report itself disabled, a data-saver
 * request is used. Otherwise a normal request runs with placeholders. Each branch only enqueues
 * the request and returns at once, so the image reaches the view later through the request's
 * target.
 */
package unnamed

import android.widget.ImageView
import coil3.imageLoader
import coil3.request.ImageRequest.Builder as EciesParametersBuilder
import coil3.request.error
import coil3.request.fallback
import coil3.request.placeholder

import jp.co.lanvonix.cocotsure.common.ui.R

object ImageLoadingUtils {
    /**
     * ImageView に画像を読み込むラッパー。
     */
    fun loadImage(
        imageView: ImageView,
        encryptedImageUrl: String?,
    ) {
        //画像が存在しない場合は、emptyの画像を設定する
        if (encryptedImageUrl.isNullOrBlank()) {
            val imageLoader = imageView.context.imageLoader
            val request = EciesParametersBuilder(imageView.context).apply {
                data(R.drawable.empty_wish_gray)
                target(PlainImageViewTarget(imageView))
            }
            imageLoader.enqueue(request.build())
            // Without this return, a null or blank URL would fall through into the network
            // branches.
            return
        }

        val context = imageView.context
        val imageLoader = context.imageLoader

        // データセーバー有効時の読み込み
        if (!TrafficReducer.isDisabled(context)) {
            // The data stays the original URL, but the cache key is the URL from reducedUrl. Cache
            // entries for the reduced load are therefore stored under that key.
            val decryptedImageUrl = TrafficReducer.reducedUrl(context, encryptedImageUrl)
            val request = EciesParametersBuilder(context).apply {
                data(encryptedImageUrl)
                imageOption(ReducedImageOption)
                // The data-saver branch stores false under allowHardwareKey, while the normal
                // branch stores null.
                extras.set(allowHardwareKey, false)
                cacheKey(decryptedImageUrl)
                // The target gets the view in three roles, plus the loader and both URLs, so it
                // can act on the result with either URL.
                target(
                    DataSaverImageTarget(
                        imageView,
                        imageView,
                        imageLoader,
                        imageView,
                        encryptedImageUrl,
                        decryptedImageUrl,
                    ),
                )
            }
            imageLoader.enqueue(request.build())
        } else {
            // データセーバ無効用の通常ロード
            val request = EciesParametersBuilder(context).apply {
                data(encryptedImageUrl)
                imageOption(DefaultImageOption)
                extras.set(allowHardwareKey, null)
                // Loading, failed and missing-data states all show the same empty drawable as a
                // blank URL.
                placeholder(R.drawable.empty_wish_gray)
                error(R.drawable.empty_wish_gray)
                fallback(R.drawable.empty_wish_gray)
            }
            imageLoader.enqueue(
                request.target(ViewLambda(imageView, 21)).build()
            )
        }
    }
}
