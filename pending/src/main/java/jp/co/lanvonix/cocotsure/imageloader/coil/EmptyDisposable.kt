package jp.co.lanvonix.cocotsure.imageloader.coil

import coil.request.Disposable
import coil.request.ImageResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/**
 * The disposable the upload-image screens keep when no image request was sent (no context or no
 * image loader): nothing loads, so there is nothing to dispose and its job never has a result.
 */
class EmptyDisposable : Disposable {
    override val job: Deferred<ImageResult> = CompletableDeferred<ImageResult>().apply { cancel() }

    override val isDisposed: Boolean
        get() = true

    override fun dispose() {}
}

/** UploadImageBlurFragment's name for the same no-request disposable. */
typealias ImageLoaderDisposable = EmptyDisposable
