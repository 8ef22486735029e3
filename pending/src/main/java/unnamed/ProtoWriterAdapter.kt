/*
 * Adapts one object to many callback interfaces by holding a single untyped target that each
 * method casts to the type it needs. Most methods treat the target as a protobuf CodedOutputStream
 * and write single fields, repeated fields, map entries and groups onto it. The other methods use
 * an Okio sink, Android views, RecyclerView adapter notifications, Firebase auth intents or
 * preferences. The constructor chosen fixes both the target and kind, and kind selects the branch
 * in methods that several interfaces share. A caller must pair each method with an instance built
 * around the matching target type, or the cast throws.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Process
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.Magnifier
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.ByteString as ByteSequence
import com.google.protobuf.CodedOutputStream as HashSupport
import com.google.protobuf.Internal.IntList as IntArrayList
import com.google.protobuf.Internal.LongList as LongArrayList
import com.google.android.gms.common.api.Status
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.internal.GenericIdpActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Matcher
import kotlin.collections.MutableMap
import okio.BufferedSink as ByteSink
import okio.ByteString as ByteOption

class ProtoWriterAdapter : ItemCallback, ResultCallback6, ImageTarget, ValueHolder7, ObserverCallback, ResultCallback7,
    ScreenEventListener, ResponseCallback, EventListener3, FieldWriter, StatusCallback {

    /**
     * Fixed at construction. Some constructors hard-code it (20, 23, 24, 25) and others take it
     * from the caller. It matters only in the when branches of onFailure (8), onSuccess (8),
     * stopScroll (6) and newUpdateRegistry (26).
     */
    val kind: Int
    /**
     * The only mutable state. Every method casts it to its own expected type, so a null or
     * mismatched target makes that method throw.
     */
    var target: Any? = null

    /**
     * Checks run in a fixed order: params first, then each key for null, then the key count
     * against params.keyCount, then each key's length against params.keyLength. For example, with
     * keyCount 2 and keyLength 32, keys of sizes 32 and 31 pass the first three checks and fail at
     * the length check. The target is set only after every check passes.
     */
    constructor(params: KeyParams?, keys: Array<ByteArray?>) {
        kind = 20
        if (params == null) {
            CoroutineErrors.throwNullPointer("params == null")
            throw NullPointerException()
        }
        // Nulls are rejected before any size is read, so the !! in the length loop below cannot
        // fail.
        for (key in keys) {
            if (key == null) {
                CoroutineErrors.throwNullPointer("publicKey byte array == null")
                throw NullPointerException()
            }
        }
        if (keys.size != params.keyCount) {
            CoroutineErrors.throwIllegalArgument("wrong publicKey size")
            throw NullPointerException()
        }
        for (index in keys.indices) {
            if (keys[index]!!.size != params.keyLength) {
                CoroutineErrors.throwIllegalArgument("wrong publicKey format")
                throw NullPointerException()
            }
        }
        // The target holds whatever InternalUtils.deepCopy returns for the validated keys.
        target = InternalUtils.deepCopy(keys)
    }

    /**
     * Pairs any target with any kind. The caller must make sure they match the methods that will
     * be called on the instance.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * The helper is only checked for null and is not stored. The listener becomes the target,
     * which onAccept and onStatus cast to ResponseListener.
     */
    constructor(helper: ViewHolderHelper?, listener: ResponseListener?) {
        kind = 23
        target = listener
        Objects.requireNonNull(helper)
    }

    /**
     * The adapter argument is not stored. The credential becomes the target that execute hands on.
     */
    constructor(adapter: MultiPurposeAdapter?, credential: PhoneAuthCredential?) {
        kind = 25
        target = credential
    }

    /**
     * Registering in adapters lets fromWriter return this same instance for the writer
     * instead of creating another.
     */
    constructor(writer: HashSupport) {
        kind = 24
        target = writer
        // The map keeps the writer weakly and this adapter through a WeakReference. Registration
        // alone therefore does not keep the adapter alive, and once it has been collected,
        // fromWriter builds a new one.
        adapters[writer] = java.lang.ref.WeakReference(this)
    }

    constructor(kind: Int) {
        this.kind = kind
        // For kind 2, the target is whatever DeviceQuirks.get returns for ExtraCroppingQuirk. Kind
        // 15 leaves the target null, kind 18 gets an empty SparseArray, and every other kind gets
        // a new ItemStore.
        when (kind) {
            2 -> {
                target = DeviceQuirks.get(ExtraCroppingQuirk::class.java)
            }
            // The target stays null here, so any method that casts it to a non-null type fails on
            // an instance built with kind 15.
            15 -> {
            }
            18 -> {
                target = SparseArray<Any?>()
            }
            else -> {
                target = ItemStore()
                HashMap<Any?, Any?>()
            }
        }
    }

    private fun ignoreError(e: Throwable) {
    }

    /**
     * In packed form, writes one tag with wire type 2 (length-delimited), then the byte length,
     * then each value with no tag. The length is 8 bytes per element, so three doubles give a
     * length of 24. In unpacked form, each element gets its own fixed64 field. A packed empty list
     * still writes the tag and a length of 0.
     */
    @Throws(IOException::class)
    fun writeDoubleList(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                dataSize += 8
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                // doubleToRawLongBits passes NaN bit patterns through unchanged instead of
                // collapsing them to one canonical NaN.
                writer.writeFixed64NoTag(java.lang.Double.doubleToRawLongBits(list[index] as Double))
                index++
            }
        } else {
            while (index < list.size) {
                writer.writeFixed64(fieldNumber, java.lang.Double.doubleToRawLongBits(list[index] as Double))
                index++
            }
        }
    }

    @Throws(IOException::class)
    fun writeInt32List(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        // For an IntArrayList, getInt reads each value without boxing. Any other list is read
        // element by element with an Int cast, which throws on nulls or other types.
        if (list is IntArrayList) {
            if (packed) {
                writer.writeTag(fieldNumber, 2)
                var dataSize = 0
                for (j in 0 until list.size) {
                    // Each int is sign-extended to a long before sizing, so a negative value
                    // counts as 10 bytes and 300 counts as 2. The length prefix must equal the
                    // number of bytes the next loop writes, or a reader would misparse every field
                    // that follows.
                    dataSize += HashSupport.computeUInt64SizeNoTag(list.getInt(j).toLong())
                }
                writer.writeUInt32NoTag(dataSize)
                while (index < list.size) {
                    writer.writeInt32NoTag(list.getInt(index))
                    index++
                }
            } else {
                while (index < list.size) {
                    writer.writeInt32(fieldNumber, list.getInt(index))
                    index++
                }
            }
        } else if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                dataSize += HashSupport.computeUInt64SizeNoTag((list[j] as Int).toLong())
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                writer.writeInt32NoTag(list[index] as Int)
                index++
            }
        } else {
            while (index < list.size) {
                writer.writeInt32(fieldNumber, list[index] as Int)
                index++
            }
        }
    }

    /**
     * Each packed bool takes exactly one byte, so five bools give a length of 5.
     */
    @Throws(IOException::class)
    fun writeBoolList(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                dataSize++
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                // Writes 1 for true and 0 for false as a raw byte with no tag, because the field's
                // tag and length were already written.
                writer.writeRawByte(if (list[index] as Boolean) 1.toByte() else 0.toByte())
                index++
            }
        } else {
            while (index < list.size) {
                writer.writeBool(fieldNumber, list[index] as Boolean)
                index++
            }
        }
    }

    @Throws(IOException::class)
    fun writeStringList(fieldNumber: Int, list: List<*>) {
        var index = 0
        while (index < list.size) {
            (this.target as HashSupport).writeString(fieldNumber, list[index] as String)
            index++
        }
    }

    @Throws(IOException::class)
    fun writeBytesList(fieldNumber: Int, list: List<*>) {
        var index = 0
        while (index < list.size) {
            (this.target as HashSupport).writeBytes(fieldNumber, list[index] as ByteSequence)
            index++
        }
    }

    @Throws(IOException::class)
    fun writeUInt32List(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        if (list is IntArrayList) {
            if (packed) {
                writer.writeTag(fieldNumber, 2)
                var dataSize = 0
                for (j in 0 until list.size) {
                    // computeUInt32SizeNoTag treats the int as unsigned. So 127 counts as 1 byte,
                    // 128 as 2 and -1 as 5, which matches what writeUInt32NoTag emits.
                    dataSize += HashSupport.computeUInt32SizeNoTag(list.getInt(j))
                }
                writer.writeUInt32NoTag(dataSize)
                while (index < list.size) {
                    writer.writeUInt32NoTag(list.getInt(index))
                    index++
                }
            } else {
                while (index < list.size) {
                    writer.writeUInt32(fieldNumber, list.getInt(index))
                    index++
                }
            }
        } else if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                dataSize += HashSupport.computeUInt32SizeNoTag(list[j] as Int)
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                writer.writeUInt32NoTag(list[index] as Int)
                index++
            }
        } else {
            while (index < list.size) {
                writer.writeUInt32(fieldNumber, list[index] as Int)
                index++
            }
        }
    }

    /**
     * Each packed fixed32 value takes exactly 4 bytes, so three values give a length of 12
     * whatever the values are.
     */
    @Throws(IOException::class)
    fun writeFixed32List(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        if (list is IntArrayList) {
            if (packed) {
                writer.writeTag(fieldNumber, 2)
                var dataSize = 0
                for (j in 0 until list.size) {
                    list.getInt(j)
                    dataSize += 4
                }
                writer.writeUInt32NoTag(dataSize)
                while (index < list.size) {
                    writer.writeFixed32NoTag(list.getInt(index))
                    index++
                }
            } else {
                while (index < list.size) {
                    writer.writeFixed32(fieldNumber, list.getInt(index))
                    index++
                }
            }
        } else if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                dataSize += 4
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                writer.writeFixed32NoTag(list[index] as Int)
                index++
            }
        } else {
            while (index < list.size) {
                writer.writeFixed32(fieldNumber, list[index] as Int)
                index++
            }
        }
    }

    /**
     * Each packed fixed64 value takes exactly 8 bytes. A LongArrayList is read through getLong,
     * and any other list is read with a Long cast.
     */
    @Throws(IOException::class)
    fun writeFixed64List(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        if (list is LongArrayList) {
            if (packed) {
                writer.writeTag(fieldNumber, 2)
                var dataSize = 0
                for (j in 0 until list.size) {
                    list.getLong(j)
                    dataSize += 8
                }
                writer.writeUInt32NoTag(dataSize)
                while (index < list.size) {
                    writer.writeFixed64NoTag(list.getLong(index))
                    index++
                }
            } else {
                while (index < list.size) {
                    writer.writeFixed64(fieldNumber, list.getLong(index))
                    index++
                }
            }
        } else if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                dataSize += 8
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                writer.writeFixed64NoTag(list[index] as Long)
                index++
            }
        } else {
            while (index < list.size) {
                writer.writeFixed64(fieldNumber, list[index] as Long)
                index++
            }
        }
    }

    // Values are ZigZag-encoded before being written as varints.
    @Throws(IOException::class)
    fun writeSInt32List(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        if (list is IntArrayList) {
            if (packed) {
                writer.writeTag(fieldNumber, 2)
                var dataSize = 0
                for (j in 0 until list.size) {
                    val value = list.getInt(j)
                    // value shr 31 is 0 for non-negative values and -1 for negative ones, and xor
                    // with 2*value maps 0, -1, 1, -2 to 0, 1, 2, 3. For example, -64 becomes 127
                    // (1 byte) and 64 becomes 128 (2 bytes). Both the size pass and the write pass
                    // encode the value the same way, so the length stays correct.
                    dataSize += HashSupport.computeUInt32SizeNoTag(value shr 31 xor (value + value))
                }
                writer.writeUInt32NoTag(dataSize)
                while (index < list.size) {
                    val value = list.getInt(index)
                    writer.writeUInt32NoTag(value shr 31 xor (value + value))
                    index++
                }
            } else {
                while (index < list.size) {
                    val value = list.getInt(index)
                    writer.writeUInt32(fieldNumber, value shr 31 xor (value + value))
                    index++
                }
            }
        } else if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                val value = list[j] as Int
                dataSize += HashSupport.computeUInt32SizeNoTag(value shr 31 xor (value + value))
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                val value = list[index] as Int
                writer.writeUInt32NoTag(value shr 31 xor (value + value))
                index++
            }
        } else {
            while (index < list.size) {
                val value = list[index] as Int
                writer.writeUInt32(fieldNumber, value shr 31 xor (value + value))
                index++
            }
        }
    }

    // Values are ZigZag-encoded before being written as varints.
    @Throws(IOException::class)
    fun writeSInt64List(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        if (list is LongArrayList) {
            if (packed) {
                writer.writeTag(fieldNumber, 2)
                var dataSize = 0
                for (j in 0 until list.size) {
                    val value = list.getLong(j)
                    // This is the 64-bit form of the same mapping, using shr 63. For example, -1L
                    // becomes 1 and takes a single byte, while 1L becomes 2. The total is kept in
                    // an Int.
                    dataSize += HashSupport.computeUInt64SizeNoTag(value shr 63 xor (value + value))
                }
                writer.writeUInt32NoTag(dataSize)
                while (index < list.size) {
                    val value = list.getLong(index)
                    writer.writeUInt64NoTag(value shr 63 xor (value + value))
                    index++
                }
            } else {
                while (index < list.size) {
                    val value = list.getLong(index)
                    writer.writeUInt64(fieldNumber, value shr 63 xor (value + value))
                    index++
                }
            }
        } else if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                val value = list[j] as Long
                dataSize += HashSupport.computeUInt64SizeNoTag(value shr 63 xor (value + value))
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                val value = list[index] as Long
                writer.writeUInt64NoTag(value shr 63 xor (value + value))
                index++
            }
        } else {
            while (index < list.size) {
                val value = list[index] as Long
                writer.writeUInt64(fieldNumber, value shr 63 xor (value + value))
                index++
            }
        }
    }

    @Throws(IOException::class)
    fun writeMapField(fieldNumber: Int, entryType: MapEntryType, map: FieldMap) {
        // Each entry is written as a separate length-delimited record under the same field number:
        // the tag, then the entry size from MapEntryCodec.computeSize, then the key and value
        // through MapEntryCodec.write. An empty map writes nothing.
        for (entry in map.entries as Set<Map.Entry<Any?, Any?>>) {
            val writer: HashSupport = this.target as HashSupport
            writer.writeTag(fieldNumber, 2)
            writer.writeUInt32NoTag(MapEntryCodec.computeSize(entryType, entry.key, entry.value))
            MapEntryCodec.write(writer, entryType, entry.key, entry.value)
        }
    }

    /**
     * Builds an explicit intent that names both GenericIdpActivity and the calling activity's own
     * package, and copies the extras from the Bundle target. The target must be a Bundle.
     */
    fun startLinkActivity(activity: Activity) {
        val intent = Intent("com.google.firebase.auth.internal.NONGMSCORE_LINK")
        intent.setClass(activity, GenericIdpActivity::class.java)
        intent.setPackage(activity.packageName)
        intent.putExtras(this.target as Bundle)
        activity.startActivity(intent)
    }

    @Throws(IOException::class)
    fun writeMessageTo(message: ItemListMessage) {
        // The target must be a ByteArrayOutputStream. It is closed in the finally block whether or
        // not writing throws.
        val byteArrayOutputStream: ByteArrayOutputStream = this.target as ByteArrayOutputStream
        try {
            val size: Int = message.computeSize(null)
            // The buffer is capped at 4096 bytes: a 100-byte message gets a 100-byte buffer, and a
            // 10000-byte message gets 4096.
            val bufferSize: Int = if (size > 4096) {
                4096
            } else {
                size
            }
            val output = StreamOutput(byteArrayOutputStream, bufferSize)
            message.writeTo(output)
            // Flushes only when bytes remain in the buffer, which pushes the tail of the message
            // into the stream.
            if (output.position > 0) {
                output.flushBuffer()
            }
        } finally {
            byteArrayOutputStream.close()
        }
    }

    @Throws(IOException::class)
    fun writeInt32Field(fieldNumber: Int, value: Int) {
        (this.target as HashSupport).writeFixed32(fieldNumber, value)
    }

    /**
     * Same as startLinkActivity except for the intent action, and it likewise needs a Bundle
     * target.
     */
    fun startReauthActivity(activity: Activity) {
        val intent = Intent("com.google.firebase.auth.internal.NONGMSCORE_REAUTHENTICATE")
        intent.setClass(activity, GenericIdpActivity::class.java)
        intent.setPackage(activity.packageName)
        intent.putExtras(this.target as Bundle)
        activity.startActivity(intent)
    }

    @Throws(IOException::class)
    fun writeInt64Field(fieldNumber: Int, value: Long) {
        (this.target as HashSupport).writeUInt64(fieldNumber, value)
    }

    /**
     * Same as startLinkActivity except for the intent action, and it likewise needs a Bundle
     * target.
     */
    fun startSignInActivity(activity: Activity) {
        val intent = Intent("com.google.firebase.auth.internal.NONGMSCORE_SIGN_IN")
        intent.setClass(activity, GenericIdpActivity::class.java)
        intent.setPackage(activity.packageName)
        intent.putExtras(this.target as Bundle)
        activity.startActivity(intent)
    }

    @Throws(IOException::class)
    fun writeFixed64Field(fieldNumber: Int, value: Long) {
        (this.target as HashSupport).writeFixed64(fieldNumber, value)
    }

    /**
     * Unlike the other single-field writers, this one takes the value first and the field number
     * second, so callers must pass them in that order. The float's raw bits are written as
     * fixed32.
     */
    @Throws(IOException::class)
    fun writeFloatField(value: Float, fieldNumber: Int) {
        (this.target as HashSupport).writeFixed32(fieldNumber, java.lang.Float.floatToRawIntBits(value))
    }

    /**
     * Writes the double's raw bits as a fixed64 field, which is 8 bytes after the tag.
     */
    @Throws(IOException::class)
    fun writeDoubleField(fieldNumber: Int, value: Double) {
        (this.target as HashSupport).writeFixed64(fieldNumber, java.lang.Double.doubleToRawLongBits(value))
    }

    @Throws(IOException::class)
    fun writeUInt32Field(fieldNumber: Int, value: Int) {
        (this.target as HashSupport).writeInt32(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeUInt64Field(fieldNumber: Int, value: Long) {
        (this.target as HashSupport).writeUInt64(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeSFixed32Field(fieldNumber: Int, value: Int) {
        (this.target as HashSupport).writeInt32(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeSFixed64Field(fieldNumber: Int, value: Long) {
        (this.target as HashSupport).writeFixed64(fieldNumber, value)
    }

    /**
     * Requires the instance built with a PhoneAuthCredential, and passes that stored credential to
     * the handler.
     */
    override fun execute(handler: CredentialHandler) {
        handler.handle(this.target as PhoneAuthCredential)
    }

    @Throws(IOException::class)
    fun writeEnumField(fieldNumber: Int, value: Int) {
        (this.target as HashSupport).writeFixed32(fieldNumber, value)
    }

    fun readMessageTheme(): MessageTheme {
        val prefs: SharedPreferences = (this.target as PreferencesHolder).prefs
        // Falls back to the BASIC key both when the preference is missing and when getString
        // returns null.
        var string: String? = prefs.getString("key_message_theme", ThemeType.BASIC.key)
        if (string == null) {
            string = ThemeType.BASIC.key
        }
        var found: ThemeType? = null
        // A linear search over allTypes that takes the first type whose key matches. A stored key
        // that matches nothing, such as one that is no longer defined, falls back to BASIC.
        val it: Iterator<*> = ThemeType.allTypes.iterator()
        while (it.hasNext()) {
            val next = it.next() as ThemeType
            if (next.key == string) {
                found = next
                break
            }
        }
        val theme: ThemeType = found ?: ThemeType.BASIC
        return MessageTheme(theme)
    }

    @Throws(IOException::class)
    fun writeBoolField(fieldNumber: Int, value: Boolean) {
        (this.target as HashSupport).writeBool(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeStringField(fieldNumber: Int, value: String) {
        (this.target as HashSupport).writeString(fieldNumber, value)
    }

    /**
     * Each call advances the Matcher to its next match. Repeated calls therefore step through the
     * matches and return false after the last one, so this is not a repeatable check.
     */
    override fun hasValue(): Boolean {
        return (this.target as Matcher).find()
    }

    @Throws(IOException::class)
    fun writeBytesField(fieldNumber: Int, value: ByteSequence) {
        (this.target as HashSupport).writeBytes(fieldNumber, value)
    }

    override fun onEvent(fromPosition: Int, toPosition: Int) {
        (this.target as ItemAdapter).notifyItemMoved(fromPosition, toPosition)
    }

    @Throws(IOException::class)
    fun writeSInt32Field(fieldNumber: Int, value: Int) {
        (this.target as HashSupport).writeUInt32(fieldNumber, value)
    }

    /**
     * Adds the file to the collector's set, where a file reported twice is stored once. Any
     * unsuccessful file sets the flag to false, and nothing here sets it back to true.
     */
    override fun onFileProcessed(task: FileTask, file: File, success: Boolean) {
        val collector = this.target as FileCollector
        (collector.files as HashSet<Any?>).add(file)
        if (!success) {
            (collector.allSucceeded as AtomicBoolean).set(false)
        }
    }

    /**
     * ZigZag-encodes the value before writing it as a varint. For example, -3 becomes 5 and 3
     * becomes 6.
     */
    @Throws(IOException::class)
    fun writeSInt32FieldZigZag(fieldNumber: Int, value: Int) {
        (this.target as HashSupport).writeUInt32(fieldNumber, value shr 31 xor (value + value))
    }

    // Width in the high 32 bits, height in the low 32 bits.
    fun magnifierSize(): Long {
        val magnifier = this.target as Magnifier
        // The mask stops a height from sign-extending into the width bits. Width 100 and height 48
        // give 429496729648, and the value ushr 32 and toInt() recover them.
        return (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xffffffffL)
    }

    /**
     * The 64-bit ZigZag mapping before the varint write: -1L is written as 1 and 2L as 4.
     */
    @Throws(IOException::class)
    fun writeSInt64Field(fieldNumber: Int, value: Long) {
        (this.target as HashSupport).writeUInt64(fieldNumber, value shr 63 xor (value + value))
    }

    /**
     * Writes the message as a length-delimited field, with a length prefix taken from
     * message.computeSize(schema). schema.writeTo then calls back into this adapter's own write
     * methods, so those methods must write to the same stream and produce exactly the computed
     * size.
     */
    @Throws(IOException::class)
    fun writeGroupField(fieldNumber: Int, value: Any?, schema: MessageSchema) {
        val writer: HashSupport = this.target as HashSupport
        val message: MessageBase = value as MessageBase
        writer.writeTag(fieldNumber, 2)
        writer.writeUInt32NoTag(message.computeSize(schema))
        schema.writeTo(this, message)
    }

    /**
     * Forwards the insert of count items starting at position to the adapter's observable, passing
     * the adapter itself along.
     */
    override fun accept(position: Int, count: Int) {
        val adapter = this.target as ItemAdapter
        adapter.observable.notifyRangeInserted(adapter, position, count)
    }

    /**
     * Frames the message between a start-group tag (wire type 3) and an end-group tag (wire type
     * 4) under the same field number. No length prefix is written, so the size is never computed.
     */
    @Throws(IOException::class)
    fun writeGroupEnd(fieldNumber: Int, value: Any?, schema: MessageSchema) {
        val writer: HashSupport = this.target as HashSupport
        val message: MessageBase = value as MessageBase
        writer.writeTag(fieldNumber, 3)
        schema.writeTo(this, message)
        writer.writeTag(fieldNumber, 4)
    }

    /**
     * Only a ParsedResponse is accepted, and any other Response subtype throws on the cast.
     */
    override fun onAccept(action: Response) {
        (this.target as ResponseListener).deliver(action as ParsedResponse)
    }

    /**
     * Must be followed later by writeEndGroup with the same field number, with the group's fields
     * written between the two calls.
     */
    @Throws(IOException::class)
    fun writeStartGroup(fieldNumber: Int) {
        (this.target as HashSupport).writeTag(fieldNumber, 3)
    }

    /**
     * Only type 0 yields a view, created with the context of the host's owner view. Every other
     * type returns null.
     */
    fun createView(type: Int): View? {
        if (type == 0) {
            return View((this.target as PageController).host.ownerView.context)
        }
        return null
    }

    @Throws(IOException::class)
    fun writeEndGroup(fieldNumber: Int) {
        (this.target as HashSupport).writeTag(fieldNumber, 4)
    }

    /**
     * Marks the session finished first. If nothing is pending, it finishes the output at once, and
     * otherwise it hands control to processNext.
     */
    fun finishInput() {
        val session = this.target as InputSession
        session.finished = true
        if (session.pending.isEmpty()) {
            session.output.finish()
            return
        }
        session.processNext()
    }

    /**
     * Sizing and encoding are the same as in writeInt32List: a negative value is sign-extended and
     * takes 10 bytes in both the size pass and the write.
     */
    @Throws(IOException::class)
    fun writeInt32sPacked(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        if (list is IntArrayList) {
            if (packed) {
                writer.writeTag(fieldNumber, 2)
                var dataSize = 0
                for (j in 0 until list.size) {
                    dataSize += HashSupport.computeUInt64SizeNoTag(list.getInt(j).toLong())
                }
                writer.writeUInt32NoTag(dataSize)
                while (index < list.size) {
                    writer.writeInt32NoTag(list.getInt(index))
                    index++
                }
            } else {
                while (index < list.size) {
                    writer.writeInt32(fieldNumber, list.getInt(index))
                    index++
                }
            }
        } else if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                dataSize += HashSupport.computeUInt64SizeNoTag((list[j] as Int).toLong())
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                writer.writeInt32NoTag(list[index] as Int)
                index++
            }
        } else {
            while (index < list.size) {
                writer.writeInt32(fieldNumber, list[index] as Int)
                index++
            }
        }
    }

    override fun onNext(value: Any?) {
        (this.target as ValueConsumer).accept(value)
    }

    /**
     * Encoding is the same as in writeFixed32List: 4 bytes per value in packed form, with one
     * tagged fixed32 field per value otherwise.
     */
    @Throws(IOException::class)
    fun writeFixed32sPacked(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        if (list is IntArrayList) {
            if (packed) {
                writer.writeTag(fieldNumber, 2)
                var dataSize = 0
                for (j in 0 until list.size) {
                    list.getInt(j)
                    dataSize += 4
                }
                writer.writeUInt32NoTag(dataSize)
                while (index < list.size) {
                    writer.writeFixed32NoTag(list.getInt(index))
                    index++
                }
            } else {
                while (index < list.size) {
                    writer.writeFixed32(fieldNumber, list.getInt(index))
                    index++
                }
            }
        } else if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                dataSize += 4
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                writer.writeFixed32NoTag(list[index] as Int)
                index++
            }
        } else {
            while (index < list.size) {
                writer.writeFixed32(fieldNumber, list[index] as Int)
                index++
            }
        }
    }

    /**
     * Forwards a range change together with its payload to the adapter's observable.
     */
    override fun accept(position: Int, count: Int, payload: Any?) {
        val adapter = this.target as ItemAdapter
        adapter.observable.notifyRangeChanged(adapter, position, count, payload)
    }

    /**
     * Values are sized and written as unsigned varints, so -1L takes 10 bytes and 127L takes 1.
     */
    @Throws(IOException::class)
    fun writeUInt64sPacked(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        if (list is LongArrayList) {
            if (packed) {
                writer.writeTag(fieldNumber, 2)
                var dataSize = 0
                for (j in 0 until list.size) {
                    dataSize += HashSupport.computeUInt64SizeNoTag(list.getLong(j))
                }
                writer.writeUInt32NoTag(dataSize)
                while (index < list.size) {
                    writer.writeUInt64NoTag(list.getLong(index))
                    index++
                }
            } else {
                while (index < list.size) {
                    writer.writeUInt64(fieldNumber, list.getLong(index))
                    index++
                }
            }
        } else if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                dataSize += HashSupport.computeUInt64SizeNoTag(list[j] as Long)
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                writer.writeUInt64NoTag(list[index] as Long)
                index++
            }
        } else {
            while (index < list.size) {
                writer.writeUInt64(fieldNumber, list[index] as Long)
                index++
            }
        }
    }

    /**
     * Does nothing on entry. Only onExit touches the ImageView.
     */
    override fun onEnter(image: LoadedImage) {
    }

    /**
     * Produces the same output as writeUInt64sPacked for the same arguments.
     */
    @Throws(IOException::class)
    fun writeUInt64sPackedAlt(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        if (list is LongArrayList) {
            if (packed) {
                writer.writeTag(fieldNumber, 2)
                var dataSize = 0
                for (j in 0 until list.size) {
                    dataSize += HashSupport.computeUInt64SizeNoTag(list.getLong(j))
                }
                writer.writeUInt32NoTag(dataSize)
                while (index < list.size) {
                    writer.writeUInt64NoTag(list.getLong(index))
                    index++
                }
            } else {
                while (index < list.size) {
                    writer.writeUInt64(fieldNumber, list.getLong(index))
                    index++
                }
            }
        } else if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                dataSize += HashSupport.computeUInt64SizeNoTag(list[j] as Long)
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                writer.writeUInt64NoTag(list[index] as Long)
                index++
            }
        } else {
            while (index < list.size) {
                writer.writeUInt64(fieldNumber, list[index] as Long)
                index++
            }
        }
    }

    /**
     * Logs the error through the nested Log object and does not rethrow it.
     */
    override fun onError(e: Throwable) {
        Log.error("ObserverToConsumerAdapter", "Unexpected error in Observable", e)
    }

    /** camera-core's Logger, as its quirk settings' ObserverToConsumerAdapter logs an Observable's error. */
    private object Log {
        fun error(tag: String, message: String, throwable: Throwable) = androidx.camera.core.Logger.e(tag, message, throwable)
    }

    /**
     * Only kind 8 forwards a failure, wrapping it in a new Exception for the relay's consumer.
     * Every other kind ignores failures.
     */
    override fun onFailure(e: Throwable) {
        when (this.kind) {
            8 -> {
                (this.target as ErrorRelay).consumer.accept(Exception(e))
                return
            }
            else -> {
                return
            }
        }
    }

    /**
     * This mirrors onFailure: kind 8 ignores success, and every other kind runs the DeferredTask
     * target. The target it needs therefore depends on kind.
     */
    override fun onSuccess(result: Any?) {
        when (this.kind) {
            8 -> {
                return
            }
            else -> {
                (this.target as DeferredTask).run()
                return
            }
        }
    }

    /**
     * Forwards the removal of count items starting at position to the adapter's observable.
     */
    override fun removeView(position: Int, count: Int) {
        val adapter = this.target as ItemAdapter
        adapter.observable.notifyRangeRemoved(adapter, position, count)
    }

    /**
     * Acts only on page 0, and the handled flag makes it take effect just once. Later selections
     * of page 0 leave the host untouched.
     */
    fun onPageSelected(index: Int) {
        if (index == 0) {
            val controller: PageController = this.target as PageController
            if (!controller.handled) {
                controller.host.settled = true
                controller.handled = true
            }
        }
    }

    /** RecyclerView's stopScroll under the letter R8 gave it. */
    private fun RecyclerView.r0() = this.stopScroll()

    /**
     * With kind 6 the target must be a NestedScrollView, whose d has its animation aborted. Any
     * other kind requires a RecyclerView target.
     */
    fun stopScroll() {
        when (this.kind) {
            6 -> {
                (this.target as NestedScrollView).d.abortAnimation()
                return
            }
            else -> {
                (this.target as RecyclerView).r0()
            }
        }
    }

    /**
     * Converts the loaded image into a drawable using the view's own resources, and replaces the
     * view's current drawable with it.
     */
    override fun onExit(image: LoadedImage) {
        val imageView = this.target as ImageView
        imageView.setImageDrawable(IconDrawables.toDrawable(image, imageView.context.resources))
    }

    /**
     * The target must be an Okio BufferedSink, which receives the ByteString's bytes unchanged.
     */
    fun writeTo(option: ByteOption) {
        (this.target as ByteSink).write(option)
    }

    override fun onRefresh(image: LoadedImage) {
    }

    /**
     * Writes the low 7 bits per byte and sets the high bit while more bits remain. For example,
     * 300 becomes 0xAC 0x02. ushr brings negative values down to zero, so -1 ends after five
     * bytes: four 0xFF and then 0x0F.
     */
    fun writeVarint32(value: Int) {
        var remaining = value
        while (remaining and 0x7f.inv() != 0) {
            (this.target as ByteSink).writeByte(remaining and 0x7f or 0x80)
            remaining = remaining ushr 7
        }
        (this.target as ByteSink).writeByte(remaining)
    }

    /**
     * Works like writeVarint32 over 64 bits. Only the low 7 bits of each step are kept before the
     * int conversion, and a negative value takes ten bytes.
     */
    fun writeVarint64(value: Long) {
        var remaining = value
        while (remaining and 0x7fL.inv() != 0L) {
            (this.target as ByteSink).writeByte((remaining.toInt() and 0x7f) or 0x80)
            remaining = remaining ushr 7
        }
        (this.target as ByteSink).writeByte(remaining.toInt())
    }

    /**
     * Encoding is the same as in writeFixed64List: 8 bytes per value in packed form, with one
     * tagged fixed64 field per value otherwise.
     */
    @Throws(IOException::class)
    fun writeFixed64sPacked(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        if (list is LongArrayList) {
            if (packed) {
                writer.writeTag(fieldNumber, 2)
                var dataSize = 0
                for (j in 0 until list.size) {
                    list.getLong(j)
                    dataSize += 8
                }
                writer.writeUInt32NoTag(dataSize)
                while (index < list.size) {
                    writer.writeFixed64NoTag(list.getLong(index))
                    index++
                }
            } else {
                while (index < list.size) {
                    writer.writeFixed64(fieldNumber, list.getLong(index))
                    index++
                }
            }
        } else if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                dataSize += 8
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                writer.writeFixed64NoTag(list[index] as Long)
                index++
            }
        } else {
            while (index < list.size) {
                writer.writeFixed64(fieldNumber, list[index] as Long)
                index++
            }
        }
    }

    /**
     * Each float takes 4 bytes of raw bits, so two floats in packed form give a length of 8.
     */
    @Throws(IOException::class)
    fun writeFloatsPacked(fieldNumber: Int, list: List<*>, packed: Boolean) {
        val writer: HashSupport = this.target as HashSupport
        var index = 0
        if (packed) {
            writer.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (j in 0 until list.size) {
                dataSize += 4
            }
            writer.writeUInt32NoTag(dataSize)
            while (index < list.size) {
                writer.writeFixed32NoTag(java.lang.Float.floatToRawIntBits(list[index] as Float))
                index++
            }
        } else {
            while (index < list.size) {
                writer.writeFixed32(fieldNumber, java.lang.Float.floatToRawIntBits(list[index] as Float))
                index++
            }
        }
    }

    override fun newUpdateRegistry(): Any {
        // Kind 26 sets the shared instance if it is missing, passes through the lock, and then
        // always throws. Only the other kinds return a registry.
        return when (this.kind) {
            26 -> {
                if (ColorTextUtils.sharedInstance == null) {
                    ColorTextUtils.sharedInstance = CameraError(13)
                }
                synchronized(ColorTextUtils.lock) {
                }
                throw IllegalStateException("Must call PhenotypeContext.setContext() first")
            }
            else -> {
                // The target must be an ObjectPair whose second value is a ContextHolder. A new
                // UpdateListenerRegistry is created and returned on each call.
                val context: Context = ((this.target as ObjectPair).second as ContextHolder).context
                LogTags.processTag(Process.myUid(), "UID: [", Process.myPid(), "]  PID: [", "] ") + "AppUpdateListenerRegistry"
                IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
                val registry = UpdateListenerRegistry()
                HashSet<Any?>()
                context.applicationContext
                registry
            }
        }
    }

    override fun onStatus(str: String) {
        // Converts the string to a Status and reports it as a failure to the ResponseListener
        // target.
        val status: Status = NatOps.toStatus(str)
        (this.target as ResponseListener).fail(status)
    }

    companion object {
        // CodedOutputStream keeps its own wrapper field to the protobuf package, so the writers' adapters are kept here.
        private val adapters: MutableMap<HashSupport, java.lang.ref.WeakReference<ProtoWriterAdapter>> = java.util.Collections.synchronizedMap(java.util.WeakHashMap())

        @JvmStatic
        fun fromWriter(writer: HashSupport): ProtoWriterAdapter {
            // Returns the registered adapter while its WeakReference still resolves. Otherwise it
            // builds a new adapter, and that constructor registers the new adapter for the writer.
            return adapters[writer]?.get() ?: ProtoWriterAdapter(writer)
        }

        @JvmStatic
        fun forProvider(providerId: String?): ObjectPair? {
            // Uses the default FirebaseAuth instance, then checks that the provider id is not
            // empty and the auth instance is not null before going further.
            val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance()
            Preconditions3.checkNotEmpty(providerId)
            Preconditions3.checkNotNull(firebaseAuth)
            // Only the provider id named in this check is rejected, and only when
            // EmulatorEndpoints.isAvailable returns false for the auth instance's a.
            if ("facebook.com" == providerId && !EmulatorEndpoints.isAvailable(firebaseAuth.a)) {
                CoroutineErrors.throwIllegalArgument("Sign in with Facebook is not supported via this method; the Facebook TOS dictate that you must use the Facebook Android SDK for Facebook login.")
                return null
            }
            // Pairs the provider id with the auth instance, which is the pair
            // newUpdateRegistry-style consumers read through first and second.
            return ObjectPair(providerId, firebaseAuth)
        }
    }
}
