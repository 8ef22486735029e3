/*
 * Gathers unrelated static helpers in the companion of an abstract class whose only instance
 * member is getHeaders: a log gate, XML, Parcel and serialization lookups, JSON over
 * HttpURLConnection, media probing, text measuring and several Compose composables. HTTP calls run
 * on the caller's thread: postJson or getJson opens and configures the connection, then
 * readResponse reads it, hands the parsed result to the callback and disconnects, and caught
 * failures reach the same callback as a message. The composables drive the Composer by hand: they
 * compute per-argument changed bits, skip their body when nothing changed, reuse remembered values
 * across recompositions and register a restart lambda carrying the same arguments. The companion's
 * only mutable field is logLevel, read by every log helper, and getLineWidth reaches ui-text
 * internals through ParagraphFields and the suppressed-visibility functions at the end.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope as ItemScope
import com.google.gson.JsonObject as JsonObject2
import unnamed.RequestMethod as HttpMethod
import unnamed.RequestConfig as HttpRequest2
import unnamed.RequestContent as RequestParameters2
import unnamed.PaddingSpec as Insets


import io.ktor.events.Events
import io.ktor.util.reflect.TypeInfo
import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier.Node as ModifierNode2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import android.content.Context
import android.content.Intent
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import android.util.Log
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import unnamed.PatternScreenContent as AppealEntryContent
import unnamed.PictureScreenContent as StackEntryContent
import unnamed.PictureConfirmationContent as ConfirmationEntryContent
import unnamed.SelfIntroLambda as SelfIntroEntryContent
import unnamed.ScreenContentLambda13 as RegisterPictureRestart
import androidx.navigation3.ui.NavDisplay as NavTransitions
import com.google.android.gms.common.internal.safeparcel.SafeParcelable
import com.mikepenz.aboutlibraries.entity.Library
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Date
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens.Appeal
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens.Blur
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens.Crop
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens.Filter
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens.PictureConfirmation
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens.Preview
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens.SelfIntro
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens.CurrentHobby
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens.GenerationSelfIntroduction
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens.IdealRelationship
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens.InterestTag
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens.Personality
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMynaIncomeVerifyConfirmationComplete
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMynaSession
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMynaSingleVerifyConfirmationComplete
import jp.co.lanvonix.cocotsure.network.apigen.models.University
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogTracker
import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor
import org.json.JSONException
import org.xmlpull.v1.XmlPullParser
import androidx.compose.runtime.internal.ComposableLambda as ComposableContent
import kotlin.collections.MutableMap
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult as ParagraphLayout
import unnamed.University as UniversityItem
import unnamed.ColumnScopes as ColumnScopeImpl
import androidx.compose.foundation.layout.wrapContentSize
import unnamed.ColorValue as Colors
import unnamed.ActionDispatcher4 as EncoderDescriber

// This file uses these generic types without type arguments, as in the compiled (erased) form.
private typealias SnapshotState = androidx.compose.runtime.State<Any?>

// ui-text's ParagraphInfo (internal), as MultiParagraph lists it.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private typealias ParagraphInfo = androidx.compose.ui.text.ParagraphInfo

abstract class TypeInfoHelper {
    abstract fun getHeaders(): Map<*, *>

    companion object {
        // These values line up with android.util.Log's priority constants (DEBUG 3, INFO 4, WARN
        // 5, ERROR 6), which lets the same number be handed straight to Log.isLoggable in
        // isLoggable.
        private const val LOG_LEVEL_DEBUG = 3

        private const val LOG_LEVEL_INFO = 4

        private const val LOG_LEVEL_WARN = 5

        private const val LOG_LEVEL_ERROR = 6

        // Process-wide threshold shared by every log helper; @JvmField exposes it as a plain
        // static field, so Java and Kotlin callers write the same variable with no
        // synchronization. At the default of 3 every helper logs, because each level passed in is
        // at least 3.
        @JvmField
        var logLevel = LOG_LEVEL_DEBUG

        // Builds a new ButtonSizeSpec on every call rather than sharing one instance; all values
        // are fixed, TextStyles.buttonLabel supplies the label style and the last argument is
        // null.
        @JvmStatic
        fun defaultButtonSizeSpec(): ButtonSizeSpec =
            ButtonSizeSpec(36.0f, 48.0f, Insets(14.0f, 4.0f, 14.0f, 4.0f), 8.0f, TextStyles.buttonLabel, 16.0f, null)

        // Each log helper checks isLoggable before writing, so a suppressed message costs only
        // that check; msg may be null and is passed to Log unchanged.
        @JvmStatic
        fun logDebug(tag: String, msg: String?) {
            if (isLoggable(LOG_LEVEL_DEBUG, tag)) {
                Log.d(tag, msg)
            }
        }

        @JvmStatic
        fun logInfo(tag: String, msg: String?) {
            if (isLoggable(LOG_LEVEL_INFO, tag)) {
                Log.i(tag, msg)
            }
        }

        @JvmStatic
        fun logWarn(tag: String, msg: String?) {
            if (isLoggable(LOG_LEVEL_WARN, tag)) {
                Log.w(tag, msg)
            }
        }

        // Uses the same WARN gate as logWarn, so raising logLevel above 5 silences it unless the
        // tag's system level still allows WARN; the throwable is passed along for Log to print.
        @JvmStatic
        fun logWarnWithThrowable(tag: String, msg: String?, tr: Throwable?) {
            if (isLoggable(LOG_LEVEL_WARN, tag)) {
                Log.w(tag, msg, tr)
            }
        }

        @JvmStatic
        fun logError(tag: String, msg: String?) {
            if (isLoggable(LOG_LEVEL_ERROR, tag)) {
                Log.e(tag, msg)
            }
        }

        // Goes through the ERROR gate; with logLevel at its highest standard value of 6 this and
        // logError are the only helpers that still write without a per-tag override.
        @JvmStatic
        fun logErrorWithThrowable(tag: String, msg: String?, tr: Throwable?) {
            if (isLoggable(LOG_LEVEL_ERROR, tag)) {
                Log.e(tag, msg, tr)
            }
        }

        // Either gate is enough: the global logLevel, or the per-tag level that Log.isLoggable
        // reads from the system. Example: with logLevel set to 6, a WARN (5) message is dropped
        // unless the tag is enabled at WARN or lower on the device, while an ERROR (6) message
        // always passes.
        @JvmStatic
        fun isLoggable(level: Int, tag: String) =
            logLevel <= level || Log.isLoggable(tag, level)

        // Looks only at the parser's current event and never advances it, so callers must move the
        // parser themselves; the tag name must match exactly and the namespace is not compared.
        @JvmStatic
        fun isStartTag(parser: XmlPullParser, tagName: String): Boolean =
            parser.eventType == XmlPullParser.START_TAG && parser.name == tagName

        // Same rule as isStartTag for END_TAG: no advancing, exact name match, namespace ignored.
        @JvmStatic
        fun isEndTag(parser: XmlPullParser, tagName: String): Boolean =
            parser.eventType == XmlPullParser.END_TAG && parser.name == tagName

        // Reads one long from the parcel's current position, so the writer must have written
        // exactly one long here. -1 is the marker for no date: a null must be written as -1, and a
        // Date whose epoch time is exactly -1 ms comes back as null. Any other value, including 0,
        // becomes a Date.
        @JvmStatic
        fun readDate(p: Parcel): Date? {
            val t = p.readLong()
            return if (t != -1L) Date(t) else null
        }

        // Unwraps the first type argument of a generic TypeInfo, e.g. List<String> gives
        // TypeInfo(String::class, String). It throws when kotlinType is absent or the first
        // argument is a star projection (both !!), and the cast fails when that argument's
        // classifier is a type parameter rather than a class.
        @JvmStatic
        fun resolveTypeArgument(info: TypeInfo): TypeInfo {
            val kType = info.kotlinType!!.arguments.get(0).type!!
            return TypeInfo(kType.classifier as KClass<*>, kType)
        }

        // Registers a rect-change callback for the layout node owning this modifier node, keyed by
        // that node's semanticsId in the rect manager's observer map. Example: registering A and
        // then B for id 7 leaves map[7] = A and A.next = B. The new entry is returned even when it
        // was appended behind an older head, so each caller holds its own link.
        @JvmStatic
        fun getOrCreateRectObserver(node: ModifierNode2, onRectChanged: Function1<*, *>): RectNode {
            val owner = SizeModifiers.requireLayoutNode(node)
            val observedNode = owner.semanticsId
            // The owner is cast to KeyEventHandler to reach its rectManager; an owner of any other
            // type throws ClassCastException here.
            val modifierRectManager = (LayoutNodes.requireOwner(owner) as KeyEventHandler).rectManager
            val dispatcher = modifierRectManager.observers
            val rectNodes = dispatcher.nodes
            val newEntry = RectNode(dispatcher, observedNode, node, onRectChanged)
            // An already registered node stays first; the new one is appended to its chain
            var returnEntry = rectNodes.get(observedNode)
            if (returnEntry == null) {
                rectNodes.set(observedNode, newEntry)
                returnEntry = newEntry
            }
            // When returnEntry is newEntry the map had no head for this id, so there is nothing to
            // append; otherwise the loop walks next links to the tail.
            var lastEntry = returnEntry as RectNode
            if (lastEntry !== newEntry) {
                while (true) {
                    val next = lastEntry.next ?: break
                    lastEntry = next
                }
                lastEntry.next = newEntry
            }

            // An invalidation for this id is queued only while the owning layout node is attached;
            // the manager is marked dirty and an update is scheduled in either case.
            if (SizeModifiers.requireLayoutNode(node.owningNode).isAttached) {
                modifierRectManager.invalidations.set(observedNode, true)
            }
            modifierRectManager.dirty = true
            modifierRectManager.scheduleUpdate()
            return newEntry
        }

        // Classifies a serializer descriptor into the caller's SerialKind. The enum check comes
        // first, so an enum's serial name is never consulted. The name has every '?' removed
        // before matching and nullability comes only from descriptor.isNullable, e.g. a nullable
        // descriptor named kotlin.Int? maps to INT_NULLABLE.
        @JvmStatic
        fun toSerialKind(descriptor: SerialDescriptor): SerialKind {
            val name = descriptor.serialName.replace("?", "")
            return when {
                descriptor.kind == kotlinx.serialization.descriptors.SerialKind.ENUM -> if (descriptor.isNullable) SerialKind.ENUM_NULLABLE else SerialKind.ENUM

                name == "kotlin.Int" -> if (descriptor.isNullable) SerialKind.INT_NULLABLE else SerialKind.INT
                name == "kotlin.Boolean" -> if (descriptor.isNullable) SerialKind.BOOL_NULLABLE else SerialKind.BOOL
                name == "kotlin.Double" -> if (descriptor.isNullable) SerialKind.DOUBLE_NULLABLE else SerialKind.DOUBLE
                name == "kotlin.Float" -> if (descriptor.isNullable) SerialKind.FLOAT_NULLABLE else SerialKind.FLOAT
                name == "kotlin.Long" -> if (descriptor.isNullable) SerialKind.LONG_NULLABLE else SerialKind.LONG
                name == "kotlin.String" -> if (descriptor.isNullable) SerialKind.STRING_NULLABLE else SerialKind.STRING

                // Primitive arrays and kotlin.Array each map to a single kind with no nullable
                // variant, whatever isNullable says.
                name == "kotlin.IntArray" -> SerialKind.INT_ARRAY
                name == "kotlin.DoubleArray" -> SerialKind.DOUBLE_ARRAY
                name == "kotlin.BooleanArray" -> SerialKind.BOOL_ARRAY
                name == "kotlin.FloatArray" -> SerialKind.FLOAT_ARRAY
                name == "kotlin.LongArray" -> SerialKind.LONG_ARRAY
                name == "kotlin.Array" -> SerialKind.ARRAY

                // Only names starting with kotlin.collections.ArrayList count as lists; any other
                // serial name, such as a map or set, falls to UNKNOWN.
                name.startsWith("kotlin.collections.ArrayList") -> SerialKind.LIST
                else -> SerialKind.UNKNOWN
            }
        }

        // Returns the index of the first '\n' at or after startIndex, or text.length when there is
        // none. Example: in "ab\ncd", startIndex 0 gives 2 and startIndex 3 gives 5. A startIndex
        // at or past the end returns text.length without reading anything.
        @JvmStatic
        fun findLineEnd(text: CharSequence, startIndex: Int): Int {
            var i = startIndex
            val len = text.length
            while (i < len) {
                if (text.get(i) == '\n') {
                    return i
                }
                i++
            }
            return text.length
        }

        // Returns the index just after the nearest '\n' strictly before startIndex, or 0. It tests
        // the character before i, so a '\n' at startIndex itself is not counted. Example: in
        // "ab\ncd", startIndex 4 checks 'c' then '\n' and returns 3, while startIndex 2, the '\n'
        // itself, returns 0.
        @JvmStatic
        fun findLineStart(text: CharSequence, startIndex: Int): Int {
            var i = startIndex
            while (i > 0) {
                if (text.get(i - 1) == '\n') {
                    return i
                }
                i--
            }
            return 0
        }

        // Maps a shop item to its modal tag, or null for items without one. The when has no else
        // branch, so a new ShopItemType entry stops compilation until it gets a branch here.
        @JvmStatic
        fun getModalTag(shopItemType: ShopItemType): String? = when (shopItemType) {
            ShopItemType.BOOST -> "item_modal_boost"
            ShopItemType.POPULAR_FILTER -> "item_modal_popular_filter"
            ShopItemType.FLICK_BACK -> "item_modal_flick_back"
            ShopItemType.SUPER_LIKE -> "item_modal_super_like"
            ShopItemType.UNKNOWN, ShopItemType.CANDY, ShopItemType.PRIVATE_MODE -> null
        }





        // Only describes the request, nothing is sent: POST to the fixed state path with a fresh,
        // empty, mutable header map on every call, and a RequestContent built from an empty list,
        // an empty map and null.
        @JvmStatic
        fun getStateRequest(
        ): HttpRequest2 {
            val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
            return HttpRequest2(
                HttpMethod.POST,
                "/v1/myna/state",
                localVariableHeaders,
                RequestParameters2(
                    emptyList(),
                    emptyMap(),
                    null,
                ),
            )
        }

        // Stores one Value as the payload of a FilterChain built with 2; ofAll below builds with 0
        // and stores the whole vararg array, so payload holds a single Value in one case and an
        // array in the other.
        @JvmStatic
        fun wrapValue(value: Value): FilterChain {
            val chain = FilterChain(2)
            chain.payload = value
            return chain
        }

        @JvmStatic
        fun ofAll(vararg values: KType): FilterChain {
            val chain = FilterChain(0)
            chain.payload = values
            return chain
        }

        // Maps a split APK file name to its split name ("" for the base APK)
        @JvmStatic
        fun splitNameFromApk(file: File): String? {
            if (file.name.endsWith(".apk")) {
                // Removes the first ".apk" together with an optional "_<digits>" right before it,
                // e.g. "feature-master_2.apk" becomes "feature-master" and "base-master.apk"
                // becomes "base-master".
                val name = file.name.replaceFirst(Regex("(_\\d+)?\\.apk"), "")
                if (name != "base-master" && name != "base-main") {
                    if (name.startsWith("base-")) {
                        // Base config splits: "base-xxhdpi" becomes "config.xxhdpi"; every
                        // occurrence of "base-" in the name is replaced, not only the leading one.
                        return name.replace("base-", "config.")
                    }
                    // Feature splits: each '-' becomes ".config." and then a master or main marker
                    // is dropped. Example: "feature-master" becomes "feature.config.master" and
                    // then "feature", while "feature-en" becomes "feature.config.en".
                    return name.replace("-", ".config.").replace(".config.master", "").replace(".config.main", "")
                }
                return ""
            }
            // A file without the .apk suffix is reported through CoroutineErrors.fail; null is
            // returned if that call comes back.
            CoroutineErrors.fail("Non-apk found in splits directory.")
            return null
        }

        // Sends request as a JSON POST on the calling thread and reports the outcome only through
        // responseCallback; the caught exception types never escape. The body is serialized once
        // so its byte count can fix the streaming length, and configurator runs after the
        // defaults, so it can override the content type or the 60-second connect timeout before
        // the body is written.
        @JvmStatic
        fun postJson(
            url: String,
            request: JsonRequest,
            responseCallback: ResponseCallback,
            responseParser: ResponseParser,
            configurator: ConnectionConfigurator,
        ) {
            try {
                Preconditions3.checkNotNull(request)
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.doOutput = true
                // Encoded with the platform default charset while the header names only
                // application/json; the same byte array supplies both the declared length and the
                // body.
                val bytes = request.toJsonString().toByteArray(Charset.defaultCharset())
                // Fixed-length streaming sends Content-Length up front and streams the body
                // without buffering it in memory; writing a different number of bytes than
                // bytes.size makes the connection fail.
                connection.setFixedLengthStreamingMode(bytes.size)
                connection.setRequestProperty("Content-Type", "application/json")
                connection.connectTimeout = 60000
                configurator.configure(connection)
                // use closes the buffered stream, which flushes the whole body before readResponse
                // asks for the response code.
                BufferedOutputStream(connection.outputStream, bytes.size).use { stream ->
                    stream.write(bytes, 0, bytes.size)
                }
                readResponse(connection, responseCallback, responseParser)
            } catch (e: SocketTimeoutException) {
                responseCallback.onFailure("TIMEOUT")
            } catch (e: UnknownHostException) {
                responseCallback.onFailure("<<Network Error>>")
            } catch (e: IOException) {
                responseCallback.onFailure(e.message)
            } catch (e: JSONException) {
                responseCallback.onFailure(e.message)
            } catch (e: NullPointerException) {
                responseCallback.onFailure(e.message)
            }
        }

        // Same flow as postJson without a body: doOutput stays false, so HttpURLConnection uses
        // its default GET unless configurator changes the method. Only the three network exception
        // types are caught here.
        @JvmStatic
        fun getJson(
            url: String,
            responseCallback: ResponseCallback,
            responseParser: ResponseParser,
            configurator: ConnectionConfigurator,
        ) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 60000
                configurator.configure(connection)
                readResponse(connection, responseCallback, responseParser)
            } catch (e: SocketTimeoutException) {
                responseCallback.onFailure("TIMEOUT")
            } catch (e: UnknownHostException) {
                responseCallback.onFailure("<<Network Error>>")
            } catch (e: IOException) {
                responseCallback.onFailure(e.message)
            }
        }

        // Reads the whole response and routes it by status: a 2xx code goes through
        // JsonParser.parseResponse with responseParser to onSuccess, any other code through
        // JsonParser.parseError to onFailure. The connection is disconnected in finally on every
        // path, so callers must not use it afterwards.
        @JvmStatic
        fun readResponse(
            connection: HttpURLConnection,
            responseCallback: ResponseCallback,
            responseParser: ResponseParser,
        ) {
            try {
                val responseCode = connection.responseCode
                // For error codes getInputStream throws, so the error body has to be read from
                // errorStream to reach parseError.
                val inputStream: InputStream = if (responseCode in 200..299) {
                    connection.inputStream
                } else {
                    connection.errorStream
                }
                val sb = StringBuilder()
                // readLine strips line terminators and the lines are appended back to back, so a
                // multi-line body reaches the parser as one line: lines "ab" and "cd" arrive as
                // "abcd".
                BufferedReader(InputStreamReader(inputStream, StandardCharsets.UTF_8))
                    .use { reader ->
                        var line: String?
                        while (reader.readLine().also { line = it } != null) {
                            sb.append(line)
                        }
                    }
                // parse error
                if (responseCode !in 200..299) {
                    responseCallback.onFailure(JsonParser.parseError(sb.toString()))
                } else {
                    responseCallback.onSuccess(JsonParser.parseResponse(sb.toString(), responseParser))
                }
            } catch (e: SocketTimeoutException) {
                responseCallback.onFailure("TIMEOUT")
            } catch (e: IOException) {
                responseCallback.onFailure(e.message)
            } catch (e: ResponseParseException) {
                responseCallback.onFailure(e.message)
            } finally {
                connection.disconnect()
            }
        }

        // Tries to swap expect for update on holder's field, retrying for as long as the field
        // still holds expect by identity (===). It returns true on the first successful swap and
        // false as soon as another value is seen, so false means a different writer changed the
        // field first.
        @JvmStatic
        fun compareAndSetLoop(
            updater: AtomicReferenceFieldUpdater<AtomicHolder, Any?>,
            holder: AtomicHolder,
            expect: Any?,
            update: Any?,
        ): Boolean {
            do {
                if (updater.compareAndSet(holder, expect, update)) {
                    return true
                }
            } while (updater.get(holder) === expect || updater.get(holder) === expect)
            return false
        }

        // Composable body for one library row in a lazy list, written against the Composer
        // directly. It records which arguments changed, skips the whole row when none did, and
        // otherwise emits a column-like node whose modifier animates item placement and, when
        // expanded with a specified backgroundColor, paints that color. The row content comes from
        // DefaultLibraryItem or CompactLibraryItem by variant, followed by an animated details
        // area, and LibraryItemRestart is registered so the runtime can rerun the row with the
        // same arguments.
        @JvmStatic
        fun libraryItem(
            itemScope: ItemScope,
            library: Library,
            expanded: Boolean,
            onClick: Function0<*>,
            colors: LibraryItemColors,
            modifier: UiModifier?,
            variant: LibraryItemVariant?,
            style: LibraryItemStyle?,
            dimensions: LibraryItemDimensions,
            backgroundColor: Long,
            details: ComposableContent?,
            composer: Composer,
            changed: Int,
        ) {
            val sc = composer as ComposerImpl
            // The group key must stay the same across compositions; a different key makes the
            // runtime treat the row as new and drop what it remembered for it.
            sc.startRestartGroup(-1131171317)
            // changed packs three bits per parameter above a low force bit: parameter n uses bits
            // 3n+1 to 3n+3, so itemScope sits under mask 0xe, library 0x70, expanded 0x380 and
            // onClick 0x1c00. A slot the caller left undecided is filled here, its low bit meaning
            // unchanged and the next bit changed: library adds 16 when unchanged and 32 when
            // changed.
            var dirty = if ((changed and 6) == 0) {
                (if (sc.changed(itemScope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (sc.changed(library)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (sc.changed(expanded)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (sc.changedInstance(onClick)) 2048 else 1024)
            }
            // colors fills slot 4 the same way; the modifier slot (0x70000) is always set to
            // 0x30000, whose low bit marks it unchanged, so the modifier alone never forces the
            // body to run.
            var dirty2 = (if ((changed and 0x6000) == 0) dirty or (if (sc.changed(colors)) 16384 else 8192) else dirty) or 0x30000
            if ((0x180000 and changed) == 0) {
                // variant and style are compared by ordinal with -1 standing for null, so two
                // values with the same ordinal count as unchanged.
                dirty2 = dirty2 or (if (sc.changed(variant?.ordinal ?: -1)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or (if (sc.changed(style?.ordinal ?: -1)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty2 = dirty2 or (if (sc.changed(dimensions)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty2 = dirty2 or (if (sc.changed(backgroundColor)) 536870912 else 268435456)
            }
            // details lies beyond the ten slots that fit in changed, so its state is kept in a
            // separate local: 4 for a new instance, 2 for the same one.
            val detailsDirty = if (sc.changedInstance(details)) 4 else 2
            var currentModifier = modifier
            // The body runs unless every slot reports unchanged, details is the same instance and
            // the force bit is clear: 0x12492493 selects the force bit plus the low bit of each
            // slot, and 306783378 is that pattern with the force bit cleared. Otherwise
            // skipToGroupEnd keeps the previous output.
            if (sc.shouldExecute((0x12492493 and dirty2) != 306783378 || (detailsDirty and 3) != 2, dirty2 and 1)) {
                sc.startDefaults()
                val emptyModifier = Modifier
                val resolvedModifier: UiModifier?
                if ((changed and 1) != 0 && !sc.defaultsInvalid) {
                    sc.skipToGroupEnd()
                    resolvedModifier = modifier
                } else {
                    resolvedModifier = emptyModifier
                }
                sc.endDefaults()
                // animateItem must be called in the item scope; the background is added only when
                // expanded and backgroundColor differs from Colors.UNSPECIFIED, so a collapsed row
                // is never painted with it.
                val columnModifier = with(itemScope) { resolvedModifier!!.animateItem() }.then(
                    if (expanded && !Colors.sameColor(backgroundColor, Colors.UNSPECIFIED)) {
                        BackgroundModifiers.background(emptyModifier, backgroundColor, BackgroundModifiers.RECTANGLE)
                    } else {
                        emptyModifier
                    },
                )
                val measurePolicy = MeasurePolicies.measurePolicy(Arrangements.TOP, Alignments.START, sc, 0)
                currentModifier = resolvedModifier
                val keyHash = sc.compoundKeyHash.hashCode()
                val locals = sc.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(sc, columnModifier)
                val nodeFactory = ComposeUiNode.Constructor
                // Without an applier the node cannot be emitted: invalidApplier is called and a
                // NullPointerException ends the body.
                if (sc.applier == null) {
                    ComposeUtils3.invalidApplier()
                    throw NullPointerException()
                }
                // A new node is created from the factory while inserting and the existing one is
                // reused otherwise; in both cases the measure policy, composition locals, key
                // hash, init step and modifier are applied in this order before any child is
                // emitted.
                sc.startReusableNode()
                if (sc.inserting) {
                    sc.createNode(nodeFactory)
                } else {
                    sc.useNode()
                }
                NodeUpdater.set(sc, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdater.set(sc, locals, ComposeUiNode.SetResolvedCompositionLocals)
                NodeUpdater.set(sc, keyHash, ComposeUiNode.SetCompositeKeyHash)
                NodeUpdater.reconcile(sc, UiNodeSetters.initNode)
                NodeUpdater.set(sc, materialized, ComposeUiNode.SetModifier)
                // variant must be non-null here (!!): ordinal 0 renders DefaultLibraryItem and 1
                // CompactLibraryItem, each inside its own replace group so that switching variant
                // replaces the subtree; any other ordinal throws.
                when (variant!!.ordinal) {
                    0 -> {
                        sc.startReplaceGroup(1648299406)
                        val shifted = dirty2 shr 12
                        // render's changed value is rebuilt from dirty2 for render's parameter
                        // order: shr 3 with 0x3fe moves library, expanded and onClick from slots
                        // 1-3 to slots 0-2, shr 12 moves style from bits 22-24 to 10-12 and
                        // dimensions from 25-27 to 13-15, and shl 3 moves colors from bits 13-15
                        // to 16-18.
                        DefaultLibraryItem.render(
                            library, expanded, onClick, style, dimensions, colors, null, sc,
                            ((dirty2 shr 3) and 0x3fe) or (shifted and 0x1c00) or (shifted and 0xe000) or ((dirty2 shl 3) and 0x70000),
                        )
                        sc.endReplaceGroup()
                    }
                    1 -> {
                        sc.startReplaceGroup(1648308330)
                        val shifted = dirty2 shr 12
                        CompactLibraryItem.render(
                            library, expanded, onClick, style, dimensions, colors, null, sc,
                            ((dirty2 shr 3) and 0x3fe) or (shifted and 0x1c00) or (0xe000 and shifted) or ((dirty2 shl 3) and 0x70000),
                        )
                        sc.endReplaceGroup()
                    }
                    else -> throw WhenBranchErrors.unexpectedBranch(sc, 1648297800, false)
                }
                // Details show only while expanded and details is non-null; enter and exit are
                // built from identical spring arguments, and the details lambda captures details
                // and library.
                val visible = expanded && details != null
                val enter = Transitions.enter(ComposeUtils3.spring(1.0f, 400.0f, null, 4), 14)
                val exit = Transitions.exit(ComposeUtils3.spring(1.0f, 400.0f, null, 4), 14)
                val detailsContent = ComposableLambdas.remember(438104793, true, LibraryDetailsLambda(17, details, library), sc)
                VisibilityAnimations.animatedVisibility(ColumnScopeImpl.INSTANCE, visible, null, enter, exit, null, detailsContent, sc, 1600518, 18)
                sc.endNode()
            } else {
                sc.skipToGroupEnd()
            }
            // currentModifier holds the resolved modifier after a run and the incoming one after a
            // skip; the restart lambda starts from it on the next recomposition.
            val restartModifier = currentModifier
            // endRestartGroup returns null when nothing in this group can invalidate it, and then
            // no restart lambda is stored.
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LibraryItemRestart(
                    itemScope, library, expanded, onClick, colors, restartModifier, variant, style, dimensions,
                    backgroundColor, details, changed,
                ))
            }
        }

        // Composable that emits a box around content driven by state and draws currentContent only
        // while a local visible flag reads true. An OverlayHolder remembered for the life of this
        // call site carries shared visible and bounds state; two remembered effect lambdas keep it
        // in step with state and with a fixed false flag. The local flag is handed to the onPlaced
        // lambda and to the position lambda, and bounds read from the holder position the overlay.
        @JvmStatic
        fun overlayBox(
            state: ContentState,
            modifier: UiModifier?,
            callback: PositionCallback,
            content: Function2<*, *, *>,
            mode: Int,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val sc = composer as ComposerImpl
            sc.startRestartGroup(1516993107)
            // state's slot is always computed here without looking at changed, while modifier's
            // slot is computed only when the caller left it undecided.
            var dirty = (if (sc.changedInstance(state)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (sc.changed(modifier)) 32 else 16)
            }
            // Bit 3 of defaults means the caller omitted content: its slot is marked 0xc00 so it
            // never forces a run, and inside the body content becomes DefaultContents.EMPTY.
            val contentDefault = defaults and 8
            var currentContent: Function2<*, *, *>
            if (contentDefault != 0) {
                dirty = dirty or 0xc00
                currentContent = content
            } else if ((changed and 0xc00) == 0) {
                currentContent = content
                dirty = dirty or (if (sc.changedInstance(content)) 2048 else 1024)
            } else {
                currentContent = content
            }
            // mode's slot is forced to 0x6000 with its low bit set, so mode never causes a rerun.
            val dirty2 = dirty or 0x6000
            var currentMode = mode
            // 0x2493 selects the force bit and the low bit of slots 0-4, and 9362 is the
            // all-unchanged pattern, so the body is skipped only when all five slots report
            // unchanged and no force is requested.
            if (sc.shouldExecute((dirty2 and 0x2493) != 9362, dirty2 and 1)) {
                if (contentDefault != 0) {
                    currentContent = DefaultContents.EMPTY
                }
                val stateDirty = dirty2 and 0xe
                sc.startReplaceGroup(-1006141136)
                sc.startReplaceGroup(2097651363)
                // The holder is created only on first composition and kept afterwards, whatever
                // the arguments do.
                var holderValue = sc.rememberedValue()
                val empty = Composer.Empty
                if (holderValue === empty) {
                    holderValue = OverlayHolder()
                    sc.updateRememberedValue(holderValue)
                }
                val holder = holderValue as OverlayHolder
                sc.endReplaceGroup()
                sc.startReplaceGroup(2097653782)
                val syncChanged = sc.changedInstance(holder) or sc.changedInstance(state)
                var syncValue = sc.rememberedValue()
                // A remembered value is rebuilt on first composition (the slot still holds
                // Composer.Empty) or when one of its keys changes. Otherwise the stored instance
                // is reused across recompositions.
                if (syncChanged || syncValue === empty) {
                    syncValue = OverlayStateSync(holder, state, null)
                    sc.updateRememberedValue(syncValue)
                }
                val syncEffect = syncValue as Function2<*, *, *>
                sc.endReplaceGroup()
                // The sync lambda passed here is rebuilt when either holder or state is a new
                // instance, and state is handed to Effects.launched together with it.
                Effects.launched(sc, state, syncEffect)
                sc.startReplaceGroup(2097656206)
                // sc.changed(false) compares a constant, so after the first composition only a new
                // holder instance rebuilds the visibility lambda.
                val visibilityChanged = sc.changedInstance(holder) or sc.changed(false)
                var visibilityValue = sc.rememberedValue()
                if (visibilityChanged || visibilityValue === empty) {
                    visibilityValue = OverlayVisibilitySync(holder, false, null)
                    sc.updateRememberedValue(visibilityValue)
                }
                val visibilityEffect = visibilityValue as Function2<*, *, *>
                sc.endReplaceGroup()
                Effects.launched(sc, false, visibilityEffect)
                sc.endReplaceGroup()
                // The local visible value is seeded once from holder.visible as it reads at first
                // composition; later changes to holder.visible don't reseed it here.
                var visibleValue = sc.rememberedValue()
                if (visibleValue === empty) {
                    val value = (holder.visible as SnapshotState).value as Boolean
                    visibleValue = androidx.compose.runtime.e.k(value)
                    sc.updateRememberedValue(visibleValue)
                }
                val visible = visibleValue as MutableValue
                val measurePolicy = MeasurePolicies.measurePolicy(Alignments.TOP_START, false)
                val keyHash = sc.compoundKeyHash.hashCode()
                val locals = sc.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(sc, modifier)
                val nodeFactory = ComposeUiNode.Constructor
                if (sc.applier == null) {
                    ComposeUtils3.invalidApplier()
                    throw NullPointerException()
                }
                sc.startReusableNode()
                if (sc.inserting) {
                    sc.createNode(nodeFactory)
                } else {
                    sc.useNode()
                }
                NodeUpdater.set(sc, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdater.set(sc, locals, ComposeUiNode.SetResolvedCompositionLocals)
                NodeUpdater.set(sc, keyHash, ComposeUiNode.SetCompositeKeyHash)
                NodeUpdater.reconcile(sc, UiNodeSetters.initNode)
                NodeUpdater.set(sc, materialized, ComposeUiNode.SetModifier)
                // The content area matches the parent box's size and wraps its content inside it;
                // the onPlaced lambda is created once and captures the local visible value.
                val fillModifier = with(BoxScopeImpl.INSTANCE) { Modifier.matchParentSize() }.wrapContentSize()
                var placedValue = sc.rememberedValue()
                if (placedValue === empty) {
                    placedValue = StateUpdateLambda(visible, 21)
                    sc.updateRememberedValue(placedValue)
                }
                val placedModifier = PlacementModifiers.onPlaced(fillModifier, placedValue as Function1<*, *>)
                // Reading holder.bounds.value during composition subscribes this call to it, so a
                // bounds change recomposes overlayBox.
                val bounds = (holder.bounds as SnapshotState).value as OverlayBounds
                // The position lambda is created once and keeps the callback and visible value it
                // captured at first composition.
                var positionValue = sc.rememberedValue()
                if (positionValue === empty) {
                    positionValue = OverlayPositionLambda(19, callback, visible)
                    sc.updateRememberedValue(positionValue)
                }
                Events.content(state, OverlayModifiers.overlay(placedModifier, bounds, positionValue as Function2<*, *, *>), sc, stateDirty or 0x180)
                // The two branches use different group keys, so toggling visible swaps the group
                // instead of reusing it; (dirty2 shr 9) and 0xe moves content's slot from bits
                // 10-12 into slot 0 for the invocation.
                if (visible.value as Boolean) {
                    sc.startReplaceGroup(-332112646)
                    ComposeHelpers.invokeContent((dirty2 shr 9) and 0xe, currentContent, sc, false)
                } else {
                    sc.startReplaceGroup(-332086699)
                    sc.endReplaceGroup()
                }
                sc.endNode()
                // currentMode is recorded as 1 after a run; a skipped run keeps the incoming mode
                // for the restart lambda.
                currentMode = 1
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(OverlayRestart(state, modifier, callback, currentContent, currentMode, changed, defaults))
            }
        }

        // Composable navigation host for the picture registration flow. It builds one entry
        // provider mapping seven screen classes (Appeal, Crop, Filter, Blur, Preview,
        // PictureConfirmation, SelfIntro) to content, a key and transition metadata, then renders
        // stack through NavDisplays.display with a remembered back lambda and the decorators from
        // SaveableDecorators and ViewModelDecorators. Every argument's slot is computed without
        // checking changed, and a restart lambda with the same arguments is stored at the end.
        @JvmStatic
        fun registerPictureFlow(
            stack: NavBackStack<NavKey>,
            pageLog: PageLogTracker,
            onPictureConfirmed: Function0<*>,
            onBack: Function0<*>,
            onSelfIntroSecondary: Function0<*>,
            onSelfIntroPrimary: Function0<*>,
            onAppealAction: Function0<*>,
            onCropResult: Function1<*, *>,
            previewContent: TriFunction,
            onPictureRetake: Function0<*>,
            composer: Composer,
            changed: Int,
        ) {
            val sc = composer as ComposerImpl
            sc.startRestartGroup(-560945797)
            // Ten arguments fill slots 0-9, e.g. onBack sits at bits 10-12 and adds 2048 for a new
            // instance, 1024 for the same one.
            val dirty = changed or (if (sc.changed(stack)) 4 else 2) or (if (sc.changed(pageLog)) 32 else 16) or
                (if (sc.changedInstance(onPictureConfirmed)) 256 else 128) or
                (if (sc.changedInstance(onBack)) 2048 else 1024) or
                (if (sc.changedInstance(onSelfIntroSecondary)) 16384 else 8192) or
                (if (sc.changedInstance(onSelfIntroPrimary)) 131072 else 65536) or
                (if (sc.changedInstance(onAppealAction)) 1048576 else 524288) or
                (if (sc.changedInstance(onCropResult)) 8388608 else 4194304) or
                (if (sc.changedInstance(previewContent)) 67108864 else 33554432) or
                (if (sc.changedInstance(onPictureRetake)) 536870912 else 268435456)
            if (sc.shouldExecute((0x12492493 and dirty) != 306783378, dirty and 1)) {
                val stackDirty = dirty and 0xe
                // The back lambda is rebuilt when onBack's slot reads 2048 (changed) or stack's
                // reads 4 (changed); otherwise the remembered one is reused, so display receives
                // the same callback instance.
                val backChanged = ((dirty and 0x1c00) == 2048) or (stackDirty == 4)
                var backValue = sc.rememberedValue()
                if (backChanged || backValue === Composer.Empty) {
                    backValue = BackHandlerLambda(stack, onBack, 1)
                    sc.updateRememberedValue(backValue)
                }
                val onBackPressed = backValue as Function0<*>
                // The decorators list is rebuilt each time the body runs.
                val decorators = listOf(SaveableDecorators.rememberSaveableDecorator(sc), ViewModelDecorators.remember(sc))
                sc.startReplaceGroup(2096998991)
                val fallback = PictureNavLambdas.fallback
                val builder = EntryProviderBuilder(fallback)

                // Each screen follows the same steps: content remembered under its own fixed key,
                // metadata merged from its transition, pop transition and predictive-pop specs,
                // then addEntryProvider with the screen class, its key lambda, an
                // EntryMetadataLambda whose first argument differs per screen (0 to 6 in this
                // flow) and the content.
                val appealContent = ComposableLambdas.remember(-1211596675, true, AppealEntryContent(0, pageLog, onAppealAction), sc)
                val appealMetadata = Maps.plus(
                    Maps.plus(
                        NavTransitions.transitionSpec(PictureNavLambdas.appealTransition),
                        NavTransitions.popTransitionSpec(PictureNavLambdas.appealPopTransition),
                    ),
                    NavTransitions.predictivePopTransitionSpec(PredictivePops.appeal),
                )
                val appealKey = PictureNavLambdas.appealKey
                builder.addEntryProvider(Appeal::class, appealKey, EntryMetadataLambda(0, appealMetadata), appealContent)

                val cropContent = ComposableLambdas.remember(-422094539, true, EntryContentLambda(onCropResult, stack, pageLog), sc)
                val cropMetadata = Maps.plus(
                    Maps.plus(
                        NavTransitions.transitionSpec(PictureNavLambdas.cropTransition),
                        NavTransitions.popTransitionSpec(PictureNavLambdas.cropPopTransition),
                    ),
                    NavTransitions.predictivePopTransitionSpec(PredictivePops.crop),
                )
                val cropKey = PictureNavLambdas.cropKey
                builder.addEntryProvider(Crop::class, cropKey, EntryMetadataLambda(1, cropMetadata), cropContent)

                // Filter and Blur share StackEntryContent with the same stack and pageLog and are
                // told apart only by its last argument, 0 and 1.
                val filterContent = ComposableLambdas.remember(381103646, true, StackEntryContent(stack, pageLog, 0), sc)
                val filterMetadata = Maps.plus(
                    Maps.plus(
                        NavTransitions.transitionSpec(PictureNavLambdas.filterTransition),
                        NavTransitions.popTransitionSpec(PictureNavLambdas.filterPopTransition),
                    ),
                    NavTransitions.predictivePopTransitionSpec(PredictivePops.filter),
                )
                val filterKey = PictureNavLambdas.filterKey
                builder.addEntryProvider(Filter::class, filterKey, EntryMetadataLambda(2, filterMetadata), filterContent)

                val blurContent = ComposableLambdas.remember(1707425230, true, StackEntryContent(stack, pageLog, 1), sc)
                val blurMetadata = Maps.plus(
                    Maps.plus(
                        NavTransitions.transitionSpec(PictureNavLambdas.blurTransition),
                        NavTransitions.popTransitionSpec(PictureNavLambdas.blurPopTransition),
                    ),
                    NavTransitions.predictivePopTransitionSpec(PredictivePops.blur),
                )
                val blurKey = PictureNavLambdas.blurKey
                builder.addEntryProvider(Blur::class, blurKey, EntryMetadataLambda(3, blurMetadata), blurContent)

                val previewEntryContent = ComposableLambdas.remember(1860116954, true, EntryContentLambda(previewContent, stack, pageLog, 26), sc)
                val previewMetadata = Maps.plus(
                    Maps.plus(
                        NavTransitions.transitionSpec(PictureNavLambdas.previewTransition),
                        NavTransitions.popTransitionSpec(PictureNavLambdas.previewPopTransition),
                    ),
                    NavTransitions.predictivePopTransitionSpec(PredictivePops.preview),
                )
                val previewKey = PictureNavLambdas.previewKey
                builder.addEntryProvider(Preview::class, previewKey, EntryMetadataLambda(4, previewMetadata), previewEntryContent)

                // Confirmation content captures both onPictureConfirmed and onPictureRetake
                // together with the stack.
                val confirmationContent = ComposableLambdas.remember(
                    -970753050,
                    true,
                    ConfirmationEntryContent(pageLog, onPictureConfirmed, onPictureRetake, stack, 0),
                    sc,
                )
                val confirmationMetadata = Maps.plus(
                    Maps.plus(
                        NavTransitions.transitionSpec(PictureNavLambdas.confirmationTransition),
                        NavTransitions.popTransitionSpec(PictureNavLambdas.confirmationPopTransition),
                    ),
                    NavTransitions.predictivePopTransitionSpec(PredictivePops.pictureConfirmation),
                )
                val confirmationKey = PictureNavLambdas.confirmationKey
                builder.addEntryProvider(PictureConfirmation::class, confirmationKey, EntryMetadataLambda(5, confirmationMetadata), confirmationContent)

                val selfIntroContent = ComposableLambdas.remember(
                    -1765197100,
                    true,
                    SelfIntroEntryContent(stack, onSelfIntroPrimary, onSelfIntroSecondary, 0),
                    sc,
                )
                val selfIntroMetadata = Maps.plus(
                    Maps.plus(
                        NavTransitions.transitionSpec(PictureNavLambdas.selfIntroTransition),
                        NavTransitions.popTransitionSpec(PictureNavLambdas.selfIntroPopTransition),
                    ),
                    NavTransitions.predictivePopTransitionSpec(PredictivePops.selfIntro),
                )
                val selfIntroKey = PictureNavLambdas.selfIntroKey
                builder.addEntryProvider(SelfIntro::class, selfIntroKey, EntryMetadataLambda(6, selfIntroMetadata), selfIntroContent)

                // build must follow every addEntryProvider call; the provider is used only after
                // the replace group closes.
                val entryProvider = builder.build()
                sc.endReplaceGroup()
                // stackDirty forwards stack's changed bits to display's first parameter, which is
                // stack as well.
                NavDisplays.display(
                    stack, null, null, onBackPressed, decorators, null, null, null, null, null, entryProvider, sc,
                    stackDirty, 0, 4070,
                )
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                // The restart lambda carries the original changed value, not the computed dirty
                // bits.
                scope.updateScope(RegisterPictureRestart(
                    stack, pageLog, onPictureConfirmed, onBack, onSelfIntroSecondary, onSelfIntroPrimary,
                    onAppealAction, onCropResult, previewContent, onPictureRetake, changed,
                ) as (Composer, Int) -> Unit)
            }
        }

        // Composable host for the self-introduction suggestion flow. It collects state.uiState,
        // registers five screens (InterestTag, Personality, IdealRelationship, CurrentHobby,
        // GenerationSelfIntroduction) whose content captures state, pageLog and the collected
        // uiState, and renders state.backStack with a back lambda built from state. Unlike
        // registerPictureFlow it takes a modifier and passes no decorators.
        @JvmStatic
        fun selfIntroductionSuggestionFlow(
            state: SuggestionFlowState,
            pageLog: PageLogTracker,
            onInterestTagAction: Function0<*>,
            modifier: UiModifier?,
            composer: Composer,
            changed: Int,
        ) {
            val sc = composer as ComposerImpl
            sc.startRestartGroup(-680650961)
            val dirty = changed or (if (sc.changed(state)) 4 else 2) or (if (sc.changed(pageLog)) 32 else 16) or
                (if (sc.changedInstance(onInterestTagAction)) 256 else 128) or
                (if (sc.changed(modifier)) 2048 else 1024)
            // 0x493 selects the force bit and the low bits of slots 0-3, and 1170 means all four
            // unchanged with no force requested.
            if (sc.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // uiState is collected each time the body runs and captured by every screen's
                // content below.
                val uiState = FlowStates.collect(state.uiState, sc, 8)
                val backStack = state.backStack
                sc.startReplaceGroup(-1270529577)
                val fallback = SuggestionNavLambdas.fallback
                val builder = EntryProviderBuilder(fallback)

                val interestTagContent = ComposableLambdas.remember(
                    -61645995,
                    true,
                    InterestTagEntryContent(onInterestTagAction, state, pageLog, uiState),
                    sc,
                )
                val interestTagMetadata = Maps.plus(
                    Maps.plus(
                        NavTransitions.transitionSpec(SuggestionNavLambdas.interestTagTransition),
                        NavTransitions.popTransitionSpec(SuggestionNavLambdas.interestTagPopTransition),
                    ),
                    NavTransitions.predictivePopTransitionSpec(PredictivePops.interestTag),
                )
                val interestTagKey = SuggestionNavLambdas.interestTagKey
                builder.addEntryProvider(InterestTag::class, interestTagKey, EntryMetadataLambda(20, interestTagMetadata), interestTagContent)

                // Personality, IdealRelationship, CurrentHobby and GenerationSelfIntroduction
                // share SuggestionEntryContent and differ only by its last argument, 0 to 3.
                val personalityContent = ComposableLambdas.remember(-1451290656, true, SuggestionEntryContent(state, pageLog, uiState, 0), sc)
                val personalityMetadata = Maps.plus(
                    Maps.plus(
                        NavTransitions.transitionSpec(SuggestionNavLambdas.personalityTransition),
                        NavTransitions.popTransitionSpec(SuggestionNavLambdas.personalityPopTransition),
                    ),
                    NavTransitions.predictivePopTransitionSpec(PredictivePops.personality),
                )
                val personalityKey = SuggestionNavLambdas.personalityKey
                builder.addEntryProvider(Personality::class, personalityKey, EntryMetadataLambda(21, personalityMetadata), personalityContent)

                val idealRelationshipContent = ComposableLambdas.remember(639419104, true, SuggestionEntryContent(state, pageLog, uiState, 1), sc)
                val idealRelationshipMetadata = Maps.plus(
                    Maps.plus(
                        NavTransitions.transitionSpec(SuggestionNavLambdas.idealRelationshipTransition),
                        NavTransitions.popTransitionSpec(SuggestionNavLambdas.idealRelationshipPopTransition),
                    ),
                    NavTransitions.predictivePopTransitionSpec(PredictivePops.idealRelationship),
                )
                val idealRelationshipKey = SuggestionNavExtraLambdas.idealRelationshipKey
                builder.addEntryProvider(
                    IdealRelationship::class,
                    idealRelationshipKey,
                    EntryMetadataLambda(22, idealRelationshipMetadata),
                    idealRelationshipContent,
                )

                val currentHobbyContent = ComposableLambdas.remember(-518565251, true, SuggestionEntryContent(state, pageLog, uiState, 2), sc)
                val currentHobbyMetadata = Maps.plus(
                    Maps.plus(
                        NavTransitions.transitionSpec(SuggestionNavExtraLambdas.currentHobbyTransition),
                        NavTransitions.popTransitionSpec(SuggestionNavExtraLambdas.currentHobbyPopTransition),
                    ),
                    NavTransitions.predictivePopTransitionSpec(PredictivePops.currentHobby),
                )
                val currentHobbyKey = SuggestionNavExtraLambdas.currentHobbyKey
                builder.addEntryProvider(CurrentHobby::class, currentHobbyKey, EntryMetadataLambda(23, currentHobbyMetadata), currentHobbyContent)

                val generationContent = ComposableLambdas.remember(-1981869417, true, SuggestionEntryContent(state, pageLog, uiState, 3), sc)
                val generationMetadata = Maps.plus(
                    Maps.plus(
                        NavTransitions.transitionSpec(SuggestionNavExtraLambdas.generationTransition),
                        NavTransitions.popTransitionSpec(SuggestionNavExtraLambdas.generationPopTransition),
                    ),
                    NavTransitions.predictivePopTransitionSpec(SelfIntroPredictivePops.generation),
                )
                val generationKey = SuggestionNavExtraLambdas.generationKey
                builder.addEntryProvider(
                    GenerationSelfIntroduction::class,
                    generationKey,
                    EntryMetadataLambda(24, generationMetadata),
                    generationContent,
                )

                val entryProvider = builder.build()
                sc.endReplaceGroup()
                // The back lambda depends only on state and is rebuilt when state's slot reads 4
                // (changed) or nothing is remembered yet.
                val stateChanged = (dirty and 0xe) == 4
                var backValue = sc.rememberedValue()
                if (stateChanged || backValue === Composer.Empty) {
                    backValue = SuggestionBackLambda(state, 0)
                    sc.updateRememberedValue(backValue)
                }
                // (dirty shr 6) and 0x70 moves modifier's slot from bits 10-12 to bits 4-6, slot
                // 1, matching modifier's position in display; backStack's slot is left undecided
                // because backStack is read from state rather than passed in.
                NavDisplays.display(
                    backStack, modifier, null, backValue as Function0<*>, null, null, null, null, null, null,
                    entryProvider, sc, (dirty shr 6) and 0x70, 0, 4084,
                )
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SuggestionRestart(state, pageLog, onInterestTagAction, modifier, changed, 7))
            }
        }

        // Probes a media uri in two passes: MediaExtractor lists each track's MIME type, then
        // MediaMetadataRetriever supplies the format string and dimensions. Any exception in
        // either pass yields VideoMetadata(0, "unknown", 0, "unknown", "unknown").
        @JvmStatic
        fun readVideoMetadata(context: Context, uri: Uri): VideoMetadata {
            val result = runCatching {
                val extractor = MediaExtractor()
                val mimeTypes = try {
                    extractor.setDataSource(context, uri, null)
                    val trackCount = extractor.trackCount
                    val formats = (0 until trackCount).map { extractor.getTrackFormat(it) }
                    // Tracks without a mime entry are dropped; the first video/ and first audio/
                    // types win, e.g. tracks [audio/mp4a-latm, video/avc] give videoCodec
                    // video/avc and audioCodec audio/mp4a-latm.
                    formats.mapNotNull { it.getString("mime") }
                } finally {
                    // release runs in finally, so the extractor is freed even when setDataSource
                    // or a track read throws.
                    extractor.release()
                }
                val videoCodec = mimeTypes.firstOrNull { it.startsWith("video/") } ?: "unknown"
                val audioCodec = mimeTypes.firstOrNull { it.startsWith("audio/") } ?: "unknown"
                val retriever = MediaMetadataRetriever()
                retriever.setDataSource(context, uri)
                retriever.use {
                    val format = it.extractMetadata(12) ?: "unknown"
                    // Width and height that are missing or not integers become 0 instead of
                    // failing the whole probe.
                    val width = it.extractMetadata(18)?.toIntOrNull() ?: 0
                    val height = it.extractMetadata(19)?.toIntOrNull() ?: 0
                    // VideoMetadata takes width, format, height, videoCodec, audioCodec in that
                    // order, with format between the two dimensions.
                    VideoMetadata(width, format, height, videoCodec, audioCodec)
                }
            }
            return result.getOrElse { VideoMetadata(0, "unknown", 0, "unknown", "unknown") }
        }

        @JvmStatic
        fun listEncoders(): List<MediaCodecInfo> =
            runCatching {
                MediaCodecList(1).codecInfos.filter { it.isEncoder }
            }.getOrElse { emptyList() }

        // An empty message gives null. Otherwise the fixed header string is followed by label, a
        // newline and message; a null label is concatenated as the text "null".
        @JvmStatic
        fun formatValidationResult(message: String, label: String?): String? {
            if (message.length > 0) {
                return "\u3010\u30d0\u30ea\u30c7\u30fc\u30b7\u30e7\u30f3\u7d50\u679c\u3011" + label + "\n" + message
            }
            return null
        }

        // Builds a nested, brace-delimited text dump of metadata, encoders, trim bounds,
        // includeAudio and info, then trimIndent drops the first and last blank lines and the
        // smallest common indentation. Encoders are described by EncoderDescriber and joined with
        // ",\n", so a joined line that starts without spaces lowers that common indentation and
        // the other lines keep more of their spaces; a null info prints as "null".
        @JvmStatic
        fun formatDebugInfo(
            metadata: VideoMetadata,
            encoders: List<MediaCodecInfo>,
            trimStart: Long,
            trimEnd: Long,
            includeAudio: Boolean,
            info: String?,
        ): String {
            val encoderList = encoders.joinToString(",\n", transform = EncoderDescriber(12) as (MediaCodecInfo) -> CharSequence)
            return (
                "\n    metadata: {\n      format: " + metadata.format +
                    ",\n      videoCodec: " + metadata.videoCodec +
                    ",\n      audioCodec: " + metadata.audioCodec +
                    ",\n      width: " + metadata.width +
                    ",\n      height: " + metadata.height +
                    ",\n    },\n    encoders: {\n      " + encoderList +
                    "\n    }\n    trim: {\n      start: " + trimStart +
                    ",\n      end: " + trimEnd +
                    ",\n    },\n    includeAudio: " + includeAudio +
                    ",\n    info: {\n      " + info +
                    "\n    }\n  "
                ).trimIndent()
        }

        @JvmStatic
        fun withExtraHeaders(helper: TypeInfoHelper, headers: LinkedHashMap<*, *>): TypeInfoHelper {
            throw NullPointerException()
        }

        @JvmStatic
        fun troubleshootingUrl(anchor: String): String =
            "https://github.com/google/gson/blob/main/Troubleshooting.md#" + anchor

        // Reads a marshalled parcel stored as a byte-array extra under a fixed key; a missing
        // extra gives null, otherwise the bytes are rebuilt with creator.
        @JvmStatic
        fun Intent.getParcelableExtra(creator: Parcelable.Creator<*>): SafeParcelable? {
            val bytes = getByteArrayExtra("com.google.firebase.auth.internal.VERIFY_ASSERTION_REQUEST")
            return if (bytes == null) {
                null
            } else {
                bytes.parseParcelable(creator)
            }
        }

        // Decodes URL-safe Base64 without line wrapping; a null receiver reaches parseParcelable
        // as null bytes.
        @JvmStatic
        fun String?.decodeParcelable(creator: Parcelable.Creator<*>) = this?.let {
            Base64.decode(it, Base64.URL_SAFE or Base64.NO_WRAP)
        }.parseParcelable(creator)

        // Rebuilds a parcelable from raw bytes: unmarshall copies them into a fresh Parcel and
        // leaves the position at the end, so setDataPosition(0) is needed before the creator
        // reads. The receiver must be non-null (!!), and a creator result that isn't a
        // SafeParcelable throws ClassCastException.
        @JvmStatic
        fun ByteArray?.parseParcelable(creator: Parcelable.Creator<*>): SafeParcelable {
            Preconditions3.checkNotNull(creator)
            val parcel = Parcel.obtain()
            val bytes = this!!
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            val parcelable = creator.createFromParcel(parcel) as SafeParcelable
            parcel.recycle()
            return parcelable
        }

        // Copies each API University into the local University type (imported as UniversityItem),
        // keeping only id and name, in list order.
        @JvmStatic
        fun List<University>.toUniversityList() = map {
            UniversityItem(
                it.id,
                it.name,
            )
        }

        // Returns the first KeyedOption whose value equals value; first throws
        // NoSuchElementException when none matches, including a null value that no option carries.
        @JvmStatic
        fun fromValue(value: String?) = KeyedOption.values().first { it.value == value }

        // Builds a MessagePart from a JSON object: timestamp is required, while target_selector,
        // resource_url and sub_parts become null when absent. A missing timestamp makes get return
        // null and the getAsLong call throw NullPointerException; that, an IllegalStateException
        // or a NumberFormatException is logged through CoroutineErrors.parseFailure and turns into
        // a null result.
        @JvmStatic
        fun parseEvent(json: JsonObject2): MessagePart? {
            return try {
                val timestamp = json.get("timestamp").getAsLong()
                val targetSelector = json.get("target_selector")?.getAsString()
                val resourceUrl = json.get("resource_url")?.getAsString()
                // sub_parts must be a JSON array; Events.parseSubParts parses its elements.
                val subparts = json.get("sub_parts")?.let { Events.parseSubParts(it.getAsJsonArray()) }
                MessagePart(
                    timestamp,
                    targetSelector,
                    resourceUrl,
                    subparts,
                )
            } catch (e: IllegalStateException) {
                CoroutineErrors.parseFailure("Unable to parse json into type Lcp", e)
                null
            } catch (e: NumberFormatException) {
                CoroutineErrors.parseFailure("Unable to parse json into type Lcp", e)
                null
            } catch (e: NullPointerException) {
                CoroutineErrors.parseFailure("Unable to parse json into type Lcp", e)
                null
            }
        }

        // Linear scan of the current tag's attributes by name, returning the first match's value
        // or null; namespaces are not compared. On any event other than START_TAG attributeCount
        // is -1, so the loop doesn't run and null comes back.
        @JvmStatic
        fun getAttributeValue(parser: XmlPullParser, attrName: String): String? {
            val size = parser.attributeCount
            for (i in 0 until size) {
                if (parser.getAttributeName(i) == attrName) {
                    return parser.getAttributeValue(i)
                }
            }
            return null
        }

        @JvmStatic
        fun getDefault(): ProgressBarRangeInfo = ProgressBarRangeInfo.DEFAULT

        // Measures the width of the line that holds offset as that line's right edge minus its
        // left edge inside its own paragraph. It returns 0 for a negative offset, for empty text
        // and when offset lies past the end of the last line allowed by maxLines.
        @JvmStatic
        fun getLineWidth(paragraphLayout: ParagraphLayout, offset: Int): Float {
            // with(ParagraphFields) brings the internal-member accessors below into scope for this
            // body.
            with(ParagraphFields) {
            if (offset >= 0) {
                val multiParagraph = paragraphLayout.layoutInput
                val multiParagraphIntrinsic = paragraphLayout.multiParagraph
                if (multiParagraph.text.text.length != 0) {
                    val lineIndex = Math.min(
                        multiParagraphIntrinsic.getLineForOffset(offset),
                        Math.min(
                            multiParagraphIntrinsic.maxLines - 1,
                            multiParagraphIntrinsic.lineCount - 1,
                        ),
                    )
                    if (offset <= multiParagraphIntrinsic.getLineEnd(lineIndex, false)) {
                        // Throws IllegalArgumentException for an index outside [0, lineCount),
                        // which also covers a clamped index of -1 when there are no lines or
                        // maxLines is 0.
                        multiParagraphIntrinsic.requireLineIndexInRange(lineIndex)
                        val paragraphInfoList = multiParagraphIntrinsic.paragraphInfoList
                        val paragraphInfo = paragraphInfoList.get(
                            findParagraphByLineIndex(lineIndex, paragraphInfoList),
                        ) as ParagraphInfo
                        val paragraph = paragraphInfo.paragraph
                        val localLineIndex = lineIndex - paragraphInfo.startLineIndex
                        val textLayout = paragraph
                        return textLayout.getLineRight(localLineIndex) - textLayout.getLineLeft(localLineIndex)
                    }
                }
            }
            }
            return 0.0f
        }
    }
}

// Color equality (ColorValue, imported as Colors) under the name libraryItem calls: the same packed value.
private fun Colors.sameColor(a: Long, b: Long): Boolean = same(a, b)

// ui-text's MultiParagraph members that getLineWidth reads: the paragraph list and ParagraphInfo are internal, the
// line check private (written here as ui-text does it).
private object ParagraphFields {
    // These accessors forward to the suppressed-visibility functions at the end of the file, so
    // getLineWidth can use member-style syntax while the internal access stays in those four
    // functions.
    val MultiParagraph.paragraphInfoList: List<ParagraphInfo>
        get() = paragraphInfosOf(this)

    val ParagraphInfo.paragraph: androidx.compose.ui.text.Paragraph
        get() = paragraphOf(this)

    val ParagraphInfo.startLineIndex: Int
        get() = startLineIndexOf(this)

    // Returns the position in paragraphInfoList of the paragraph holding lineIndex, not the
    // ParagraphInfo itself.
    fun findParagraphByLineIndex(lineIndex: Int, paragraphInfoList: List<ParagraphInfo>): Int =
        paragraphIndexOf(paragraphInfoList, lineIndex)

    // Example: lineIndex 3 with a lineCount of 3 fails with "lineIndex(3) is out of bounds [0,
    // 3)"; -1 fails the same way.
    fun MultiParagraph.requireLineIndexInRange(lineIndex: Int) {
        require(lineIndex >= 0 && lineIndex < lineCount) { "lineIndex($lineIndex) is out of bounds [0, $lineCount)" }
    }
}

/**
 * The suppression lets these calls reach ui-text internals; if those members change, only these
 * four functions need updating.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private fun paragraphInfosOf(multiParagraph: MultiParagraph): List<ParagraphInfo> = multiParagraph.paragraphInfoList

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private fun paragraphOf(info: ParagraphInfo): androidx.compose.ui.text.Paragraph = info.paragraph

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private fun startLineIndexOf(info: ParagraphInfo): Int = info.startLineIndex

/**
 * Forwards to ui-text's own findParagraphByLineIndex with the list first and the line index
 * second.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private fun paragraphIndexOf(paragraphInfoList: List<ParagraphInfo>, lineIndex: Int): Int =
    androidx.compose.ui.text.findParagraphByLineIndex(paragraphInfoList, lineIndex)
