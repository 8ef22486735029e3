/*
 * Builds an image request from mutable settings: you either start empty or copy the settings of an
 * existing request through the second constructor, change the fields, then call build(). build()
 * fills each unset override from the defaults field and hands the result to the request
 * constructor. It also records the raw overrides separately in an AppContext. The state field
 * holds either Extras or a MutableStateValue. ensureMutableState() switches it to the mutable
 * form, and build() turns it back into Extras.
 */
package unnamed
import coil3.request.ImageRequest as AsyncImageModel

import android.content.Context
import kotlin.coroutines.CoroutineContext
import coil.request.CachePolicy
import coil.size.Precision

class ConfigBuilder(val appContext: Context) {
    var defaults: ImageDefaults = ImageDefaults.DEFAULT
    var value: Any? = null
    var source: ScreenEventListener? = null
    var tag: String? = null
    var params: Map<*, *>? = EmptyParams.INSTANCE
    var isDefaultMap: Boolean = false
    var url: String? = null
    var ioContext: CoroutineContext? = null
    var mainContext: CoroutineContext? = null
    var computeContext: CoroutineContext? = null
    var interceptorIn: CachePolicy? = null
    var interceptorOut: CachePolicy? = null
    var retryPolicy: RetryPolicy? = null
    var onStart: Function1<*, *>? = null
    var onSuccess: Function1<*, *>? = null
    var onFailure: Function1<*, *>? = null
    var converter: SizeResolver? = null
    var logger: ImageFit? = null
    var reporter: Precision? = null
    var state: Any = Extras.EMPTY

    constructor(config: AsyncImageModel, context: Context) : this(context) {
        defaults = config.defaults
        value = config.value
        source = config.source
        tag = config.tag
        params = config.params as Map<*, *>?
        url = config.url
        retryPolicy = config.retryPolicy
        state = config.state
        val v = config.overrides
        ioContext = v.ioContext
        mainContext = v.mainContext
        computeContext = v.computeContext
        interceptorIn = v.interceptorIn
        interceptorOut = v.interceptorOut
        onStart = v.onStart
        onSuccess = v.onSuccess
        onFailure = v.onFailure
        converter = v.converter
        logger = v.logger
        reporter = v.reporter
    }

    /**
     * Runs after the property initializers and before any secondary constructor body, so the copy
     * constructor's values for onStart, onSuccess and onFailure replace these.
     */
    init {
        val functionReference = DefaultFactory.INSTANCE
        onStart = functionReference
        onSuccess = functionReference
        onFailure = functionReference
    }

    fun build(): AsyncImageModel? {
        var mapCopy: Map<*, *>? = null
        val modelValue = if (value !== null) value else NoData.INSTANCE

        if ((params as Any?) == isDefaultMap) {
            val originalMap = ArgChecker.asMap(params)
            mapCopy = unmodifiableMapCopy(originalMap)
        } else {
            // When the branch above is not taken, params must already be a Map and is used as is;
            // anything else aborts the build with null.
            val currentParams = params
            if (currentParams !is Map<*, *>) {
                CoroutineErrors.unexpectedBranch()
                return null
            }
            mapCopy = currentParams
        }

        val url = url

        val defaults = defaults
        val baseHandler = defaults.baseHandler
        // A null override falls back to the default, e.g. interceptorIn = null uses
        // defaults.memoryCachePolicy. The network policy has no override and always comes from
        // defaults.
        val memoryCachePolicy = interceptorIn ?: defaults.memoryCachePolicy
        val diskCachePolicy = interceptorOut ?: defaults.diskCachePolicy
        val networkCachePolicy = defaults.networkCachePolicy

        val interceptorContext = ioContext ?: defaults.interceptorContext
        val fetcherContext = mainContext ?: defaults.fetcherContext
        val decoderContext = computeContext ?: defaults.decoderContext

        val retryPolicy = retryPolicy
        val placeholderFactory = onStart ?: defaults.placeholderFactory
        val errorFactory = onSuccess ?: defaults.errorFactory
        val fallbackFactory = onFailure ?: defaults.fallbackFactory
        val sizeResolver = converter ?: defaults.sizeResolver
        val scale = logger ?: defaults.scale
        val precision = reporter ?: defaults.precision

        // A MutableStateValue has its value passed through unmodifiableMapCopy into a new Extras.
        // An existing Extras is reused, and any other type makes build() return null.
        val extras = when (state) {
            is MutableStateValue -> Extras(unmodifiableMapCopy((state as MutableStateValue).value))
            is Extras -> (state as Extras)
            else -> {
                CoroutineErrors.unexpectedBranch()
                return null
            }
        }

        // Keeps the builder's raw override fields, which may be null, separately from the resolved
        // values passed below.
        val ctx = AppContext(
            ioContext,
            mainContext,
            computeContext,
            interceptorIn,
            interceptorOut,
            onStart,
            onSuccess,
            onFailure,
            converter,
            logger,
            reporter
        )

        return AsyncImageModel(
            appContext, modelValue, source, tag, mapCopy, url,
            baseHandler, interceptorContext, fetcherContext, decoderContext,
            memoryCachePolicy, diskCachePolicy, networkCachePolicy,
            retryPolicy, placeholderFactory, errorFactory, fallbackFactory,
            sizeResolver, scale, precision,
            extras, ctx, defaults
        )
    }

    /**
     * Returns the current mutable state, or wraps an Extras and stores the wrapper so later calls
     * return that same instance. Any other state yields null.
     */
    fun ensureMutableState(): MutableStateValue? {
        val currentState = state
        if (currentState is MutableStateValue) return currentState

        if (currentState is Extras) {
            val newState = MutableStateValue(currentState)
            state = newState
            return newState
        }

        CoroutineErrors.unexpectedBranch()
        return null
    }
}
