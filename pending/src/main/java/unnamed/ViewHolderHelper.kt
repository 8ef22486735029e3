/*
 * Bundles many unrelated helpers into one class: each constructor stores a numeric kind and a
 * single value object, and each method casts value to the type it expects, so a method works only
 * on an instance built by the matching constructor. The helpers cover image memory-cache key
 * building and lookup for Coil, Compose pointer-change assembly and drag velocity, per-dimension
 * spring specs, WorkManager start tokens, a SQLite driver over an open helper, SharedPreferences
 * access, Kotlin metadata header reading, profile-installer result logging, keyboard show and
 * hide, and identity-toolkit sign-in requests. State lives only in value: the pointer map survives
 * between computeDisplayList calls, and the token map lasts for the instance's lifetime. mapKey
 * and resolveCachedDrawable form a pair, because the "coil#size" extra that mapKey adds is what
 * the lookup later compares. handleSignInResult hands successful results on to signInWithIdToken.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import coil3.BitmapImage
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass.Factory as KotlinClassReader
import kotlin.reflect.jvm.internal.impl.name.Name as CacheKey
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassIdentifier
import unnamed.FlickSessionListener as ArrayValueVisitor
import unnamed.ValueBox as BrowserTitlesStore
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import androidx.compose.ui.input.pointer.util.VelocityTracker1D as AxisVelocityTracker
import androidx.compose.animation.core.FloatSpringSpec as SpringFloatSpec
import androidx.compose.animation.core.FloatAnimationSpec as FloatSpec
import coil3.memory.MemoryCache.Key as MemoryCacheKey
import coil3.size.Dimension.Pixels as PixelDimension
import coil3.size.Size as ImageSize
import coil3.request.ImageRequest as AsyncImageModel
import coil3.request.addLastModifiedToFileCacheKey
import coil3.request.maxBitmapSize
import coil3.request.transformations
import coil3.filePath
import coil3.ImageLoader as RequestExecutor
import coil3.util.Logger as LoadLogger
import coil3.EventListener as RequestListener
import coil3.pathSegments
import okio.Path
import okio.Path.Companion.toPath
import coil3.memory.MemoryCache.Value as MemoryCacheValue
import coil3.size.Scale as ScaleMode
import coil3.size.Precision as SizePrecision
import coil3.request.CachePolicy as CacheMode
import coil3.request.Options as LoadOptions
import coil3.Uri as ParsedUri
import com.google.android.gms.common.api.internal.OnConnectionFailedListener as ConnectionFailureListener
import androidx.compose.animation.core.Animations as SpecProvider
import androidx.collection.MutableLongList as GrowableLongList
import androidx.compose.animation.core.AnimationVector as FloatVector
import androidx.collection.internal.throwIndexOutOfBoundsException
import androidx.sqlite.SQLiteDriver as DatabaseDriver
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import androidx.sqlite.db.SupportSQLiteOpenHelper as OpenHelperWrapper
import androidx.sqlite.driver.SupportSQLiteConnection as HelperConnection
import android.view.WindowInsetsController
import androidx.compose.ui.input.pointer.PointerInputEvent as PointerEventBatch
import androidx.compose.ui.input.pointer.PointerInputEventData as PointerSample
import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData as PointerState
import androidx.compose.ui.input.pointer.PositionCalculator as KeyEventHandler
import androidx.compose.ui.input.pointer.InternalPointerEvent as DispatchedPointerEvent
import androidx.collection.LongSparseArray as LongKeyedArray
import androidx.compose.ui.unit.Velocity as Duration2
import unnamed.Errors as Requirements

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.work.impl.StartStopToken as StartToken
import androidx.work.impl.model.WorkGenerationalId as GenerationalWorkId
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.firebase_auth_api.zzahd
import org.json.JSONException
import org.json.JSONObject
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind as HeaderKind

/**
 * One object serves many listener and driver interfaces. Each override reads value as the type its
 * own interface needs, so an instance is only valid for the interface whose constructor produced
 * it.
 */
class ViewHolderHelper : ConnectionFailureListener, MessageListener2, TrackingSession,
    Resolver, DatabaseDriver, SpecProvider, Availability {

    /**
     * The tag set by the constructor that built this instance. get() checks it to tell a spring
     * array from a single spec.
     */
    @JvmField
    val kind: Int

    /**
     * The one payload every method casts. Its runtime type depends on the constructor used, and a
     * mismatched cast fails with ClassCastException.
     */
    @JvmField
    var value: Any? = null

    /**
     * Builds a BooleanArray indexed by TraceableType ordinal that marks which types are enabled
     * for tracing.
     */
    constructor(config: TraceOptionsSource) {
        kind = 12
        val traceable = TraceableType.values()
        val traceableTypes = BooleanArray(traceable.size)
        for (type in traceable) {
            val name = TraceableType.tagName(type)
            val enabled = TraceableType.isStandard(type)
            val reader = config.traceOptions
            // Each type is read under two keys: the tag name as written and its lowercase form.
            // When the tag is already lowercase, both reads hit the same key.
            val allTypesEnabled = reader.readBoolean("trace.$name.enabled", enabled)
            val perTypeEnabled = reader.readBoolean("trace.${name.lowercase(Locale.ROOT)}.enabled", enabled)
            // Standard types need both keys true to stay on, so either key can switch them off.
            // Other types need only one key true to be switched on. For example, a non-standard
            // type with only the lowercase key set to true is enabled.
            if (if (enabled) allTypesEnabled && perTypeEnabled else allTypesEnabled || perTypeEnabled) {
                traceableTypes[type.ordinal] = true
            }
        }
        value = traceableTypes
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    /**
     * Only the executor is kept; the checks and logger arguments are not stored.
     */
    constructor(executor: RequestExecutor, checks: RequestChecks, logger: LoadLogger) {
        kind = 3
        value = executor
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * The view is held both as the holder's constructor argument and as its extra field. hideIme
     * and showInputMethod read the extra first.
     */
    constructor(view: View) {
        kind = 17
        val holder = TypedHolder(view)
        holder.extra = view
        value = holder
    }

    /**
     * Produces a growable list that holds a private copy of values. A null array yields an empty
     * default list.
     */
    constructor(values: LongArray?) {
        kind = 16
        val list: GrowableLongList
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            list = GrowableLongList(copy.size)
            // The list is fresh, so start and size are both 0 and the values are appended at the
            // front.
            val start = list.size
            if (start < 0) {
                throwIndexOutOfBoundsException("")
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.content
                if (content.size < required) {
                    // Growth takes whichever is larger, the needed size or 1.5 times the current
                    // capacity. The list was created with capacity copy.size, so this normally
                    // does not resize.
                    list.content = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                }
                val grown = list.content
                val currentSize = list.size
                if (start != currentSize) {
                    // shift the existing tail to make room for the inserted values
                    ArrayHelper.copyRange(copy.size + start, start, currentSize, grown, grown)
                }
                System.arraycopy(copy, 0, grown, start, copy.size)
                // The size is bumped only after the copy, so the list never reports slots that are
                // not yet filled.
                list._size += copy.size
            }
        } else {
            list = GrowableLongList()
        }
        value = list
    }

    constructor(kind: Int) {
        this.kind = kind
        // Tag 18 builds the start-token map, tag 23 builds a drag velocity tracker, and any other
        // tag builds a pointer-state sparse array. Tag 16 does not reach here.
        value = when (kind) {
            18 -> LinkedHashMap<GenerationalWorkId, StartToken>()
            23 -> DragVelocityTracker()
            else -> LongKeyedArray(null)
        }
    }

    constructor(dampingRatio: Float, stiffness: Float, thresholds: FloatVector) {
        kind = 21
        val count = thresholds.size
        // Creates one spring spec per vector dimension, each with its own visibility threshold;
        // get(index) returns them by dimension.
        val specs = Array(count) { i -> SpringFloatSpec(dampingRatio, stiffness, thresholds.get(i)) }
        value = specs
    }

    constructor(spec: CacheSpec) {
        kind = 2
        value = TwoLevelCache2(spec)
    }

    /**
     * Hides the soft keyboard. If the held view has an insets controller, that controller is used;
     * otherwise the call falls back to InputMethodManager on the payload view.
     */
    fun hideIme() {
        val holder = value as TypedHolder

        val view = holder.extra as View?
        val windowInsetsController = view?.windowInsetsController
        if (windowInsetsController != null) {
            val receivedWindowInsets = AtomicBoolean(false)
            // The listener records whether the IME insets are currently controllable. The check
            // right below reads that flag straight after registering.
            val listener = ControllableInsetsListener(receivedWindowInsets)
            windowInsetsController.addOnControllableInsetsChangedListener(listener)
            // If the flag is still false, the IME is hidden through InputMethodManager as well,
            // because the controller's hide alone may not take effect.
            if (!receivedWindowInsets.get() && view != null) {
                val inputMethodService =
                    view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodService.hideSoftInputFromWindow(view.windowToken, 0)
            }
            // The listener is removed before hide() so that it does not outlive this call.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener)
            windowInsetsController.hide(WindowInsets.Type.ime())
            return
        }
        val targetView = holder.payload as View?
        if (targetView != null) {
            val inputMethodService =
                targetView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodService.hideSoftInputFromWindow(targetView.windowToken, 0)
        }
    }

    /**
     * Removes every stored key one by one through a single editor. apply() then commits the change
     * in memory and writes it to disk asynchronously.
     */
    fun clearPreferences() {
        val prefs = value as SharedPreferences

        val editor = prefs.edit()
        prefs.all.keys.forEach { key: String ->
            editor.remove(key)
        }

        editor.apply()
    }

    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): AppSettings {
        // getInt throws JSONException when "settings_version" is missing or not a number.
        val settingVersion = json.getInt("settings_version")
        // Only version 3 gets the ConfigHelper transform. Any other version logs an error and
        // falls back to the default transform, so parsing still produces settings.
        val settingsTransform: SettingsTransform = if (settingVersion != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version $settingVersion. Using default settings values.",
                null,
            )
            DefaultTransform(21)
        } else {
            ConfigHelper(11)
        }
        return settingsTransform.buildFromJson(
            value as ConfigHelper,
            json,
        )
    }

    /**
     * Posts the request to the identity toolkit's "/emailLinkSignin" path, keyed by the API key.
     * The reply is parsed into an EmailLinkSignInResponse and delivered to a SignInResultCallback
     * that wraps this helper.
     */
    fun emailLinkSignIn(
        emailLinkSignInRequest: EmailLinkSignInRequest,
        callbacks: AuthCallbacks,
    ) {
        val config = value as Config

        val callback = SignInResultCallback(this, callbacks, 0)
        val endpoint: BaseEndpoint = config.identityToolkit as ServiceEndpoint
        HttpHelper.postJson(
            endpoint.buildUrl("/emailLinkSignin", config.apiKey as String),
            emailLinkSignInRequest,
            callback,
            EmailLinkSignInResponse(),
            endpoint.headerSource as HeaderSource,
        )
    }

    /**
     * Looks up the account for the credential's token, field b. The callback carries everything
     * needed to finish the sign-in: provider, tenant, new-user flag, the extra credential and both
     * callbacks.
     */
    fun signInWithIdToken(
        credential: zzahd,
        tenantId: String?,
        providerId: String?,
        isNewUser: Boolean?,
        zzc: com.google.firebase.auth.zzc?,
        callbacks: AuthCallbacks,
        responseCallback: ResponseCallback,
    ) {
        val idToken = credential.b
        val request = IdTokenRequest(idToken, 6)
        (value as Config).lookupAccount(
            request,
            SignInCallback(
                this,
                responseCallback,
                providerId,
                tenantId,
                isNewUser,
                zzc,
                callbacks,
                credential,
            ),
        )
    }

    /**
     * Gets a usable token from its JSON form, refreshing it on the secure-token service only when
     * needed.
     */
    fun refreshIdToken(
        tokenJson: String,
        callback: ResponseCallback,
    ) {
        // checkNotEmpty guards the parse that follows.
        CommonHelpers.checkNotEmpty(tokenJson)
        val token = zzahd.J1(tokenJson)
        // a still valid token is handed back without a network round trip
        if (token.zzg()) {
            callback.onSuccess(token)
            return
        }
        // Field a of the parsed token is the value sent as the refresh token.
        val refreshToken = token.a
        val request = RefreshTokenRequest(refreshToken)
        val config = value as Config
        val refreshCallback = TokenRefreshCallback(this, callback)
        val endpoint: BaseEndpoint = config.secureToken as ServiceEndpoint
        // Posts to "/token" on the secure-token endpoint. The reply is parsed into a fresh token
        // object and delivered through TokenRefreshCallback.
        HttpHelper.postJson(
            endpoint.buildUrl("/token", config.apiKey as String),
            request,
            refreshCallback,
            zzahd(),
            endpoint.headerSource as HeaderSource,
        )
    }

    /**
     * Watches one preference key. The watcher is seeded with the key's current value so the
     * listener has something to compare the first change against.
     */
    fun createSharedPrefsWatcher(
        key: String,
        flow: () -> Any?,
    ): TypedHolder {
        val early = BrowserTitlesStore(0)
        val prefs = (value as SharedPreferences)
        early.element = prefs.all[key]

        val listener = KeyChangeListener(
            key,
            this@ViewHolderHelper,
            early,
            flow,
        )
        prefs.registerOnSharedPreferenceChangeListener(listener)

        // The returned holder keeps both the preferences and the listener. SharedPreferences keeps
        // listeners only weakly, so a caller that drops the holder can lose the listener.
        return TypedHolder(3, prefs, listener)
    }

    /**
     * Reads from a segmented cache without loading. It returns null for an empty segment, a
     * missing or expired entry, or a cleared value reference.
     */
    fun getCachedValue(obj: Any?): Any? {
        val cache = value as TwoLevelCache2
        val hash = TwoLevelCache2.hash(obj)
        // The segment comes from the hash's high bits. For example, with segmentShift 28 and
        // segmentMask 15, the top four bits select one of 16 segments.
        val segment = cache.segments[cache.segmentMask and (hash ushr cache.segmentShift)]
        val result: Any?
        try {
            if (segment.count == 0) {
                return null
            }
            // One timestamp from the cache's ticker is used both for the expiry check and for the
            // access time recorded below.
            val now = (segment.cache.ticker.invoke() as Number).toLong()
            val entry1 = segment.getLiveEntry(now, hash, obj)
            if (entry1 == null) {
                return null
            }
            val entry: ZeroCompressingInputStreamBits? = entry1.valueReference()
            result = entry?.get()
            if (result == null) {
                return null
            }
            // The access time is updated only when the cache tracks access-based expiry or
            // ordering.
            if (segment.cache.recordsAccess()) {
                entry1.setAccessTime(now)
            }
            val queue = segment.recencyQueue
            // The entry is queued rather than reordered in place, so the read does not have to
            // reorder under a lock.
            queue.add(entry1)
        } finally {
            // Cleanup runs on every path, including the early returns that yield null.
            segment.postReadCleanup()
        }
        return result
    }

    /**
     * The contains check separates an absent key, which returns null, from a stored value; the ""
     * default is never returned for an absent key.
     */
    fun getString(key: String): String? {
        val prefs = (value as SharedPreferences)
        return if (prefs.contains(key)) {
            prefs.getString(key, "")
        } else null
    }

    fun putString(
        key: String,
        value: String?,
    ) {
        (((this.value as SharedPreferences)).edit().putString(key, value)).apply()
    }

    /**
     * Only valid when value was built as a DeferredValueSource.
     */
    override fun source(): ValueSource {
        return value as DeferredValueSource
    }

    override fun isAvailable(): Boolean =
        true

    /**
     * Forwards the failure unchanged to the handler held in value.
     */
    override fun onConnectionFailed(result: ConnectionResult) {
        (value as ConnectionFailureHandler).onConnectionFailed(result)
    }

    /**
     * With tag 21, index picks the spring spec for that dimension. Any other tag returns the same
     * single spec for every index.
     */
    override fun get(index: Int): FloatSpec =
        when (kind) {
            21 -> (value as Array<SpringFloatSpec>)[index]
            else -> value as FloatSpec
        }

    /**
     * Opens the single database the open helper manages, rejecting any other name that is
     * requested.
     */
    override fun open(fileName: String): DatabaseConnection {
        val helper = value as OpenHelperWrapper
        val databaseName = helper.databaseName
        // A helper with no database name is in-memory, so only ":memory:" is accepted.
        if (databaseName == null) {
            if (fileName != ":memory:") {
                Failures.illegalState(
                    "This driver is configured to open an in-memory database but a file-based named '" +
                        fileName + "' was requested.",
                )
            }
        } else if (databaseName != fileName &&
            databaseName.substringAfterLast('/', databaseName) != fileName.substringAfterLast('/', fileName)
        ) {
            MessageFailures.illegalState(
                helper.databaseName,
                "' but '",
                fileName,
                "' was requested.",
                "This driver is configured to open a database named '",
            )
        }
        // Every accepted open shares the helper's one writable database.
        return HelperConnection(helper.writableDatabase())
    }

    /**
     * Nested class-literal and annotation arguments are ignored.
     */
    override fun transfer(
        structuredLogKey: CacheKey,
        builder: ClassIdentifier,
        context: CacheKey,
    ) {}

    override fun log(
        context: CacheKey,
        type: ArrayTypeSignature,
    ) {}

    /**
     * Records the Kotlin metadata annotation arguments that identify a class header. Values of an
     * unexpected type are skipped.
     */
    override fun put(
        context: CacheKey,
        type: Any?,
    ) {
        val session = value as MetadataHeader

        val typeName = context.asString()
        if ("k" == typeName) {
            if (type is Int) {
                // An id that matches no header kind becomes UNKNOWN rather than null.
                val headerKind: HeaderKind? = HeaderKind.getById(type)
                session.kind = headerKind ?: HeaderKind.UNKNOWN
            }
        } else if ("mv" == typeName) {
            if (type is IntArray) {
                session.metadataVersion = type
            }
        } else if ("xs" == typeName) {
            // An empty string is skipped, leaving extraString at whatever it was before.
            if (type is String && type.isNotEmpty()) {
                session.extraString = type
            }
        } else if ("xi" == typeName) {
            if (type is Int) {
                session.extraInt = type
            }
        } else if ("pn" == typeName) {}
    }

    /**
     * Logs a profile-installer result, then hands the code to the receiver as its result.
     */
    override fun onMessage(
        resultCode: Int,
        throwable: Any?,
    ) {
        // Codes not listed here, such as 9, produce an empty description.
        val resultCodeDesc = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        when (resultCode) {
            // Only codes 6, 7 and 8 are logged as errors with the throwable attached. All other
            // codes, including successes, go to the debug log.
            6, 7, 8 -> Log.e(
                "ProfileInstaller",
                resultCodeDesc,
                throwable as Throwable?,
            )

            else -> Log.d("ProfileInstaller", resultCodeDesc)
        }
        (value as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Returns a single token per generational work id, creating and storing it on the first
     * request, so repeated starts share the same token.
     */
    fun getOrCreateEntry(key: GenerationalWorkId): StartToken {
        val cache = value as LinkedHashMap<GenerationalWorkId, StartToken>
        var entry = cache[key]
        if (entry == null) {
            entry = StartToken(key)
            cache[key] = entry
        }

        return entry
    }

    fun removeEntry(key: GenerationalWorkId): StartToken? {
        val cache = value as LinkedHashMap<GenerationalWorkId, StartToken>
        return cache.remove(key)
    }

    fun removeEntriesWithKey(key: String): List<StartToken> {
        val cache = value as LinkedHashMap<GenerationalWorkId, StartToken>
        // filter builds a separate map, so the removals below do not change the map while it is
        // being iterated.
        val entries = cache.filter { it.key.workSpecId == key }
        entries.keys.forEach { workId: GenerationalWorkId -> cache.remove(workId) }
        // Returns the tokens for every generation of that work spec id.
        return entries.values.toList()
    }

    /**
     * Yields a wrapper, tagged 1, around the class's Kotlin metadata reader. It returns null when
     * the class cannot be loaded or when the reader produces nothing for it.
     */
    fun findKotlinClass(name: String): ViewHolderHelper? {
        val loadedClass = ClassLoading.tryLoadClass(value as ClassLoader, name)
        if (loadedClass != null) {
            val kotlinClass = KotlinClassReader.create(loadedClass)
            if (kotlinClass != null) {
                return ViewHolderHelper(kotlinClass, 1)
            }
        }
        return null
    }

    /**
     * The metadata array arguments "d1" and "d2" get visitors indexed 0 and 1. Any other array
     * argument is not visited.
     */
    override fun forScope(context: CacheKey): ArrayValueVisitor? {
        val typeName = context.asString()
        if ("d1" == typeName) {
            return MetadataArrayVisitor(this, 0)
        } else if ("d2" == typeName) {
            return MetadataArrayVisitor(this, 1)
        } else {
            return null
        }
    }

    /**
     * Returns the memory-cached image for key mcf only if it still fits this request. Otherwise it
     * returns null, so the image is loaded again.
     */
    fun resolveCachedDrawable(
        request: AsyncImageModel,
        mcf: MemoryCacheKey,
        size: ImageSize,
        scale: ScaleMode,
    ): MemoryCacheValue? {
        val memoryCachePolicy = request.memoryCachePolicy
        val precision = request.precision
        if (memoryCachePolicy.readEnabled) {
            val memCache = (value as RequestExecutor).memoryCache
            val cacheValue = memCache?.get(mcf)
            if (cacheValue != null) {
                val image = cacheValue.image
                val bitmapImage = image as? BitmapImage
                val configAllowed = if (bitmapImage == null) {
                    true
                } else {
                    val config = bitmapImage.bitmap.config
                    // A bitmap with no config is checked as if it were ARGB_8888.
                    RequestChecks.isConfigAllowed(request, config ?: Bitmap.Config.ARGB_8888)
                }
                if (configAllowed) {
                    // A key that carries "coil#size" was built by mapKey for a transformed
                    // request. It matches only the exact same requested size string.
                    val cachedSizeKey = mcf.extras["coil#size"] as String?
                    if (cachedSizeKey != null) {
                        if (cachedSizeKey != size.toString()) {
                            return null
                        }
                    } else {
                        val isSampledValue = cacheValue.extras["coil#is_sampled"]
                        val isSampled = isSampledValue as? Boolean
                        // The size is checked again when the cached image was sampled, or when the
                        // request is for a non-original size with exact precision. An inexact
                        // request for an unsampled image is accepted as it is.
                        if ((isSampled ?: false) || size != ImageSize.ORIGINAL && precision != SizePrecision.INEXACT) {
                            val rsizeWidth = image.width
                            val rsizeHeight = image.height

                            val value1 = if (image is BitmapImage) {
                                request.maxBitmapSize
                            } else {
                                ImageSize.ORIGINAL
                            }
                            // An undefined dimension counts as Int.MAX_VALUE, and maxBitmapSize
                            // caps bitmap targets.
                            val dstWidth = (size.width as? PixelDimension)?.px ?: Int.MAX_VALUE
                            val widthImageSize = (value1.width as? PixelDimension)?.px ?: Int.MAX_VALUE
                            val dstOrSrcWidth = Math.min(dstWidth, widthImageSize)
                            val dstHeight = (size.height as? PixelDimension)?.px ?: Int.MAX_VALUE
                            val heightImageSize = (value1.height as? PixelDimension)?.px ?: Int.MAX_VALUE
                            val dstOrSrcHeight = Math.min(dstHeight, heightImageSize)

                            var w = dstOrSrcWidth.toDouble() / rsizeWidth
                            val h = dstOrSrcHeight.toDouble() / rsizeHeight
                            // When either target dimension is unbounded, FIT is forced, because a
                            // FILL ratio against an unbounded side would be meaningless.
                            val scaleOrdinal = (
                                if (dstOrSrcWidth != Int.MAX_VALUE && dstOrSrcHeight != Int.MAX_VALUE) {
                                    scale
                                } else {
                                    ScaleMode.FIT
                                }
                                ).ordinal
                            val multiplier: Int
                            // FIT (ordinal 1) keeps the smaller ratio and FILL (ordinal 0) the
                            // larger. multiplier holds the pixel difference on that side. For
                            // example, with a 200x200 target, a 400x100 image and FIT: w is 0.5
                            // and h is 2.0, so w is kept and the difference is 200.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    Failures.noWhenBranchMatched()
                                }
                                if (w < h) {
                                    multiplier = Math.abs(dstOrSrcWidth - rsizeWidth)
                                } else {
                                    multiplier = Math.abs(dstOrSrcHeight - rsizeHeight)
                                    w = h
                                }
                            } else if (w > h) {
                                multiplier = Math.abs(dstOrSrcWidth - rsizeWidth)
                            } else {
                                multiplier = Math.abs(dstOrSrcHeight - rsizeHeight)
                                w = h
                            }

                            // A difference of at most one pixel counts as a match. Otherwise exact
                            // precision (ordinal 0) needs a ratio of exactly 1.0, while inexact
                            // precision accepts any cached image at least as large as needed. In
                            // the example above, the ratio 0.5 is rejected as exact and accepted
                            // as inexact.
                            if (multiplier > 1) {
                                val precisionOrdinal = precision.ordinal
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) {
                                        Failures.noWhenBranchMatched()
                                    }
                                    if (!(w <= 1.0)) {
                                        return null
                                    }
                                } else if (w != 1.0) {
                                    return null
                                }
                            }
                        }
                    }
                    return cacheValue
                }
            }
        }
        return null
    }

    /**
     * Builds the memory-cache key for a request, or returns null when caching is disabled or no
     * keyer produces a key.
     */
    fun mapKey(
        data: AsyncImageModel,
        input: Any?,
        options: LoadOptions,
        previousKey: RequestListener,
    ): MemoryCacheKey? {
        val memoryCachePolicy = data.memoryCachePolicy
        val model = data.memoryCacheKeyExtras
        if (memoryCachePolicy != CacheMode.DISABLED) {
            // An explicit memoryCacheKey on the request wins over every keyer.
            val dstKey = data.memoryCacheKey
            if (dstKey != null) {
                return MemoryCacheKey(dstKey, model)
            }
            val keyers = (value as RequestExecutor).components.keyers
            val keyerCount = keyers.size
            var index = 0
            var cacheKey: String? = null
            // Keyers are tried in registration order. The first one whose type check accepts the
            // input and that yields a non-null key decides the key.
            while (true) {
                if (index >= keyerCount) {
                    cacheKey = null
                    break
                }
                val pair = keyers[index] as Pair<*, *>
                val keyer = pair.first as KeyFunction
                if ((pair.second as TypeCheck).accepts(input)) {
                    when (keyer.mode) {
                        0 -> {
                            val uri = input as ParsedUri
                            if (uri.scheme == "android.resource") {
                                val configuration: Configuration = options.context.resources.configuration
                                val configs = BitmapConfigs.VALID
                                // night mode bits of the ui mode
                                val nightMode = configuration.uiMode and 0x30
                                cacheKey = uri.toString() + ":" + nightMode
                            } else {
                                cacheKey = null
                            }
                        }

                        1 -> {
                            val retriever = input as ParsedUri
                            val uri = retriever.scheme
                            // Only file URIs, or URIs with no scheme, that have a path are keyed
                            // here.
                            if (uri != null && uri != "file" || retriever.path == null) {
                                cacheKey = null
                            } else {
                                val configs = BitmapConfigs.VALID
                                // Asset files, and requests that turn off the last-modified
                                // option, get no key from this keyer.
                                if (retriever.scheme == "file" &&
                                    retriever.pathSegments.firstOrNull() == "android_asset" ||
                                    !options.addLastModifiedToFileCacheKey
                                ) {
                                    cacheKey = null
                                } else {
                                    val filePath = retriever.filePath
                                    if (filePath != null) {
                                        val fileStore = options.fileSystem
                                        val separator = Path.DIRECTORY_SEPARATOR
                                        val lastModified =
                                            fileStore.metadata(filePath.toPath()).lastModifiedAtMillis
                                        // Appending the modification time makes an edited file
                                        // miss the old cache entry.
                                        cacheKey = retriever.toString() + "-" + lastModified
                                    } else {
                                        cacheKey = null
                                    }
                                }
                            }
                        }

                        else -> cacheKey = (input as ParsedUri).toString()
                    }
                    if (cacheKey != null) {
                        break
                    }
                }
                index++
            }
            if (cacheKey == null) {
                return null
            }
            // Transformed results depend on the target size, so the size string is added as
            // "coil#size". resolveCachedDrawable later compares it against the request.
            if (!data.transformations.isEmpty()) {
                val extras = LinkedHashMap<String, String>(model)
                extras["coil#size"] = options.size.toString()
                return MemoryCacheKey(cacheKey, extras)
            }
            return MemoryCacheKey(cacheKey, model)
        }
        return null
    }

    /**
     * No nested header scopes are tracked.
     */
    override fun withScope(
        request: ClassIdentifier,
        structuredLogKey: CacheKey,
    ): TrackingSession? =
        null

    /**
     * The only diagnostic this receiver reports is logged as a fixed debug message.
     */
    override fun onClose() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun flush() {}

    /**
     * Passes the view, the autofill manager in value, index and flag on to AppUtil.
     */
    fun applyAutofillVisibility(
        view: View,
        index: Int,
        resettingVisible: Boolean,
    ) {
        AppUtil.notifyViewVisibilityChanged(view, value as AutofillManager, index, resettingVisible)
    }

    /**
     * Turns a batch of raw pointer samples into changes keyed by pointer id, using the state
     * stored from the previous call to fill in each change's previous fields.
     */
    fun computeDisplayList(
        listOf: PointerEventBatch,
        positionCalculator: KeyEventHandler,
    ): DispatchedPointerEvent {
        val pointerStates = value as LongKeyedArray

        val globalWidthScale = LongKeyedArray((listOf.samples as List<*>).size)
        val visualItems = listOf.samples as List<*>
        val count = visualItems.size
        for (cute in 0 until count) {
            val loveOfMyLife = visualItems[cute] as PointerSample
            val layoutHint = loveOfMyLife.id
            val visualData = pointerStates.get(layoutHint) as PointerState?
            val captureWidth: Long
            val heightScale: Long
            val isValid: Boolean
            // A pointer with no stored state is new. Its previous uptime and position equal its
            // current ones, and its previous pressed flag is false.
            if (visualData == null) {
                captureWidth = loveOfMyLife.uptime
                heightScale = loveOfMyLife.position
                isValid = false
            } else {
                captureWidth = visualData.uptime
                isValid = visualData.down
                // The stored position is in screen space, so it is mapped into local space to
                // match the current position.
                heightScale = positionCalculator.screenToLocal(visualData.positionOnScreen)
            }
            globalWidthScale.put(
                loveOfMyLife.id,
                PointerChange(
                    loveOfMyLife.id,
                    loveOfMyLife.uptime,
                    loveOfMyLife.position,
                    loveOfMyLife.down,
                    loveOfMyLife.pressure,
                    captureWidth,
                    heightScale,
                    isValid,
                    loveOfMyLife.type,
                    loveOfMyLife.issuesEnterExit,
                    loveOfMyLife.historical,
                    loveOfMyLife.scrollDelta,
                    loveOfMyLife.originalEventPosition,
                    loveOfMyLife.classification,
                ),
            )
            val down = loveOfMyLife.down
            // Only pressed pointers are remembered. Once a pointer is released its state is
            // dropped, so a later press with the same id starts fresh.
            if (down) {
                pointerStates.put(
                    layoutHint,
                    PointerState(loveOfMyLife.uptime, loveOfMyLife.positionOnScreen, down),
                )
            } else {
                pointerStates.remove(layoutHint)
            }
        }
        return DispatchedPointerEvent(globalWidthScale, listOf)
    }

    /**
     * Computes the current drag velocity, with each axis capped by the matching component of the
     * packed maximum. The result is packed the same way.
     */
    fun getMaximumVelocity(
        maximumVelocity: Long,
    ): Long {
        val velocityTracker = (value as DragVelocityTracker)
        // Both components must be strictly positive. A zero or negative cap on either axis is
        // rejected.
        if (!(
                Duration2.xOf(maximumVelocity) > 0.0f &&
                    Duration2.yOf(maximumVelocity) > 0.0f
                )
        ) {
            Requirements
                .illegalArgument(
                    "maximumVelocity should be a positive value. You specified=" +
                        Duration2
                            .describe(
                                maximumVelocity,
                            ),
                )
        }
        // The x tracker is capped by the x component and the y tracker by the y component. For
        // example, a maximum of (8000, 8000) limits each axis to 8000 independently.
        return Velocities.of(
            (
                velocityTracker.xTracker as AxisVelocityTracker
            )
                .calculateVelocity(Duration2.xOf(maximumVelocity)),
            (
                velocityTracker.yTracker as AxisVelocityTracker
            )
                .calculateVelocity(Duration2.yOf(maximumVelocity)),
        )
    }

    /**
     * Empties both axis trackers and the last timestamp, so the next gesture's velocity ignores
     * samples from the previous one.
     */
    fun resetVelocityTrackers() {
        val velocityTracker = value as DragVelocityTracker
        val xTracker = velocityTracker.xTracker as AxisVelocityTracker
        ArrayHelper.fill(xTracker.samples, null)
        xTracker.index = 0
        val yTracker = velocityTracker.yTracker as AxisVelocityTracker
        ArrayHelper.fill(yTracker.samples, null)
        yTracker.index = 0
        velocityTracker.lastTimestamp = 0L
    }

    fun showInputMethod() {
        val holder = value as TypedHolder

        val view = holder.extra as View?
        if (view != null && Build.VERSION.SDK_INT < 33) {
            val inputMethodService =
                view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodService.isActive
        }
        // On the held view, a controller-based show is requested whenever the view has an insets
        // controller.
        view?.windowInsetsController?.show(WindowInsets.Type.ime())
        val targetView = holder.payload as View?
        if (targetView != null) {
            // An editor view takes focus itself. Otherwise whatever is focused in its window is
            // used, falling back to the content root.
            val focused = if (targetView.isInEditMode || targetView.onCheckIsTextEditor()) {
                targetView.requestFocus()
                targetView
            } else targetView.rootView.findFocus()
            val currentFocusView = focused ?: targetView.rootView.findViewById<View>(android.R.id.content)
            // The task is posted only when the window has focus, because the view's window must be
            // focused to show the keyboard.
            if (currentFocusView != null && currentFocusView.hasWindowFocus()) {
                currentFocusView.post(
                    ViewTask(2, currentFocusView),
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun handleSignInResult(
            helper: ViewHolderHelper,
            result: SignInResponse,
            callbacks: AuthCallbacks,
            responseCallback: ResponseCallback,
        ) {
            // A failed result reports a status built from the confirmation flag or the error
            // message, along with the pending credential, email and tenant. No token is created in
            // that case.
            if (result.shouldFail()) {
                val credential = result.credential()
                val email = result.email()
                val tenantId = result.tenantIdValue()
                val status = if (result.needsConfirmation()) {
                    Status(17012, null, null, null)
                } else NatOps.statusFromError(result.errorMessage())

                callbacks.onFailure(
                    ContextHolder(
                        status,
                        credential,
                        email,
                        tenantId,
                    ),
                )
                return
            }
            // On success a bearer token is rebuilt from the response's id token, refresh token and
            // expiry, then passed to signInWithIdToken together with the response's tenant,
            // provider and new-user data.
            helper.signInWithIdToken(
                zzahd(
                    result.idToken(),
                    result.refreshToken(),
                    "Bearer",
                    result.expiresIn(),
                ),
                result.tenantId(),
                result.providerId(),
                result.isNewUser(),
                result.credential(),
                callbacks,
                responseCallback,
            )
        }

        @JvmStatic
        fun updateAccountInfo(
            helper: ViewHolderHelper,
            credential: zzahd,
            request: TaskHolder,
            callbacks: AuthCallbacks,
            responseCallback: ResponseCallback,
            userInfoData: UserInfoData,
        ) {
            CommonHelpers.checkNotNull(credential)
            CommonHelpers.checkNotNull(userInfoData)
            val config = (helper.value) as Config

            val callback =
                AccountInfoCallback(
                    helper,
                    credential,
                    request,
                    callbacks,
                    responseCallback,
                    userInfoData,
                )
            val endpoint: BaseEndpoint = config.identityToolkit as ServiceEndpoint
            HttpHelper.postJson(
                endpoint.buildUrl("/setAccountInfo", config.apiKey as String),
                request,
                callback,
                SetAccountInfoResponse(),
                endpoint.headerSource as HeaderSource,
            )
        }

        @JvmStatic
        fun updateSessionFromIdToken(
            helper: ViewHolderHelper,
            credential: zzahd,
            request: TaskHolder,
            callbacks: AuthCallbacks,
            responseCallback: ResponseCallback,
        ) {
            CommonHelpers.checkNotNull(credential)
            val idToken = credential.b
            val tokenRequest = IdTokenRequest(idToken, 6)
            (helper.value as Config).lookupAccount(
                tokenRequest,
                AccountInfoCallback(
                    helper,
                    credential,
                    request,
                    callbacks,
                    responseCallback,
                ),
            )
        }
    }
}

/**
 * The array moves the copy makes, in its argument order: copyRange is kotlin's copyInto
 * (destination offset, start and end, then source and destination), fill is kotlin's fill.
 */
private object ArrayHelper {
    /**
     * copyInto moves the range from startIndex up to endIndex, excluding endIndex, to
     * destinationOffset. Overlapping ranges within the same array copy correctly.
     */
    fun copyRange(destinationOffset: Int, startIndex: Int, endIndex: Int, source: LongArray, destination: LongArray) {
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
    }

    /**
     * Overwrites every slot, which releases the tracker's references to old samples.
     */
    fun <T> fill(array: Array<T>, value: T) {
        array.fill(value)
    }
}

// open() reads the open helper's writable database, a property, in the call form.
private fun OpenHelperWrapper.writableDatabase() = writableDatabase

/**
 * androidx.core's hide listener (SoftwareKeyboardControllerCompat on API 30+): it records whether the IME insets are
 * controllable, so hideIme falls back to InputMethodManager when they are not.
 */
private class ControllableInsetsListener(private val imeControllable: AtomicBoolean) :
    WindowInsetsController.OnControllableInsetsChangedListener {
    /**
     * The IME counts as controllable only when its type bit is in the mask the controller reports.
     */
    override fun onControllableInsetsChanged(controller: WindowInsetsController, typeMask: Int) {
        imeControllable.set(typeMask and WindowInsets.Type.ime() != 0)
    }
}

// computeDisplayList reads the event's pointers as samples.
private val PointerEventBatch.samples: List<PointerSample> get() = pointers

// The packed Velocity (x's float bits high, y's low) that getMaximumVelocity reads and returns, as the compiled
// value class's static getters, toString and constructor.
private fun Duration2.Companion.xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

/**
 * y sits in the low 32 bits, and toInt() keeps exactly those bits.
 */
private fun Duration2.Companion.yOf(packed: Long): Float = Float.fromBits(packed.toInt())

/**
 * Unpacks into a real Velocity only to format the error message.
 */
private fun Duration2.Companion.describe(packed: Long): String =
    androidx.compose.ui.unit.Velocity(xOf(packed), yOf(packed)).toString()

private object Velocities {
    // y's bits are masked to 32 bits first. Without the mask, a negative y would sign-extend and
    // overwrite x's bits with ones.
    fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
