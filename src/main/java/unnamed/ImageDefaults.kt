/*
 * Immutable bundle of default image-request settings: the file system, coroutine contexts for the
 * interceptor, fetcher and decoder stages, policies for the memory, disk and network caches,
 * placeholder, error and fallback factories, and the size resolver, scale, precision and extras.
 * DEFAULT fills every field, and the data-class copy lets a caller change individual fields and
 * keep the rest.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import coil.request.CachePolicy
import okio.FileSystem
import coil.size.Precision
import coil3.size.Scale as Binding
import coil3.size.SizeResolver

// coil's empty image factory (ReflectionMapper's defaultValueResolver case): no image for any request.
private val emptyImageFactory: (Any?) -> Any? = { null }

internal data class ImageDefaults(
    val fileSystem: FileSystem,
    val interceptorCoroutineContext: CoroutineContext,
    val fetcherCoroutineContext: CoroutineContext,
    val decoderCoroutineContext: CoroutineContext,
    val memoryCachePolicy: CachePolicy,
    val diskCachePolicy: CachePolicy,
    val networkCachePolicy: CachePolicy,
    val placeholderFactory: Function1<*, *>,
    val errorFactory: Function1<*, *>,
    val fallbackFactory: Function1<*, *>,
    val sizeResolver: SizeResolver,
    val scale: Binding,
    val precision: Precision,
    val extras: Extras,
) {
    /**
     * Printed under the name Defaults rather than the class name, with fields in constructor
     * order.
     */
    override fun toString(): String =
        "Defaults(fileSystem=$fileSystem, interceptorCoroutineContext=$interceptorCoroutineContext, " +
            "fetcherCoroutineContext=$fetcherCoroutineContext, decoderCoroutineContext=$decoderCoroutineContext, " +
            "memoryCachePolicy=$memoryCachePolicy, diskCachePolicy=$diskCachePolicy, " +
            "networkCachePolicy=$networkCachePolicy, placeholderFactory=$placeholderFactory, " +
            "errorFactory=$errorFactory, fallbackFactory=$fallbackFactory, sizeResolver=$sizeResolver, " +
            "scale=$scale, precision=$precision, extras=$extras)"

    companion object {
        /**
         * Fetching and decoding run on Dispatchers.IO, while the empty interceptor context adds
         * nothing to the context it is combined with; all three caches are enabled, images resolve
         * at original size with FIT scale and EXACT precision, and the three factories share the
         * one null-returning factory.
         */
        val DEFAULT =
            ImageDefaults(
                fileSystem = FileSystem.SYSTEM,
                interceptorCoroutineContext = EmptyCoroutineContext,
                fetcherCoroutineContext = Dispatchers.IO,
                decoderCoroutineContext = Dispatchers.IO,
                memoryCachePolicy = CachePolicy.ENABLED,
                diskCachePolicy = CachePolicy.ENABLED,
                networkCachePolicy = CachePolicy.ENABLED,
                placeholderFactory = emptyImageFactory,
                errorFactory = emptyImageFactory,
                fallbackFactory = emptyImageFactory,
                sizeResolver = SizeResolver.ORIGINAL,
                scale = Binding.FIT,
                precision = Precision.EXACT,
                extras = Extras.EMPTY,
            )
    }
}
