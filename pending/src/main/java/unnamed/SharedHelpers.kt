/*
 * Gathers static helpers in the companion of an abstract class whose subclasses supply values by
 * position or by node. The helpers cover several areas. Compose snackbar panes keep a list of
 * fading items keyed by their data. URI strings are built from UriComponents, with a matching path
 * getter and setter. Float bits are packed under type bits in a Long, and checks test those type
 * bits. Gson parses event metadata leniently. Kotlin metadata annotation arguments are read into
 * constant values. View names are picked for navigation destinations. Kotlinx serializers are
 * resolved through caches, then lookups. SnackbarPaneWithState feeds SnackbarPane, appendUriString
 * relies on buildAuthority and getPath, and readAnnotation and readArgumentValue recurse into each
 * other.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import androidx.compose.material3.SnackbarData
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.BooleanValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.CharValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ShortValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UByteValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UIntValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ULongValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UShortValue
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation as AnnotationProto
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value as ValueProto
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.Type as ValueType
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags as ProtoFlags
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver as NameTable
import androidx.compose.runtime.Applier
import androidx.compose.runtime.composer.gapbuffer.SlotWriter as GroupCursor
import android.content.Context
import android.os.UserManager
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.navigation.ActivityNavigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer as InterfaceSerializer
import kotlinx.serialization.modules.SerializersModule as SerializerRegistry

abstract class SharedHelpers {

    abstract fun getNodeAt(index: Int): Node

    abstract fun getValueAt(index: Int): Any?

    abstract fun getValueOf(node: Node): Any?

    abstract fun count(): Int

    companion object {

        const val defaultFlagA = 0
        const val defaultFlagB = 0
        const val defaultFlagC = 0
        const val defaultFlagD = 0

        // Everything above 0xBF (as a signed byte) is not a UTF-8 continuation byte.
        @JvmStatic
        fun isNotContinuationByte(b: Byte): Boolean {
            // The comparison is signed. Bytes 0x80 to 0xBF are -128 to -65 and return false. ASCII
            // bytes 0x00 to 0x7F are 0 to 127 and also return true, as do lead bytes 0xC0 to 0xFF.
            return b > -65
        }

        @JvmStatic
        @Composable
        fun SnackbarPane(
            current: SnackbarData?,
            modifier: Modifier,
            content: @Composable (SnackbarData) -> Unit,
        ) {
            val snackbarPaneTitle = getString(R.string.m3c_snackbar_pane_title)
            // The remembered state starts with a fresh Any() as current, which equals no
            // SnackbarData and not null, so the first composition always builds the item list.
            val state = remember {
                SnackbarFadeState().apply {
                    this.current = Any()
                    items = ArrayList()
                }
            }
            // Runs only when the shown data changes. Example: with A displayed and B arriving,
            // keys become A, B, and both items are rebuilt with B as current, so A's transition
            // can see it is no longer current. A later null adds nothing after filterNotNull. Keys
            // are only added here, never dropped.
            if (current != state.current) {
                state.current = current
                // Keep the items still fading out and add the new one
                val keys = state.items.map { it.key }.toMutableList()
                if (!keys.contains(current)) {
                    keys.add(current)
                }
                state.items.clear()
                keys.filterNotNull().mapTo(state.items) { itemKey ->
                    SnackbarFadeItem(itemKey) { children ->
                        SnackbarFadeTransition(itemKey, current, state, snackbarPaneTitle, children)
                    }
                }
            }
            Box(modifier) {
                // Stores this Box's recompose scope in the shared state each time the Box content
                // composes; the same state object is handed to every transition.
                state.scope = currentRecomposeScope
                state.items.forEach { (item, transition) ->
                    key(item) {
                        transition { content(item) }
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun SnackbarPaneWithState(
            state: SnackbarState,
            modifier: Modifier,
            content: @Composable (SnackbarData) -> Unit,
        ) {
            val currentData = state.data()
            val accessibilityManager = LocalAccessibilityManager.current
            // Keyed on the data: a new snackbar cancels the previous wait and starts
            // awaitSnackbarDismissal for the new one, with the accessibility manager passed along.
            LaunchedEffect(currentData) {
                awaitSnackbarDismissal(currentData, accessibilityManager)
            }
            SnackbarPane(state.data(), modifier, content)
        }

        @JvmStatic
        fun appendUriString(uriComponents: UriComponents, sb: StringBuilder) {
            with(sb) {
                // The scheme is written first; the branch on its name decides whether ':' or '://'
                // follows and which parts are written.
                append(uriComponents.protocol.name)

                when (uriComponents.protocol.name) {
                    "mailto" -> {
                        val mailboxBuilder = StringBuilder()
                        // The mailbox is user[:password]@ only when a username exists; a password
                        // without a username is dropped. Example: username u, no password, host h
                        // gives mailto:u@h.
                        uriComponents.username?.let {
                            mailboxBuilder.append(it)
                            uriComponents.password?.let { password ->
                                mailboxBuilder.append(':').append(password)
                            }
                            mailboxBuilder.append("@")
                        }
                        val mailbox = mailboxBuilder.toString()
                        val host = uriComponents.host
                        append(":").append(mailbox).append(host)
                    }
                    "tel", "data", "about" -> {
                        // For these schemes the host field carries the whole part after the colon;
                        // no authority, path or query is written.
                        val schemeSpecificPart = uriComponents.host
                        append(":").append(schemeSpecificPart)
                    }
                    "file" -> {
                        val host = uriComponents.host
                        val path = uriComponents.getPath()
                        append("://").append(host)
                        if (path.isEmpty() || path[0] != '/') {
                            append('/')
                        }
                        append(path)
                    }
                    else -> {
                        append("://")
                        append(uriComponents.buildAuthority())
                        val path = uriComponents.getPath()
                        val query = uriComponents.query
                        val isTrailingQuery = uriComponents.trailingQuery
                        // Separate a relative path from the authority
                        if (path.isNotBlank() && !path.startsWith("/")) {
                            append('/')
                        }
                        append(path)
                        // The '?' is written for a nonempty query, or alone when trailingQuery
                        // asks for it on an empty one.
                        if (!query.isEmpty() || isTrailingQuery) {
                            append("?")
                        }
                        // A key with several values is repeated, and a key with no values is
                        // written bare. Keys and values are joined as stored, with no encoding
                        // here. Example: a with 1 and 2 plus b with no values give a=1&a=2&b.
                        query.entries().flatMap {
                            if (it.value.isEmpty()) {
                                listOf(it.key to null)
                            } else {
                                it.value.map { value ->
                                    it.key to value
                                }
                            }
                        }.joinTo(this, separator = "&") { pair ->
                            pair.let { (key, value) ->
                                if (value == null)
                                    key
                                else
                                    "$key=$value"
                            }
                        }
                        val fragment = uriComponents.fragment
                        // An empty fragment writes no '#'.
                        if (fragment.isNotEmpty()) {
                            append('#')
                            append(fragment)
                        }
                    }
                }
            }
        }

        // The type bits of a packed value must not be zero
        @JvmStatic
        fun checkSpecified(value: Long) {
            // The mask keeps bits 32 to 39, which hold the type bits used by packInt, packDouble
            // and packDoubleAsTypeB. Any value below 2^32 fails this test.
            if ((value and 0xFF00000000L) == 0L) {
                CheckHelper.fail("Cannot perform operation for Unspecified type.")
            }
        }

        @JvmStatic
        fun checkSameTypeSpecified(value1: Long, value2: Long) {
            // Each value must first pass the same bit test as checkSpecified. Then
            // PackedUnit.typeOf of both must match per UnitType.isSame, and the failure message
            // names both types.
            if ((value1 and 0xFF00000000L) == 0L || (value2 and 0xFF00000000L) == 0L) {
                CheckHelper.fail("Cannot perform operation for Unspecified type.")
            }
            if (!UnitType.isSame(PackedUnit.typeOf(value1), PackedUnit.typeOf(value2))) {
                CheckHelper.fail(
                    "Cannot perform operation for " + UnitType.describe(PackedUnit.typeOf(value1)) +
                        " and " + UnitType.describe(PackedUnit.typeOf(value2)),
                )
            }
        }

        @JvmStatic
        fun checkState(condition: Boolean, message: String, vararg args: Any?) {
            // String.format runs only when the condition fails, so no message text is built on
            // success.
            if (!condition) throw IllegalStateException(String.format(message, *args))
        }

        @JvmStatic
        fun parseEventMeta(json: String, logger: InternalLogger): ViewEventMeta? {
            try {
                // parseString throws JsonSyntaxException on malformed text; none of the catches
                // below handle it, so it reaches the caller. asJsonObject on a non-object throws
                // IllegalStateException, which is caught.
                val jsonObject = JsonParser.parseString(json).asJsonObject
                val type = jsonObject.get("type").asString
                if (type == "view") {
                    val viewId = jsonObject.get("viewId").asString
                    val documentVersion = jsonObject.get("documentVersion").asLong
                    // hasAccessibility is optional: a missing key gives null from get and false
                    // here. type, viewId and documentVersion must exist, or the call on the null
                    // from get throws NullPointerException.
                    val hasAccessibilityElement = jsonObject.get("hasAccessibility")
                    val hasAccessibility = hasAccessibilityElement?.asBoolean ?: false
                    return ViewEventMeta(viewId, documentVersion, hasAccessibility)
                }
                // Any type other than view is reported through RuntimeUtils.logDefault with
                // UnknownMetaTypeMessage and yields null.
                RuntimeUtils.logDefault(logger, 5, LogTarget.USER, UnknownMetaTypeMessage(type), null, 56)
                return null
            } catch (e: NullPointerException) {
                ThrowHelpers.parseFailure("Unable to parse json into RUM event meta", e)
                return null
            } catch (e: ClassCastException) {
                ThrowHelpers.parseFailure("Unable to parse json into RUM event meta", e)
                return null
            } catch (e: IllegalStateException) {
                ThrowHelpers.parseFailure("Unable to parse json into RUM event meta", e)
                return null
            } catch (e: NumberFormatException) {
                ThrowHelpers.parseFailure("Unable to parse json into RUM event meta", e)
                return null
            }
        }

        @JvmStatic
        fun parseFirstByte(jsonObject: JsonObject): FirstByte? {
            try {
                // Both fields are required: a missing one gives NullPointerException and a
                // non-numeric string gives NumberFormatException. These, and
                // IllegalStateException, lead to parseFailure and null.
                val duration = jsonObject.get("duration").asLong
                val start = jsonObject.get("start").asLong
                return FirstByte(duration, start)
            } catch (e: IllegalStateException) {
                ThrowHelpers.parseFailure("Unable to parse json into type FirstByte", e)
                return null
            } catch (e: NumberFormatException) {
                ThrowHelpers.parseFailure("Unable to parse json into type FirstByte", e)
                return null
            } catch (e: NullPointerException) {
                ThrowHelpers.parseFailure("Unable to parse json into type FirstByte", e)
                return null
            }
        }

        @JvmStatic
        fun UriComponents.buildAuthority(): String {
            val builder = StringBuilder()
            val userInfoBuilder = StringBuilder()
            // Example: username u, password p, host h and port 8080 with a different default port
            // give u:p@h:8080.
            username?.let {
                userInfoBuilder.append(it)
                password?.let { password ->
                    userInfoBuilder.append(':').append(password)
                }
                userInfoBuilder.append("@")
            }
            builder.append(userInfoBuilder.toString())
            builder.append(host)
            // The port is only written when it differs from the protocol's default
            if (port != 0 && port != protocol.defaultPort) {
                builder.append(":")
                builder.append(port.toString())
            }
            return builder.toString()
        }

        // Local class names get a leading '.'
        @JvmStatic
        fun getClassName(nameTable: NameTable, index: Int): String {
            // Resolves the name through getQualifiedClassName and isLocalClassName, via the
            // private extensions at the end of the file.
            val name = nameTable.getQualifiedName(index)
            if (nameTable.isLocalName(index)) {
                return ".$name"
            }
            return name
        }

        /**
         * Narrows to Float before packing, so only float precision survives, and uses different
         * type bits than packDouble.
         */
        @JvmStatic
        fun Double.packDoubleAsTypeB(): Long =
            packFloatBits(8589934592L, this.toFloat())

        @JvmStatic
        fun UriComponents.getPath(): String {
            // getPath is the inverse of setPath. No segments give an empty string, and a single
            // empty segment gives /. Otherwise segments are joined with '/', so an empty segment
            // followed by a gives /a, and a, b gives a/b.
            val segments = pathSegments
            if (segments.isEmpty()) {
                return ""
            }
            if (segments.size == 1) {
                if (segments.first().isEmpty()) {
                    return "/"
                }
                return segments.first()
            }
            return segments.joinToString("/")
        }

        @JvmStatic
        fun Any?.castSegment(): Segment? {
            // Null is not the marker and passes through as null. The marker throws
            // IllegalStateException from error, and any other non-Segment value throws
            // ClassCastException.
            if (this !== SegmentMarkers.EMPTY_SEGMENT) {
                return this as Segment?
            }
            error("Does not contain segment")
        }

        /**
         * packDouble and packInt share the same type bits and both go through Float, so 3.0 and 3
         * pack to the same Long.
         */
        @JvmStatic
        fun Double.packDouble(): Long =
            packFloatBits(4294967296L, this.toFloat())

        @JvmStatic
        fun Int.packInt(): Long =
            packFloatBits(4294967296L, this.toFloat())

        /**
         * An identity check against the same marker that castSegment rejects.
         */
        @JvmStatic
        fun Any?.isEmptySegment(): Boolean = this === SegmentMarkers.EMPTY_SEGMENT

        @JvmStatic
        fun isUserUnlocked(context: Context): Boolean {
            // Reads UserManager.isUserUnlocked for the user this process runs as.
            return context.getSystemService(UserManager::class.java).isUserUnlocked
        }

        @JvmStatic
        fun lenientFormat(template: String?, vararg args: Any?): String {
            // A null template becomes the text null through Kotlin's toString on a nullable value.
            val _template = template.toString()

            // convert the arguments to strings, tolerating a failing toString()
            @Suppress("UNCHECKED_CAST")
            val argsArray = args as Array<Any?>
            for (index in argsArray.indices) {
                val arg = argsArray[index]
                // Overwrites the vararg array with strings. An argument whose toString throws
                // becomes <ClassName@hash threw ExceptionClass>, and the exception is logged as a
                // warning.
                argsArray[index] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }

            // start substituting the arguments into the '%s' placeholders
            val builder = StringBuilder(_template.length + 16 * argsArray.size)
            var templateStart = 0
            var nextI = 0
            // Only the literal %s is recognized, and substitution stops when either placeholders
            // or arguments run out. Example: template %s and %s with the single argument 1 gives 1
            // and %s.
            while (nextI < argsArray.size) {
                val placeholderStart = _template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(_template, templateStart, placeholderStart)
                builder.append(argsArray[nextI])
                templateStart = placeholderStart + 2
                nextI++
            }
            builder.append(_template, templateStart, _template.length)

            // if we run out of placeholders, append the extra args in square braces
            if (nextI < argsArray.size) {
                // Example: template x=%s with arguments 1 and 2 gives x=1 [2].
                builder.append(" [")
                builder.append(argsArray[nextI])
                for (i in (nextI + 1) until argsArray.size) {
                    builder.append(", ")
                    builder.append(argsArray[i])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        // The type bits occupy the upper half, the float bits the lower half
        @JvmStatic
        fun packFloatBits(typeBits: Long, value: Float): Long {
            // The mask is needed because toLong sign-extends. -1.0f has raw bits 0xBF800000, which
            // without the mask would set every upper bit and hide the type bits. Example: type
            // bits 4294967296 with 1.0f give 0x13F800000.
            return typeBits or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
        }

        // Closes groups until the given index lies inside the current parent
        @JvmStatic
        fun GroupCursor.moveToParentOf(applier: NodeApplier, index: Int) {
            while (true) {
                val currentParent = parent
                // Stops when index lies strictly after the parent group's start and before its
                // end, or when parent and index are both 0 at the root.
                if (index > currentParent && index < currentGroupEnd || currentParent == 0 && index == 0) {
                    return
                }
                // Skips the rest of the current group, then, if the parent group holds a node,
                // moves the applier up before endGroup closes that parent. This keeps the applier
                // and the cursor at the same depth.
                skipToGroupEnd()
                if (isNode(parent)) {
                    applier.up()
                }
                endGroup()
            }
        }

        @JvmStatic
        fun readAnnotation(annotation: AnnotationProto, nameTable: NameTable): AnnotationData {
            val className = getClassName(nameTable, annotation.id)
            // Arguments whose value reads as null are dropped; if two share a name, toMap keeps
            // the later one.
            val arguments = annotation.argumentList.mapNotNull { argument ->
                val argumentValue = readArgumentValue(argument.value, nameTable)
                if (argumentValue != null) {
                    nameTable.getString(argument.nameId) to argumentValue
                } else {
                    null
                }
            }.toMap()
            return AnnotationData(className, arguments)
        }

        @JvmStatic
        fun readArgumentValue(value: ValueProto, nameTable: NameTable): ArgumentValue? {
            // Unsigned values are stored in intValue and narrowed: a BYTE with intValue 255
            // becomes byte -1, then UByte 255. Other types carrying the unsigned flag go to
            // ErrorHelper.failWith and give null.
            if (ProtoFlags.IS_UNSIGNED.get(value.flags)) {
                return when (value.type) {
                    ValueType.BYTE -> UByteValue(value.intValue.toInt().toByte().toUByte())
                    ValueType.SHORT -> UShortValue(value.intValue.toInt().toShort().toUShort())
                    ValueType.INT -> UIntValue(value.intValue.toInt().toUInt())
                    ValueType.LONG -> ULongValue(value.intValue.toULong())
                    else -> {
                        ErrorHelper.failWith(value.type, "Cannot read value of unsigned type: ")
                        null
                    }
                }
            }
            // A missing type gives null, which readAnnotation and the ARRAY branch use to leave
            // the value out.
            return when (value.type) {
                null -> null
                ValueType.BYTE -> ByteValue(value.intValue.toInt().toByte())
                ValueType.SHORT -> ShortValue(value.intValue.toInt().toShort())
                ValueType.INT -> IntValue(value.intValue.toInt())
                ValueType.LONG -> LongValue(value.intValue)
                ValueType.CHAR -> CharValue(value.intValue.toInt().toChar())
                ValueType.FLOAT -> FloatValue(value.floatValue)
                ValueType.DOUBLE -> DoubleValue(value.doubleValue)
                // Any nonzero intValue reads as true.
                ValueType.BOOLEAN -> BooleanValue(value.intValue != 0L)
                ValueType.STRING -> StringValue(nameTable.getString(value.stringValue))
                ValueType.CLASS -> {
                    val className = getClassName(nameTable, value.classId)
                    // A nonzero arrayDimensionCount marks an array class, for example 2 for a
                    // two-dimensional array of className.
                    if (value.arrayDimensionCount == 0) {
                        KClassValue(className)
                    } else {
                        ArrayKClassValue(className, value.arrayDimensionCount)
                    }
                }
                ValueType.ENUM -> {
                    val className = getClassName(nameTable, value.classId)
                    val entryName = nameTable.getString(value.enumValueId)
                    EnumValue(className, entryName)
                }
                // Nested annotations recurse through readAnnotation with the same name table.
                ValueType.ANNOTATION -> AnnotationValue(readAnnotation(value.annotation, nameTable))
                // Recurses for each element; elements that read as null are left out, so the
                // result may be shorter than the stored list.
                ValueType.ARRAY -> ArrayValue(value.arrayElementList.mapNotNull { readArgumentValue(it, nameTable) })
            }
        }

        @JvmStatic
        fun resolveViewName(key: Any): String {
            if (key is FragmentNavigator.Destination) {
                return key.className
            }
            if (key is DialogFragmentNavigator.Destination) {
                return key.className
            }
            if (key is ActivityNavigator.Destination) {
                // Activity names come from the intent's component; no intent or no component gives
                // Unknown.
                val component = key.intent?.component
                if (component != null) {
                    // A class name already qualified, by the package prefix or by any dot, is
                    // kept; only a bare name gets the package prefix. Example: package a.b with
                    // class Main gives a.b.Main, while class x.Main stays x.Main.
                    val className = if (component.packageName.isEmpty()) {
                        component.className
                    } else if (component.className.startsWith(component.packageName + ".")) {
                        component.className
                    } else if (component.className.contains('.')) {
                        component.className
                    } else {
                        component.packageName + "." + component.className
                    }
                    return className
                }
                return "Unknown"
            }
            if (key is String) {
                return key
            }
            // canonicalName is null for anonymous and local classes, which then fall back to
            // simpleName.
            return key.javaClass.canonicalName ?: key.javaClass.simpleName
        }

        @JvmStatic
        fun serializerForType(
            module: SerializerRegistry,
            type: KType,
            failOnMissingSerializer: Boolean,
        ): KSerializer<Any?>? {
            val rootClass = RuntimeUtils.classOf(type)
            val isNullable = type.isMarkedNullable
            val typeArguments = ArrayList<KType>(type.arguments.size)
            // Every type argument must be a concrete type; a star projection goes to
            // ArgumentErrorHelper.failWith and gives null.
            for (projection in type.arguments) {
                val argumentType = projection.type
                if (argumentType != null) {
                    typeArguments.add(argumentType)
                    continue
                }
                ArgumentErrorHelper.failWith(projection.type, "Star projections in type arguments are not allowed, but had ")
                return null
            }

            // try the caches first
            val cachedSerializer: KSerializer<Any?>? = if (typeArguments.isEmpty()) {
                // Without type arguments, the class caches are skipped only for an interface that
                // has a contextual serializer in the module, so that contextual serializer is
                // found below instead of a cached one.
                if (!KClassChecks.isInterface(rootClass) || module.getContextual(rootClass, emptyList()) == null) {
                    if (isNullable) {
                        SerializerCaches.NULLABLE_CLASS.get(rootClass)
                    } else {
                        SerializerCaches.CLASS.get(rootClass)
                    }
                } else {
                    null
                }
            } else if (!module.bypassParametrizedCache) {
                val result = if (!isNullable) {
                    SerializerCaches.PARAMETRIZED.get(rootClass, typeArguments)
                } else {
                    SerializerCaches.NULLABLE_PARAMETRIZED.get(rootClass, typeArguments)
                }
                result.getOrNull()
            } else {
                null
            }
            // A cache hit is returned as is, without the nullable wrapping applied below.
            if (cachedSerializer != null) {
                return cachedSerializer
            }

            // On a cache miss the lookup order is: built-in serializer for the class, then the
            // module's contextual serializer, then PolymorphicSerializer for interfaces, else
            // null.
            val serializer: KSerializer<Any?>? = if (typeArguments.isEmpty()) {
                SerializerLookup.serializerOrNull(rootClass)
                    ?: module.getContextual(rootClass, emptyList())
                    ?: if (KClassChecks.isInterface(rootClass)) InterfaceSerializer(rootClass) else null
            } else {
                // A null from serializersForParameters, which receives failOnMissingSerializer,
                // ends the lookup with null.
                val serializers = SerializerLookup.serializersForParameters(module, typeArguments, failOnMissingSerializer)
                    ?: return null
                SerializerLookup.parametrizedSerializerOrNull(rootClass, serializers) { typeArguments[0].classifier }
                    ?: module.getContextual(rootClass, serializers)
                    ?: if (KClassChecks.isInterface(rootClass)) InterfaceSerializer(rootClass) else null
            }
            if (serializer != null) {
                // For a nullable type, the found serializer is wrapped with
                // SerializerWrappers.nullable.
                if (isNullable) {
                    return SerializerWrappers.nullable(serializer)
                }
                return serializer
            }
            return null
        }

        @JvmStatic
        fun UriComponents.setPath(path: String) {
            // setPath is the inverse of getPath. A blank path clears the segments, and / becomes
            // ROOT_PATH. Otherwise the path is split on '/', so /a becomes an empty segment
            // followed by a, and reads back as /a.
            pathSegments = if (path.isBlank()) {
                emptyList()
            } else if (path == "/") {
                PathConstants.ROOT_PATH
            } else {
                path.split('/').toMutableList()
            }
        }
    }
}

// The metadata name table's names for a class name and its local-class check.
private fun NameTable.getQualifiedName(index: Int): String = getQualifiedClassName(index)

private fun NameTable.isLocalName(index: Int): Boolean = isLocalClassName(index)

// The applier whose node tree follows the slot writer's groups; any node type.
private typealias NodeApplier = Applier<*>
