/*
 * Gathers top-level helpers for separate jobs: reading and writing binary baseline-profile data,
 * arithmetic on 256-bit field elements held as eight 32-bit words, end-icon tinting for a
 * TextInputLayout, several Compose UI functions, and small parsers, lookups and argument checks.
 * The profile readers start from a stream positioned after its version bytes, inflate one payload
 * and fill ProfileEntry objects. The writers encode those entries' class lists and method flag
 * maps again for a chosen version. Every field operation ends in fieldReduce or fieldReduce32
 * against FIELD_PRIME. Each Compose function opens a restart group, builds a bitmask of changed
 * arguments and reads remembered values in a fixed order.
 */
@file:JvmName("ProfileUiUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import unnamed.OsInfo4 as OsInfo
import unnamed.PaddingSpec as EdgePadding
import coil3.compose.ImagePainter
import androidx.compose.foundation.layout.LayoutWeightElement as WeightModifier



import androidx.compose.ui.geometry.Offset as PackedOffset
import unnamed.ShadowModifiers as Shadows
import com.google.gson.JsonObject as JsonMap
import unnamed.CoroutineErrors as Diagnostics
import org.bouncycastle.asn1.ASN1ObjectIdentifier as ObjectId
import org.bouncycastle.math.raw.Nat256 as UInt256Math
import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer as ComposerState
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.View
import android.widget.ImageView
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.mikepenz.aboutlibraries.entity.Developer
import com.mikepenz.aboutlibraries.entity.Library
import jp.co.lanvonix.cocotsure.network.apigen.models.PurchaseAndroid
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.nio.charset.StandardCharsets
import java.text.BreakIterator
import java.util.BitSet
import java.util.Locale
import java.util.TreeMap
import androidx.compose.runtime.Composer as ComposerApi
import androidx.compose.material3.TopAppBarScrollBehavior as ScrollBehaviorRef
import unnamed.ColorPalette as AppBarColors
import unnamed.ComposeErrors
import unnamed.ComposeErrors as ComposerFailures
import unnamed.BlurHelper as BitmapBlurrer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.LottieComposition as AnimationComposition
import com.airbnb.lottie.compose.LottieCancellationBehavior as CancelBehavior
import com.airbnb.lottie.compose.LottieAnimatable as AnimationState
import com.airbnb.lottie.compose.LottieAnimatable as AnimationStateImpl
import androidx.credentials.internal.FrameworkClassParsingException as CredentialParseException
import androidx.credentials.Credential as CredentialData
import org.bouncycastle.math.ec.ECPoint as EcPoint

@JvmField
val sharedAction = IndexedAction(26)

/**
 * Label content for the first text button in dialogButtons, the one wired to onFirst; being a
 * top-level val, the same lambda object is handed over on every composition.
 */
@JvmField
val startButtonContent = composableLambdaInstance(-1512890046, false, ButtonLabelContent(8))

/**
 * Label content for the second text button in dialogButtons, the one wired to onSecond.
 */
@JvmField
val endButtonContent = composableLambdaInstance(-1561933909, false, ButtonLabelContent(9))

@JvmField
val auxiliaryContent = composableLambdaInstance(-672819482, false, AuxiliaryContent(0))

@JvmField
val secondaryAuxiliaryContent = composableLambdaInstance(1369163837, false, AuxiliaryContent(1))

@JvmField
val disabledFlag = ToggleFlag(false)

@JvmField
val indexedProvider = IndexedProvider(4)

// "pro\0"
@JvmField
val PROFILE_MAGIC = byteArrayOf(112, 114, 111, 0)

// "prm\0"
@JvmField
val PROFILE_METADATA_MAGIC = byteArrayOf(112, 114, 109, 0)

// Field prime as eight little-endian 32-bit words.
@JvmField
val FIELD_PRIME = intArrayOf(-977, -2, -1, -1, -1, -1, -1, -1)

@JvmField
val FIELD_PRIME_SQUARED = intArrayOf(954529, 1954, 1, 0, 0, 0, 0, 0, -1954, -3, -1, -1, -1, -1, -1, -1)

@JvmField
val FIELD_PRIME_SQUARED_COMPLEMENT = intArrayOf(-954529, -1955, -2, -1, -1, -1, -1, -1, 1953, 2)

@JvmField
val indexedCallback = IndexedCallback(14)

/**
 * Null and the empty string both fail. The executor argument is only placed in the message as the
 * parameter's name, so callers pass the name of what they check, not its value.
 */
fun requireNotEmpty(value: String?, executor: String?) {
    if (value.isNullOrEmpty()) throw ValidationException("The '$executor' parameter must not be empty.")
}

fun requireNonNull(obj: Any?) {
    if (obj == null) throw ValidationException("Object must not be null")
}

/**
 * Like requireNonNull, but the message names the failing parameter: name "token" yields The
 * parameter 'token' must not be null.
 */
fun requireNonNullNamed(obj: Any?, name: String?) {
    if (obj == null) throw ValidationException("The parameter '$name' must not be null.")
}

/**
 * Reads size unsigned 16-bit deltas and returns their running sums, so the result is a
 * non-decreasing list of indices: deltas 3, 2, 5 become [3, 5, 10]. A size of 0 reads nothing and
 * returns an empty array. The class region of writeProfile and writeMethodFlags encode with the
 * same scheme, subtracting each value's predecessor.
 */
fun ByteArrayInputStream.readIntDeltas(size: Int): IntArray {
    val arr = IntArray(size)
    var prev = 0
    for (i in 0 until size) {
        prev += ProfileEncoding.readUInt(2, this).toInt()
        arr[i] = prev
    }
    return arr
}

/**
 * Parses the compressed metadata block that follows a profile's version bytes and merges its class
 * lists into target. Both supported layouts store a dex count, the uncompressed size and then the
 * compressed size before the payload, so the two size reads must keep that order: readCompressed
 * takes the compressed length first and the uncompressed length second. metadataVersion selects
 * the layout; profileVersion only decides whether METADATA_V001 is still accepted. Every failure
 * calls Diagnostics.fail and then returns null.
 */
fun FileInputStream.readMetadata(
    metadataVersion: ByteArray,
    profileVersion: ByteArray,
    target: Array<ProfileEntry>
): Array<ProfileEntry>? {
    val metadataV001 = ProfileVersions.METADATA_V001
    if (metadataVersion.contentEquals(metadataV001)) {
        // METADATA_V001 is refused when the profile itself is V015_S; any other profile version
        // continues with the one-byte dex count below.
        if (!ProfileVersions.V015_S.contentEquals(profileVersion)) {
            if (metadataVersion.contentEquals(metadataV001)) {
                val dexCount = ProfileEncoding.readUInt(1, this).toInt()
                val uncompressedSize = ProfileEncoding.readUInt(4, this)
                val data = ProfileEncoding.readCompressed(this, ProfileEncoding.readUInt(4, this).toInt(), uncompressedSize.toInt())
                // One more byte is read after the payload; only a result of zero or less, such as
                // -1 at end of stream, lets parsing go on. Anything else takes the
                // trailing-content failure.
                if (read() <= 0) {
                    return ByteArrayInputStream(data).use { s -> s.parseProfileV1(dexCount, target) }
                }
                Diagnostics.fail("Content found after the end of file")
                return null
            }
            Diagnostics.fail("Unsupported meta version")
            return null
        }
        Diagnostics.fail("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher")
        return null
    }
    if (metadataVersion.contentEquals(ProfileVersions.METADATA_V002)) {
        // METADATA_V002 widens the dex count to two bytes and parses per-dex records that carry
        // their own key, so entries are matched by name rather than by position.
        val dexCount = ProfileEncoding.readUInt(2, this).toInt()
        val uncompressedSize = ProfileEncoding.readUInt(4, this)
        val data = ProfileEncoding.readCompressed(this, ProfileEncoding.readUInt(4, this).toInt(), uncompressedSize.toInt())
        if (read() <= 0) {
            return ByteArrayInputStream(data).use { s -> s.parseProfileLines(profileVersion, dexCount, target) }
        }
        Diagnostics.fail("Content found after the end of file")
        return null
    }
    Diagnostics.fail("Unsupported meta version")
    return null
}

/**
 * An empty payload returns an empty array, not target, so callers see zero entries even when
 * target had some. Otherwise the stream holds all headers first and then all class lists, and
 * headers are matched to target strictly by position.
 */
fun ByteArrayInputStream.parseProfileV1(size: Int, target: Array<ProfileEntry>): Array<ProfileEntry>? {
    if (available() == 0) return emptyArray()
    if (size != target.size) { Diagnostics.fail("Mismatched number of dex files found in metadata"); return null }
    val dexHeaders = arrayOfNulls<String>(size)
    val lineCounts = IntArray(size)
    for (i in 0 until size) {
        // Each header is key length, class count, then the key bytes, so both counts are read
        // before the key even though the key's length comes first.
        val keyLen = ProfileEncoding.readUInt(2, this).toInt()
        lineCounts[i] = ProfileEncoding.readUInt(2, this).toInt()
        dexHeaders[i] = String(ProfileEncoding.readBytes(keyLen, this), StandardCharsets.UTF_8)
    }
    for (i in 0 until size) {
        val entry = target[i]
        // Position i in the metadata must name the same dex as target[i]; one mismatch aborts the
        // merge with null, while entries before i have already been updated in place.
        if (entry.dexName != dexHeaders[i]) { Diagnostics.fail("Order of dexfiles in metadata did not match baseline"); return null }
        entry.classSetSize = lineCounts[i]
        // classSetSize is set first because readIntDeltas takes it as the number of deltas to
        // read.
        entry.classes = readIntDeltas(entry.classSetSize)
    }
    return target
}

/**
 * Each record holds a 2-byte value that is skipped, the key length, the key, a 4-byte type id
 * count, a 2-byte class count and that many class deltas. Records may come in any order because
 * each is matched to target by dex name, and entries of target that no record names keep their
 * previous values. An empty target makes the first record fail as a missing key.
 */
fun ByteArrayInputStream.parseProfileLines(headerLine: ByteArray, dexCount: Int, target: Array<ProfileEntry>): Array<ProfileEntry>? {
    if (available() == 0) return emptyArray()
    if (dexCount != target.size) { Diagnostics.fail("Mismatched number of dex files found in metadata"); return null }
    for (i in 0 until dexCount) {
        ProfileEncoding.readUInt(2, this)
        val keyLen = ProfileEncoding.readUInt(2, this).toInt()
        val keyStr = String(ProfileEncoding.readBytes(keyLen, this), StandardCharsets.UTF_8)
        val typeIdCount = ProfileEncoding.readUInt(4, this)
        val lineSize = ProfileEncoding.readUInt(2, this).toInt()
        var entry: ProfileEntry? = null
        if (target.isNotEmpty()) {
            // The dex part is whatever follows the first "!", or the first ":" when there is no
            // "!": "base.apk!classes2.dex" matches an entry whose dexName is "classes2.dex". A
            // separator at index 0, or none at all, leaves the whole key to be compared.
            var sep = keyStr.indexOf("!"); if (sep < 0) sep = keyStr.indexOf(":")
            val dex = if (sep > 0) keyStr.substring(sep + 1) else keyStr
            for (e in target) if (e.dexName == dex) { entry = e; break }
        }
        if (entry == null) { Diagnostics.fail("Missing profile key: $keyStr"); return null }
        entry.typeIdCount = typeIdCount
        // The class deltas are always consumed so the next record starts at the right byte, but
        // they are stored only when headerLine equals V001_N; typeIdCount above is stored for
        // every matched record.
        val lines = readIntDeltas(lineSize)
        if (headerLine.contentEquals(ProfileVersions.V001_N)) {
            entry.classSetSize = lineSize
            entry.classes = lines
        }
    }
    return target
}

/**
 * Only V010_P is read: a one-byte key count, the uncompressed size, the compressed size, the
 * compressed body, then nothing more. apkName becomes each entry's source name.
 */
fun FileInputStream.readProfile(magic: ByteArray, apkName: String): Array<ProfileEntry>? {
    if (magic.contentEquals(ProfileVersions.V010_P)) {
        val totalKeys = ProfileEncoding.readUInt(1, this).toInt()
        val kLen = ProfileEncoding.readUInt(4, this)
        val kBuf = ProfileEncoding.readCompressed(this, ProfileEncoding.readUInt(4, this).toInt(), kLen.toInt())
        if (read() <= 0) {
            return ByteArrayInputStream(kBuf).use { s -> s.readProfileEntries(apkName, totalKeys) }
        }
        Diagnostics.fail("Content found after the end of file")
        return null
    }
    Diagnostics.fail("Unsupported version"); return null
}

/**
 * Parses an inflated V010_P body in two passes: first every dex header (key length, class count,
 * method region size, checksum, method id count, key), then, for each dex in the same order, its
 * method region, its class deltas and its flag bitmap. An empty body returns an empty array even
 * when size is not 0.
 */
fun ByteArrayInputStream.readProfileEntries(source: String, size: Int): Array<ProfileEntry>? {
    if (available() == 0) return emptyArray()
    val entries = Array(size) {
        val keyLen = ProfileEncoding.readUInt(2, this).toInt()
        val count = ProfileEncoding.readUInt(2, this).toInt()
        val hotMethodRegionSize = ProfileEncoding.readUInt(4, this)
        val checksum = ProfileEncoding.readUInt(4, this)
        val numMethodIds = ProfileEncoding.readUInt(4, this)
        ProfileEntry(
            source, String(ProfileEncoding.readBytes(keyLen, this), StandardCharsets.UTF_8), checksum, count,
            hotMethodRegionSize.toInt(), numMethodIds.toInt(), IntArray(count), TreeMap<Int, Int>()
        )
    }
    for (i in 0 until size) {
        val entry = entries[i]
        // The method region's end is fixed as a target value of available(), and records are read
        // until the stream shrinks to it, so hotMethodRegionSize must be exactly the region's byte
        // length.
        val remaining = available(); val regionSize = entry.hotMethodRegionSize; val bitmapSize = entry.numMethodIds
        val flags = entry.methods; val targetLen = remaining - regionSize
        var prev = 0
        while (available() > targetLen) {
            // Method indexes are delta-encoded within the region; every method listed here gets
            // flag 0x1 in entry.methods, replacing any earlier value.
            prev += ProfileEncoding.readUInt(2, this).toInt(); flags[prev] = 1
            var methods = ProfileEncoding.readUInt(2, this).toInt()
            while (methods > 0) {
                ProfileEncoding.readUInt(2, this); var callbackCount = ProfileEncoding.readUInt(1, this).toInt()
                // Each method record holds a 2-byte value and a 1-byte count. Counts 6 and 7 carry
                // no following data; any other count is followed by that many groups of a 1-byte
                // value, a 1-byte type count and that many 2-byte values. All of it is skipped;
                // only the method index is kept.
                if (callbackCount != 6 && callbackCount != 7) {
                    while (callbackCount > 0) {
                        ProfileEncoding.readUInt(1, this); var typeCount = ProfileEncoding.readUInt(1, this).toInt()
                        while (typeCount > 0) { ProfileEncoding.readUInt(2, this); typeCount-- }
                        callbackCount--
                    }
                }
                methods--
            }
        }
        // Reading past the region means a header and its data disagree; the whole parse returns
        // null rather than keep partial entries.
        if (available() != targetLen) { Diagnostics.fail("Read too much data during profile line parse"); return null }
        entry.classes = readIntDeltas(entry.classSetSize)
        // The bitmap has two rows of numMethodIds bits rounded up to whole bytes: for 10 methods,
        // 20 bits become (20 + 7) and 7.inv() = 24 bits, so 3 bytes. BitSet.valueOf numbers bits
        // from the low bit of byte 0, so bit n sits in byte n / 8 at position n % 8, the same
        // placement writeMethodFlags uses.
        val bitmapData = ProfileEncoding.readBytes(((bitmapSize * 2 + 7) and 7.inv()) / 8, this)
        val bits = BitSet.valueOf(bitmapData)
        // Row one maps to flag 0x2 and row two to 0x4; both are ORed onto a 0x1 set above, so a
        // method listed in the region with both bits set ends with 0x7. Methods with neither bit
        // keep their existing entry or stay absent.
        for (n in 0 until bitmapSize) {
            var state = 0
            if (bits.get(n)) state = state or 0x2
            if (bits.get(n + bitmapSize)) state = state or 0x4
            if (state != 0) flags[n] = state or ((flags[n] as Int?) ?: 0)
        }
    }
    return entries
}

/**
 * xx is a 16-word product from Nat256 square or mul, low word first, and z receives 8 words. Each
 * upper word w at position 8 + i is folded in as 977 times w at position i plus w at position i +
 * 1, with each step's carry taken from the top half of the 64-bit sum. A lone 1 in xx[8] thus
 * becomes 977 added to word 0 and 1 added to word 1.
 */
fun fieldReduce(xx: IntArray, z: IntArray) {
    // Reduces a 16-word product modulo the field prime.
    val w8 = xx[8].toLong() and 0xffffffffL
    val s0 = 977L * w8 + (xx[0].toLong() and 0xffffffffL)
    val z0 = s0.toInt(); z[0] = z0
    val w9 = xx[9].toLong() and 0xffffffffL
    val s1 = 977L * w9 + w8 + (xx[1].toLong() and 0xffffffffL) + (s0 ushr 32)
    val z1 = s1.toInt(); z[1] = z1
    val w10 = xx[10].toLong() and 0xffffffffL
    val s2 = 977L * w10 + w9 + (xx[2].toLong() and 0xffffffffL) + (s1 ushr 32)
    val z2 = s2.toInt(); z[2] = z2
    val w11 = xx[11].toLong() and 0xffffffffL
    val s3 = 977L * w11 + w10 + (xx[3].toLong() and 0xffffffffL) + (s2 ushr 32)
    val z3 = s3.toInt(); z[3] = z3
    val w12 = xx[12].toLong() and 0xffffffffL
    val s4 = 977L * w12 + w11 + (xx[4].toLong() and 0xffffffffL) + (s3 ushr 32)
    z[4] = s4.toInt()
    val w13 = xx[13].toLong() and 0xffffffffL
    val s5 = 977L * w13 + w12 + (xx[5].toLong() and 0xffffffffL) + (s4 ushr 32)
    z[5] = s5.toInt()
    val w14 = xx[14].toLong() and 0xffffffffL
    val s6 = 977L * w14 + w13 + (xx[6].toLong() and 0xffffffffL) + (s5 ushr 32)
    z[6] = s6.toInt()
    val w15 = xx[15].toLong() and 0xffffffffL
    val s7 = 977L * w15 + w14 + (xx[7].toLong() and 0xffffffffL) + (s6 ushr 32)
    z[7] = s7.toInt()
    // high is the carry out of word 7 plus w15, whose own share for word 8 has no slot left; it
    // can exceed 32 bits, so it is split into highLow and highHigh and folded into words 0 to 3 in
    // the same way.
    val high = (s7 ushr 32) + w15
    val highLow = high and 0xffffffffL
    val r0 = 977L * highLow + (z0.toLong() and 0xffffffffL)
    z[0] = r0.toInt()
    val highHigh = high ushr 32
    val r1 = 977L * highHigh + highLow + (z1.toLong() and 0xffffffffL) + (r0 ushr 32)
    z[1] = r1.toInt()
    val r2 = highHigh + (z2.toLong() and 0xffffffffL) + (r1 ushr 32)
    z[2] = r2.toInt()
    val r3 = (r2 ushr 32) + (z3.toLong() and 0xffffffffL)
    z[3] = r3.toInt()
    // A carry still leaving word 3 is pushed up from word 4 by NatOps.incrementAt, whose return
    // value serves as the carry out of the top word.
    val carry = if ((r3 ushr 32) == 0L) 0 else NatOps.incrementAt(8, 4, z)
    // FIELD_PRIME's top word is -1, so any z whose top word is not all ones is already below the
    // prime and the full gte comparison is skipped. Only a carry out of the array, or z at or
    // above the prime, reaches the NatOps.addWord step.
    if (carry == 0 && (z[7] != -1 || !UInt256Math.gte(z, FIELD_PRIME))) {
        return
    }
    NatOps.addWord(8, 977, z)
}

/**
 * Folds one extra top word x, such as a carry out of a 256-bit addition, into the 8-word z in
 * place with the same 977-and-next-word pattern as fieldReduce. With x equal to 0 only the final
 * range check runs. A carry out of word 2 continues from word 3 through NatOps.incrementAt; if
 * that carries out of the array, NatOps.addWord is applied and the function returns without the
 * range check.
 */
fun fieldReduce32(x: Int, z: IntArray) {
    if (x != 0) {
        val xx = x.toLong() and 0xffffffffL
        val c0 = 977L * xx + (z[0].toLong() and 0xffffffffL)
        z[0] = c0.toInt()
        val c1 = xx + (z[1].toLong() and 0xffffffffL) + (c0 ushr 32)
        z[1] = c1.toInt()
        val c2 = (c1 ushr 32) + (0xffffffffL and z[2].toLong())
        z[2] = c2.toInt()
        if ((if ((c2 ushr 32) != 0L) NatOps.incrementAt(8, 3, z) else 0) != 0) {
            NatOps.addWord(8, 977, z)
            return
        }
    }
    if (z[7] != -1 || !UInt256Math.gte(z, FIELD_PRIME)) {
        return
    }
    NatOps.addWord(8, 977, z)
}

/**
 * Collapses a stateful tint to the one color it picks for the combined state of layout and button,
 * then installs that color as a single-color tint list. The combined state is the layout's state
 * array followed by the button's, so [focused] and [checked] give [focused, checked]. Nothing
 * changes when the button has no drawable or the tint is null or stateless.
 */
fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, tint: ColorStateList?) {
    val drawable = button.drawable
    if (button.drawable != null && tint != null && tint.isStateful) {
        val layoutState = layout.drawableState
        val buttonState = button.drawableState
        val length = layoutState.size
        val mergedState = layoutState.copyOf(layoutState.size + buttonState.size)
        System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
        val color = tint.getColorForState(mergedState, tint.defaultColor)
        // mutate gives the drawable its own state, so the tint does not carry over to other views
        // sharing the same drawable; the mutated drawable is then set back on the button.
        val mutated = drawable.mutate()
        mutated.setTintList(ColorStateList.valueOf(color))
        button.setImageDrawable(mutated)
    }
}

/**
 * Derives focus and click flags from listeners already attached, so call it after setting the
 * click listener. The button is focusable with either a click or a long-click listener, but
 * clickable and pressable only with a click listener. importantForAccessibility becomes 1 (yes)
 * when focusable and 2 (no) otherwise.
 */
fun setIconClickable(button: CheckableImageButton, onLongClick: View.OnLongClickListener?) {
    val hasOnClickListeners = button.hasOnClickListeners()
    val hasLongClick = onLongClick != null
    val focusable = hasOnClickListeners || hasLongClick
    button.setFocusable(focusable)
    button.setClickable(hasOnClickListeners)
    button.setPressable(hasOnClickListeners)
    button.setLongClickable(hasLongClick)
    button.setImportantForAccessibility(if (!focusable) 2 else 1)
}

/**
 * Squares x into a 16-word scratch product and reduces it into z; z may be the same array as x
 * because the square is complete before z is written.
 */
fun fieldSquare(x: IntArray, z: IntArray) {
    val tt = IntArray(16)
    UInt256Math.square(x, tt)
    fieldReduce(tt, z)
}

/**
 * Squares x once into z, then squares z n - 1 more times, giving x raised to 2^n: n of 3 performs
 * three squarings. Because the first squaring happens before the loop, n of 0 and n of 1 both
 * square exactly once.
 */
fun fieldSquareN(n: Int, x: IntArray, z: IntArray) {
    val tt = IntArray(16)
    UInt256Math.square(x, tt)
    fieldReduce(tt, z)
    var remaining = n
    while (--remaining > 0) {
        UInt256Math.square(z, tt)
        fieldReduce(tt, z)
    }
}

/**
 * A carry out of the 256-bit sum, or a sum at least the prime, is folded back through
 * addWordCarry.
 */
fun fieldAdd(x: IntArray, y: IntArray, z: IntArray) {
    if (UInt256Math.add(x, y, z) != 0 || (z[7] == -1 && UInt256Math.gte(z, FIELD_PRIME))) {
        NatOps.addWordCarry(8, 977, z)
    }
}

/**
 * Encodes entries in the layout that magic selects and returns false only when magic matches none
 * of the five supported versions, in which case nothing is written. V015_S builds three regions, a
 * region table and the payloads; V010_P and V009_O_MR1 write a short header and one compressed
 * body from serializeProfile; V005_O and V001_N write uncompressed per-dex records.
 */
fun ByteArrayOutputStream.writeProfile(magic: ByteArray, entries: Array<ProfileEntry>): Boolean {
    val versionV001 = ProfileVersions.V001_N
    val versionV005 = ProfileVersions.V005_O
    val versionV015 = ProfileVersions.V015_S
    if (magic.contentEquals(versionV015)) {
        val regions = ArrayList<Region>(3)
        val payloads = ArrayList<ByteArray>(3)
        // Dex region, stored uncompressed: a 2-byte dex count, then per dex a 14-byte fixed part
        // (checksum, type id count and method id count at 4 bytes each, plus a 2-byte key length)
        // and the UTF-8 key. dataSize is summed separately and compared with the bytes written, so
        // changing one side without the other throws IllegalStateException.
        regions.add(ByteArrayOutputStream().use { s ->
            ProfileEncoding.writeUInt16(s, entries.size)
            var dataSize = 2
            for (entry in entries) {
                ProfileEncoding.writeUInt(s, entry.dexChecksum, 4)
                ProfileEncoding.writeUInt(s, entry.typeIdCount, 4)
                ProfileEncoding.writeUInt(s, entry.numMethodIds.toLong(), 4)
                val key = entry.apkName.profileKey(entry.dexName, versionV015)
                dataSize += 14
                val length = key.toByteArray(StandardCharsets.UTF_8).size
                ProfileEncoding.writeUInt16(s, length)
                dataSize += length
                s.write(key.toByteArray(StandardCharsets.UTF_8))
            }
            val bytes = s.toByteArray()
            if (dataSize != bytes.size) throw IllegalStateException("Expected size $dataSize, " + "does not match actual size ${bytes.size}")
            Region(DexFormat.DEX_FILES, bytes, false)
        })
        // Class region, compressed: per dex its 2-byte index, the class count and the classes as
        // deltas. The size check counts classSetSize, so it throws whenever classSetSize differs
        // from classes.size.
        regions.add(ByteArrayOutputStream().use { s ->
            var dataSize = 0
            for (index in entries.indices) {
                val entry = entries[index]
                ProfileEncoding.writeUInt16(s, index)
                dataSize += 4
                ProfileEncoding.writeUInt16(s, entry.classSetSize)
                dataSize += entry.classSetSize * 2
                var prev = 0
                for (line in entry.classes) {
                    ProfileEncoding.writeUInt16(s, line - prev)
                    prev = line
                }
            }
            val bytes = s.toByteArray()
            if (dataSize != bytes.size) throw IllegalStateException("Expected size $dataSize, " + "does not match actual size ${bytes.size}")
            Region(DexFormat.CLASSES, bytes, true)
        })
        // Method region, compressed: per dex a 2-byte index, a 4-byte section size, then the
        // section: the 2-byte OR of all method flags, the bitmap from writeClassBitmap and the 0x1
        // method list from writeClassIndexes. sectionSize counts the flags word, bitmap and list;
        // the index and size fields account for the added 6.
        regions.add(ByteArrayOutputStream().use { s ->
            var dataSize = 0
            for (index in entries.indices) {
                val entry = entries[index]
                var flags = 0
                for (value in entry.methods.values) flags = flags or (value as Int)
                val bitmapBytes = ByteArrayOutputStream().use { bo -> bo.writeClassBitmap(flags, entry); bo.toByteArray() }
                val classBytes = ByteArrayOutputStream().use { bo -> bo.writeClassIndexes(entry); bo.toByteArray() }
                ProfileEncoding.writeUInt16(s, index)
                val sectionSize = bitmapBytes.size + 2 + classBytes.size
                dataSize += 6
                ProfileEncoding.writeUInt(s, sectionSize.toLong(), 4)
                ProfileEncoding.writeUInt16(s, flags)
                s.write(bitmapBytes)
                s.write(classBytes)
                dataSize += sectionSize
            }
            val bytes = s.toByteArray()
            if (dataSize != bytes.size) throw IllegalStateException("Expected size $dataSize, " + "does not match actual size ${bytes.size}")
            Region(DexFormat.METHODS, bytes, true)
        })
        // The first payload offset is 12 plus 16 bytes per table entry (format, offset, stored
        // size, uncompressed size), so with three regions it is 60. Each later offset adds the
        // previous payload's stored length, and the payloads follow the table in the same order.
        var offset = 12L + regions.size * 16
        ProfileEncoding.writeUInt(this, regions.size.toLong(), 4)
        for (region in regions) {
            ProfileEncoding.writeUInt(this, region.format.value().toLong(), 4)
            ProfileEncoding.writeUInt(this, offset, 4)
            val length: Int
            // A compressed region records both its compressed and uncompressed sizes; an
            // uncompressed one records its size and 0 in the uncompressed field.
            if (region.compressed) {
                val uncompressedSize = region.bytes.size.toLong()
                val compressed = ProfileEncoding.compress(region.bytes)
                payloads.add(compressed)
                ProfileEncoding.writeUInt(this, compressed.size.toLong(), 4)
                ProfileEncoding.writeUInt(this, uncompressedSize, 4)
                length = compressed.size
            } else {
                payloads.add(region.bytes)
                ProfileEncoding.writeUInt(this, region.bytes.size.toLong(), 4)
                ProfileEncoding.writeUInt(this, 0L, 4)
                length = region.bytes.size
            }
            offset += length.toLong()
        }
        for (payload in payloads) { write(payload) }
    } else {
        val versionV010 = ProfileVersions.V010_P
        if (magic.contentEquals(versionV010)) {
            // V010_P header: a one-byte dex count, the size of serializeProfile's output, the
            // compressed size, then the compressed bytes.
            val content = serializeProfile(entries, versionV010)
            ProfileEncoding.writeUInt(this, entries.size.toLong(), 1)
            ProfileEncoding.writeUInt(this, content.size.toLong(), 4)
            val compressed = ProfileEncoding.compress(content)
            ProfileEncoding.writeUInt(this, compressed.size.toLong(), 4)
            write(compressed)
            return true
        }
        if (magic.contentEquals(versionV005)) {
            ProfileEncoding.writeUInt(this, entries.size.toLong(), 1)
            for (entry in entries) {
                // Each method below takes 4 bytes, its index and a zero word, so this field is the
                // method section's byte length: 5 methods give 20.
                val totalMethodCount = entry.methods.size * 4
                val key = entry.apkName.profileKey(entry.dexName, versionV005)
                ProfileEncoding.writeUInt16(this, key.toByteArray(StandardCharsets.UTF_8).size)
                ProfileEncoding.writeUInt16(this, entry.classes.size)
                ProfileEncoding.writeUInt(this, totalMethodCount.toLong(), 4)
                ProfileEncoding.writeUInt(this, entry.dexChecksum, 4)
                write(key.toByteArray(StandardCharsets.UTF_8))
                for (methodIndex in entry.methods.keys) {
                    ProfileEncoding.writeUInt16(this, methodIndex as Int)
                    ProfileEncoding.writeUInt16(this, 0)
                }
                // Class indexes here are absolute values, not deltas; the V001_N layout below
                // stores them the same way.
                for (classIndex in entry.classes) ProfileEncoding.writeUInt16(this, classIndex)
            }
        } else {
            val versionV009 = ProfileVersions.V009_O_MR1
            if (magic.contentEquals(versionV009)) {
                // V009_O_MR1 uses the same header as V010_P; only serializeProfile's body layout
                // differs between them.
                val content = serializeProfile(entries, versionV009)
                ProfileEncoding.writeUInt(this, entries.size.toLong(), 1)
                ProfileEncoding.writeUInt(this, content.size.toLong(), 4)
                val compressed = ProfileEncoding.compress(content)
                ProfileEncoding.writeUInt(this, compressed.size.toLong(), 4)
                write(compressed)
                return true
            }
            if (!magic.contentEquals(versionV001)) {
                return false
            }
            // V001_N counts dexes with 2 bytes and stores method and class indexes as plain 2-byte
            // values; method keys are written without their flags.
            ProfileEncoding.writeUInt16(this, entries.size)
            for (entry in entries) {
                val methods = entry.methods
                val key = entry.apkName.profileKey(entry.dexName, versionV001)
                ProfileEncoding.writeUInt16(this, key.toByteArray(StandardCharsets.UTF_8).size)
                ProfileEncoding.writeUInt16(this, methods.size)
                ProfileEncoding.writeUInt16(this, entry.classes.size)
                ProfileEncoding.writeUInt(this, entry.dexChecksum, 4)
                write(key.toByteArray(StandardCharsets.UTF_8))
                for (methodIndex in methods.keys) {
                    ProfileEncoding.writeUInt16(this, methodIndex as Int)
                }
                for (classIndex in entry.classes) ProfileEncoding.writeUInt16(this, classIndex)
            }
        }
    }
    return true
}

/**
 * Shows the tooltip only on a focusable button and clears it otherwise, so it depends on the focus
 * state setIconClickable leaves behind.
 */
fun setIconTooltip(button: CheckableImageButton, text: CharSequence?) {
    button.setTooltipText(if (!button.isFocusable) null else text)
}



/**
 * Writes one dex body in the order serializeProfile sizes it: the 0x1 method list at 4 bytes per
 * method, the class deltas, then two rows of numMethodIds bits. Flag 0x2 sets bit index in row one
 * and 0x4 sets numMethodIds + index in row two; with 10 method ids, method 3 with flags 0x6 sets
 * bits 3 and 13, that is byte 0 bit 3 and byte 1 bit 5.
 */
fun ByteArrayOutputStream.writeMethodFlags(entry: ProfileEntry) {
    writeClassIndexes(entry)
    val bitmapBits = entry.numMethodIds
    var prevLine = 0
    for (line in entry.classes) { ProfileEncoding.writeUInt16(this, line - prevLine); prevLine = line }
    val hotBitmap = ByteArray(((bitmapBits * 2 + 7) and 7.inv()) / 8)
    for (mapEntry in entry.methods.entries) {
        val methodIndex = mapEntry.key as Int
        val methodFlag = mapEntry.value as Int
        if ((methodFlag and 0x2) != 0) hotBitmap[methodIndex / 8] = (hotBitmap[methodIndex / 8].toInt() or (1 shl (methodIndex % 8))).toByte()
        if ((methodFlag and 0x4) != 0) {
            val bitIndex = methodIndex + bitmapBits
            hotBitmap[bitIndex / 8] = (hotBitmap[bitIndex / 8].toInt() or (1 shl (bitIndex % 8))).toByte()
        }
    }
    write(hotBitmap)
}

/**
 * Writes the 16 fixed header bytes and the key in the order readProfileEntries reads them: key
 * length, class count, method region size, checksum, method id count, key; serializeProfile's + 16
 * counts the fixed part.
 */
fun ByteArrayOutputStream.writeDexKey(entry: ProfileEntry, key: String) {
    val bytes = key.toByteArray(StandardCharsets.UTF_8)
    ProfileEncoding.writeUInt16(this, bytes.size)
    ProfileEncoding.writeUInt16(this, entry.classSetSize)
    ProfileEncoding.writeUInt(this, entry.hotMethodRegionSize.toLong(), 4)
    ProfileEncoding.writeUInt(this, entry.dexChecksum, 4)
    ProfileEncoding.writeUInt(this, entry.numMethodIds.toLong(), 4)
    write(bytes)
}

/**
 * Writes one row of numMethodIds bits for each flag bit in typeMask other than 0x1, in the order
 * 0x2 then 0x4; rows are numbered only over flags present, so without 0x2 the 0x4 row is row 0.
 * With 10 method ids, method 3 carrying 0x4 sets bit 13 under typeMask 0x7 but bit 3 under 0x5.
 * The byte count rounds the bit total up to a multiple of 8.
 */
fun ByteArrayOutputStream.writeClassBitmap(typeMask: Int, entry: ProfileEntry) {
    val bitmapBits = entry.numMethodIds
    val bitCount = Integer.bitCount(typeMask and 0x1.inv()) * bitmapBits
    val bitmap = ByteArray(((bitCount + 7) and 7.inv()) / 8)
    for (mapEntry in entry.methods.entries) {
        val methodIndex = mapEntry.key as Int
        val methodFlag = mapEntry.value as Int
        var flagCursor = 0
        var flag = 1
        while (flag <= 0x4) {
            if (flag != 0x1 && (typeMask and flag) != 0) {
                if ((methodFlag and flag) == flag) {
                    val bitIndex = flagCursor * bitmapBits + methodIndex
                    bitmap[bitIndex / 8] = (bitmap[bitIndex / 8].toInt() or (1 shl (bitIndex % 8))).toByte()
                }
                flagCursor++
            }
            flag = flag shl 1
        }
    }
    write(bitmap)
}

/**
 * Writes each method whose flag has bit 0x1 as its index minus the previously written index,
 * followed by a zero word, 4 bytes per method. Iteration follows entry.methods' own order, so the
 * deltas stay non-negative only when its keys ascend, as in the TreeMap readProfileEntries builds.
 */
fun ByteArrayOutputStream.writeClassIndexes(entry: ProfileEntry) {
    var prev = 0
    for (mapEntry in entry.methods.entries) {
        val methodIndex = mapEntry.key as Int
        if (((mapEntry.value as Int) and 0x1) == 0) continue
        ProfileEncoding.writeUInt16(this, methodIndex - prev); ProfileEncoding.writeUInt16(this, 0); prev = methodIndex
    }
}

/**
 * Appends a ScrollElement for target, configured by ScrollConfig(true, target, null), after
 * everything already in modifier.
 */
fun withScrollElement(modifier: UiModifier, target: ScrollTarget): UiModifier {
    val edgeMode = EdgeMode.ContentEdge
    val config = ScrollConfig(true, target, null)
    val keyMode = KeyScrollMode.EnabledWithCtrlKey
    return modifier.then(ScrollElement(target, config))
}

/** The blur radius in dp as pixels at this density. */
private fun Density.dpToPx(dp: Float) = dp.dp.toPx()

/** The offset's packed value under the name this file reads. */
private val PackedOffset.packed get() = packedValue

/** The source bitmap's size (BlurHelper.size()) as its packed value. */
private fun BitmapBlurrer.packedSize() = size().packedValue

/**
 * Shows bitmap through a painter made from its blurred output and wires draw, drag and
 * blur-overlay modifiers to shared state. A RenderScript context, its blur script and a
 * BitmapBlurrer are remembered; readyState, visibleState and offsetState are read and written by
 * three launched effects and the drag updater. Every rememberedValue and changed call reads the
 * next slot of this group, so adding, removing or reordering one shifts every later slot on the
 * next recomposition.
 */
fun blurredImage(
    bitmap: Bitmap,
    blurAmount: Float,
    modifier: UiModifier,
    onChange: Function0<*>,
    composerApi: ComposerApi,
    changed: Int
) {
    val imageScale = SharedConstants.imageScale
    val composer = composerApi as ComposerState
    composer.startRestartGroup(-1033633048)
    // Each argument gets a bit pair, the higher value meaning changed: 4 or 2 for bitmap, 256 or
    // 128 for blurAmount, 2048 or 1024 for modifier, 16384 or 8192 for onChange. The body is
    // skipped only when dirty and 0x2493 equals 9362, which needs bit 0 clear and bits 0x2, 0x10,
    // 0x80, 0x400 and 0x2000 set; the unchanged values supply all but 0x10, which only changed can
    // provide.
    val dirty = changed or (if (composer.changedInstance(bitmap)) 4 else 2) or
        (if (composer.changed(blurAmount)) 256 else 128) or
        (if (composer.changed(modifier)) 2048 else 1024) or
        (if (composer.changedInstance(onChange)) 16384 else 8192)
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        val context = composer.consume(AndroidLocals.localContext) as Context
        var scriptValue = composer.rememberedValue()
        val empty = ComposerSentinels.empty
        if (scriptValue === empty) {
            scriptValue = RenderScript.create(context)
            composer.updateRememberedValue(scriptValue)
        }
        val renderScript = scriptValue as RenderScript
        var blurValue = composer.rememberedValue()
        if (blurValue === empty) {
            blurValue = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
            composer.updateRememberedValue(blurValue)
        }
        val blur = blurValue as ScriptIntrinsicBlur
        val localDensity = UiLocals.localDensity
        // The radius is 2.2 dp in pixels clamped to 0 to 25, the upper limit being the largest
        // radius ScriptIntrinsicBlur accepts; at density 3 it is 6.6. It only reaches a
        // BitmapBlurrer when one is created, so a density change alone does not rebuild the
        // blurrer.
        val radius = MathUtils.clamp((composer.consume(localDensity) as Density).dpToPx(2.2f), 0.0f, 25.0f)
        val bitmapChanged = composer.changed(bitmap)
        var blurrerValue = composer.rememberedValue()
        // composer.changed compares bitmap by equality, unlike the changedInstance check in dirty;
        // a different bitmap builds a new BitmapBlurrer with the current script and radius.
        if (bitmapChanged || blurrerValue === empty) {
            blurrerValue = BitmapBlurrer(bitmap, renderScript, blur, radius)
            composer.updateRememberedValue(blurrerValue)
        }
        val blurrer = blurrerValue as BitmapBlurrer
        val outputChanged = composer.changed(blurrer.output)
        var painterValue = composer.rememberedValue()
        // The painter is rebuilt whenever blurrer.output compares unequal to the value this slot
        // last saw, so the image follows each new blurred output.
        if (outputChanged || painterValue === empty) {
            val output = blurrer.output
            val image = BitmapImage(output)
            painterValue = ImagePainter(image)
            composer.updateRememberedValue(painterValue)
        }
        val painter = painterValue as ImagePainter
        var readyValue = composer.rememberedValue()
        if (readyValue === empty) {
            readyValue = androidx.compose.runtime.e.k(false)
            composer.updateRememberedValue(readyValue)
        }
        val readyState = readyValue as MutableValue
        // visibleState is a separate state seeded from readyState.value and recreated each time
        // that value changes, so it restarts from the current ready flag whenever ready flips.
        val readyChanged = composer.changed(readyState.value as Boolean)
        var visibleValue = composer.rememberedValue()
        if (readyChanged || visibleValue === empty) {
            val ready = readyState.value as Boolean
            visibleValue = androidx.compose.runtime.e.k(ready)
            composer.updateRememberedValue(visibleValue)
        }
        val visibleState = visibleValue as MutableValue
        var offsetValue = composer.rememberedValue()
        if (offsetValue === empty) {
            offsetValue = androidx.compose.runtime.e.k(PackedOffset(0L))
            composer.updateRememberedValue(offsetValue)
        }
        val offsetState = offsetValue as MutableValue
        val density = composer.consume(localDensity) as Density
        val ready = readyState.value as Boolean
        val packedOffset = (offsetState.value as PackedOffset).packed
        val offset = PackedOffset(packedOffset)
        // The update effect is rebuilt when blurAmount's pair reads changed (dirty and 0x380
        // equals 256), when the blurrer instance or the density changes, or when onChange's pair
        // reads changed (dirty and 0xe000 equals 16384).
        val invalid = ((dirty and 0x380) == 256) or (composer.changedInstance(blurrer) or composer.changed(density)) or
            ((dirty and 0xe000) == 16384)
        var updateValue = composer.rememberedValue()
        if (invalid || updateValue === empty) {
            updateValue = BlurUpdateEffect(blurrer, density, onChange, readyState, offsetState, blurAmount, null)
            composer.updateRememberedValue(updateValue)
        }
        // This effect is given ready and the current offset; the visibility effect below is given
        // blurAmount, and the reset effect blurAmount and the blurrer's packed size.
        Effects.launched2(ready, offset, updateValue as Function2<*, *, *>, composer)
        val amountKey = FloatKey(blurAmount)
        val visibleChanged = composer.changed(visibleState)
        var visibilityValue = composer.rememberedValue()
        if (visibleChanged || visibilityValue === empty) {
            visibilityValue = VisibilityEffect(visibleState, readyState, null)
            composer.updateRememberedValue(visibilityValue)
        }
        Effects.launched1(composer, amountKey, visibilityValue as Function2<*, *, *>)
        val resetKey = FloatKey(blurAmount)
        val size = blurrer.packedSize()
        val sizeKey = SizeKey(size)
        var resetValue = composer.rememberedValue()
        if (resetValue === empty) {
            resetValue = OffsetResetEffect(offsetState, null)
            composer.updateRememberedValue(resetValue)
        }
        Effects.launched2(resetKey, sizeKey, resetValue as Function2<*, *, *>, composer)
        val blurrerChanged = composer.changedInstance(blurrer)
        var drawValue = composer.rememberedValue()
        // The draw callback holds the blurrer and is recreated only when a different blurrer
        // instance appears.
        if (blurrerChanged || drawValue === empty) {
            drawValue = DrawCallback(blurrer, 13)
            composer.updateRememberedValue(drawValue)
        }
        val drawModifier = ModifierDrawing.drawWith(modifier, drawValue as Function1<*, *>)
        val currentSize = blurrer.packedSize()
        var updaterValue = composer.rememberedValue()
        if (updaterValue === empty) {
            // OffsetUpdater is created once and holds readyState and offsetState, so dragging
            // updates the same states the effects read.
            updaterValue = OffsetUpdater(0, readyState, offsetState)
            composer.updateRememberedValue(updaterValue)
        }
        val updater = updaterValue as Function1<*, *>
        val dragModifier = ModifierOps.append(drawModifier, DragElement(currentSize, updater, blurAmount, 0))
        val visible = visibleState.value as Boolean
        val currentOffset = (offsetState.value as PackedOffset).packed
        // The overlay receives the offset and visible flag as they are at this composition;
        // BlurOverlayElement is appended after the drag element.
        ComposeHelpers.image(
            painter, null, ModifierOps.append(dragModifier, BlurOverlayElement(blurAmount, currentOffset, visible)), null,
            imageScale, 0.0f, null, composer, 24632, 104
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // On recomposition the scope calls back with the same arguments and the original changed
        // mask, not the computed dirty.
        scope.updateScope(BlurredImageRestart(bitmap, blurAmount, modifier, onChange, changed))
    }
}

/**
 * Lays out a full-width row with two text buttons 32 dp apart: the first calls onFirst with
 * startButtonContent, the second onSecond with endButtonContent. The row node is emitted by hand:
 * start a reusable node, create it when inserting or reuse it otherwise, then set measure policy,
 * composition locals, key hash and modifier before the children run.
 */
fun dialogButtons(onSecond: Function0<*>, onFirst: Function0<*>, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as ComposerState
    composer.startRestartGroup(-944579135)
    // onSecond's pair sits in bits 0x6 (4 changed, 2 unchanged) and onFirst's in 0x30; the body
    // runs unless dirty and 0x13 equals 18, meaning both unchanged and bit 0 clear.
    val dirty = (if (composer.changedInstance(onSecond)) 4 else 2) or changed or (if (composer.changedInstance(onFirst)) 32 else 16)
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val root = Modifier
        val rowModifier = ModifierOps.paddingWithDefaults(SizeModifiers.fillWidth(root, 1.0f), 0.0f, 8.0f, 0.0f, 12.0f, 5)
        val policy = RowLayout.measurePolicy(Arrangements.buttonsArrangement, Alignments.buttonsAlignment, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localValues = composer.currentCompositionLocalMap
        val materialized = ModifierOps.materialize(composer, rowModifier)
        val constructor = ComposeUiNode.Constructor
        // A missing applier fails through ComposeErrors.invalidApplier, and the
        // NullPointerException after it is thrown if that call returns.
        if (composer.applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, policy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composer, localValues, ComposeUiNode.SetResolvedCompositionLocals)
        NodeUpdater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
        NodeUpdater.apply(composer, NodeSetters.applyKeyHash)
        NodeUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
        val variant = ButtonVariant.standard
        val localColors = ThemeLocals.localColors
        // onFirst's change bits already sit in 0x70, the slot textButton uses for its second
        // argument, so they pass through with and 0x70; the second button shifts onSecond's bits
        // left by 3 into that slot, so 4 becomes 32.
        Buttons.textButton(
            variant, onFirst, null, false, (composer.consume(localColors) as ColorScheme).accent(), 8.0f,
            startButtonContent, composer, (dirty and 0x70) or 0x1b0006, 12
        )
        Spacers.spacer(composer, SizeModifiers.width(root, 32.0f))
        Buttons.textButton(
            variant, onSecond, null, false, (composer.consume(localColors) as ColorScheme).accent(), 8.0f,
            endButtonContent, composer, ((dirty shl 3) and 0x70) or 0x1b0006, 12
        )
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DialogButtonsRestart(onSecond, onFirst, changed, 4))
    }
}

/**
 * Picks a renderer by the runtime type of spec, testing PrimaryVariant, SecondaryVariant,
 * TertiaryVariant and DefaultVariant in that order, each inside its own replace group key so a
 * change of type discards the previous branch's slots. Each branch remembers a VariantCallback
 * built from onEvent, spec and the branch number 0 to 3 and hands it to its renderer. Any other
 * spec type throws what ComposerFailures.invalidBranch returns.
 */
fun variantContent(spec: VariantSpec, onEvent: Function2<*, *, *>, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as ComposerState
    composer.startRestartGroup(701555073)
    val dirty = (if (composer.changed(spec)) 4 else 2) or changed or (if (composer.changedInstance(onEvent)) 32 else 16)
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val isPrimary = spec is PrimaryVariant
        val empty = ComposerSentinels.empty
        if (isPrimary) {
            composer.startReplaceGroup(-115433942)
            val renderer = (spec as PrimaryVariant).renderer
            // The callback is rebuilt when onEvent's pair reads changed (dirty and 0x70 equals 32)
            // or spec's does (dirty and 0xe equals 4); otherwise the remembered callback with its
            // earlier references is reused.
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var callback = composer.rememberedValue()
            if (invalid || callback === empty) {
                callback = VariantCallback(onEvent, spec, 0)
                composer.updateRememberedValue(callback)
            }
            renderer.render(callback as Function1<*, *>, composer, 0)
            composer.endReplaceGroup()
        } else if (spec is SecondaryVariant) {
            composer.startReplaceGroup(-115430870)
            val renderer = spec.renderer
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
            var callback = composer.rememberedValue()
            if (invalid || callback === empty) {
                callback = VariantCallback(onEvent, spec, 1)
                composer.updateRememberedValue(callback)
            }
            renderer.render(callback as Function1<*, *>, composer, 0)
            composer.endReplaceGroup()
        } else if (spec is TertiaryVariant) {
            composer.startReplaceGroup(-115427734)
            val renderer = spec.renderer
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var callback = composer.rememberedValue()
            if (invalid || callback === empty) {
                callback = VariantCallback(onEvent, spec, 2)
                composer.updateRememberedValue(callback)
            }
            renderer.render(callback as Function1<*, *>, composer, 0)
            composer.endReplaceGroup()
        } else {
            if (spec !is DefaultVariant) {
                throw ComposerFailures.invalidBranch(composer, -115435900, false)
            }
            composer.startReplaceGroup(-115424310)
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var callback = composer.rememberedValue()
            if (invalid || callback === empty) {
                callback = VariantCallback(onEvent, spec, 3)
                composer.updateRememberedValue(callback)
            }
            val handler = callback as Function1<*, *>
            DefaultRenderer.shared.render(handler, composer, 0)
            composer.endReplaceGroup()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(VariantRestart(spec, onEvent, changed, 27))
    }
}

/**
 * Shows a 52 dp full-width row: leading content, the count left (limit minus current) in a
 * weighted text, and a button labelled label that calls onClick. Bits of defaults choose which
 * trailing arguments take defaults: 0x10 modifier, 0x20 backgroundColor (the scheme's surface),
 * 0x40 enabled (true) and 0x80 leadingContent (CounterDefaults.leadingContent).
 */
fun counterRow(
    current: Int,
    limit: Int,
    label: String,
    onClick: Function0<*>,
    modifier: UiModifier?,
    backgroundColor: Long,
    enabled: Boolean,
    leadingContent: Function2<Any?, Any?, Any?>?,
    composerApi: ComposerApi,
    changed: Int,
    defaults: Int
) {
    val composer = composerApi as ComposerState
    composer.startRestartGroup(1547990315)
    // An argument is checked for change only when the caller's changed leaves its pair at 0; a
    // pair the caller already set is kept. Defaulted arguments get a fixed pattern instead of a
    // check.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(current)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(limit)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(label)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    var rowModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        val colorFlag = if ((defaults and 0x20) == 0 && composer.changed(backgroundColor)) 131072 else 65536
        dirty = dirty or colorFlag
    }
    val enabledDefault = defaults and 0x40
    if (enabledDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(enabled)) 1048576 else 524288)
    }
    val contentDefault = defaults and 0x80
    var content = leadingContent
    if (contentDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(leadingContent)) 8388608 else 4194304)
    }
    var color = backgroundColor
    var isEnabled = enabled
    if (composer.shouldExecute((dirty and 0x492493) != 4793490, dirty and 1)) {
        composer.startDefaults()
        val root = Modifier
        // When bit 0 of changed is set and defaults are still valid, the passed arguments are used
        // as they stand and no default is recomputed; only the color pair is cleared when
        // backgroundColor is defaulted.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
        } else {
            if (modifierDefault != 0) {
                rowModifier = root
            }
            if ((defaults and 0x20) != 0) {
                color = (composer.consume(ThemeLocals.localColors) as ColorScheme).surface()
                dirty = dirty and 0x70000.inv()
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if (contentDefault != 0) {
                @Suppress("UNCHECKED_CAST")
                content = CounterDefaults.leadingContent as Function2<Any?, Any?, Any?>
            }
        }
        composer.endDefaults()
        // remaining can go negative: limit 100 and current 104 give -4, shown as "-4" in the
        // negative color with the button disabled. Current 100 gives 0, the text uses onSurface
        // and the button follows enabled.
        val remaining = limit - current
        val buttonEnabled = isEnabled && remaining >= 0
        val overLimit = remaining < 0
        val background = BackgroundModifiers.background(
            ModifierOps.paddingSymmetric(SizeModifiers.fillWidth(SizeModifiers.height(rowModifier, 52.0f), 1.0f), 12.0f, 8.0f),
            color, BackgroundModifiers.rectangleShape
        )
        val policy = RowLayout.measurePolicy(Arrangements.counterArrangement, Alignments.counterAlignment, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localValues = composer.currentCompositionLocalMap
        val materialized = ModifierOps.materialize(composer, background)
        val constructor = ComposeUiNode.Constructor
        if (composer.applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, policy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composer, localValues, ComposeUiNode.SetResolvedCompositionLocals)
        NodeUpdater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
        NodeUpdater.apply(composer, NodeSetters.applyKeyHash)
        NodeUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
        // leadingContent must be non-null unless bit 0x80 of defaults supplies it. Its change pair
        // sits in 0xc00000 and is shifted right by 21 into 0x6, the slot of the content's first
        // argument.
        content!!.invoke(composer, (dirty shr 21) and 0xe)
        val weight = WeightModifier(1.0f, true)
        val remainingText = remaining.toString()
        val textColor: Long
        if (overLimit) {
            composer.startReplaceGroup(-420156583)
            textColor = (composer.consume(ThemeLocals.localColors) as ColorScheme).negative()
        } else {
            composer.startReplaceGroup(-420155212)
            textColor = (composer.consume(ThemeLocals.localColors) as ColorScheme).onSurface()
        }
        composer.endReplaceGroup()
        TextViews.text(
            remainingText, weight, textColor, TextUnits.sp(11), null, 0L, null, TextAlignValue(6), 0L, 0, false, 0, 0,
            null, null, composer, 24576, 0, 261096
        )
        Spacers.spacer(composer, SizeModifiers.width(root, 12.0f))
        // onClick's pair (0xc00) shifts right by 9 into 0x6, the slot of the button's first
        // argument, which is the onClick it receives. The label is a remembered composable lambda
        // over label.
        FilledButtons.button(
            onClick, null,
            ButtonDimensions(36.0f, 48.0f, EdgePadding(14.0f, 4.0f, 14.0f, 4.0f), 8.0f, TypographyStyles.labelStyle, 16.0f, null),
            buttonEnabled, false, null, ComposableLambdas.rememberComposableLambda(920999435, true, LabelContent(label, 1), composer),
            composer, ((dirty shr 9) and 0xe) or 0xc00000, 114
        )
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart passes the resolved modifier, color, enabled flag and content together with
        // the original changed and defaults.
        scope.updateScope(CounterRowRestart(current, limit, label, onClick, rowModifier, color, isEnabled, content, changed, defaults))
    }
}

/**
 * Wraps AppBars.topAppBar: resolves defaults for trailing arguments, passes the modifier through
 * Shadows.shadow, wraps title in a remembered composable lambda and moves each argument's change
 * pair to topAppBar's parameter order. Bits of defaults: 2 modifier, 8 expandedHeight
 * (AppBarDefaults.height), 0x10 scrollBehavior (null), 0x20 colors (AppBarColorDefaults.colors),
 * 0x40 navigationIcon and 0x80 actions (both from AppBarSlots).
 */
fun topBar(
    title: Function2<*, *, *>,
    modifier: UiModifier?,
    expandedHeight: Float,
    scrollBehavior: ScrollBehaviorRef?,
    colors: AppBarColors?,
    navigationIcon: Function2<*, *, *>?,
    actions: ActionsContent?,
    composerApi: ComposerApi,
    changed: Int,
    defaults: Int
) {
    val composer = composerApi as ComposerState
    composer.startRestartGroup(-1104519292)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(title)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(0.0f)) 256 else 128)
    }
    var height = expandedHeight
    if ((changed and 0xc00) == 0) {
        val heightFlag = if ((defaults and 8) == 0 && composer.changed(expandedHeight)) 2048 else 1024
        dirty = dirty or heightFlag
    }
    val scrollDefault = defaults and 0x10
    var scroll = scrollBehavior
    if (scrollDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(scrollBehavior)) 16384 else 8192)
    }
    var barColors = colors
    if ((0x30000 and changed) == 0) {
        val colorsFlag = if ((defaults and 0x20) == 0) {
            if (composer.changed(colors)) 131072 else 65536
        } else {
            65536
        }
        dirty = dirty or colorsFlag
    }
    val navigationDefault = defaults and 0x40
    var navigation = navigationIcon
    if (navigationDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(navigationIcon)) 1048576 else 524288)
    }
    val actionsDefault = defaults and 0x80
    var actionsContent = actions
    if (actionsDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(actions)) 8388608 else 4194304)
    }
    val barModifier: UiModifier?
    if (composer.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
        composer.startDefaults()
        // With bit 0 of changed set and defaults still valid, arguments are used as passed,
        // including modifier even when bit 2 of defaults is set; the height and color pairs are
        // still cleared when those are defaulted.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            barModifier = modifier
        } else {
            barModifier = if (modifierDefault != 0) Modifier else modifier
            if ((defaults and 8) != 0) {
                height = AppBarDefaults.height
                dirty = dirty and 0x1c00.inv()
            }
            scroll = if (scrollDefault != 0) null else scroll
            if ((defaults and 0x20) != 0) {
                barColors = AppBarColorDefaults.colors(384, 3, 0L, composer)
                dirty = dirty and 0x70000.inv()
            }
            if (navigationDefault != 0) {
                navigation = AppBarSlots.navigationIcon
            }
            if (actionsDefault != 0) {
                actionsContent = AppBarSlots.actions
            }
        }
        composer.endDefaults()
        val shadowed = Shadows.shadow(barModifier, 0.0f, null, false, 0L, 0L, 30)
        val titleContent = ComposableLambdas.rememberComposableLambda(-1937100097, true, TitleContent(0, title), composer)
        // Pairs move to topAppBar's slots: navigation (0x380000) shifts right 12 to 0x380, actions
        // (0x1c00000) to 0x1c00, height (0x1c00) left 3 to 0xe000, colors (0x70000) left 3 to
        // 0x380000, and scroll (0xe000) left 9 to 0x1c00000; 6 fills the title slot.
        val shifted = dirty shr 12
        val widened = dirty shl 3
        AppBars.topAppBar(
            titleContent, shadowed, navigation, actionsContent, height, null, barColors, scroll, null, composer,
            (shifted and 0x1c00) or ((shifted and 0x380) or 6) or (0xe000 and widened) or (widened and 0x380000) or
                ((dirty shl 9) and 0x1c00000),
            288
        )
    } else {
        composer.skipToGroupEnd()
        barModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(AppBarRestart(title, barModifier, height, scroll, barColors, navigation, actionsContent, changed, defaults))
    }
}

/**
 * topBar under the name the Java screens call it (FlickScreensKt, LocationSearchScreens, IdentityVerificationScreenKt):
 * the same ten arguments in the same order, and their default masks (188, 60, 252, 254) leave out the same slots.
 */
fun FramedBox(
    title: Function2<*, *, *>,
    modifier: UiModifier?,
    expandedHeight: Float,
    scrollBehavior: ScrollBehaviorRef?,
    colors: AppBarColors?,
    navigationIcon: Function2<*, *, *>?,
    actions: ActionsContent?,
    composerApi: ComposerApi,
    changed: Int,
    defaults: Int
) = topBar(title, modifier, expandedHeight, scrollBehavior, colors, navigationIcon, actions, composerApi, changed, defaults)

/** topBar under the name AnnouncementScreenKt calls it (the same ten arguments; its mask 174 leaves out the same slots). */
fun topAppBar(
    title: Function2<*, *, *>,
    modifier: UiModifier?,
    expandedHeight: Float,
    scrollBehavior: ScrollBehaviorRef?,
    colors: AppBarColors?,
    navigationIcon: Function2<*, *, *>?,
    actions: ActionsContent?,
    composerApi: ComposerApi,
    changed: Int,
    defaults: Int
) = topBar(title, modifier, expandedHeight, scrollBehavior, colors, navigationIcon, actions, composerApi, changed, defaults)

/**
 * From API level 34 the value is read through BundleAccess with Any::class.java as the expected
 * type; earlier releases use the untyped Bundle.get.
 */
fun getBundleValue(bundle: Bundle, key: String?): Any? {
    if (Build.VERSION.SDK_INT >= 34) {
        return BundleAccess.get(bundle, key, Any::class.java)
    }
    return bundle.get(key)
}

/**
 * Remembers one animation state and launches an effect that drives it with composition. Bits of
 * defaults: 2 isPlaying (true), 4 restartOnPlay (true), 8 reverseOnRepeat (false), 0x20 speed
 * (1.0) and 0x40 iterations (1). Iterations must be positive, else Diagnostics.failArgument is
 * called and null returned; speed must be finite or IllegalArgumentException is thrown.
 */
fun animateComposition(
    composition: AnimationComposition?,
    isPlaying: Boolean,
    restartOnPlay: Boolean,
    reverseOnRepeat: Boolean,
    speed: Float,
    iterations: Int,
    composerApi: ComposerApi,
    defaults: Int
): AnimationState? {
    val composer = composerApi as ComposerState
    composer.startReplaceableGroup(683659508)
    var playing = isPlaying
    if ((defaults and 2) != 0) {
        playing = true
    }
    val restart = if ((defaults and 4) != 0) true else restartOnPlay
    val reverse = if ((defaults and 8) != 0) false else reverseOnRepeat
    var actualSpeed = speed
    if ((defaults and 0x20) != 0) {
        actualSpeed = 1.0f
    }
    var count = iterations
    if ((defaults and 0x40) != 0) {
        count = 1
    }
    val cancelBehavior = CancelBehavior.Immediately
    if (count > 0) {
        if (actualSpeed.isInfinite() || actualSpeed.isNaN()) {
            throw IllegalArgumentException("Speed must be a finite number. It is $actualSpeed.")
        }
        composer.startReplaceableGroup(2024497114)
        composer.startReplaceableGroup(-610207850)
        var stateValue = composer.rememberedValue()
        val empty = ComposerSentinels.empty
        if (stateValue === empty) {
            stateValue = AnimationStateImpl()
            composer.updateRememberedValue(stateValue)
        }
        val state = stateValue as AnimationState
        composer.endReplaceGroup()
        composer.endReplaceGroup()
        composer.startReplaceableGroup(-180606964)
        var playingValue = composer.rememberedValue()
        if (playingValue === empty) {
            playingValue = androidx.compose.runtime.e.k(playing)
            composer.updateRememberedValue(playingValue)
        }
        val playingState = playingValue as MutableValue
        composer.endReplaceGroup()
        composer.startReplaceableGroup(-180606834)
        val context = composer.consume(AndroidLocals.localContext) as Context
        val identity = MatrixHolder.identity
        // Speed is divided by the system animator duration scale, read with a default of 1.0:
        // speed 1 at scale 0.5 becomes 2.0.
        val adjustedSpeed = actualSpeed / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
        composer.endReplaceGroup()
        // composition, playing, the adjusted speed and count are the values passed to
        // Effects.launchedMany as its keys array.
        val keys = arrayOf<Any?>(composition, playing, null, adjustedSpeed, count)
        Effects.launchedMany(
            keys,
            AnimationEffect(playing, restart, state, composition, count, reverse, adjustedSpeed, cancelBehavior, false, playingState, null),
            composer
        )
        composer.endReplaceGroup()
        return state
    }
    Diagnostics.failArgument("Iterations must be a positive number ($count).")
    return null
}

/**
 * Applies tint and mode to the button's mutated drawable. A stateful tint is reduced to the one
 * color it gives for the layout's state followed by the button's, as in refreshIconDrawableState;
 * a stateless tint is applied as is, and a null tint clears the tint list. mode is applied only
 * when non-null, and the drawable is set back only when mutate returned a different object.
 */
fun applyIconTint(layout: TextInputLayout, button: CheckableImageButton, tint: ColorStateList?, mode: PorterDuff.Mode?) {
    var drawable: Drawable? = button.drawable
    if (drawable != null) {
        drawable = drawable.mutate()
        if (tint != null && tint.isStateful) {
            val layoutState = layout.drawableState
            val buttonState = button.drawableState
            val length = layoutState.size
            val mergedState = layoutState.copyOf(layoutState.size + buttonState.size)
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
            drawable.setTintList(ColorStateList.valueOf(tint.getColorForState(mergedState, tint.defaultColor)))
        } else {
            drawable.setTintList(tint)
        }
        if (mode != null) {
            drawable.setTintMode(mode)
        }
    }
    if (button.drawable !== drawable) {
        button.setImageDrawable(drawable)
    }
}

/**
 * Values 0 to 3 map to the FIT types, 5 and 6 to CENTER_CROP and CENTER_INSIDE; 4 and every other
 * value, negatives included, give CENTER.
 */
fun scaleTypeFor(value: Int): ImageView.ScaleType {
    return when (value) {
        0 -> ImageView.ScaleType.FIT_XY
        1 -> ImageView.ScaleType.FIT_START
        2 -> ImageView.ScaleType.FIT_CENTER
        3 -> ImageView.ScaleType.FIT_END
        5 -> ImageView.ScaleType.CENTER_CROP
        6 -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
    }
}

/**
 * Builds an abstract public invoke descriptor with functionClass as receiver. Leading type
 * parameters with IN variance become value parameters, stopping at the first that is not IN, and
 * the last type parameter supplies the return type: parameters (in P1, in P2, out R) give p1 and
 * p2 returning R. An empty typeParameters list makes last() throw NoSuchElementException.
 */
fun createInvokeDescriptor(functionClass: FunctionTypeClass, isSuspend: Boolean): InvokeDescriptor {
    val typeParameters = functionClass.typeParameters
    val descriptor = InvokeDescriptor(functionClass, null, 1, isSuspend)
    val receiver = functionClass.thisAsReceiver()
    val empty = EmptyItems.list
    val inParameters = ArrayList<Any?>()
    for (parameter in typeParameters) {
        if ((parameter as TypeParam).variance() != TypeVariance.IN_VARIANCE) {
            break
        }
        inParameters.add(parameter)
    }
    val indexed = inParameters.withIndex()
    val valueParameters = ArrayList<ValueParam>(CollectionUtils.sizeOrDefault(indexed, 10))
    for (indexedValue in indexed) {
        val index = indexedValue.index
        val parameter = indexedValue.value as TypeParam
        val name = parameter.getName().identifier()
        // Type parameters named T and E become "instance" and "receiver".
        val parameterName = if (name == "T") "instance" else if (name == "E") "receiver" else name.lowercase(Locale.ROOT)
        valueParameters.add(
            ValueParam(
                descriptor, null, index, AnnotationSets.empty, Identifiers.of(parameterName), parameter.defaultType(),
                false, false, false, null, SourceElements.none
            )
        )
    }
    descriptor.initialize(
        null, receiver, empty, empty, valueParameters, (typeParameters.last() as TypeParam).defaultType(),
        ModalityKind.ABSTRACT, VisibilityKinds.publicVisibility
    )
    descriptor.namesSynthesized = true
    return descriptor
}

/**
 * No handlers give a NoOpHandler, a single handler is returned itself, and two or more are wrapped
 * together in a CompositeHandler.
 */
fun combineHandlers(vararg handlers: EventHandler): EventHandler {
    val list = handlers.asList()
    if (list.isEmpty()) {
        return NoOpHandler()
    }
    if (list.size == 1) {
        return list[0]
    }
    return CompositeHandler(list)
}

/**
 * Sizes the output in advance, per dex: UTF-8 key length plus 16 header bytes, 2 bytes per class,
 * hotMethodRegionSize, and the two-row bitmap rounded up to bytes. A 20-byte key, 3 classes, a
 * region of 8 and 10 method ids give 36 + 6 + 8 + 3 = 53. hotMethodRegionSize must therefore equal
 * 4 bytes per 0x1 method, and classSetSize the length of classes, or the final check throws
 * IllegalStateException.
 */
fun serializeProfile(entries: Array<ProfileEntry>, version: ByteArray): ByteArray {
    var expectedSize = 0
    for (entry in entries) {
        val headerSize = entry.apkName.profileKey(entry.dexName, version).toByteArray(StandardCharsets.UTF_8).size + 16
        val withClasses = entry.classSetSize * 2 + headerSize + entry.hotMethodRegionSize
        expectedSize += ((entry.numMethodIds * 2 + 7) and 7.inv()) / 8 + withClasses
    }
    val stream = ByteArrayOutputStream(expectedSize)
    // V009_O_MR1 writes each header directly before its body; every other version writes all
    // headers first and then all bodies in the same order.
    if (version.contentEquals(ProfileVersions.V009_O_MR1)) {
        for (entry in entries) {
            stream.writeDexKey(entry, entry.apkName.profileKey(entry.dexName, version))
            stream.writeMethodFlags(entry)
        }
    } else {
        for (entry in entries) {
            stream.writeDexKey(entry, entry.apkName.profileKey(entry.dexName, version))
        }
        for (entry in entries) {
            stream.writeMethodFlags(entry)
        }
    }
    if (stream.size() != expectedSize) {
        throw IllegalStateException("The bytes saved do not match expectation. actual=${stream.size()} expected=$expectedSize")
    }
    return stream.toByteArray()
}

/**
 * Turns a credential bundle into a ParsedCredential according to type, or into an
 * UnknownCredential for an unknown type or a failed read. Only CredentialParseException becomes an
 * UnknownCredential; the restore branch's NoRestoreCredentialException and
 * IllegalArgumentException reach the caller.
 */
fun parseCredentialResponse(bundle: Bundle, type: String): CredentialData {
    try {
        when (type) {
            "androidx.credentials.TYPE_DIGITAL_CREDENTIAL" -> {
                try {
                    val requestJson = bundle.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON")
                    // The request JSON may be stored as UTF-8 bytes or as a string; any other type
                    // fails the String? cast, which is caught and ends as an UnknownCredential.
                    if (requestJson is ByteArray) {
                        return ParsedCredential(0, bundle, String(requestJson, Charsets.UTF_8))
                    }
                    return ParsedCredential(0, bundle, requestJson as String?)
                } catch (e: Exception) {
                    throw CredentialParseException()
                }
            }
            "androidx.credentials.TYPE_RESTORE_CREDENTIAL" -> {
                val responseJson = bundle.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE")
                    ?: throw NoRestoreCredentialException("The device does not contain a restore credential.")
                val credential = ParsedCredential(bundle, "androidx.credentials.TYPE_RESTORE_CREDENTIAL")
                // The response must be non-empty text that JSONObject accepts; the parsed object
                // is discarded, and an empty or malformed value ends at the
                // IllegalArgumentException below.
                if (responseJson.length != 0) {
                    try {
                        JSONObject(responseJson)
                        return credential
                    } catch (e: Exception) {
                    }
                }
                throw IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON")
            }
            "android.credentials.TYPE_PASSWORD_CREDENTIAL" -> {
                try {
                    // The id is read but not kept; the ParsedCredential holds only the bundle and
                    // the password.
                    bundle.getString("androidx.credentials.BUNDLE_KEY_ID")
                    val password = bundle.getString("androidx.credentials.BUNDLE_KEY_PASSWORD")
                    return ParsedCredential(1, bundle, password)
                } catch (e: Exception) {
                    throw CredentialParseException()
                }
            }
            "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL" -> {
                try {
                    val responseJson = bundle.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON")
                    return ParsedCredential(2, bundle, responseJson)
                } catch (e: Exception) {
                    throw CredentialParseException()
                }
            }
            else -> throw CredentialParseException()
        }
    } catch (e: CredentialParseException) {
        return UnknownCredential(bundle, type)
    }
}

/**
 * Runs a FetchBlock built from spec, parser and source in IoContext.context and returns whatever
 * Coroutines.runWithContext returns for continuation.
 */
fun fetchOnIo(source: RemoteSource, spec: RequestSpec, parser: ResponseParser, continuation: ContinuationRef): Any? {
    val dispatcher = DispatcherHolder.dispatcher
    return Coroutines.runWithContext(IoContext.context, FetchBlock(spec, parser, source, null), continuation)
}

/**
 * name, version and version_major are required: a missing member fails at !! with
 * NullPointerException, which is caught, logged and turned into null just like
 * IllegalStateException and NumberFormatException. build is optional and stays null when absent.
 */
fun parseOs(json: JsonMap): OsInfo? {
    try {
        val name = json.member("name")!!.asText()
        val version = json.member("version")!!.asText()
        val build = json.member("build")
        val buildValue = build?.asText()
        val versionMajor = json.member("version_major")!!.asText()
        return OsInfo(name, version, buildValue, versionMajor)
    } catch (e: IllegalStateException) {
        Diagnostics.logError("Unable to parse json into type Os", e)
        return null
    } catch (e: NumberFormatException) {
        Diagnostics.logError("Unable to parse json into type Os", e)
        return null
    } catch (e: NullPointerException) {
        Diagnostics.logError("Unable to parse json into type Os", e)
        return null
    }
}

fun parseCsp(json: JsonMap): CspInfo? {
    try {
        val dispositionValue = json.member("disposition")
        var disposition: CspDisposition? = null
        if (dispositionValue != null) {
            val text = dispositionValue.asText()
            if (text != null) {
                // The text must equal the JSON value of one of CspDisposition's constants; first
                // throws NoSuchElementException when none matches, and that exception is not among
                // the three caught below. A missing disposition gives CspInfo(null).
                disposition = CspDisposition.values().first { CspDisposition.jsonValueOf(it) == text }
            }
        }
        return CspInfo(disposition)
    } catch (e: IllegalStateException) {
        Diagnostics.logError("Unable to parse json into type Csp", e)
        return null
    } catch (e: NumberFormatException) {
        Diagnostics.logError("Unable to parse json into type Csp", e)
        return null
    } catch (e: NullPointerException) {
        Diagnostics.logError("Unable to parse json into type Csp", e)
        return null
    }
}

// Produces the textual profile key stored in maps and metadata.
fun String.profileKey(dexName: String, version: ByteArray): String {
    val versionV005 = ProfileVersions.V005_O
    val versionV001 = ProfileVersions.V001_N
    val defaultSeparator = "!"
    // ":" separates V001_N and V005_O keys and "!" those of every other version; a name in the
    // other style is converted by swapping the separator.
    val separator = if (version.contentEquals(versionV001) || version.contentEquals(versionV005)) ":" else "!"
    // With an empty apk name, dexName is returned with the other separator replaced by this
    // version's one.
    if (length <= 0) {
        if ("!" == separator) return dexName.replace(":", "!")
        if (":" == separator) return dexName.replace("!", ":")
    } else {
        // With an apk name, "classes.dex" maps to the apk name alone, and a plain dex name gets
        // the apk name prefixed: "base.apk" with "classes2.dex" gives "base.apk!classes2.dex", or
        // "base.apk:classes2.dex" for V001_N and V005_O. A dex name already holding a separator is
        // only converted, and a plain name ending in ".apk" is returned unchanged.
        if (dexName == "classes.dex") return this
        if (!dexName.contains("!") && !dexName.contains(":")) {
            if (!dexName.endsWith(".apk")) {
                val joiner = if (version.contentEquals(versionV001) || version.contentEquals(versionV005)) ":" else defaultSeparator
                return this + joiner + dexName
            }
        } else {
            if ("!" == separator) return dexName.replace(":", "!")
            if (":" == separator) return dexName.replace("!", ":")
        }
    }
    return dexName
}

/**
 * Joins non-null developer names with ", "; when developers is null or empty the organization's
 * name is used, and "" when that is missing too. A developer list whose names are all null yields
 * "" without falling back to the organization.
 */
fun Library.developersOrOrganization(): String {
    var developers: List<Developer>? = this.developers
    if (developers.isNullOrEmpty()) {
        developers = null
    }

    if (developers != null) {
        val names = ArrayList<String>()
        for (developer in developers) {
            val name = developer.name
            if (name != null) {
                names.add(name)
            }
        }
        return names.joinToString(", ")
    }

    val organizationName = organization?.name
    if (organizationName != null) {
        return organizationName
    }

    return ""
}

/**
 * Creates the shared holder on first use with a character BreakIterator for locale and returns
 * that same holder on every later call, so locale only matters on the first call.
 */
fun characterBreakCache(locale: Locale): BreakIteratorHolder? {
    if (BreakIteratorHolder.instance == null) {
        val holder = BreakIteratorHolder(0)
        holder.iterator = BreakIterator.getCharacterInstance(locale)
        BreakIteratorHolder.instance = holder
    }
    return BreakIteratorHolder.instance
}

/**
 * Tries sources in order and stops at the first hit: CustomCurves by lower-cased name,
 * CustomCurves by name read as an object identifier, then StandardCurves, SecCurves, CurveAliases
 * (resolved through SecCurves), RegionalCurves, ExtraCurves and NationalCurves by name, and last
 * the name as an identifier in those five identifier tables. A name that does not parse as an
 * identifier throws IllegalArgumentException, which is caught and ignored. An unknown name returns
 * null.
 */
fun curveSpecByName(name: String): CurveSpec? {
    val custom = CustomCurves.byName[CaseFolding.lower(name)] as CurveHolder?
    var parameters: CurveParameters? = custom?.get()
    if (parameters == null) {
        try {
            val oid = ObjectId(name)
            val holder = CustomCurves.byOid[oid] as CurveHolder?
            parameters = holder?.get()
        } catch (e: IllegalArgumentException) {
        }
        if (parameters == null) {
            val standardOid = StandardCurves.byName[CaseFolding.lower(name)] as ObjectId?
            val standardHolder = if (standardOid != null) StandardCurves.byOid[standardOid] as CurveHolder? else null
            parameters = standardHolder?.get()
            if (parameters == null) {
                val secOid = SecCurves.byName[CaseFolding.lower(name)] as ObjectId?
                parameters = if (secOid != null) (SecCurves.byOid[secOid] as CurveHolder?)?.get() else null
            }
            if (parameters == null) {
                val aliases = CurveAliases.byName
                val chars = name.toCharArray()
                var upperCased = false
                // Only ASCII a to z are upper-cased, by subtracting 32, so "abc-1" looks up
                // "ABC-1"; a name with no lower-case letters is looked up as given.
                for (index in chars.indices) {
                    var code = chars[index].code
                    if (97 <= code && 122 >= code) {
                        code -= 32
                        chars[index] = code.toChar()
                        upperCased = true
                    }
                }
                val aliasOid = aliases[if (upperCased) String(chars) else name] as ObjectId?
                parameters = if (aliasOid != null) (SecCurves.byOid[aliasOid] as CurveHolder?)?.get() else null
            }
            if (parameters == null) {
                val regionalOid = RegionalCurves.byName[CaseFolding.lower(name)] as ObjectId?
                parameters = if (regionalOid != null) (RegionalCurves.byOid[regionalOid] as CurveHolder?)?.get() else null
            }
            if (parameters == null) {
                val extraOid = ExtraCurves.byName[CaseFolding.lower(name)] as ObjectId?
                parameters = if (extraOid != null) (ExtraCurves.byOid[extraOid] as CurveHolder?)?.get() else null
            }
            if (parameters == null) {
                val nationalOid = NationalCurves.byName[CaseFolding.lower(name)] as ObjectId?
                parameters = if (nationalOid != null) (NationalCurves.byOid[nationalOid] as CurveHolder?)?.get() else null
            }
            if (parameters == null) {
                try {
                    val oid = ObjectId(name)
                    var found = (StandardCurves.byOid[oid] as CurveHolder?)?.get()
                    if (found == null) {
                        found = (SecCurves.byOid[oid] as CurveHolder?)?.get()
                    }
                    if (found == null) {
                        found = (RegionalCurves.byOid[oid] as CurveHolder?)?.get()
                    }
                    if (found == null) {
                        found = (ExtraCurves.byOid[oid] as CurveHolder?)?.get()
                    }
                    if (found == null) {
                        found = (NationalCurves.byOid[oid] as CurveHolder?)?.get()
                    }
                    parameters = found
                } catch (e: IllegalArgumentException) {
                }
            }
        }
    }
    if (parameters == null) {
        return null
    }
    val curve = parameters.curve
    val lazyPoint = parameters.lazyPoint
    // The base point is decoded once and cached on first use.
    val point = synchronized(lazyPoint) {
        if (lazyPoint.point as EcPoint? == null) {
            lazyPoint.point = lazyPoint.curve.decodePoint((lazyPoint.encoded as EncodedBytes).bytes).normalize()
        }
        lazyPoint.point as EcPoint
    }
    val order = parameters.order
    val spec = CurveSpec()
    spec.curve = curve
    spec.generator = point.normalize()
    spec.order = order
    return spec
}

/**
 * Throws ValidationException with a fixed message when the receiver is false; checkState below
 * does the same with the caller's message.
 */
fun Boolean.checkTrue() {
    if (!this) {
        throw ValidationException("Must be true")
    }
}

fun Boolean.checkState(message: String?) {
    if (!this) {
        throw ValidationException(message)
    }
}

/**
 * True when Build.SOC_MANUFACTURER equals Spreadtrum in any case, or Build.HARDWARE lower-cased
 * starts with "ums"; otherwise true only when manufacturer or brand equals Itel ignoring case and
 * the hardware starts with "sp". An Itel device with hardware "xyz" gives false.
 */
fun isSpreadtrumOrItelDevice(): Boolean {
    if (!"Spreadtrum".equals(Build.SOC_MANUFACTURER, ignoreCase = true)) {
        val hardware = Build.HARDWARE
        val locale = Locale.ROOT
        if (!hardware.lowercase(locale).startsWith("ums", false)) {
            if (!Build.MANUFACTURER.equals("Itel", true) && !Build.BRAND.equals("Itel", true)) {
                return false
            }
            if (!hardware.lowercase(locale).startsWith("sp", false)) {
                return false
            }
        }
    }
    return true
}

/**
 * Multiplies x and y into a 16-word product and reduces it into z; as in fieldSquare, z may be x
 * or y because the product is complete before z is written.
 */
fun fieldMultiply(x: IntArray, y: IntArray, z: IntArray) {
    val tt = IntArray(16)
    UInt256Math.mul(x, y, tt)
    fieldReduce(tt, z)
}

/** FIELD_PRIME under the name ModularFieldElement reads. */
@JvmField
val fieldModulus: IntArray = FIELD_PRIME

/** fieldMultiply under the name ModularFieldElement calls. */
fun multiplyMod(x: IntArray, y: IntArray, z: IntArray) = fieldMultiply(x, y, z)

/** fieldSquare under the name ModularFieldElement calls (JVM name only: AppUtils7 has a top-level square of its own). */
@JvmName("square")
fun squareForModularField(x: IntArray, z: IntArray) = fieldSquare(x, z)

/** fieldSquareN under the name ModularFieldElement calls (JVM name only: AppUtils7 has a top-level squareTimes of its own). */
@JvmName("squareTimes")
fun squareTimesForModularField(n: Int, x: IntArray, z: IntArray) = fieldSquareN(n, x, z)

/**
 * Null and the empty string both throw ValidationException with a fixed message;
 * requireNonEmptyWith below rejects only the empty string of a non-null receiver, with the
 * caller's message.
 */
fun String?.checkNotEmpty() {
    if (isNullOrEmpty()) {
        throw ValidationException("String must not be empty")
    }
}

fun String.requireNonEmptyWith(message: String?) {
    if (isEmpty()) {
        throw ValidationException(message)
    }
}
