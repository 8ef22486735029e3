/*
 * Loads a Lottie composition, retrying after failures, and publishes the outcome into the shared
 * result holder. Each pass normalizes the image and font folder paths and the font extension,
 * loads through CompositionLoader, and writes the composition under a lock on the holder. The loop
 * ends once the holder reports success or the retry callback declines. If the holder is still
 * incomplete afterwards and an attempt threw, that error is stored and the deferred completes
 * exceptionally.
 */
package unnamed

import android.content.Context

class LottieCompositionRetryLambda(
        private val onRetry: RetryCallback,
        private val context: Context,
        private val spec: LottieSpec,
        private val imageAssetsFolder: String?,
        private val fontAssetsFolder: String?,
        private val fontFileExtension: String,
        private val cacheKey: String?,
        private val resultDelegate: ValueHolder<LottieResultHolder>,
) {
        suspend operator fun invoke() {
                // failedCount stays 0 until the first failure, so the first attempt runs without
                // asking onRetry; after two failures onRetry receives 2 and the last error.
                var failedCount = 0
                var lastError: Throwable? = null

                // Retry loading until it succeeds or the retry callback gives up
                while (!resultDelegate.value.isSuccessState.value &&
                        (failedCount == 0 || onRetry(failedCount, lastError))
                ) {
                        try {
                                // A null or blank folder becomes null, and any other folder gets a
                                // trailing slash, so "images" becomes "images/" while "images/" is
                                // kept.
                                var imageFolder = imageAssetsFolder
                                if (imageFolder != null && !imageFolder.isBlank()) {
                                        if (!imageFolder.endsWith('/')) {
                                                imageFolder = "$imageFolder/"
                                        }
                                } else {
                                        imageFolder = null
                                }
                                var fontFolder = fontAssetsFolder
                                if (fontFolder != null && !fontFolder.isBlank()) {
                                        if (!fontFolder.endsWith('/')) {
                                                fontFolder = "$fontFolder/"
                                        }
                                } else {
                                        fontFolder = null
                                }
                                var extension = fontFileExtension
                                // A non-blank extension gets a leading dot, so "ttf" becomes
                                // ".ttf", while a blank one passes through unchanged.
                                if (!extension.isBlank() && !extension.startsWith(".")) {
                                        extension = ".$extension"
                                }
                                val composition = CompositionLoader.load(
                                        context,
                                        spec,
                                        imageFolder,
                                        fontFolder,
                                        extension,
                                        cacheKey
                                )
                                val result = resultDelegate.value
                                // Locking on the holder and rechecking completeness means the
                                // value and deferred are only set while the holder is still
                                // incomplete.
                                synchronized(result) {
                                        if (!result.isCompleteState.value) {
                                                result.valueState.value = composition
                                                result.compositionDeferred.complete(composition)
                                        }
                                }
                        } catch (e: Throwable) {
                                lastError = e
                                failedCount++
                        }
                }
                // lastError is non-null only if some attempt threw, so a holder left incomplete
                // with no caught failure is not touched.
                if (!resultDelegate.value.isCompleteState.value && lastError != null) {
                        val result = resultDelegate.value
                        synchronized(result) {
                                if (!result.isCompleteState.value) {
                                        result.errorState.value = lastError
                                        result.compositionDeferred.completeExceptionally(lastError)
                                }
                        }
                }
        }
}
