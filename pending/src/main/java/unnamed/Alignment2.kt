/*
 * Bundles several unrelated roles in one class whose instances differ only by kind: a root-locale
 * lowercasing mapper, two HTTP pipeline installers, an end-packed horizontal arrangement, a
 * preferences proto serializer, a structural equality policy, a Firebase component factory for a
 * background dispatcher and a proto message-info lookup. Only toString reads kind, so every preset
 * instance behaves the same in each role. writeTo and readFrom are a pair: readFrom's branches 1
 * to 8 decode the same type sequence that writeTo's checks encode. The companion holds shared bias
 * alignments, their aliases, preset instances and class-id parsing.
 */
package unnamed

import androidx.compose.ui.BiasAlignment as VerticalAlignment2
import androidx.compose.ui.BiasAlignment.Horizontal as HorizontalAlignment
import androidx.compose.ui.BiasAlignment.Vertical as VerticalAlignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.datastore.core.CorruptionException as PrefsCorruptionException
import androidx.datastore.preferences.core.Preferences as Prefs
import androidx.datastore.preferences.core.Preferences.Key as PrefKey
import androidx.datastore.preferences.core.MutablePreferences as MutablePrefs
import androidx.datastore.preferences.PreferencesProto.Value as PreferenceValue
import androidx.datastore.preferences.PreferencesProto.PreferenceMap as PreferenceMapMessage
import androidx.datastore.preferences.PreferencesProto.StringSet as StringSetValue
import androidx.compose.ui.unit.Density
import com.google.firebase.annotations.concurrent.Background
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.Qualified
import androidx.compose.ui.unit.LayoutDirection
import java.io.FileInputStream
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassKey
import kotlin.reflect.jvm.internal.impl.name.FqName as PackageFqName

/**
 * kind is set once and read only by toString; which method runs depends on the interface the
 * instance is used through.
 */
class Alignment2(@JvmField val kind: Int) :
    StringMapper,
    Startable,
    ClientPlugin,
    Arrangement.Horizontal,
    PreferencesCodec,
    ProtoMessageInfoProvider,
    PipelineInstaller,
    TypedValue,
    SnapshotMutationPolicy<Any?>,
    ComponentFactory<Any>,
    kotlin.coroutines.g,
    TraceSink {

    /**
     * Locale.ROOT keeps the result independent of the device locale, so "TITLE" becomes "title"
     * even under a Turkish locale; a non-String value fails the cast with ClassCastException.
     */
    override fun apply(value: Any?): Any? = (value as String).lowercase(Locale.ROOT)

    override fun start() {}

    /**
     * Puts a SendInterceptor built from this plugin and scope into the send phase of the request
     * pipeline; plugin must be an HttpPlugin or the cast throws.
     */
    override fun install(scope: HttpClientScope, plugin: Any?) {
        val instance = plugin as HttpPlugin
        scope.requestPipeline.intercept(PipelinePhases.sendPhase, SendInterceptor(instance, scope))
    }

    /**
     * Packs all items against the end edge with no gaps, writing each item's start offset into
     * outPositions at the item's own index.
     */
    override fun Density.arrange(
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray,
    ) {
        // LTR starts at the space left over after all sizes, so the last item ends exactly at
        // totalSize: totalSize 100 and sizes [10, 20] give [70, 80]. If the sizes add up to more
        // than totalSize, the first position is negative.
        if (layoutDirection == LayoutDirection.Ltr) {
            var consumedSize = 0
            for (size in sizes) {
                consumedSize += size
            }
            var current = totalSize - consumedSize
            var index = 0
            var outIndex = 0
            while (index < sizes.size) {
                val size = sizes[index]
                outPositions[outIndex] = current
                current += size
                index++
                outIndex++
            }
        } else {
            // RTL walks from the last item to the first and stacks from 0, so the items sit at the
            // left edge in reverse order: sizes [10, 20] give [20, 0].
            var current = 0
            for (index in sizes.size - 1 downTo 0) {
                val size = sizes[index]
                outPositions[index] = current
                current += size
            }
        }
    }

    /**
     * Each call builds a new MutablePrefs, so callers never share one default instance.
     */
    override fun defaultValue(): Any = MutablePrefs(true)

    override fun traceName(): String? = null

    /**
     * Adds a TransformInterceptor built from the config to the transform phase; block must be an
     * InterceptorConfig.
     */
    override fun attach(scope: HttpClientScope, block: Any) {
        val config = block as InterceptorConfig
        scope.requestPipeline.intercept(PipelinePhases.transformPhase, TransformInterceptor(config))
    }

    /**
     * Delegates to HttpPlugin.key, so this installer and HttpPlugin share one key.
     */
    override val key: PluginKey
        get() = HttpPlugin.key

    /**
     * Reading type always throws IllegalStateException.
     */
    override val type: ValueType
        get() = throw IllegalStateException("This method should not be called")

    /**
     * Turns every Preferences entry into a proto Value keyed by the key's name, then writes the
     * whole map message. It returns Unit on success and null when a value has an unsupported type.
     */
    override fun writeTo(value: Any, output: ByteSink): Unit? {
        val preferences = (value as Prefs).asMap()
        val mapBuilder = PreferenceMapMessage.newBuilder()
        for ((entryKey, entryValue) in preferences as Map<*, *>) {
            val name = (entryKey as PrefKey).name
            val protoValue: PreferenceValue
            // The checks run in a fixed order: Boolean, Float, Double, Int, Long, String, Set,
            // then ByteArray. Each branch uses a fresh Value builder.
            if (entryValue is Boolean) {
                val builder = PreferenceValue.newBuilder()
                // As in protobuf-lite builders, copyOnWrite comes before every direct write to
                // builder.instance, so the write lands in the builder's own copy and not in a
                // message already returned by build().
                builder.copyOnWrite()
                PreferenceValue.setBoolean(builder.instance as PreferenceValue, entryValue)
                protoValue = builder.build() as PreferenceValue
            } else if (entryValue is Float) {
                val builder = PreferenceValue.newBuilder()
                builder.copyOnWrite()
                PreferenceValue.setFloat(builder.instance as PreferenceValue, entryValue.toFloat())
                protoValue = builder.build() as PreferenceValue
            } else if (entryValue is Double) {
                val builder = PreferenceValue.newBuilder()
                builder.copyOnWrite()
                PreferenceValue.setDouble(builder.instance as PreferenceValue, entryValue.toDouble())
                protoValue = builder.build() as PreferenceValue
            } else if (entryValue is Int) {
                val builder = PreferenceValue.newBuilder()
                builder.copyOnWrite()
                PreferenceValue.setInteger(builder.instance as PreferenceValue, entryValue.toInt())
                protoValue = builder.build() as PreferenceValue
            } else if (entryValue is Long) {
                val builder = PreferenceValue.newBuilder()
                builder.copyOnWrite()
                PreferenceValue.setLong(builder.instance as PreferenceValue, entryValue.toLong())
                protoValue = builder.build() as PreferenceValue
            } else if (entryValue is String) {
                val builder = PreferenceValue.newBuilder()
                builder.copyOnWrite()
                PreferenceValue.setString(builder.instance as PreferenceValue, entryValue)
                protoValue = builder.build() as PreferenceValue
            } else if (entryValue is Set<*>) {
                val builder = PreferenceValue.newBuilder()
                val setBuilder = StringSetValue.newBuilder()
                setBuilder.copyOnWrite()
                // The set's elements go to the string-set builder unchanged, so a preference set
                // is expected to hold strings.
                StringSetValue.addAllStrings(setBuilder.instance as StringSetValue, entryValue as Iterable<*>)
                builder.copyOnWrite()
                PreferenceValue.setStringSet(builder.instance as PreferenceValue, setBuilder.build() as StringSetValue)
                protoValue = builder.build() as PreferenceValue
            } else {
                // Any other type is rejected with its class name. A null value throws
                // NullPointerException at entryValue!! before Fail.illegalState is reached.
                if (entryValue !is ByteArray) {
                    Fail.illegalState("PreferencesSerializer does not support type: " + entryValue!!.javaClass.name)
                    return null
                }
                val builder = PreferenceValue.newBuilder()
                // Offset 0 and the full length copy the whole array.
                val bytes = ByteStringValue.copyFrom(0, entryValue.size, entryValue)
                builder.copyOnWrite()
                PreferenceValue.setBytes(builder.instance as PreferenceValue, bytes)
                protoValue = builder.build() as PreferenceValue
            }
            mapBuilder.copyOnWrite()
            // The entry goes into the map builder's own copy, again after copyOnWrite.
            PreferenceMapMessage.mutablePreferences(mapBuilder.instance as PreferenceMapMessage).put(name, protoValue)
        }
        val message = mapBuilder.build() as PreferenceMapMessage
        val serializedSize = message.serializedSize(null)
        // The output buffer is the message size capped at 4096: a 300-byte message gets a 300-byte
        // buffer and a 10,000-byte message gets 4096.
        val codedOutput = CodedOutput(output, if (serializedSize > 4096) 4096 else serializedSize)
        message.writeTo(codedOutput)
        // Bytes still held in the buffer reach output only through this flush.
        if (codedOutput.position > 0) {
            codedOutput.flushBuffer()
        }
        return Unit
    }

    /**
     * Parses a PreferenceMap proto and rebuilds each entry under a key made from its stored name.
     */
    override fun readFrom(input: FileInputStream): Any? {
        val preferencesProto = try {
            PreferenceMapMessage.parseFrom(input)
        } catch (e: InvalidProtoException) {
            // Parse errors are rethrown as CorruptionException, so the caller sees corrupt data
            // rather than a raw proto error.
            throw PrefsCorruptionException("Unable to parse preferences proto.", e)
        }
        // Entries are gathered in a working MutablePrefs and copied out at the end.
        val mutablePreferences = MutablePrefs(false)
        mutablePreferences.ensureMutable()
        for ((entryKey, entryValue) in preferencesProto.preferencesMap() as Map<*, *>) {
            val key = entryKey as String
            val value = entryValue as PreferenceValue
            val valueCase = value.valueCase()
            // A zero value case means no type was set and takes branch -1. Other cases go through
            // ValueCaseMappings to branches 1 to 8, which follow writeTo's type order; branch 9 is
            // also rejected.
            when (if (valueCase == 0) -1 else ValueCaseMappings.cases[EnumOrdinals.ordinalOf(valueCase)]) {
                -1 -> throw PrefsCorruptionException("Value case is null.", null)
                1 -> mutablePreferences.set(PrefKey(key), value.getBoolean())
                2 -> mutablePreferences.set(PrefKey(key), value.getFloat())
                3 -> mutablePreferences.set(PrefKey(key), value.getDouble())
                4 -> mutablePreferences.set(PrefKey(key), value.getInteger())
                5 -> mutablePreferences.set(PrefKey(key), value.getLong())
                6 -> mutablePreferences.set(PrefKey(key), value.getString())
                // The repeated strings become a Set, so duplicates collapse into one.
                7 -> mutablePreferences.set(PrefKey(key), value.getStringSet().strings().toSet())
                8 -> {
                    val prefKey = PrefKey(key)
                    val byteString = value.getBytes()
                    val size = byteString.size()
                    val bytes: ByteArray
                    // An empty byte string maps to the shared ProtoInternal.emptyBytes instead of
                    // a new zero-length array.
                    if (size == 0) {
                        bytes = ProtoInternal.emptyBytes
                    } else {
                        bytes = ByteArray(size)
                        byteString.copyTo(size, bytes)
                    }
                    mutablePreferences.set(prefKey, bytes)
                }
                9 -> throw PrefsCorruptionException("Value not set.", null)
                else -> {
                    // Any branch outside -1 to 9 reaches Fail.noWhenBranch, and null is returned.
                    Fail.noWhenBranch()
                    return null
                }
            }
        }
        // The result wraps a LinkedHashMap copy of the entries, so it shares no map with the
        // working instance and keeps its iteration order.
        return MutablePrefs(LinkedHashMap(mutablePreferences.asMap()), true)
    }

    override fun record(timestamp: Long, message: String) {}

    /**
     * Structural equality: as a snapshot policy, a new value that equals the old one counts as no
     * change.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    override fun create(container: ComponentContainer): Any =
        (container.get(Qualified.qualified(Background::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()

    /**
     * Runs block on a new PluginConfig(25) and then returns a new HttpPlugin.
     */
    override fun prepare(block: (Any) -> Unit): Any {
        block.invoke(PluginConfig(25))
        return HttpPlugin()
    }

    /**
     * Only kinds 12 and 16 have names here; every other kind uses the default Object form.
     */
    override fun toString(): String = when (kind) {
        12 -> "StructuralEqualityPolicy"
        16 -> "Arrangement#End"
        else -> super.toString()
    }

    /**
     * For ProtoMessageBase subclasses, gets the default instance and takes its dynamicMethod(3)
     * result as the message info. An exception there goes to ErrorFactory.raise and yields null.
     */
    override fun zza(messageClass: Class<*>): ProtoMessageInfo? {
        if (ProtoMessageBase::class.java.isAssignableFrom(messageClass)) {
            try {
                return ProtoMessageBase.defaultInstanceOf(messageClass.asSubclass(ProtoMessageBase::class.java))
                    .dynamicMethod(3) as ProtoMessageInfo
            } catch (e: Exception) {
                ErrorFactory.raise("Unable to get message info for " + messageClass.name, e)
                return null
            }
        }
        // Any class outside ProtoMessageBase is reported through Fail.unsupported, and null is
        // returned.
        Fail.unsupported("Unsupported message type: " + messageClass.name)
        return null
    }

    /**
     * True exactly for the classes zza accepts.
     */
    override fun zzb(messageClass: Class<*>): Boolean = ProtoMessageBase::class.java.isAssignableFrom(messageClass)

    companion object {
        // Each pair is (horizontal, vertical) bias: -1 is start/top, 0 is center, 1 is end/bottom.
        // topStart is therefore the top-left corner in LTR.
        @JvmField
        val topStart: VerticalAlignment2 = VerticalAlignment2(-1f, -1f)

        @JvmField
        val topCenter: VerticalAlignment2 = VerticalAlignment2(0f, -1f)

        @JvmField
        val topEnd: VerticalAlignment2 = VerticalAlignment2(1f, -1f)

        @JvmField
        val centerStart: VerticalAlignment2 = VerticalAlignment2(-1f, 0f)

        @JvmField
        val center: VerticalAlignment2 = VerticalAlignment2(0f, 0f)

        @JvmField
        val centerEnd: VerticalAlignment2 = VerticalAlignment2(1f, 0f)

        @JvmField
        val bottomStart: VerticalAlignment2 = VerticalAlignment2(-1f, 1f)

        @JvmField
        val bottomCenter: VerticalAlignment2 = VerticalAlignment2(0f, 1f)

        @JvmField
        val bottomEnd: VerticalAlignment2 = VerticalAlignment2(1f, 1f)

        // Single-axis biases: these three are vertical (top -1, bottom 1), and the next three are
        // horizontal (start -1, end 1).
        @JvmField
        val top: VerticalAlignment = VerticalAlignment(-1f)

        @JvmField
        val centerVertically: VerticalAlignment = VerticalAlignment(0f)

        @JvmField
        val bottom: VerticalAlignment = VerticalAlignment(1f)

        @JvmField
        val start: HorizontalAlignment = HorizontalAlignment(-1f)

        @JvmField
        val centerHorizontally: HorizontalAlignment = HorizontalAlignment(0f)

        @JvmField
        val end: HorizontalAlignment = HorizontalAlignment(1f)

        // The other names the files read the same alignments by (the build's stubs/unnamed/Alignment2.kt facade holds
        // them until this class builds).
        @JvmField val TopStart: VerticalAlignment2 = topStart
        // Each alias holds the same object as its target, so identity comparisons between an alias
        // and its target hold.
        @JvmField val TOP_START: VerticalAlignment2 = topStart
        @JvmField val TOP_CENTER: VerticalAlignment2 = topCenter
        @JvmField val Center: VerticalAlignment2 = center
        @JvmField val CENTER: VerticalAlignment2 = center
        @JvmField val BoxCenter: VerticalAlignment2 = center
        @JvmField val BottomStart: VerticalAlignment2 = bottomStart
        @JvmField val BottomCenter: VerticalAlignment2 = bottomCenter
        @JvmField val TOP: VerticalAlignment = top
        // HorizontalStart is typed and valued as the vertical top alignment.
        @JvmField val HorizontalStart: VerticalAlignment = top
        @JvmField val CenterVertically: VerticalAlignment = centerVertically
        @JvmField val CENTER_VERTICALLY: VerticalAlignment = centerVertically
        @JvmField val VerticalCenter: VerticalAlignment = centerVertically
        @JvmField val HorizontalCenter: VerticalAlignment = centerVertically
        @JvmField val RowCenter: VerticalAlignment = centerVertically
        // get is the vertical center alignment.
        @JvmField val get: VerticalAlignment = centerVertically
        @JvmField val Start: HorizontalAlignment = start
        @JvmField val START: HorizontalAlignment = start
        // VerticalTop is typed and valued as the horizontal start alignment.
        @JvmField val VerticalTop: HorizontalAlignment = start
        @JvmField val columnAlignment: HorizontalAlignment = start
        @JvmField val CenterHorizontally: HorizontalAlignment = centerHorizontally
        @JvmField val CENTER_HORIZONTALLY: HorizontalAlignment = centerHorizontally
        @JvmField val ColumnCenter: HorizontalAlignment = centerHorizontally

        // Preset instances for kinds 2 to 14; none of them has kind 16.
        @JvmField
        val instance2: Alignment2 = Alignment2(2)

        @JvmField
        val instance3: Alignment2 = Alignment2(3)

        @JvmField
        val instance4: Alignment2 = Alignment2(4)

        @JvmField
        val instance5: Alignment2 = Alignment2(5)

        @JvmField
        val instance6: Alignment2 = Alignment2(6)

        @JvmField
        val instance7: Alignment2 = Alignment2(7)

        @JvmField
        val instance8: Alignment2 = Alignment2(8)

        @JvmField
        val instance9: Alignment2 = Alignment2(9)

        @JvmField
        val instance10: Alignment2 = Alignment2(10)

        @JvmField
        val instance11: Alignment2 = Alignment2(11)

        // Kind 12 is the one toString names StructuralEqualityPolicy.
        @JvmField
        val structuralEqualityPolicy: Alignment2 = Alignment2(12)

        @JvmField
        val instance13: Alignment2 = Alignment2(13)

        @JvmField
        val instance14: Alignment2 = Alignment2(14)

        // Splits "path/to/Outer.Inner" at the last '/' before any backtick; backticks are stripped.
        @JvmStatic
        fun parseClassKey(classValueFqName: String, local: Boolean): ClassKey {
            // The package split is searched only in the part before the first backtick, so a slash
            // inside a backticked name stays in the class name.
            val index = classValueFqName.indexOf('`')
            // "kotlin/collections/Map.Entry" splits at its last slash into "kotlin.collections"
            // and "Map.Entry". In "a/b/`c/d`" the search starts at the backtick (index 4) and
            // finds the slash at 3, giving "a.b" and "c/d".
            val packageNameEndIndex = classValueFqName.lastIndexOf("/", if (index == -1) classValueFqName.length else index)
            val packageFqName: String
            val relativeClassName: String
            // With no slash, the whole string, backticks removed, becomes the relative class name.
            if (packageNameEndIndex == -1) {
                packageFqName = ""
                relativeClassName = classValueFqName.replace("`", "")
            } else {
                packageFqName = classValueFqName.substring(0, packageNameEndIndex).replace('/', '.')
                relativeClassName = classValueFqName.substring(packageNameEndIndex + 1).replace("`", "")
            }
            // The relative name is kept as a dotted FqName, so "Map.Entry" stays a nested path,
            // and local is passed through unchanged.
            return ClassKey(PackageFqName(packageFqName), PackageFqName(relativeClassName), local)
        }

        // The parent becomes the package and the short name the class, so "a.b.C" gives package
        // "a.b" and class "C".
        @JvmStatic
        fun fromFqName(fqName: PackageFqName): ClassKey = ClassKey(fqName.parent(), fqName.shortName())
    }
}
