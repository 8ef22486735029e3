/*
 * Decodes a Kotlin-serializable value from an Android Bundle in which each element sits under its
 * own key. decodeElementIndex picks the next element, skips optional ones that are absent, and
 * stores that element's name in key. The decode methods for primitives then read that key. Inner
 * structures get a new decoder over the sub-Bundle stored under the key. decodeSerializableValue
 * checks the value's descriptor against two descriptor tables whose values are read directly, and
 * falls back to the deserializer only when neither table matches.
 */
package unnamed

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import androidx.savedstate.read
import androidx.savedstate.serialization.SavedStateConfiguration as BundleOptions
import java.io.Serializable
import java.util.Arrays
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * [Bundle]から、固有のメタデータを持つ型について特殊な対応をしながら値をデコードする[Decoder]クラスです。
 *
 * @see Bundle
 */
@OptIn(ExperimentalSerializationApi::class)
internal class BundleDecoder(
    private val bundle: Bundle,
    private val options: BundleOptions,
) : AbstractDecoder() {
    /**
     * Deserializers use this module for polymorphic and contextual lookups, so it must register
     * every subclass that the stored data can contain.
     */
    override val serializersModule: SerializersModule
        get() = options.serializersModule

    /**
     * This is the Bundle key of the element being read. It stays empty until decodeElementIndex
     * has chosen an element, and beginStructure uses that to tell the outermost structure from an
     * inner one.
     */
    private var key: String = ""
    /**
     * Index of the next element that decodeElementIndex will look at. It only moves forward, so
     * each decoder instance walks its structure once.
     */
    private var position = 0

    /**
     * While no key has been chosen, the outermost structure is read from this decoder's own
     * Bundle. An inner structure's fields live in a sub-Bundle under the current key, so it gets a
     * new decoder whose key is empty and whose position is 0.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = if (key == "") {
        this
    } else {
        val b = bundle.readBundle(key)
        BundleDecoder(b, options)
    }

    /**
     * Every branch casts its result to T unchecked. The cast only holds if the reader a descriptor
     * is sent to returns the type that serializer produces.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        val descriptor = deserializer.descriptor

        // Matching uses descriptor equality. Any serializer whose descriptor equals one of these
        // takes the branch, and its own deserialize logic is skipped.
        val result = when (descriptor) {
            ARRAY_OF_BYTE_D -> decodeByteArray()

            BYTE_D -> ByteValueSerializer.deserialize(this)

            SHORT_D -> ShortValueSerializer.deserialize(this)

            UUID_D -> decodeUUID()

            ARRAY_OF_INT_D, ARRAY_OF_LONG_D -> decodeLongPrimitiveArray()

            ARRAY_OF_FLOAT_D, ARRAY_OF_DOUBLE_D -> DoublePrimitiveArraySerializer.deserialize(this)

            // Suppose T is Array<Foo> where Foo is a Parcelable. Running the deserializer over
            // AlwaysEmitter returns an empty Foo[], and its class goes to Arrays.copyOf. The
            // elements are then copied into a Foo[] of the same length, because a Parcelable[]
            // cannot be cast to Foo[].
            ARRAY_OF_PARCELABLE_D ->
                decodeParcelableArray()
                    .let { arr ->
                        val componentType = deserializer.deserialize(AlwaysEmitter)!!::class.java
                        Arrays.copyOf(arr, arr.size, componentType as Class<out Array<Parcelable>>)
                    }

            // This descriptor's element class is Parcelable itself, so the array needs no
            // retyping.
            ARRAY_OF_PARCELABLE_LIST_D -> decodeParcelableArray()

            ARRAY_OF_SERIALIZABLE_D, ARRAY_OF_SERIALIZABLE_LIST_D -> SerializableArraySerializer.deserialize(this)

            ARRAY_OF_CHAR_SEQUENCE_D,
            ARRAY_OF_STRING_D,
            CHAR_SEQUENCE_ARRAY_D,
            -> CharSequenceArraySerializer.deserialize(this)

            else -> null
        }
        // A null result here means no branch of the first table matched, and decoding moves on to
        // the second table.
        if (result != null) return result as T

        // Each descriptor in this table is read with the Bundle getter of the same shape, under
        // the current key. If the getter returns null, because the key is missing or holds another
        // type, throwMissingSavedState is called.
        return when (deserializer.descriptor) {
            UpdateAppliedSharedFlow -> {
                val key = key
                bundle.getIntegerArrayList(key) ?: throwMissingSavedState(key)
            }

            ListProvider -> {
                val key = key
                bundle.getStringArrayList(key) ?: throwMissingSavedState(key)
            }

            MapperProvider -> {
                val key = key
                bundle.getBooleanArray(key) ?: throwMissingSavedState(key)
            }

            ListenerProvider -> {
                val key = key
                bundle.getCharArray(key) ?: throwMissingSavedState(key)
            }

            InvalidationListener -> {
                val key = key
                bundle.getDoubleArray(key) ?: throwMissingSavedState(key)
            }

            ObserverProvider -> {
                val key = key
                bundle.getFloatArray(key) ?: throwMissingSavedState(key)
            }

            RegistryProvider -> {
                val key = key
                bundle.getIntArray(key) ?: throwMissingSavedState(key)
            }

            ArrayStructureSerializer -> {
                val key = key
                bundle.getLongArray(key) ?: throwMissingSavedState(key)
            }

            PairStructureSerializer -> {
                val key = key
                bundle.getStringArray(key) ?: throwMissingSavedState(key)
            }

            else -> deserializer.deserialize(this)
        } as T
    }

    /**
     * For example, take a class with a required a and an optional b, in a Bundle that holds only
     * "a". The first call sets key to "a" and returns 0. The next call skips b and returns
     * DECODE_DONE, so b keeps its default value.
     */
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        val count =
            when (descriptor.kind) {
                // Lists and maps have no fixed size, so their length is the Bundle's entry count.
                // List descriptors name element i as "i", which means the entries of a list with
                // keys "0", "1" and "2" are read in that order.
                StructureKind.MAP,
                StructureKind.LIST,
                -> bundle.size()

                else -> descriptor.elementsCount
            }
        while (position < count) {
            val name = descriptor.getElementName(position)
            // A required element is returned even when its key is absent, so the read that follows
            // throws instead of quietly using a default.
            if (!descriptor.isElementOptional(position) || bundle.containsKey(name)) {
                key = name
                return position++
            }
            position++
        }
        return CompositeDecoder.DECODE_DONE
    }

    /**
     * Bytes are stored as Int and narrowed, so only the low 8 bits survive. For example, a stored
     * 300 becomes 44.
     */
    override fun decodeByte(): Byte = bundle.readInt(key).toByte()

    override fun decodeBoolean(): Boolean = bundle.readBoolean(key)

    /**
     * A stored U+0000 is accepted, because the second read returns U+0000 rather than
     * Char.MAX_VALUE.
     */
    override fun decodeChar(): Char {
        val key = key
        // getChar の既定値を変えて読み直し、キーが存在しない場合を判別する
        return bundle.getChar(key, Char.MIN_VALUE).also { if (it == Char.MIN_VALUE && bundle.getChar(key, Char.MAX_VALUE) == Char.MAX_VALUE) throwMissingSavedState(key) }
    }

    /**
     * Shorts are stored as Int and narrowed to the low 16 bits. For example, 70000 becomes 4464.
     */
    override fun decodeShort(): Short = bundle.readInt(key).toShort()

    override fun decodeInt(): Int = bundle.readInt(key)

    /**
     * The stored Int is returned as is, as the index of the enum entry in enumDescriptor.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = bundle.readInt(key)

    override fun decodeLong(): Long = bundle.readLong(key)

    override fun decodeFloat(): Float = bundle.readFloat(key)

    override fun decodeDouble(): Double = bundle.readDouble(key)

    /**
     * Bundle.getString returns null for a missing key or a value of another type, and both cases
     * throw here.
     */
    override fun decodeString(): String = bundle.getString(key) ?: throwMissingSavedState(key)

    /**
     * A key that holds an explicit null makes this return false, so a nullable serializer returns
     * null without reading the value.
     */
    override fun decodeNotNullMark(): Boolean = !bundle.isNullValue(key)
}

// savedstate's serialization descriptors (internal in the served androidx.savedstate 1.4.0), built as
// SavedStateCodecUtils builds them; the names are the ones this file uses. The second table's order
// follows the library's (intList, stringList, booleanArray, charArray, doubleArray, floatArray,
// intArray, longArray, stringArray), which the Bundle getter of each branch confirms.
@OptIn(ExperimentalSerializationApi::class)
private val UpdateAppliedSharedFlow: SerialDescriptor = ListSerializer(Int.serializer()).descriptor
@OptIn(ExperimentalSerializationApi::class)
private val ListProvider: SerialDescriptor = ListSerializer(String.serializer()).descriptor
@OptIn(ExperimentalSerializationApi::class)
private val MapperProvider: SerialDescriptor = BooleanArraySerializer().descriptor
@OptIn(ExperimentalSerializationApi::class)
private val ListenerProvider: SerialDescriptor = CharArraySerializer().descriptor
@OptIn(ExperimentalSerializationApi::class)
private val InvalidationListener: SerialDescriptor = DoubleArraySerializer().descriptor
@OptIn(ExperimentalSerializationApi::class)
private val ObserverProvider: SerialDescriptor = FloatArraySerializer().descriptor
@OptIn(ExperimentalSerializationApi::class)
private val RegistryProvider: SerialDescriptor = IntArraySerializer().descriptor
@OptIn(ExperimentalSerializationApi::class)
private val ArrayStructureSerializer: SerialDescriptor = LongArraySerializer().descriptor
@OptIn(ExperimentalSerializationApi::class)
private val PairStructureSerializer: SerialDescriptor = ArraySerializer(String::class, String.serializer()).descriptor

// The platform table's polymorphic descriptors (SavedStateCodecUtils.android), in the library's order:
// CharSequence, Parcelable, java Serializable, IBinder, then the polymorphic CharSequence array and
// list and the polymorphic Parcelable array and list.
private val ARRAY_OF_BYTE_D: SerialDescriptor = PolymorphicSerializer(CharSequence::class).descriptor
/**
 * The polymorphic Parcelable descriptor. The first table sends it to ByteValueSerializer.
 */
private val BYTE_D: SerialDescriptor = PolymorphicSerializer(Parcelable::class).descriptor
/**
 * The polymorphic java.io.Serializable descriptor. The first table sends it to
 * ShortValueSerializer.
 */
private val SHORT_D: SerialDescriptor = PolymorphicSerializer(Serializable::class).descriptor
/**
 * The polymorphic IBinder descriptor. The first table reads it with decodeUUID.
 */
private val UUID_D: SerialDescriptor = PolymorphicSerializer(IBinder::class).descriptor
/**
 * An array of polymorphic CharSequence, read by decodeLongPrimitiveArray.
 */
@OptIn(ExperimentalSerializationApi::class)
private val ARRAY_OF_LONG_D: SerialDescriptor =
    ArraySerializer(CharSequence::class, PolymorphicSerializer(CharSequence::class)).descriptor
/**
 * A list of polymorphic CharSequence. Like ARRAY_OF_FLOAT_D, it goes to
 * CharSequenceListSerializer.INSTANCE through the getter at the bottom of the file.
 */
private val ARRAY_OF_DOUBLE_D: SerialDescriptor = ListSerializer(PolymorphicSerializer(CharSequence::class)).descriptor
/**
 * An array of polymorphic Parcelable, returned by decodeParcelableArray without retyping.
 */
@OptIn(ExperimentalSerializationApi::class)
private val ARRAY_OF_PARCELABLE_LIST_D: SerialDescriptor =
    ArraySerializer(Parcelable::class, PolymorphicSerializer(Parcelable::class)).descriptor
/**
 * A list of polymorphic Parcelable. It shares the SerializableArraySerializer branch with
 * ARRAY_OF_SERIALIZABLE_D.
 */
private val ARRAY_OF_SERIALIZABLE_LIST_D: SerialDescriptor =
    ListSerializer(PolymorphicSerializer(Parcelable::class)).descriptor
// The CharSequence and Parcelable lists: lists of savedstate's CharSequenceSerializer and
// ParcelableSerializer, whose descriptors are the class descriptors "kotlin.CharSequence" and
// "android.os.Parcelable" with no element.
@OptIn(ExperimentalSerializationApi::class)
private val ARRAY_OF_FLOAT_D: SerialDescriptor = listSerialDescriptor(buildClassSerialDescriptor("kotlin.CharSequence"))
@OptIn(ExperimentalSerializationApi::class)
private val ARRAY_OF_SERIALIZABLE_D: SerialDescriptor = listSerialDescriptor(buildClassSerialDescriptor("android.os.Parcelable"))

// savedstate's keyOrValueNotFoundError (internal in the served library; CommonUtils holds a copy typed Unit).
private fun throwMissingSavedState(key: String): Nothing = throw IllegalArgumentException(
    "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. " +
        "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
)

// The reads SavedStateDecoder makes through savedstate's SavedStateReader (each throws on a missing key).
private fun Bundle.readBundle(key: String): Bundle = read { getSavedState(key) }

/**
 * Int is also how Byte and Short values and enum indices are stored.
 */
private fun Bundle.readInt(key: String): Int = read { getInt(key) }

private fun Bundle.readBoolean(key: String): Boolean = read { getBoolean(key) }

private fun Bundle.readLong(key: String): Long = read { getLong(key) }

private fun Bundle.readFloat(key: String): Float = read { getFloat(key) }

private fun Bundle.readDouble(key: String): Double = read { getDouble(key) }

private fun Bundle.isNullValue(key: String): Boolean = read { isNull(key) }

// savedstate's EmptyArrayDecoder (private in the served library): yields no element, so an array
// deserializer run over it returns an empty array of the element class.
private object AlwaysEmitter : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    /**
     * This decoder overrides nothing else. It therefore only works with deserializers that ask for
     * element indices, such as the array deserializer used in the Parcelable-array branch.
     */
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = CompositeDecoder.DECODE_DONE
}

// savedstate's ParcelableArraySerializer.deserialize: the copy's static reader of this decoder.
private fun BundleDecoder.decodeParcelableArray(): Array<Parcelable> = ParcelableArraySerializer.decodeParcelableArray(this)

// savedstate's CharSequenceListSerializer: the copy that reads this decoder.
private val DoublePrimitiveArraySerializer: CharSequenceListSerializer get() = CharSequenceListSerializer.INSTANCE
