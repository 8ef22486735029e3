/*
 * Collects static helpers for hiding the soft keyboard, storing app locales in a private XML file,
 * arithmetic modulo the 160-bit prime in defaultIndices, peeking at media container headers,
 * hand-expanded Compose bodies for an info card and a camera viewfinder, camera output
 * configurations, sparse arrays, date-time format scopes, multipart form parts and small JSON
 * parsers. Multiply and square send a 10-word result through reduceFieldElement, which passes its
 * last carry to reduceCarry. ContentWithLayout remembers a mode, a layout callback and an init
 * callback, then renders through SurfaceWithTransform. localesLock serializes the two locale-file
 * methods, and both sparse-array methods compare against removedMarker by identity.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import unnamed.BackgroundModifiers as GraphicsHelpers
import org.bouncycastle.math.raw.Nat as NatArithmetic
import unnamed.CoroutineErrors as Errors
import kotlinx.datetime.format.DateTimeFormatBuilder as FormatBuilderScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred as AwaitableResult
import unnamed.PainterResources as Painters
import androidx.core.view.KeyEventDispatcher.Component as KeyEventComponent



import androidx.camera.camera2.internal.compat.params.OutputConfigurationCompat
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as TypeParameter
import kotlin.reflect.jvm.internal.impl.types.TypeUsage
import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.hardware.camera2.params.OutputConfiguration
import android.os.Build
import android.util.Log
import android.util.Xml
import android.view.KeyEvent
import android.view.Surface
import android.view.View
import android.view.ViewConfiguration
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import jp.co.lanvonix.cocotsure.ui.custom.LimitableEditText
import org.xmlpull.v1.XmlPullParserException
import java.io.FileNotFoundException
import java.io.IOException
import java.util.ArrayDeque
import java.util.Collections
import org.bouncycastle.math.raw.Nat160
import com.google.gson.JsonObject as JsonObjectNode
import unnamed.UpdaterCalls as ComposeChecks
import androidx.media3.common.util.ParsableByteArray as SampleInput
import androidx.media3.extractor.ExtractorInput as PeekableInput
import io.ktor.http.HeadersBuilder
import io.ktor.client.request.forms.FormBuilder as FormPartsBuilder
import io.ktor.http.content.PartData as PartContent
import io.ktor.http.content.PartData.FormItem as TextPart
import io.ktor.http.content.PartData.BinaryItem as BinaryPart
import java.io.InputStream as ByteSource
import androidx.compose.ui.text.style.TextAlign
import androidx.media3.extractor.FlacStreamMetadata.SeekTable as CompositeHolder
import unnamed.BoostSourceType as ImplementationMode
import androidx.compose.ui.graphics.Matrix as TransformMatrix
import kotlin.time.ComparableTimeMark as TimePoint
import io.ktor.http.escapeIfNeeded
import io.ktor.http.quote

// withTraceName/withTrace/withTraceAll are kotlinx-datetime's DateTimeFormatBuilder.optional and alternativeParsing
// with AbstractDateTimeFormatBuilder's appendOptionalImpl/appendAlternativeParsingImpl inlined: a scope's structure is
// its actualBuilder, a child scope its createEmpty(), and a child's items the formats its actualBuilder builds.
private typealias StructureBuilder = kotlinx.datetime.format.AbstractDateTimeFormatBuilder<*, *>
/**
 * The type argument is fixed to Any? so that groups built in different child scopes can be
 * combined into one parent structure without casting each time.
 */
private typealias ConcatenatedStructure = kotlinx.datetime.internal.format.ConcatenatedFormatStructure<Any?>
private typealias OptionalStructure = kotlinx.datetime.internal.format.OptionalFormatStructure<Any?>
private typealias AlternativeStructure = kotlinx.datetime.internal.format.AlternativesParsingFormatStructure<Any?>

/**
 * The cast is unchecked, so a builder whose actualBuilder is not an appendable structure fails
 * with ClassCastException here rather than at the call site.
 */
@Suppress("UNCHECKED_CAST")
private fun StructureBuilder.structure(): kotlinx.datetime.internal.format.AppendableFormatStructure<Any?> =
    actualBuilder as kotlinx.datetime.internal.format.AppendableFormatStructure<Any?>

/**
 * Each read calls build() again, so the list reflects whatever has been appended to the structure
 * up to that moment.
 */
private val kotlinx.datetime.internal.format.AppendableFormatStructure<Any?>.items
    get() = build().formats

// K2 resolves no member on the internal structure as the function above returns it; a typed value reaches add.
private fun kotlinx.datetime.internal.format.AppendableFormatStructure<Any?>.add(
    format: kotlinx.datetime.internal.format.FormatStructure<Any?>
) {
    // Member functions take precedence over extensions with the same signature, so this call
    // reaches the structure's own add and does not recurse into this extension.
    val structure: kotlinx.datetime.internal.format.AppendableFormatStructure<Any?> = this
    structure.add(format)
}

// buildMultipartParts is ktor's formData(block): the parts of a FormBuilder are what its build() returns.
private val FormPartsBuilder.parts
    get() = build()

// ktor's escapeIfNeeded split in two: a name needs escaping when escapeIfNeeded would quote it, and is then quoted.
private object HeaderValueEscaping {
    // Works by comparison: a name that escapeIfNeeded returns unchanged needs no escaping and
    // gives false.
    fun needsEscaping(value: String): Boolean = value.escapeIfNeeded() != value

    // Quotes unconditionally, so callers check needsEscaping first to leave plain names untouched.
    fun escape(value: String): String = value.quote()
}

// The text and byte-array parts of formData dispose nothing: IndexedNoOp kinds 26-29 are its empty dispose lambdas.
@Suppress("UNUSED_PARAMETER")
private fun IndexedNoOp(kind: Int): () -> Unit = {}

// compactSparseArray/getValueOrNull read androidx.collection's SparseArrayCompat; hasGarbage is its garbage flag.
private typealias IntSparseArray = androidx.collection.SparseArrayCompat<Any?>

/**
 * garbage is not public, and the file-level suppression is what lets this property read and write
 * it.
 */
private var IntSparseArray.hasGarbage: Boolean
    get() = garbage
    set(value) {
        garbage = value
    }

// The viewfinder's correction matrix is compose's Matrix; identityValues() is what its no-argument constructor fills.
private fun TransformMatrix.Companion.identityValues(): FloatArray = TransformMatrix().values

// compareDuration is ComparableTimeMark.compareTo: the sign of (start - end) against zero.
private fun TimePoint.durationSince(other: TimePoint) = this - other

@Suppress("unused", "UNCHECKED_CAST")
object AppSupportUtils {

    /**
     * saveAppLocales and readAppLocales both hold this lock for their whole file access, so a read
     * never sees a half-written locales file.
     */
    @JvmField
    val localesLock: Any = Any()

    /**
     * Each lambda pairs a fixed group key with a body picked by index from ComposableBodies or
     * MoreComposableBodies; the key identifies the lambda's group across recompositions, so
     * changing it discards remembered state.
     */
    @JvmField
    val composableLambda16: ComposableLambda = ComposableLambda(-285887415, false, ComposableBodies(16))

    @JvmField
    val composableLambda17: ComposableLambda = ComposableLambda(1244863213, false, ComposableBodies(17))

    @JvmField
    val composableLambda18: ComposableLambda = ComposableLambda(1119913425, false, ComposableBodies(18))

    @JvmField
    val composableLambda19: ComposableLambda = ComposableLambda(-85606941, false, ComposableBodies(19))

    @JvmField
    val otherComposableLambda19: ComposableLambda = ComposableLambda(610852868, false, MoreComposableBodies(19))

    @JvmField
    val optionLevel5: LevelOption = LevelOption(true, 5)

    @JvmField
    val optionLevel1: LevelOption = LevelOption(true, 1)

    @JvmField
    val optionLevel3: LevelOption = LevelOption(false, 3)

    @JvmField
    val optionLevel2: LevelOption = LevelOption(true, 2)

    @JvmField
    val optionLevel4: LevelOption = LevelOption(true, 4)

    @JvmField
    val optionLevel6: LevelOption = LevelOption(true, 6)

    @JvmField
    val optionLevel7: LevelOption = LevelOption(false, 7)

    @JvmField
    val presetTwo: PresetOption = PresetOption(true, 2)

    @JvmField
    val presetThree: PresetOption = PresetOption(true, 3)

    @JvmField
    val presetZero: PresetOption = PresetOption(true, 0)

    @JvmField
    val presetOne: PresetOption = PresetOption(true, 1)

    @JvmField
    val supportedVideoMimeTypes: Array<String> = arrayOf("video/mp4", "video/webm")

    // Field modulus of the 160-bit prime field, least significant word first
    @JvmField
    val defaultIndices: IntArray = intArrayOf(Int.MAX_VALUE, -1, -1, -1, -1)

    // Square of the modulus (10 words)
    @JvmField
    val sequenceTable: IntArray = intArrayOf(1, 1073741825, 0, 0, 0, -2, -2, -1, -1, -1)

    @JvmField
    val offsetTable: IntArray = intArrayOf(-1, -1073741826, -1, -1, -1, 1, 1)

    // Marks a deleted slot in a sparse array
    @JvmField
    val removedMarker: Any = Any()

    /**
     * Prefers the activity's focused view and falls back to the root of the fragment's view; if
     * neither exists the method returns without touching the keyboard. requireActivity throws when
     * the fragment is not attached.
     */
    @JvmStatic
    fun hideKeyboardForFragment(fragment: Fragment) {
        var currentFocus: View? = fragment.requireActivity().currentFocus
        if (currentFocus == null) {
            val view = fragment.view
            currentFocus = view?.rootView
            if (currentFocus == null) {
                return
            }
        }
        // getSystemService may return null, and in that case focus is left unchanged as well.
        val manager = fragment.requireActivity().getSystemService(InputMethodManager::class.java)
        if (manager != null) {
            manager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
            currentFocus.clearFocus()
        }
    }

    /**
     * Matches by canonical name rather than by type, so the exception class does not have to be
     * loadable. Walking the superclasses up to Object means subclasses of that exception also
     * return true.
     */
    @JvmStatic
    fun isProcessCanceledException(error: Throwable): Boolean {
        var type: Class<*>? = error.javaClass
        do {
            if (type?.canonicalName == "com.intellij.openapi.progress.ProcessCanceledException") {
                return true
            }
            type = type?.superclass
        } while (type != null)
        return false
    }

    /**
     * The vendor may appear in either MANUFACTURER or BRAND, so both are checked; all three
     * comparisons ignore case.
     */
    @JvmStatic
    fun isSamsungM55xqDevice(): Boolean {
        return (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
            Build.BRAND.equals("Samsung", ignoreCase = true)) &&
            Build.DEVICE.equals("m55xq", ignoreCase = true)
    }

    /**
     * Nat160.mul writes the full 320-bit product into 10 words, which reduceFieldElement folds
     * back to 5 words modulo the prime.
     */
    @JvmStatic
    fun multiplyFieldElements(a: IntArray, b: IntArray, out: IntArray) {
        val product = IntArray(10)
        Nat160.mul(a, b, product)
        reduceFieldElement(product, out)
    }

    /**
     * Runs block against a fresh empty child scope, wraps everything the child built into a single
     * concatenated group, and appends that group to this scope as an optional structure whose
     * first argument is name. Only builders based on AbstractDateTimeFormatBuilder are accepted;
     * any other scope goes to Errors.fail.
     */
    @JvmStatic
    fun withTraceName(eo: FormatBuilderScope, name: String, block: (FormatBuilderScope) -> Unit) {
        if (eo is StructureBuilder) {
            val structure = eo.structure()
            // The child starts empty, so only what block appends ends up inside the optional
            // group.
            val child = eo.createEmpty()
            block(child)
            val childStructure = child.structure()
            val group = ConcatenatedStructure(childStructure.items)
            // The optional structure is appended only after block has finished, so it lands after
            // anything this scope already held.
            structure.add(OptionalStructure(name, group))
            return
        }
        Errors.fail("impossible")
    }

    /**
     * Delegates to withTraceName with an empty string as the name argument.
     */
    @JvmStatic
    fun withTrace(eo: FormatBuilderScope, block: (FormatBuilderScope) -> Unit) {
        withTraceName(eo, "", block)
    }

    /**
     * A non-empty request overwrites the record file with a single locales element carrying the
     * list in its application_locales attribute; an empty request deletes the file.
     */
    @JvmStatic
    fun saveAppLocales(context: Context, requestedLocales: String) {
        synchronized(localesLock) {
            if (requestedLocales != "") {
                val stream = try {
                    // Mode 0 is Context.MODE_PRIVATE, which truncates any existing record instead
                    // of appending to it.
                    context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0)
                } catch (e: FileNotFoundException) {
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing "
                    )
                    // synchronized is inline, so this return leaves the whole method and still
                    // releases localesLock.
                    return
                }
                val serializer = Xml.newSerializer()
                try {
                    serializer.setOutput(stream, null)
                    serializer.startDocument("UTF-8", true)
                    serializer.startTag(null, "locales")
                    serializer.attribute(null, "application_locales", requestedLocales)
                    serializer.endTag(null, "locales")
                    serializer.endDocument()
                } catch (e: Exception) {
                    // Serializer failures are only logged, which can leave a partly written file
                    // behind; readAppLocales treats an unparsable file as holding no locales.
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e)
                } finally {
                    // The stream is closed on every path after opening succeeds, and errors from
                    // close are ignored.
                    try {
                        stream.close()
                    } catch (e: IOException) {
                    }
                }
                return
            }
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
        }
    }

    /**
     * A new wrapper is built on each call from the context of the node's view, so it follows that
     * context's display metrics.
     */
    @JvmStatic
    fun viewConfigurationOf(node: ComposeNode): SharedAdapter {
        return SharedAdapter(ViewConfiguration.get(NodeViews.requireView(node).context))
    }

    /**
     * Bridges the callback-based query to a coroutine: the listener completes the deferred, and
     * the caller suspends in await until that happens. 30000L is handed to executeAsync together
     * with the client's handler and executor.
     */
    @JvmStatic
    suspend fun queryPurchasesAndAwait(client: StoreClient, query: PurchaseQuery): Any? {
        val deferred: AwaitableResult<Any?> = CompletableDeferred()
        val listener = SharedAdapter()
        listener.target = deferred
        val productType = query.productType
        if (StoreClient.executeAsync(
                QueryTask(client, listener, productType),
                30000L,
                IndexedTask(12, client, listener),
                client.handler(),
                client.executor()
            ) == null
        ) {
            // When executeAsync returns null the query never started, so a service error and an
            // empty list are delivered at once. Without this, await would never resume.
            val result = client.serviceErrorResult()
            client.logFailure(9, result, FailureReason.MISSING_RESULT_FROM_EXECUTE_ASYNC)
            ListFactory.instance
            listener.deliver(result, EmptyLists.EMPTY)
        }
        return deferred.await()
    }

    /**
     * Returns the stored application_locales attribute, or an empty string when the file is
     * missing, unparsable or holds no locales element. A file that yields nothing is deleted, so
     * the next read takes the missing-file path.
     */
    @JvmStatic
    fun readAppLocales(context: Context): String {
        return synchronized(localesLock) {
            var locales = ""
            val stream = try {
                context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            } catch (e: FileNotFoundException) {
                // A missing file returns straight away, and there is nothing to delete in that
                // case.
                return ""
            }
            try {
                val parser = Xml.newPullParser()
                parser.setInput(stream, "UTF-8")
                // The starting depth is recorded so that the loop can stop at an end tag at or
                // above this level, not only at the end of the document.
                val depth = parser.depth
                while (true) {
                    val type = parser.next()
                    // The XmlPullParser event codes are END_DOCUMENT 1, END_TAG 3 and TEXT 4. The
                    // loop skips nested end tags, text and other elements, reads the attribute
                    // from the first locales start tag, and breaks on that tag, on end of
                    // document, or on a closing tag at the top level.
                    if (type != 1 && (type != 3 || parser.depth > depth)) {
                        if (type == 3 || type == 4 || parser.name != "locales") {
                            continue
                        }
                        locales = parser.getAttributeValue(null, "application_locales")
                    }
                    break
                }
            } catch (e: XmlPullParserException) {
                Log.w(
                    "AppLocalesStorageHelper",
                    "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                )
            } catch (e: IOException) {
                Log.w(
                    "AppLocalesStorageHelper",
                    "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                )
            } finally {
                try {
                    stream.close()
                } catch (e: IOException) {
                }
            }
            // An empty result deletes the file, including when parsing failed part way through.
            if (locales.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            }
            locales
        }
    }

    /**
     * Reads a FLAC seek-table metadata block: one header byte, a 24-bit length, then 18-byte seek
     * points of sample number, byte offset and two skipped bytes. Example: a length of 54 gives
     * room for 3 points.
     */
    @JvmStatic
    fun readSampleTable(input: SampleInput): CompositeHolder {
        // The skipped byte is the block header's first byte; the length follows as 3 bytes.
        input.skipBytes(1)
        val length = input.readUnsignedInt24()
        val end = input.position.toLong() + length
        // Each seek point takes 18 bytes
        val count = length / 18
        var sampleNumbers = LongArray(count)
        var offsets = LongArray(count)
        for (index in 0 until count) {
            val sampleNumber = input.readLong()
            // A sample number of -1 ends the table. Both arrays are trimmed to the points already
            // read, so a table whose second point is -1 returns a single point.
            if (sampleNumber == -1L) {
                sampleNumbers = sampleNumbers.copyOf(index)
                offsets = offsets.copyOf(index)
                break
            }
            sampleNumbers[index] = sampleNumber
            offsets[index] = input.readLong()
            input.skipBytes(2)
        }
        // Skips whatever is left of the block so the input always ends exactly at its end.
        // Example: length 54, break while reading the second point: 26 bytes are consumed and 28
        // are skipped.
        input.skipBytes((end - input.position).toInt())
        return CompositeHolder(sampleNumbers, offsets)
    }

    /**
     * With modulus 2^160 − 2^31 − 1, 2^160 ≡ 2^31 + 1, so each high word x folds into the low word
     * at the same position as x + (x << 31). Carries ride in the top half of each Long, and the
     * carry out of word 4 goes to reduceCarry.
     */
    @JvmStatic
    fun reduceFieldElement(a: IntArray, out: IntArray) {
        val x5 = a[5].toLong() and 0xffffffffL
        val x6 = a[6].toLong() and 0xffffffffL
        val x7 = a[7].toLong() and 0xffffffffL
        val x8 = a[8].toLong() and 0xffffffffL
        val x9 = a[9].toLong() and 0xffffffffL
        // Example: a product whose only non-zero high word is a[5] = 1 gives c0 = a[0] + 1 + 2^31,
        // since 2^160 is replaced by 2^31 + 1.
        val c0 = (a[0].toLong() and 0xffffffffL) + x5 + (x5 shl 31)
        out[0] = c0.toInt()
        val c1 = (a[1].toLong() and 0xffffffffL) + x6 + (x6 shl 31) + (c0 ushr 32)
        out[1] = c1.toInt()
        val c2 = (a[2].toLong() and 0xffffffffL) + x7 + (x7 shl 31) + (c1 ushr 32)
        out[2] = c2.toInt()
        val c3 = (a[3].toLong() and 0xffffffffL) + x8 + (x8 shl 31) + (c2 ushr 32)
        out[3] = c3.toInt()
        val c4 = (a[4].toLong() and 0xffffffffL) + x9 + (x9 shl 31) + (c3 ushr 32)
        out[4] = c4.toInt()
        // At this point out may still hold a value of 2^160 or more, expressed as a small carry
        // plus 5 words, so reduceCarry folds the carry in and makes a final comparison.
        reduceCarry((c4 ushr 32).toInt(), out)
    }

    /**
     * Adds carry·(2^31 + 1) into the low words, then makes sure the 5 words hold a value below the
     * modulus. Adding the word 2^31 + 1 modulo 2^160 has the same effect as subtracting the
     * modulus.
     */
    @JvmStatic
    fun reduceCarry(carry: Int, a: IntArray) {
        if (carry != 0) {
            // 2147483649 is 2^31 + 1, the value that 2^160 reduces to, so the carry is folded in
            // with a single multiply-add.
            val c0 = (carry.toLong() and 0xffffffffL) * 2147483649L + (a[0].toLong() and 0xffffffffL)
            a[0] = c0.toInt()
            val c1 = (c0 ushr 32) + (a[1].toLong() and 0xffffffffL)
            a[1] = c1.toInt()
            // If the carry ripples out of all 5 words the result wrapped past 2^160, and adding
            // 2^31 + 1 restores the correct residue.
            if ((if (c1 ushr 32 != 0L) NatArithmetic.incAt(5, a, 2) else 0) != 0) {
                NatArithmetic.addWordTo(5, -2147483647, a)
                return
            }
        }
        // Only values whose top word is all ones can reach the modulus, so the full Nat160.gte
        // comparison runs only in that case. A value equal to the modulus becomes 0.
        if (a[4] != -1 || !Nat160.gte(a, defaultIndices)) {
            return
        }
        NatArithmetic.addWordTo(5, -2147483647, a)
    }

    /**
     * Kotlin has no checked exceptions, so any Throwable, checked ones included, reaches the
     * caller unchanged even though no throws clause declares it.
     */
    @JvmStatic
    fun sneakyThrow(e: Throwable) {
        throw e
    }

    /**
     * Only peeks and never advances the read position. The first box must match the expected type
     * with at least 8 payload bytes and a matching first 4 payload bytes; when skipToVideo is
     * false that alone returns true. Otherwise the rest of that box is skipped and later boxes are
     * scanned until one matches the target type.
     */
    @JvmStatic
    fun findMoovBox(input: PeekableInput, skipToVideo: Boolean): Boolean {
        val scratch = SampleInput(16)
        var isFirstBox = true
        while (true) {
            scratch.reset(8)
            // With allowEndOfInput true, peekFully returns false at a clean end of input, so
            // running out of boxes gives false.
            if (!input.peekFully(scratch.data, 0, 8, true)) {
                return false
            }
            var boxSize = scratch.readUnsignedInt()
            val boxType = scratch.readInt()
            val headerSize: Int
            // A 32-bit size of 1 means the real 64-bit size follows the type, which makes the
            // header 16 bytes.
            if (boxSize == 1L) {
                if (!input.peekFully(scratch.data, 8, 8, true)) {
                    return false
                }
                boxSize = scratch.readUnsignedLongToLong()
                headerSize = 16
            } else {
                headerSize = 8
            }
            val headerLength = headerSize.toLong()
            // Rejects sizes smaller than their own header, such as a size of 0, which would
            // otherwise produce a negative payload.
            if (boxSize < headerLength) {
                return false
            }
            var payloadSize = (boxSize - headerLength).toInt()
            if (isFirstBox) {
                // First box must be 'ftyp' with the 'heic' brand
                if (boxType != 1718909296 || payloadSize < 8) {
                    return false
                }
                scratch.reset(4)
                // The peek position is right after the header here, so these 4 bytes are the start
                // of the first box's payload.
                input.peekFully(scratch.data, 0, 4, false)
                if (scratch.readInt() != 1751476579) {
                    return false
                }
                if (skipToVideo) {
                    // Four payload bytes were already peeked, so only the remainder is skipped to
                    // reach the next box header.
                    payloadSize -= 4
                    input.advancePeekPosition(payloadSize, false)
                    isFirstBox = false
                    continue
                }
            } else if (boxType != 1836086884) {
                // Skip boxes until the 'mpvd' box
                if (payloadSize != 0) {
                    input.advancePeekPosition(payloadSize, false)
                }
                continue
            }
            return true
        }
    }

    /**
     * Same as multiplyFieldElements with a == b, using Nat160.square for the 10-word result.
     */
    @JvmStatic
    fun squareFieldElement(a: IntArray, out: IntArray) {
        val square = IntArray(10)
        Nat160.square(a, square)
        reduceFieldElement(square, out)
    }

    /**
     * Squares at least once even when count is 0 or 1, because the loop pre-decrements. Example:
     * count 3 gives one square before the loop and two inside it.
     */
    @JvmStatic
    fun squareFieldElementRepeated(count: Int, a: IntArray, out: IntArray) {
        val square = IntArray(10)
        Nat160.square(a, square)
        reduceFieldElement(square, out)
        var remaining = count
        while (--remaining > 0) {
            Nat160.square(out, square)
            reduceFieldElement(square, out)
        }
    }

    /**
     * Nat160.sub reports a borrow when b > a, which leaves out holding a − b + 2^160. Subtracting
     * 2^31 + 1 from that turns it into a − b + modulus.
     */
    @JvmStatic
    fun subtractFieldElements(a: IntArray, b: IntArray, out: IntArray) {
        if (Nat160.sub(a, b, out) != 0) {
            // The low-word subtraction may borrow as well; decAt then carries the borrow into
            // words 1 to 4.
            val c = (out[0].toLong() and 0xffffffffL) - 2147483649L
            out[0] = c.toInt()
            if (c shr 32 != 0L) {
                NatArithmetic.decAt(5, out, 1)
            }
        }
    }

    /**
     * Resolves defaulted arguments from a bit mask: bit 1 forces isForAnnotation to false, bit 2
     * marks the attributes as raw, and bit 4 drops the type parameter. The visited set holds only
     * the type parameter, or is null when there is none.
     */
    @JvmStatic
    fun createTypeAttributes(usage: TypeUsage, forAnnotation: Boolean, typeParameter: TypeParameter?, mask: Int): TypeAttributes {
        val isForAnnotation = if ((mask and 1) != 0) false else forAnnotation
        val notRaw = (mask and 2) == 0
        var parameter: TypeParameter? = typeParameter
        if ((mask and 4) != 0) parameter = null
        val visited = if (parameter != null) Collections.singleton(parameter) else null
        return TypeAttributes(usage, notRaw, isForAnnotation, visited, 34)
    }

    /**
     * Draws the drawable at its intrinsic size. createBitmap rejects zero or negative sizes, so
     * drawables without an intrinsic size cannot take the second path.
     */
    @JvmStatic
    fun toBitmap(drawable: Drawable): Bitmap? {
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        if (drawable is BitmapDrawable) {
            if (drawable.bitmap != null) {
                // The drawable's own bitmap is returned, not a copy, whenever its size already
                // matches; otherwise a filtered scaled copy is made.
                if (width == drawable.bitmap.width && height == drawable.bitmap.height) {
                    return drawable.bitmap
                }
                return Bitmap.createScaledBitmap(drawable.bitmap, width, height, true)
            }
            Errors.failMissing("bitmap is null")
            return null
        }
        // The bounds are saved before drawing and restored afterwards, so the caller's drawable
        // keeps the layout it had before.
        val b = drawable.bounds
        val prevLeft = b.left
        val prevTop = b.top
        val prevRight = b.right
        val prevBottom = b.bottom
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        drawable.setBounds(prevLeft, prevTop, prevRight, prevBottom)
        return bitmap
    }

    /**
     * Reads into a queue of buffers that grow in size, then joins them into one array. Example:
     * 700 bytes fill a 128-byte and a 512-byte buffer, put 60 bytes in a 2048-byte buffer, and hit
     * end of stream, so joinBuffers builds 700 bytes.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readAllBytes(source: ByteSource): ByteArray {
        val buffers = ArrayDeque<ByteArray>(20)
        // highestOneBit(0) is 0, so the first buffer is always 128 bytes.
        var bufferSize = minOf(8192, maxOf(128, Integer.highestOneBit(0) * 2))
        var total = 0
        // 2147483639 is the largest total collected, a few bytes under Int.MAX_VALUE, and the last
        // chunk is clipped so the total never passes it.
        while (total < 2147483639) {
            val chunkSize = minOf(bufferSize, 2147483639 - total)
            val buffer = ByteArray(chunkSize)
            buffers.add(buffer)
            var offset = 0
            // Each buffer is filled completely before the next is allocated, which lets
            // joinBuffers assume every buffer except the last is full.
            while (offset < chunkSize) {
                val read = source.read(buffer, offset, chunkSize - offset)
                if (read == -1) {
                    return joinBuffers(buffers, total)
                }
                offset += read
                total += read
            }
            // Buffers grow fourfold below 4096 bytes and double from there, giving 128, 512, 2048,
            // 8192, 16384 and so on; the growth is computed in Long so it cannot overflow.
            val grown = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
            if (grown > 2147483647L) {
                bufferSize = Int.MAX_VALUE
                continue
            }
            if (grown < -2147483648L) {
                bufferSize = Int.MIN_VALUE
                continue
            }
            bufferSize = grown.toInt()
        }
        // After the cap, one more byte is read to tell an input of exactly the cap size from one
        // that is larger.
        if (source.read() != -1) {
            throw OutOfMemoryError("input is too large to fit in a byte array")
        }
        return joinBuffers(buffers, 2147483639)
    }

    /**
     * Lays out a column containing a 48-high row, which holds a 30-size accent badge with the
     * centred count, an 8-wide spacer and the title. Below the row come a 20-high spacer, the
     * centred message and an image from iconRes filling the remaining space. Skips the whole body
     * when no argument changed.
     */
    @JvmStatic
    fun DrawInfoLabels(
        count: Int,
        title: String,
        message: String,
        iconRes: Int,
        composer: Composer,
        changedFlags: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(1683218908)
        val applier = impl.applier
        // Each parameter owns a 3-bit slot from bit 1 up: count, title, message, iconRes. In each
        // slot 1 means unchanged and 2 means changed, which gives the pairs 4/2, 32/16, 256/128
        // and 2048/1024.
        val dirty = changedFlags or (if (impl.changed(count)) 4 else 2) or (if (impl.changed(title)) 32 else 16) or
            (if (impl.changed(message)) 256 else 128) or (if (impl.changed(iconRes)) 2048 else 1024)
        // 0x493 selects bit 0 and the unchanged bit of every slot, and 1170 is 2 + 16 + 128 +
        // 1024. Equality means every argument is unchanged and no forced recompose was requested,
        // so shouldExecute may skip.
        if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            val columnAlignment = Alignments.columnHorizontal
            val columnPolicy = MeasurePolicies.measurePolicy(Arrangements.columnSpacing, columnAlignment, impl, 48)
            val columnHash = impl.compoundKeyHash.hashCode()
            val columnLocals = impl.currentCompositionLocalMap
            val root = Modifier
            val columnModifier = ModifierMaterializer.materialize(impl, root)
            val factory = ComposeUiNode.Constructor
            // Emitting a layout node needs an applier; without one the call fails before any node
            // is started.
            if (applier == null) {
                ComposeChecks.invalidApplier()
                throw NullPointerException()
            }
            // When inserting, a new node is created from the factory; otherwise the existing node
            // at this position is reused and only updated through the setters that follow.
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            NodeUpdater.set(impl, columnPolicy, setMeasurePolicy)
            val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
            NodeUpdater.set(impl, columnLocals, setLocalMap)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            NodeUpdater.set(impl, columnHash, setKeyHash)
            val applyDeferred = UiNodeOps.applyDeferred
            NodeUpdater.apply(impl, applyDeferred)
            val setModifier = ComposeUiNode.SetModifier
            NodeUpdater.set(impl, columnModifier, setModifier)
            // Starts the row's modifier from the bare Modifier, not from the column's modifier, so
            // the column's settings are not carried over.
            val rowModifier = ModifierHelpers.applySizeAndFraction(root, 48.0f, impl, root, 1.0f)
            val rowAlignment = Alignments.rowVertical
            val rowPolicy = MeasurePolicies.measurePolicy(Arrangements.rowSpacing, rowAlignment, impl, 54)
            val rowHash = impl.compoundKeyHash.hashCode()
            val rowLocals = impl.currentCompositionLocalMap
            val rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(impl, rowPolicy, setMeasurePolicy)
            NodeUpdater.set(impl, rowLocals, setLocalMap)
            NodeUpdateHelpers.setKeyHashAndApply(rowHash, impl, setKeyHash, impl, applyDeferred)
            NodeUpdater.set(impl, rowMaterialized, setModifier)
            val elementModifier = ModifierExtensions.applyElement(root, RowElement.INSTANCE)
            val colorsKey = ThemeLocals.colors
            // Both badge colours come from the ColorScheme in ThemeLocals.colors, read through
            // consume so that a theme change recomposes this group.
            val badgeModifier = SizeModifiers.size(
                GraphicsHelpers.background(
                    elementModifier,
                    (impl.consume(colorsKey) as ColorScheme).accentColor(),
                    GraphicsHelpers.defaultShape
                ),
                30.0f
            )
            val boxPolicy = MeasurePolicies.measurePolicy(Alignments.boxContent, false)
            val boxHash = impl.compoundKeyHash.hashCode()
            val boxLocals = impl.currentCompositionLocalMap
            val boxModifier = ModifierMaterializer.materialize(impl, badgeModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(impl, boxPolicy, setMeasurePolicy)
            NodeUpdater.set(impl, boxLocals, setLocalMap)
            NodeUpdateHelpers.setKeyHashAndApply(boxHash, impl, setKeyHash, impl, applyDeferred)
            NodeUpdater.set(impl, boxModifier, setModifier)
            val countText = count.toString()
            val labelAlignment = Alignments.labelPosition
            val alignedModifier = BoxScopeImpl.INSTANCE.align(root, labelAlignment)
            val badgeStyle = TextStyles.badgeStyle
            TextComposables.text(
                countText, alignedModifier, (impl.consume(colorsKey) as ColorScheme).onAccentColor(), 0L, null, 0L, null,
                TextAlign.Center, 0L, 0, false, 0, 0, null, badgeStyle, impl, 0, 0, 130040,
            )
            // Closes the badge box; the spacer and the title that follow are children of the row.
            impl.endNode()
            Spacers.spacer(impl, SizeModifiers.width(root, 8.0f))
            // Shifting dirty right by 3 moves title's slot into the first slot of the text call,
            // so that call can skip on its own. message uses 6 and iconRes uses 9 in the same way.
            TextComposables.text(
                title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, impl,
                (dirty shr 3) and 0xe, 0, 131070,
            )
            // Closes the row, so the spacer, message and image are children of the column.
            impl.endNode()
            Spacers.spacer(impl, SizeModifiers.height(root, 20.0f))
            TextComposables.text(
                message, null, 0L, 0L, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle,
                impl, (dirty shr 6) and 0xe, 0, 130046,
            )
            val painter = Painters.painterResource(iconRes, (dirty shr 9) and 0xe, impl)
            val fillModifier = SizeModifiers.fillMaxSizeModifier
            val scale = MergedConstants.fitScale
            Images.image(painter, null, fillModifier, Alignments.imageAlignment, scale, 0.0f, null, impl, 28088, 96)
            // Closes the column, the last of the three nodes opened above.
            impl.endNode()
        } else {
            impl.skipToGroupEnd()
        }
        // A non-null scope means the body read state that can change. The registered lambda
        // re-runs it with bit 0 set in the flags, which forces execution.
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope { updatedComposer: Composer, _: Int ->
                DrawInfoLabels(count, title, message, iconRes, updatedComposer, changedFlags or 1)
            }
        }
    }

    /**
     * Mode ordinal 0 draws through ExternalSurface. Ordinal 1 draws through EmbeddedSurface with a
     * remembered correction matrix that undoes the display rotation. Any other ordinal throws an
     * unexpected-branch error.
     */
    @JvmStatic
    fun SurfaceWithTransform(
        width: Int,
        height: Int,
        transformation: TransformationInfo,
        mode: ImplementationMode,
        modifier: UiModifier,
        onInit: Function1<Any?, Any?>,
        composer: Composer,
        changedFlags: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-1937073252)
        // A slot is computed here only when the caller's flags leave it empty. Otherwise the
        // caller's stability information for that argument is kept.
        var dirty: Int = if ((changedFlags and 6) == 0) {
            (if (impl.changed(width)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(height)) 32 else 16)
        }
        if ((changedFlags and 0x180) == 0) {
            dirty = dirty or (if (impl.changedInstance(transformation)) 256 else 128)
        }
        if ((changedFlags and 0xc00) == 0) {
            dirty = dirty or (if (impl.changed(mode.ordinal)) 2048 else 1024)
        }
        if ((changedFlags and 0x6000) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 16384 else 8192)
        }
        if ((changedFlags and 0x30000) == 0) {
            dirty = dirty or (if (impl.changedInstance(onInit)) 131072 else 65536)
        }
        // 0x12493 selects bit 0 and each of the six unchanged bits, and 74898 is their sum without
        // bit 0, so the body is skipped only when every argument is unchanged and the composer is
        // skipping.
        if ((dirty and 0x12493) == 74898 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            val ordinal = mode.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.unexpectedBranch(impl, -1806546617, false)
                }
                impl.startReplaceGroup(-168184029)
                // The group is keyed by the current Configuration, so a configuration change opens
                // a new group and the display rotation is read again.
                impl.startMovableGroup(-1806539482, impl.consume(AndroidLocals.configuration))
                val rotation = (impl.consume(AndroidLocals.view) as View).display.rotation
                val degrees: Int
                // Surface rotation constants 0 to 3 map to 0, 90, 180 and 270 degrees; any other
                // value goes to ArgumentErrors.fail and returns.
                if (rotation != 0) {
                    if (rotation != 1) {
                        if (rotation != 2) {
                            if (rotation != 3) {
                                ArgumentErrors.fail(TextJoin.appendInt(rotation, "Unsupported surface rotation: "))
                                return
                            }
                            degrees = 270
                        } else {
                            degrees = 180
                        }
                    } else {
                        degrees = 90
                    }
                } else {
                    degrees = 0
                }
                impl.endReplaceGroup()
                // The Matrix is remembered once and its values array is overwritten on every pass,
                // so EmbeddedSurface keeps receiving the same array instance.
                var cached = impl.rememberedValue()
                if (cached === Composer.Empty) {
                    val identity = TransformMatrix.identityValues()
                    val matrixHolder = TransformMatrix(identity)
                    impl.updateRememberedValue(matrixHolder)
                    cached = matrixHolder
                }
                val values = (cached as TransformMatrix).values
                // Maps the surface bounds onto NormalizedRects.unit, rotates there by the negative
                // display rotation around the origin, then maps back to the bounds. Example:
                // rotation 1 gives degrees 90, so postRotate(-90) is applied in normalized space.
                val bounds = RectF(0.0f, 0.0f, width.toFloat(), height.toFloat())
                val matrix = Matrix()
                val unitRect = NormalizedRects.unit
                val fit = Matrix.ScaleToFit.FILL
                matrix.setRectToRect(bounds, unitRect, fit)
                matrix.postRotate((-degrees).toFloat())
                val inverse = Matrix()
                inverse.setRectToRect(unitRect, bounds, fit)
                matrix.postConcat(inverse)
                GraphicsHelpers.copyMatrixValues(matrix, values)
                // The flags move modifier's slot, bits 13 to 15, down to bits 1 to 3, and move
                // onInit's slot, bits 16 to 18, to bits 13 to 15, matching those arguments'
                // positions in the callee.
                EmbeddedSurfaces.EmbeddedSurface(
                    modifier, false, values, onInit, impl,
                    ((dirty shr 3) and 0xe000) or ((dirty shr 12) and 0xe),
                )
                impl.endReplaceGroup()
            } else {
                impl.startReplaceGroup(-168337169)
                ExternalSurfaces.ExternalSurface(
                    ((dirty shr 3) and 0xe000) or ((dirty shr 12) and 0xe), impl, modifier, onInit, false,
                )
                impl.endReplaceGroup()
            }
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope { updatedComposer: Composer, _: Int ->
                SurfaceWithTransform(width, height, transformation, mode, modifier, onInit, updatedComposer, changedFlags or 1)
            }
        }
    }

    /**
     * Wraps the viewfinder in a full-size box and remembers a resolved implementation mode, an
     * embedded-state holder, a layout callback and an init callback. Each is rebuilt only when one
     * of its inputs changes, and the result is passed to SurfaceWithTransform.
     */
    @JvmStatic
    fun ContentWithLayout(
        request: ViewfinderSurfaceRequest,
        modifier: UiModifier,
        transformation: TransformationInfo,
        alignment: AlignmentSpec,
        scale: ScalingSpec,
        onInit: Function1<Any?, Any?>,
        composer: Composer,
        changedFlags: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(2052669900)
        // Slots from bit 1 up: request, modifier, transformation, a null argument, alignment,
        // scale, onInit. The null argument's slot uses changedInstance when bit 0x1000 is set and
        // changed otherwise.
        var dirty: Int = if ((changedFlags and 6) == 0) {
            (if (impl.changedInstance(request)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
        }
        if ((changedFlags and 0x180) == 0) {
            dirty = dirty or (if (impl.changedInstance(transformation)) 256 else 128)
        }
        if ((changedFlags and 0xc00) == 0) {
            dirty = dirty or (if (if ((changedFlags and 0x1000) == 0) impl.changed(null) else impl.changedInstance(null)) 2048 else 1024)
        }
        if ((changedFlags and 0x6000) == 0) {
            dirty = dirty or (if (impl.changed(alignment)) 16384 else 8192)
        }
        if ((changedFlags and 0x30000) == 0) {
            dirty = dirty or (if (impl.changed(scale)) 131072 else 65536)
        }
        val dirtyAll = if ((changedFlags and 0x180000) == 0) {
            dirty or (if (impl.changedInstance(onInit)) 1048576 else 524288)
        } else {
            dirty
        }
        // 0x92493 selects bit 0 and the seven unchanged bits; 599186 is their sum without bit 0.
        if ((dirtyAll and 0x92493) == 599186 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            impl.startDefaults()
            // On a forced recompose with valid defaults the defaults group is skipped, because
            // there are no default expressions to evaluate again.
            if ((changedFlags and 1) != 0 && !impl.defaultsInvalid) {
                impl.skipToGroupEnd()
            }
            impl.endDefaults()
            // The caller's modifier is always followed by fillMaxSize, so the box fills whatever
            // space the caller's modifier leaves.
            val layoutModifier = ModifierExtensions.normalize(modifier).then(SizeModifiers.fillMaxSizeModifier)
            impl.startReplaceableGroup(733328855)
            val boxPolicy = MeasurePolicies.defaultMeasurePolicy(impl)
            impl.startReplaceableGroup(-1323940314)
            val keyHash = ComposeChecks.currentCompositeKeyHash(impl)
            val locals = impl.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            val content = LayoutHelpers.materializerOf(layoutModifier)
            if (impl.applier == null) {
                ComposeChecks.invalidApplier()
                throw NullPointerException()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(impl, boxPolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(impl, locals, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written when the node is new or when the remembered value differs
            // from it, which avoids a redundant setter call.
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                ComposeErrors.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
            }
            content.invoke(UpdaterScope(impl), impl, 0)
            impl.startReplaceableGroup(2058660585)
            // Keying this group by request discards every value remembered below it when a
            // different request arrives.
            impl.startMovableGroup(-782850610, request)
            val layoutDirection = (impl.consume(AndroidLocals.configuration) as Configuration).layoutDirection
            val requestWidth = request.width
            var requestedMode = request.implementationMode
            val requestHeight = request.height
            // The null case is compared as ordinal −1, so a request without a mode is tracked
            // separately from any real mode. Null is then replaced by ModeDefaults.defaultMode().
            val modeChanged = impl.changed(requestedMode?.ordinal ?: -1)
            var cachedMode = impl.rememberedValue()
            val empty = Composer.Empty
            if (modeChanged || cachedMode === empty) {
                if (requestedMode == null) {
                    requestedMode = ModeDefaults.defaultMode()
                }
                impl.updateRememberedValue(requestedMode)
                cachedMode = requestedMode
            }
            val resolvedMode = cachedMode as ImplementationMode
            val resolvedModeChanged = impl.changed(resolvedMode.ordinal)
            var cachedState = impl.rememberedValue()
            // The holder is rebuilt from whether the resolved mode is EMBEDDED, only when that
            // mode's ordinal changes.
            if (resolvedModeChanged || cachedState === empty) {
                cachedState = androidx.compose.runtime.e.k(resolvedMode == ImplementationMode.EMBEDDED)
                impl.updateRememberedValue(cachedState)
            }
            val embeddedState = cachedState as StateHolder
            // Every changed() call is evaluated, so non-short-circuit `or` is used
            val callbackChanged = ((dirtyAll and 0x70000) == 131072) or
                (impl.changed(requestWidth) or impl.changed(requestHeight) or impl.changed(embeddedState) or
                    impl.changedInstance(transformation) or impl.changed(layoutDirection)) or
                ((dirtyAll and 0xe000) == 16384) or
                ((dirtyAll and 0x1c00) == 2048 || (dirtyAll and 0x1000) != 0 && impl.changedInstance(null))
            // The callback is rebuilt when scale's slot says changed (bit 17), when alignment's
            // says changed (bit 14), when the null argument changed, or when the size, embedded
            // state, transformation or layout direction changed.
            var cachedCallback = impl.rememberedValue()
            if (callbackChanged || cachedCallback === empty) {
                val callback = ViewfinderLayoutCallback(
                    requestWidth, requestHeight, transformation, layoutDirection, scale, alignment, embeddedState,
                )
                impl.updateRememberedValue(callback)
                cachedCallback = callback
            }
            val layoutCallback = cachedCallback as LayoutCallback
            val surfaceModifier = ModifierCallbacks.withLayoutCallback(Modifier, layoutCallback)
            // 0x380000 == 1048576 tests the changed bit of onInit's slot; request and the embedded
            // state are compared directly.
            val initChanged = impl.changedInstance(request) or ((dirtyAll and 0x380000) == 1048576) or impl.changed(embeddedState)
            var cachedInit = impl.rememberedValue()
            if (initChanged || cachedInit === empty) {
                cachedInit = IndexedCallback(request, onInit, embeddedState, 11)
                impl.updateRememberedValue(cachedInit)
            }
            // transformation is the third argument in both functions, so its slot in dirtyAll
            // (0x380) passes through unchanged and every other slot is left for the callee to
            // compute.
            SurfaceWithTransform(
                requestWidth,
                requestHeight,
                transformation,
                resolvedMode,
                surfaceModifier,
                cachedInit as Function1<Any?, Any?>,
                impl,
                dirtyAll and 0x380,
            )
            // The groups close in the reverse order they were opened: the request group, the
            // content group, the box node, then the two outer replaceable groups.
            impl.endReplaceGroup()
            impl.endReplaceGroup()
            impl.endNode()
            impl.endReplaceGroup()
            impl.endReplaceGroup()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope { updatedComposer: Composer, _: Int ->
                ContentWithLayout(
                    request,
                    modifier,
                    transformation,
                    alignment,
                    scale,
                    onInit,
                    updatedComposer,
                    changedFlags or 1,
                )
            }
        }
    }

    /**
     * Every output of a stream maps to that stream's surface, and streams with no surface are
     * skipped. If two streams list the same output id, the later stream in graph order wins.
     */
    @JvmStatic
    fun buildSurfaceMap(surfaces: Map<StreamKey, Surface>, graph: StreamGraphState): Map<OutputKey, Surface> {
        return buildMap {
            for (stream in graph.streams) {
                val streamId = stream.id
                val surface = surfaces[StreamKey(streamId)] ?: continue
                for (output in stream.outputs) {
                    val outputId = output.id
                    put(OutputKey(outputId), surface)
                }
            }
        }
    }

    /**
     * Moves live entries left in order and clears the vacated value slots, then sets size to the
     * number kept. Example: keys [1, 2, 3] with values [a, removed, c] become keys [1, 3] with
     * values [a, c], size 2.
     */
    @JvmStatic
    fun compactSparseArray(array: IntSparseArray) {
        val size = array.size
        val keys = array.keys
        val values = array.values
        var kept = 0
        for (index in 0 until size) {
            val value = values[index]
            if (value !== removedMarker) {
                if (index != kept) {
                    keys[kept] = keys[index]
                    values[kept] = value
                    // Clearing the old slot drops the reference, so moved values are not held
                    // twice.
                    values[index] = null
                }
                kept++
            }
        }
        // Keys and values past the new size are left in place; size alone bounds later reads.
        array.hasGarbage = false
        array.size = kept
    }

    /**
     * Builds one concatenated group per region and one for block, each in its own empty child
     * scope, then appends an alternatives structure to this scope. In that structure the block's
     * group is primary and the regions' groups are alternatives that are also accepted when
     * parsing.
     */
    @JvmStatic
    fun withTraceAll(eo: FormatBuilderScope, regions: Array<(FormatBuilderScope) -> Unit>, block: (FormatBuilderScope) -> Unit) {
        if (eo is StructureBuilder) {
            // The regions array is copied before building, so changes made to it by the region
            // lambdas do not affect the loop.
            val blocks = regions.copyOf()
            val groups = ArrayList<ConcatenatedStructure>(blocks.size)
            for (region in blocks) {
                val child = eo.createEmpty()
                region(child)
                val childStructure = child.structure()
                groups.add(ConcatenatedStructure(childStructure.items))
            }
            val child = eo.createEmpty()
            block(child)
            val childStructure = child.structure()
            val primary = ConcatenatedStructure(childStructure.items)
            eo.structure().add(AlternativeStructure(primary, groups))
            return
        }
        Errors.fail("impossible")
    }

    /**
     * Opens an inline-content annotation tagged with id at the current text length, appends the
     * replacement character as the alternate text, then pops the annotation. The annotation
     * therefore covers exactly that one character.
     */
    @JvmStatic
    fun addAlternateText(builder: AnnotatedTextBuilder, id: String) {
        if ("\ufffd".length <= 0) {
            Preconditions.requireFailed("alternateText can't be an empty string.")
        }
        val range = AnnotationRange(InlineContentTag(id), builder.text.length, 0, 4)
        val stack = builder.annotationStack
        stack.add(range)
        builder.annotations.add(range)
        stack.size
        builder.append("\ufffd")
        // pop must come after append, so that the range ends after the character instead of being
        // empty.
        builder.pop()
    }

    /**
     * The same reference, including both null, is equal; exactly one null is unequal. Otherwise
     * the arrays are equal only with the same length and matching bytes at every index.
     */
    @JvmStatic
    fun bytesEqual(a: ByteArray?, b: ByteArray?): Boolean {
        if (a === b) return true
        if (a == null || b == null) return false
        if (a.size != b.size) return false
        var i = 0
        while (i < a.size) {
            if (a[i] != b[i]) return false
            i++
        }
        return true
    }

    /**
     * Same rules as bytesEqual, applied to Int elements.
     */
    @JvmStatic
    fun intArraysEqual(a: IntArray?, b: IntArray?): Boolean {
        if (a === b) return true
        if (a == null || b == null) return false
        if (a.size != b.size) return false
        var i = 0
        while (i < a.size) {
            if (a[i] != b[i]) return false
            i++
        }
        return true
    }

    /**
     * Builds a completer and future pair and registers a completion handler on the deferred that
     * forwards its outcome to the future. If registering the handler throws, the future is
     * returned already failed with that exception.
     */
    @JvmStatic
    fun deferredToListenableFuture(deferred: DeferredJob): CompleterFuture {
        val completer = FutureCompleter()
        completer.delegate = ResolvableFutureImpl()
        val future = CompleterFuture(completer)
        // The completer must point at the future before the handler is registered, because a
        // deferred that has already finished runs the handler immediately.
        completer.future = future
        completer.tag = SupportFunctions::class.java
        try {
            deferred.invokeOnCompletion(CompletionForwarder(completer, deferred))
            completer.tag = "Deferred.asListenableFuture"
            return future
        } catch (e: Exception) {
            future.setException(e)
            return future
        }
    }

    /**
     * Builds camera output configurations from the stream graph. It returns the list, per-stream
     * shared configurations for deferred outputs, an optional postview configuration kept out of
     * the list, and a map from output id to surface. Any missing stream, output config or required
     * surface makes it return null.
     */
    @JvmStatic
    fun buildOutputConfigurations(
        config: CameraSessionConfig,
        graph: StreamGraphState,
        surfaces: Map<StreamKey, Surface>,
    ): OutputConfigurationsResult? {
        val outputConfigurations = ArrayList<OutputConfigHandle>()
        val sharedConfigurations = LinkedHashMap<StreamKey, OutputConfigHandle>()
        val surfacesByOutput = LinkedHashMap<OutputKey, Surface>()
        val configurationsByConfig = LinkedHashMap<OutputConfig, OutputConfiguration>()
        val streamInputs = graph.streamInputs
        val configByOutput = graph.outputConfigByOutput
        // Each key in streamInputs must name a stream in the graph; a missing stream goes to
        // Errors.fail and returns null. A found stream must have exactly one output.
        for (entry in streamInputs.entries) {
            val streamId = (entry.key as StreamKey).id
            val stream = graph.findStream(streamId)
            if (stream != null) {
                if (stream.outputs.size != 1) {
                    ClassRefs.instance.classOf(OutputConfigurationCompat::class.java)
                    throw NullPointerException()
                }
                continue
            }
            Errors.fail("Required value was null.")
            return null
        }
        // A single-output stream maps its output straight to the stream's surface, if there is
        // one. A multi-output stream needs an entry in outputConfigByOutput for every output, or
        // the method returns null.
        for (stream in graph.streams) {
            val outputs = stream.outputs
            val streamId = stream.id
            if (outputs.size == 1) {
                val surface = surfaces[StreamKey(streamId)]
                if (surface != null) {
                    val outputId = outputs.single().id
                    surfacesByOutput[OutputKey(outputId)] = surface
                }
                continue
            }
            for (output in outputs) {
                val outputConfig = configByOutput[output]
                if (outputConfig != null) {
                    val configuration = configurationsByConfig[outputConfig as OutputConfig]
                    val surface: Surface? = if (configuration != null) {
                        configuration.surface
                    } else {
                        surfaces[StreamKey(streamId)]
                    }
                    if (surface != null) {
                        val outputId = output.id
                        surfacesByOutput[OutputKey(outputId)] = surface
                    }
                    continue
                }
                Errors.fail("Required value was null.")
                return null
            }
        }
        var postviewConfiguration: OutputConfigHandle? = null
        // For each output config, gathers the surfaces already available for its streams; how many
        // are missing decides between a deferred configuration and a surface-backed one.
        for (outputConfig in graph.outputConfigs) {
            val streams = outputConfig.streams
            val sharedStreams = outputConfig.streams
            val groupId = outputConfig.surfaceGroupId
            val physicalCameraId = outputConfig.cameraId
            val availableSurfaces = ArrayList<Surface>()
            for (stream in streams) {
                val streamId = stream.id
                val surface = surfaces[StreamKey(streamId)]
                if (surface != null) {
                    availableSurfaces.add(surface)
                }
            }
            val configuration = configurationsByConfig[outputConfig]
            if (configuration != null) {
                if (availableSurfaces.size != streams.size) {
                    val missing = ArrayList<CameraStream>()
                    for (stream in streams) {
                        val streamId = stream.id
                        if (!surfaces.containsKey(StreamKey(streamId))) {
                            missing.add(stream)
                        }
                    }
                    FailureMessages.fail("Surfaces are not yet available for ", outputConfig, "! Missing surfaces for ", missing, 33)
                    return null
                }
                outputConfigurations.add(OutputConfigHandle(configuration))
            } else {
                val outputType = outputConfig.outputType
                var surfaceGroup = -1
                // With an output type set and some surfaces missing, a deferred configuration is
                // created without a surface. A failed creation is logged and that config is
                // skipped, not treated as fatal.
                if (outputType != null && availableSurfaces.size != streams.size) {
                    val size = outputConfig.size
                    val deferredType = outputConfig.outputType
                    val mirrorMode = outputConfig.mirrorMode
                    val timestampBase = outputConfig.timestampBase
                    val dynamicRange = outputConfig.dynamicRange
                    val sensorModes = outputConfig.sensorModes
                    // Example: a config shared by two streams with one surface present becomes a
                    // single shared deferred configuration, and both streams map to it in
                    // sharedConfigurations.
                    val shared = sharedStreams.size > 1
                    if (groupId != null) {
                        surfaceGroup = groupId
                    }
                    // The physical camera id is passed only when it differs from the session's
                    // camera; a missing group id stays at −1.
                    val created = OutputConfigFactory.createOutputConfiguration(
                        null, null, deferredType, mirrorMode, timestampBase, dynamicRange, sensorModes, size, shared,
                        surfaceGroup, if (physicalCameraId != config.cameraId) physicalCameraId else null, 2,
                    )
                    if (created == null) {
                        Log.w("CXCP", "Failed to create AndroidOutputConfiguration for $outputConfig")
                        continue
                    }
                    outputConfigurations.add(created)
                    for (stream in streams) {
                        val streamId = stream.id
                        sharedConfigurations[StreamKey(streamId)] = created
                    }
                    continue
                }
                // Without an output type, every stream of the config must already have a surface;
                // the missing streams are named in the failure.
                if (availableSurfaces.size != streams.size) {
                    val missing = ArrayList<CameraStream>()
                    for (stream in streams) {
                        val streamId = stream.id
                        if (!surfaces.containsKey(StreamKey(streamId))) {
                            missing.add(stream)
                        }
                    }
                    FailureMessages.fail("Surfaces are not yet available for ", outputConfig, "! Missing surfaces for ", missing, 33)
                    return null
                }
                val surface = availableSurfaces.first()
                val mirrorMode = outputConfig.mirrorMode
                val timestampBase = outputConfig.timestampBase
                val dynamicRange = outputConfig.dynamicRange
                val sensorModes = outputConfig.sensorModes
                val size = outputConfig.size
                val shared = sharedStreams.size > 1
                if (groupId != null) {
                    surfaceGroup = groupId
                }
                val created = OutputConfigFactory.createOutputConfiguration(
                    surface, null, null, mirrorMode, timestampBase, dynamicRange, sensorModes, size, shared,
                    surfaceGroup, if (physicalCameraId != config.cameraId) physicalCameraId else null, 6,
                )
                if (created == null) {
                    Log.w("CXCP", "Failed to create AndroidOutputConfiguration for $outputConfig")
                } else {
                    // The first surface goes to the factory and the remaining surfaces are
                    // attached afterwards, so the configuration ends up holding every stream's
                    // surface.
                    for (extraSurface in availableSurfaces.drop(1)) {
                        created.configuration.addSurface(extraSurface)
                    }
                    // With a postview config set, its stream must exist in the graph. The first
                    // configuration containing that stream becomes the postview configuration;
                    // every other configuration goes into the main list.
                    val postviewConfig = config.postviewConfig
                    if (postviewConfig != null) {
                        val postviewStream = graph.streamsByConfig[postviewConfig]
                        if (postviewStream == null) {
                            Errors.fail("Postview Stream in StreamGraph cannot be null for reprocessing request")
                            return null
                        }
                        if (postviewConfiguration == null && streams.contains(postviewStream)) {
                            postviewConfiguration = created
                        } else {
                            outputConfigurations.add(created)
                        }
                    } else {
                        outputConfigurations.add(created)
                    }
                }
            }
        }
        return OutputConfigurationsResult(outputConfigurations, sharedConfigurations, postviewConfiguration, surfacesByOutput)
    }

    /**
     * The character is appended as a one-character literal.
     */
    @JvmStatic
    fun appendChar(eo: FormatBuilderScope, c: Char) {
        eo.chars(c.toString())
    }

    /**
     * Expects every buffer except the last to be full, as readAllBytes leaves them, and removes
     * buffers from the queue as it goes. An empty queue gives an empty array, and a first buffer
     * of exactly length is returned without copying.
     */
    @JvmStatic
    fun joinBuffers(buffers: ArrayDeque<ByteArray>, length: Int): ByteArray {
        if (buffers.isEmpty()) return ByteArray(0)
        val first = buffers.remove()
        if (first.size == length) return first
        var remaining = length - first.size
        // copyOf both extends the array to the final length and copies the first buffer into it in
        // one step.
        val result = first.copyOf(length)
        while (remaining > 0) {
            val buffer = buffers.remove()
            val bytesToCopy = minOf(remaining, buffer.size)
            // Example: length 700 with buffers of 128, 512 and 2048 bytes copies 512 bytes at
            // offset 128, then 60 bytes at offset 640.
            System.arraycopy(buffer, 0, result, length - remaining, bytesToCopy)
            remaining -= bytesToCopy
        }
        return result
    }

    /**
     * Keys stay sorted even when their entries are marked removed, so the binary search works
     * without compacting first. A removed entry, an absent key and a stored null all return null.
     */
    @JvmStatic
    fun getValueOrNull(array: IntSparseArray, key: Int): Any? {
        val keys = array.keys
        val index = ArraySearch.binarySearch(array.size, key, keys)
        if (index >= 0) {
            val value = array.values[index]
            if (value !== removedMarker) {
                return value
            }
        }
        return null
    }

    /**
     * Returns the sign of start − end compared with zero: positive when start is the later mark,
     * zero when they are equal.
     */
    @JvmStatic
    fun compareDuration(start: TimePoint, end: TimePoint): Int {
        val difference = start.durationSince(end)
        return DurationValue.compare(difference, 0L)
    }

    /**
     * The listener completes the deferred when the acknowledge call responds. Unlike
     * queryPurchasesAndAwait there is no fallback here, so the caller stays suspended until a
     * response arrives.
     */
    @JvmStatic
    suspend fun sendAndAwait(client: StoreClient, params: AcknowledgeParams): Any? {
        val deferred: AwaitableResult<Any?> = CompletableDeferred()
        val listener = SwitchListener(8, false)
        listener.target = deferred
        client.acknowledge(params, listener)
        return deferred.await()
    }

    /**
     * Only reads the field. Any effect comes from the access itself, such as initializing the
     * class that holds the field on first use.
     */
    @JvmStatic
    fun touchWeakCache() {
        ViewCompatState.tagCache
    }

    /**
     * A null component never handles the event.
     */
    @JvmStatic
    fun dispatchKeyEventSuper(component: KeyEventComponent?, event: KeyEvent): Boolean {
        if (component == null) {
            return false
        }
        return component.superDispatchKeyEvent(event)
    }

    /**
     * Converts each entry built by block into a part whose first header is Content-Disposition
     * with the name, quoted when needed, followed by the entry's own headers. A value of an
     * unsupported type goes to Errors.fail and returns null.
     */
    @JvmStatic
    fun buildMultipartParts(block: (FormPartsBuilder) -> Unit): ArrayList<PartContent>? {
        val builder = FormPartsBuilder()
        block(builder)
        val parts = builder.parts.toTypedArray()
        val result = ArrayList<PartContent>()
        for (part in parts) {
            var name = part.key
            val value = part.value
            val headers = part.headers
            val headersBuilder = HeadersBuilder(0)
            HeaderRules.unsafeHeaders
            // Example: a name that escapeIfNeeded returns unchanged is written as it stands; any
            // other name is quoted in full.
            if (HeaderValueEscaping.needsEscaping(name)) {
                name = HeaderValueEscaping.escape(name)
            }
            headersBuilder.append("Content-Disposition", "form-data; name=" + name)
            headersBuilder.appendAll(headers)
            val content: PartContent
            // String, Number and Boolean values all become text parts through toString; for
            // example 42 is sent as the text 42. The checks run in order and the first match wins.
            if (value is String) {
                content = TextPart(value, IndexedNoOp(26), headersBuilder.build())
            } else if (value is Number) {
                content = TextPart(value.toString(), IndexedNoOp(27), headersBuilder.build())
            } else if (value is Boolean) {
                content = TextPart(value.toString(), IndexedNoOp(28), headersBuilder.build())
            } else if (value is ByteArray) {
                // A byte array's size is known, so Content-Length is added: 3 bytes give the
                // header value 3.
                headersBuilder.append("Content-Length", value.size.toString())
                content = BinaryPart(IndexedProvider(value, 2), IndexedNoOp(29), headersBuilder.build())
            } else {
                if (value !is BinarySource) {
                    Errors.fail(SupportFunctions.describeWithPrefix(value, "Unknown form content type: "))
                    return null
                }
                // Content-Length is added only for sources that report a length; other binary
                // sources are sent without it.
                if (value is SizedBinarySource) {
                    headersBuilder.append("Content-Length", value.descriptor().length.toString())
                }
                content = BinaryPart(IndexedProvider(value, 3), IndexedProvider(value, 4), headersBuilder.build())
            }
            result.add(content)
        }
        return result
    }

    /**
     * Each field is optional: an absent key leaves that field null. name_source is matched against
     * each NameSource's jsonValue.
     */
    @JvmStatic
    fun parseDdAction(json: JsonObjectNode): DdAction? {
        try {
            val positionNode = json.get("position")
            val position = if (positionNode != null) PositionParser.parse(positionNode.asObject()) else null
            val targetNode = json.get("target")
            val target = if (targetNode != null) TargetParser.parse(targetNode.asObject()) else null
            val nameSourceNode = json.get("name_source")
            var nameSource: NameSource? = null
            if (nameSourceNode != null) {
                val value = nameSourceNode.asString()
                if (value != null) {
                    nameSource = NameSource.values().first { it.jsonValue == value }
                }
            }
            return DdAction(position, target, nameSource)
        } catch (e: IllegalStateException) {
            Errors.failParsing("Unable to parse json into type DdAction", e)
            return null
        } catch (e: NumberFormatException) {
            Errors.failParsing("Unable to parse json into type DdAction", e)
            return null
        } catch (e: NullPointerException) {
            Errors.failParsing("Unable to parse json into type DdAction", e)
            return null
        }
    }

    /**
     * Both fields are optional and stay null when their key is absent. Parsing errors follow the
     * same three-way catch as parseDdAction.
     */
    @JvmStatic
    fun parseCellular(json: JsonObjectNode): Cellular? {
        try {
            val technologyNode = json.get("technology")
            val technology = technologyNode?.asString()
            val carrierNode = json.get("carrier_name")
            val carrierName = carrierNode?.asString()
            return Cellular(technology, carrierName)
        } catch (e: IllegalStateException) {
            Errors.failParsing("Unable to parse json into type Cellular", e)
            return null
        } catch (e: NumberFormatException) {
            Errors.failParsing("Unable to parse json into type Cellular", e)
            return null
        } catch (e: NullPointerException) {
            Errors.failParsing("Unable to parse json into type Cellular", e)
            return null
        }
    }

    /**
     * Reads the primary flag from the source's current flags on every call.
     */
    @JvmStatic
    fun isPrimaryEnabled(source: FeatureSource): Boolean {
        return source.flags().primary()
    }

    @JvmStatic
    fun isSecondaryEnabled(source: FeatureSource): Boolean {
        return source.flags().secondary()
    }

    /**
     * Hashes the first length elements from the last index down to 0, starting from length + 1. A
     * null array gives 0. Example: length 2 with [3, 5]: 3·257 xor 5 = 774, then 774·257 xor 3 =
     * 198917.
     */
    @JvmStatic
    fun hashIntArray(length: Int, values: IntArray?): Int {
        if (values == null) return 0
        var hash = length + 1
        var index = length
        while (--index >= 0) {
            hash = (hash * 257) xor values[index]
        }
        return hash
    }

    /**
     * Same scheme as hashIntArray, mixing each Long's low word and then its high word. Example:
     * length 1 with [1]: (2·257 xor 1) = 515, then 515·257 xor 0 = 132355.
     */
    @JvmStatic
    fun hashLongArray(values: LongArray?, length: Int): Int {
        if (values == null) return 0
        var hash = length + 1
        var index = length
        while (--index >= 0) {
            val value = values[index]
            hash = (((hash * 257) xor value.toInt()) * 257) xor (value ushr 32).toInt()
        }
        return hash
    }

    /**
     * The given text field takes priority over the activity's current focus. With neither present,
     * or with no input method manager, the keyboard and focus are left as they are.
     */
    @JvmStatic
    fun hideKeyboardForActivity(activity: Activity, text: LimitableEditText?) {
        val view: View = text ?: activity.currentFocus ?: return
        val manager = activity.getSystemService(InputMethodManager::class.java)
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.windowToken, 0)
            view.clearFocus()
        }
    }
}
