/*
 * Collects unrelated static helpers in one companion object, next to five abstract hooks through
 * which a subclass writes waiter links and compare-and-sets the fields of a BaseFuture. Most
 * helpers build Compose modifiers, padding, colours, elevations and animation state from plain
 * Float, Long and Int arguments, and many take a mask whose set bits zero or default chosen
 * arguments before they forward to a base overload. A second group turns Kotlin metadata into
 * reflection objects. parseClassId splits names, createAnnotation and toAnnotationArgument call
 * each other to build nested annotations, and toReflectType calls itself for outer and flexible
 * upper-bound types. The rest cover packed 64-bit coordinates, built-ins deserialization,
 * file-system cleanup, JSON parsing and composer groups, and the only state kept between calls is
 * the colour set cached on each palette.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher


import kotlin.reflect.jvm.internal.impl.name.FqName as QualifiedName
import androidx.compose.ui.unit.LayoutDirection as LayoutDir
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError as ReflectionError
import kotlin.reflect.jvm.internal.impl.km.KmClassifier.Class as ClassClassifier
import kotlin.reflect.jvm.internal.impl.km.KmClassifier.TypeAlias as TypeAliasRef
import kotlin.reflect.jvm.internal.impl.km.KmClassifier.TypeParameter as TypeParameterRef
import kotlin.reflect.jvm.internal.impl.km.KmAnnotation as MetaAnnotation
import kotlin.reflect.jvm.internal.impl.km.KmType as MetaType
import kotlin.reflect.jvm.internal.impl.km.Visibility as MetaVisibility
import kotlin.reflect.jvm.internal.impl.km.jvm.internal.JvmTypeExtension
import kotlin.reflect.KVisibility as MemberVisibility
import androidx.compose.ui.graphics.colorspace.WhitePoint as ChromaticityXy
import unnamed.CoroutineErrors as Throwers
import androidx.compose.runtime.Composer as ComposerApi
import androidx.compose.runtime.Composer as GroupComposer
import unnamed.ModifierRoot as EmptyUiModifier
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier as UiModifier
import android.view.View
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Array as ReflectArray
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KTypeProjection.Companion as TypeProjections
import unnamed.WaiterNode as FutureWaiter
import androidx.compose.animation.core.AnimationVector1D as Vector1
import okio.FileSystem as FileStore
import okio.Path as StorePath
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion as BuiltInsVersion
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.PackageFragment as BuiltInsMessage
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException as ProtoParseException
import kotlin.reflect.jvm.internal.impl.storage.StorageManager as StorageHandle
import unnamed.InternalLogger as InternalLog
import kotlin.reflect.jvm.internal.impl.km.KmProperty as MetaProperty
import unnamed.PaddingSpec as FixedPadding
import unnamed.PaddingSpec
import unnamed.RunnableQueueNode as FutureListener
import kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument as AnnotationArg

/**
 * Holds no fields of its own, so every abstract operation acts only on the waiter, future,
 * listener and values passed to it, and a subclass decides how each write or swap is made.
 */
abstract class ModifierUtils {

    abstract fun putNext(waiter: FutureWaiter?, next: FutureWaiter?)

    abstract fun putThread(waiter: FutureWaiter?, thread: Thread?)

    /**
     * The three cas members take the value expected to be present and its replacement, and report
     * the outcome as a Boolean; the waiter writes before them return nothing.
     */
    abstract fun casListeners(future: BaseFuture?, expect: FutureListener?, update: FutureListener?): Boolean

    abstract fun casValue(future: BaseFuture?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: BaseFuture?, expect: FutureWaiter?, update: FutureWaiter?): Boolean

    companion object {
        @JvmField
        val STATIC_ENTRY = StaticEntry()

        @JvmField
        val COMPOSABLE_LAMBDA = composableLambdaInstance(-1061297539, false, ComposableBody(1))

        @JvmField
        val INDEXED_CALLBACK = IndexedCallback(0)

        // Chromaticity coordinates of standard illuminants.
        @JvmField
        val ILLUMINANT_C = ChromaticityXy(0.31006f, 0.31616f)

        /**
         * Used with the next constant: x 0.34567 and y 0.3585 give X = x / y ≈ 0.9642 and Z = (1 −
         * x − y) / y ≈ 0.8252 at Y = 1, which matches ILLUMINANT_D50_XYZ.
         */
        @JvmField
        val ILLUMINANT_D50 = ChromaticityXy(0.34567f, 0.3585f)

        @JvmField
        val ILLUMINANT_D60 = ChromaticityXy(0.32168f, 0.33767f)

        @JvmField
        val ILLUMINANT_D65 = ChromaticityXy(0.31271f, 0.32902f)

        /**
         * The D50 white point in XYZ with Y scaled to 1, so its first and last entries follow from
         * ILLUMINANT_D50's chromaticity.
         */
        @JvmField
        val ILLUMINANT_D50_XYZ = floatArrayOf(0.964212f, 1.0f, 0.825188f)

        @JvmField
        val SWITCH_LAMBDA = SwitchLambda(28)

        /**
         * Being zero-length, the array has no element that could be written, so one shared
         * instance can serve every caller.
         */
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        /**
         * then places the PaddingSpecElement after every element already in modifier, so this
         * padding sits inside whatever the chain applied before it.
         */
        @JvmStatic
        fun padding(modifier: UiModifier, paddingValues: PaddingSpec): UiModifier {
            return modifier.then(PaddingSpecElement(paddingValues, PaddingInspector(12)))
        }

        /**
         * Puts the same value on all four sides; for example, all = 8 gives start, top, end and
         * bottom of 8.
         */
        @JvmStatic
        fun padding(modifier: UiModifier, all: Float): UiModifier {
            return modifier.then(PaddingElement(all, all, all, all, PaddingInspector(11)))
        }

        /**
         * PaddingElement takes start, top, end and bottom in that order, so horizontal fills the
         * first and third slots and vertical the second and fourth.
         */
        @JvmStatic
        fun padding(modifier: UiModifier, horizontal: Float, vertical: Float): UiModifier {
            return modifier.then(PaddingElement(horizontal, vertical, horizontal, vertical, PaddingInspector(14)))
        }

        // Each set bit in mask replaces the matching argument with 0.
        @JvmStatic
        fun paddingMasked(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier {
            // For example, horizontal 16, vertical 8 and mask 2 become padding(16, 0), while mask
            // 3 gives no padding at all.
            return padding(
                modifier,
                if ((mask and 1) != 0) 0.0f else horizontal,
                if ((mask and 2) != 0) 0.0f else vertical
            )
        }

        @JvmStatic
        fun padding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier {
            return modifier.then(PaddingElement(start, top, end, bottom, PaddingInspector(13)))
        }

        // Each set bit in mask replaces the matching argument with 0.
        @JvmStatic
        fun paddingMasked(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier {
            // For example, start 4, top 8, end 12, bottom 16 and mask 5 (bits 1 and 4) become
            // padding(0, 8, 0, 16).
            return padding(
                modifier,
                if ((mask and 1) != 0) 0.0f else start,
                if ((mask and 2) != 0) 0.0f else top,
                if ((mask and 4) != 0) 0.0f else end,
                if ((mask and 8) != 0) 0.0f else bottom
            )
        }

        // Runs block up to three times, at least 500 ms apart, until it returns true.
        @JvmStatic
        fun retryWithDelay(logger: InternalLog, timeSource: NanoTimeSource, block: () -> Boolean) {
            // Starting the clock half a second in the past lets the first attempt run at once
            // rather than after a wait.
            var lastAttemptNs = System.nanoTime() - 500000000L
            var attempt = 1
            var succeeded = false
            // Between attempts the loop keeps checking the time without sleeping, so the calling
            // thread stays busy for up to about a second across three failures.
            while (attempt <= 3 && !succeeded) {
                if (System.nanoTime() - lastAttemptNs >= 500000000L) {
                    succeeded = try {
                        block()
                    } catch (e: Exception) {
                        // A thrown Exception is logged at level 5 to both targets and counts as a
                        // failed attempt; an Error is not caught and leaves the method at once.
                        RuntimeSupport.logMasked(
                            logger, 5, listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                            RetryMessages.attemptFailed, e, 48
                        )
                        false
                    }
                    // The time is taken after block returns, so the 500 ms gap runs from the end
                    // of one attempt to the start of the next.
                    lastAttemptNs = System.nanoTime()
                    attempt++
                }
            }
        }

        // Rounds both packed float halves to ints and packs them again.
        @JvmStatic
        fun roundToIntOffset(packed: Long): Long {
            // The high 32 bits hold x and the low 32 bits hold y as float bits; for example, x
            // 2.5f and y −1.4f round to 3 and −1.
            val x = Math.round(Float.fromBits((packed shr 32).toInt()))
            // The low half is masked to 32 bits before the OR, so a negative y such as −1 does not
            // sign-extend over the x half.
            return (Math.round(Float.fromBits((packed and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                    (x.toLong() shl 32)
        }

        /**
         * Loads the annotation class by its slash-separated metadata name, converts every argument
         * through toAnnotationArgument, and passes the name-to-value map to
         * AnnotationProxies.create; the LinkedHashMap keeps the arguments in metadata order.
         */
        @JvmStatic
        fun createAnnotation(annotation: MetaAnnotation, loader: ClassLoader): Annotation {
            val className = annotation.className
            val annotationClass = ClassLoading.loadClass(loader, parseClassId(className), 0)
                ?: throw ReflectionError(TextConcat.concat("Annotation class not found: ", className))
            val arguments = annotation.arguments
            val values = LinkedHashMap<Any?, Any?>(MapSizing.capacityFor(arguments.size))
            for (entry in arguments.entries) {
                val key = entry.key
                // The annotation's own class name goes in as owner, so an array argument can find
                // its declared element type on this annotation's constructor.
                values[key] = toAnnotationArgument(entry.value as AnnotationArg, className, entry.key as String, loader)
            }
            return AnnotationProxies.create(annotationClass, values) as Annotation
        }

        @JvmStatic
        fun toAnnotationArgument(argument: AnnotationArg, owner: String, parameterName: String?, loader: ClassLoader): Any? {
            if (argument is NestedAnnotationArg) {
                return createAnnotation(argument.annotation(), loader)
            }
            // A class literal of an array type. The element class is loaded, replaced by the class
            // primitiveByWrapper maps it to if there is one, and then wrapped once per dimension,
            // so an element class E with 2 dimensions yields E[][].
            if (argument is ArrayClassArg) {
                val cls = ClassLoading.loadClass(loader, parseClassId(argument.className()), 0)
                val kClass: KClass<*>? = if (cls != null) {
                    val primitive = PrimitiveMapping.primitiveByWrapper[cls] as Class<*>?
                    (primitive ?: cls).kotlin
                } else {
                    null
                }
                if (kClass != null) {
                    var arrayClass: Class<*> = kClass.java
                    // Each pass makes an empty array of the current class only to take that
                    // array's class, which adds one dimension.
                    repeat(argument.dimensions()) {
                        arrayClass = ReflectArray.newInstance(arrayClass, 0).javaClass
                    }
                    return arrayClass
                }
                throw ReflectionError("Unresolved class: " + argument.className())
            }
            // The argument does not store its element type, so it is read from the constructor
            // parameter of owner's annotation class whose name equals parameterName.
            if (argument is ArrayArg) {
                val cls = ClassLoading.loadClass(loader, parseClassId(owner), 0)
                val annotationClass: KClass<*>? = if (cls != null) {
                    val primitive = PrimitiveMapping.primitiveByWrapper[cls] as Class<*>?
                    (primitive ?: cls).kotlin
                } else {
                    null
                }
                // owner has to load to an annotation class; otherwise the method throws "Not an
                // annotation class".
                if (annotationClass != null && annotationClass.java.isAnnotation) {
                    val parameterType = annotationClass.constructors.firstOrNull()
                        ?.parameters
                        ?.singleOrNull { it.name == parameterName }
                        ?.type
                    if (parameterType != null) {
                        val arrayClass = (parameterType.classifier as? KClass<*>)?.java
                        if (arrayClass != null) {
                            // Arrays of KClass are stored as arrays of Class.
                            val componentType = if (arrayClass.componentType == KClass::class.java) {
                                Class::class.java
                            } else {
                                arrayClass.componentType
                            }
                            // The result array is sized from the element count and then filled in
                            // order, so its length always equals the number of metadata elements.
                            val result = ReflectArray.newInstance(componentType, argument.elements().size)
                            var index = 0
                            for (element in argument.elements()) {
                                // Every element is converted with the same owner and a null
                                // parameter name, and stored at the matching index.
                                ReflectArray.set(result, index, toAnnotationArgument(element as AnnotationArg, owner, null, loader))
                                index++
                            }
                            return result
                        }
                        // Reached when the parameter's classifier is not a KClass; the type is
                        // passed to notAClass and null is returned.
                        ReflectionFailures.notAClass(parameterType, "Array parameter type is not a class: ")
                        return null
                    }
                    throw ReflectionError(
                        TextConcat.concat("No parameter ", parameterName, " found in annotation constructor of ", owner)
                    )
                }
                throw ReflectionError("Not an annotation class: " + owner)
            }
            if (argument is EnumArg) {
                val enumClass = ClassLoading.loadClass(loader, parseClassId(argument.enumClassName()), 0)
                    ?: throw ReflectionError("Unresolved enum class: " + argument.enumClassName())
                // Exactly one constant must match the entry name; no match, or more than one,
                // throws a ReflectionError naming the class and the entry.
                return enumClass.enumConstants.singleOrNull { (it as Enum<*>).name == argument.entryName() }
                    ?: throw ReflectionError("Unresolved enum entry: " + argument.enumClassName() + "." + argument.entryName())
            }
            if (argument is ClassArg) {
                return ClassLoading.loadClass(loader, parseClassId(argument.className()), 0)
                    ?: throw ReflectionError("Unresolved class: " + argument.className())
            }
            // This branch and the four after it return the argument's stored value without
            // converting it.
            if (argument is PlainValueArg) {
                return argument.value()
            }
            if (argument is StoredValueArg) {
                return argument.value()
            }
            if (argument is ConstantArg) {
                return argument.value()
            }
            if (argument is ScalarArg) {
                return argument.value()
            }
            if (argument is ValueArg) {
                return argument.value()
            }
            // Reached only when no kind check above matched the argument.
            Throwers.noWhenBranch()
            return null
        }

        // A leading '.' marks a local class; '/' separates package segments.
        @JvmStatic
        fun parseClassId(name: String): ClassIdentity {
            var path = name
            val isLocal = path.startsWith(".")
            if (isLocal) {
                path = path.substring(1)
            }
            val slash = path.lastIndexOf('/')
            return ClassIdentity(
                QualifiedName((if (slash == -1) "" else path.substring(0, slash)).replace('/', '.')),
                QualifiedName(path.substringAfterLast('/', path)),
                isLocal
            )
        }

        @JvmStatic
        fun toDebugString(continuation: ContinuationRef): String {
            if (continuation is DispatchedContinuationRef) {
                return continuation.toString()
            }
            return runCatching { continuation.toString() + "@" + hexAddress(continuation) }
                .getOrElse { continuation.javaClass.name + "@" + hexAddress(continuation) }
        }

        @JvmStatic
        fun toReflectType(
            type: MetaType,
            loader: ClassLoader,
            typeParameters: TypeParameterTable,
            forceBoxed: Boolean,
            computeJavaType: (() -> Any?)?
        ): BaseReflectType? {
            // Holds the result while it is built; the same ref goes to ArgumentConverter and is
            // filled in only after the arguments have been converted.
            val typeRef = ValueRef(0)
            // Begins at type and follows TypeSteps.outerOf, then flattens the argument lists of
            // each type reached, in that order, into one list.
            val outerTypes = SequenceBuilders.generate(TypeSteps.outerOf, type)
            val argumentSequence = FlattenedSequence(outerTypes, TypeSteps.argumentsOf, IteratorOf.INSTANCE)
            val converter = ArgumentConverter(loader, typeParameters, computeJavaType, typeRef)
            val arguments = SequenceCollectors.toList(MappedSequence(argumentSequence, converter, 1))
            val classifier = type.classifier
            val extensions = type.extensions
            // A nullable type, or a caller that forces it, keeps the wrapper class instead of a
            // primitive, since a primitive cannot hold null.
            val useBoxed = MetaFlags.IS_NULLABLE.get(type) || forceBoxed
            val classifierRef: KClassifier
            if (classifier is ClassClassifier) {
                val name = classifier.name
                // kotlin/Array needs its element type to find the JVM array class; for example,
                // Array<String> resolves to String[], and a projection with no type falls back to
                // DefaultTypes.NULLABLE_ANY.
                if (name == "kotlin/Array") {
                    val elementType = (arguments.first() as KTypeProjection).type
                    val elementClass = TypeErasure.classOf(elementType ?: DefaultTypes.NULLABLE_ANY).java
                    val arrayClass = ReflectArray.newInstance(elementClass, 0).javaClass
                    classifierRef = arrayClass.kotlin
                } else {
                    // Any other class is loaded by its parsed id; if it does not load, a
                    // ReflectionError with the metadata name follows.
                    var cls: Class<*>? = ClassLoading.loadClass(loader, parseClassId(name), 0)
                    val resolved: KClassifier?
                    if (cls != null) {
                        if (!useBoxed) {
                            val primitive = PrimitiveMapping.primitiveByWrapper[cls] as Class<*>?
                            if (primitive != null) {
                                cls = primitive
                            }
                        }
                        resolved = cls.kotlin
                    } else {
                        resolved = null
                    }
                    if (resolved == null) {
                        throw ReflectionError("Class not found: " + name)
                    }
                    classifierRef = resolved
                }
            } else if (classifier is TypeAliasRef) {
                // A type alias is not expanded; the classifier keeps only the alias's full name.
                classifierRef = TypeAliasClassifier(parseClassId(classifier.name).fullName())
            } else {
                if (classifier !is TypeParameterRef) {
                    Throwers.noWhenBranch()
                    return null
                }
                val id = classifier.id
                // An id not found in typeParameters still gives a classifier,
                // UnresolvedTypeParameter, rather than an error.
                classifierRef = typeParameters.lookup(id) ?: UnresolvedTypeParameter(id)
            }
            val isMarkedNullable = MetaFlags.IS_NULLABLE.get(type)
            val annotations = (Extensions.get(extensions, JvmTypeExtension.TYPE) as JvmTypeExtension).annotations
                .map { createAnnotation(it as MetaAnnotation, loader) }
            val outer = type.outerType
            // Mask 12 sets bits 4 and 8, so the outer type converts with forceBoxed false and
            // without computeJavaType.
            val outerType = if (outer != null) toReflectTypeMasked(outer, loader, typeParameters, null, 12) else null
            val definitelyNonNull = MetaFlags.IS_DEFINITELY_NON_NULL.get(type)
            val nothingCandidate = type.classifier as? ClassClassifier
            val isNothing = nothingCandidate?.name == "kotlin/Nothing"
            val isSuspend = MetaFlags.IS_SUSPEND.get(type)
            val collectionCandidate = type.classifier as? ClassClassifier
            // Only classes listed in readOnlyToMutable get mutable collection information; the
            // cast holds because a class classifier always resolves to a KClass above, including
            // kotlin/Array.
            val mutableCollectionClass: MutableCollectionInfo? = if (collectionCandidate != null) {
                val name = collectionCandidate.name
                if (name != null) {
                    val id = parseClassId(name)
                    if (CollectionClassIds.readOnlyToMutable.containsKey(id)) {
                        RuntimeSupport.mutableCollectionClass(id.fullName(), classifierRef as KClass<*>)
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
            typeRef.element = ReflectedType(
                classifierRef, arguments, isMarkedNullable, annotations, outerType,
                definitelyNonNull, isNothing, isSuspend, mutableCollectionClass, computeJavaType
            )
            // The converted suspend type still ends with its Continuation parameter and return
            // argument. It is rebuilt with those two replaced by the continuation's result type,
            // so arguments (A, Continuation<R>, Any?) become (A, R).
            if (MetaFlags.IS_SUSPEND.get(type)) {
                val current = typeRef.element as ReflectedType
                val currentIsSuspend = current.isSuspendType
                val currentArguments = current.arguments
                if (!currentIsSuspend) {
                    TypeFailures.notSuspend(current, "Not a suspend function type: ")
                    return null
                }
                // The continuation is the second to last argument; its type argument is the result type.
                val continuation = currentArguments.getOrNull(currentArguments.size - 2) as KTypeProjection?
                val continuationType = continuation?.type
                val resultType = if (continuationType != null && continuationType.classifier == ContinuationRef::class) {
                    continuationType.arguments.firstOrNull()?.type
                } else {
                    null
                }
                val suspendType = if (resultType != null) {
                    ReflectedType(
                        current.classifier,
                        currentArguments.dropLast(2) + TypeProjections.invariant(resultType),
                        current.isMarkedNullable,
                        current.annotations,
                        current.outerType,
                        current.definitelyNonNull,
                        current.isNothing,
                        true,
                        current.mutableCollectionClass,
                        computeJavaType
                    )
                } else {
                    null
                }
                if (suspendType == null) {
                    // A second-to-last argument that is missing, or is not a Continuation, throws
                    // with the current converted type in the message.
                    throw ReflectionError("Invalid suspend function type: " + (typeRef.element as ReflectedType?))
                }
                typeRef.element = suspendType
            }
            val upperBound = type.flexibleUpperBound
            // Only an upper bound flagged kotlin.jvm.PlatformType makes a flexible type. The
            // converted type is passed first, the upper bound is converted with mask 12, and the
            // raw flag comes from the JVM type extension.
            if (upperBound != null && upperBound.flexibilityId == "kotlin.jvm.PlatformType") {
                return FlexibleTypes.create(
                    typeRef.element as ReflectedType?,
                    toReflectTypeMasked(upperBound.type, loader, typeParameters, null, 12),
                    (Extensions.get(extensions, JvmTypeExtension.TYPE) as JvmTypeExtension).isRaw,
                    computeJavaType
                )
            }
            return typeRef.element as ReflectedType?
        }

        // Bit 4 clears forceBoxed, bit 8 drops computeJavaType.
        @JvmStatic
        fun toReflectTypeMasked(
            type: MetaType,
            loader: ClassLoader,
            typeParameters: TypeParameterTable,
            computeJavaType: (() -> Any?)?,
            mask: Int
        ): BaseReflectType? {
            // forceBoxed is true unless bit 4 is set; for example, mask 0 boxes and keeps
            // computeJavaType, while mask 12 does neither.
            return toReflectType(type, loader, typeParameters, (mask and 4) == 0, if ((mask and 8) != 0) null else computeJavaType)
        }

        @JvmStatic
        fun toVisibility(visibility: MetaVisibility): MemberVisibility? {
            return when (visibility.ordinal) {
                0 -> MemberVisibility.INTERNAL
                1 -> MemberVisibility.PRIVATE
                2 -> MemberVisibility.PROTECTED
                3 -> MemberVisibility.PUBLIC
                4 -> MemberVisibility.PRIVATE
                5 -> null
                else -> {
                    Throwers.noWhenBranch()
                    null
                }
            }
        }

        // Converts both packed int halves to floats and packs their raw bits.
        @JvmStatic
        fun toOffsetBits(packed: Long): Long {
            // For example, ints 3 and −2 become floats 3.0f and −2.0f, and their raw bits are
            // packed with x high and y low.
            val x = (packed shr 32).toInt().toFloat().toRawBits().toLong()
            // The low float's bits are masked to 32 before the OR, since a negative float's bits,
            // read as an Int, would sign-extend into the x half.
            return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (x shl 32)
        }

        @JvmStatic
        fun withAction(owner: BagOwner, action: Function1<*, *>): PropertyBag {
            val bag = PropertyBag(owner)
            val wrapper = ActionWrapper(action)
            bag.set(ActionKeys.ACTION, wrapper)
            return bag
        }

        // Bit 2 of mask replaces initialVelocity with 0.
        @JvmStatic
        fun floatAnimState(initialValue: Float, initialVelocity: Float, mask: Int): AnimState {
            // Only initialValue and the velocity vary; the state starts not running, with both
            // frame times set to Long.MIN_VALUE.
            val velocity = if ((mask and 2) != 0) 0.0f else initialVelocity
            return AnimState(Converters.FLOAT, initialValue, Vector1(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // first goes to the high 32 bits and second to the low 32 bits, which is the layout
            // roundToIntOffset and layoutAtPosition unpack. For example, (1, −1) gives
            // 0x00000001FFFFFFFF, because second is masked against sign extension.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun symmetricPadding(horizontal: Float, mask: Int): FixedPadding {
            var start = horizontal
            var vertical = 0.0f
            if ((mask and 1) != 0) {
                start = 0.0f
            }
            if ((mask and 2) == 0) {
                vertical = 20.0f
            }
            return FixedPadding(start, vertical, start, vertical)
        }

        @JvmStatic
        fun fixedPadding(start: Float, top: Float, end: Float, bottom: Float): FixedPadding {
            return FixedPadding(start, top, end, bottom)
        }

        @JvmStatic
        fun fixedPaddingMasked(start: Float, top: Float, end: Float, bottom: Float, mask: Int): FixedPadding {
            // For example, mask 15 zeroes all four sides, and mask 0 keeps every argument.
            val startValue = if ((mask and 1) != 0) 0.0f else start
            val topValue = if ((mask and 2) != 0) 0.0f else top
            val endValue = if ((mask and 4) != 0) 0.0f else end
            val bottomValue = if ((mask and 8) != 0) 0.0f else bottom
            return FixedPadding(startValue, topValue, endValue, bottomValue)
        }

        @JvmStatic
        fun layoutAtPosition(view: View, node: LayoutNodeRef) {
            // localToRoot returns a packed offset with x float bits high and y low; both are
            // rounded to whole pixels to place the view's top-left corner.
            val position = (node.nodes.innerCoordinator as Coordinator).localToRoot(0L)
            val left = Math.round(Float.fromBits((position shr 32).toInt()))
            val top = Math.round(Float.fromBits((position and 0xffffffffL).toInt()))
            // The view takes its measured size, so it has to be measured before this runs, or it
            // is laid out with whatever size was last measured.
            view.layout(left, top, view.measuredWidth + left, view.measuredHeight + top)
        }

        @JvmStatic
        fun endPadding(padding: PaddingSpec, direction: LayoutDir): Float {
            // In a left-to-right layout the end is the right side, and in right-to-left it is the
            // left side; startPadding below mirrors this.
            if (direction == LayoutDir.Ltr) {
                return padding.calculateRight(direction)
            }
            return padding.calculateLeft(direction)
        }

        @JvmStatic
        fun startPadding(padding: PaddingSpec, direction: LayoutDir): Float {
            if (direction == LayoutDir.Ltr) {
                return padding.calculateLeft(direction)
            }
            return padding.calculateRight(direction)
        }

        // 16L marks an unspecified color, which falls back to the palette default.
        @JvmStatic
        fun containerColors(containerColor: Long, composer: ComposerApi): ContainerColorSet {
            // The content colour derives from containerColor, and the disabled content colour is
            // that content colour at 38% alpha. Any slot still unspecified falls back to the
            // matching default.
            val contentColor = ColorRoles.contentColorFor(containerColor, composer)
            val disabledContainerColor = ColorMath.DEFAULT_DISABLED_CONTAINER
            val disabledContentColor = ColorValue.withAlpha(contentColor, 0.38f)
            // Reads the palette through the composer, so this has to be called while composition
            // is running.
            val defaults = defaultContainerColors((composer as GroupComposer).consume(ColorRoles.LocalPalette) as ColorScheme)
            val container = if (containerColor != 16L) containerColor else defaults.containerColor
            val content = if (contentColor == 16L) defaults.contentColor else contentColor
            val disabledContainer = if (disabledContainerColor == 16L) defaults.disabledContainerColor else disabledContainerColor
            val disabledContent = if (disabledContentColor == 16L) defaults.disabledContentColor else disabledContentColor
            return ContainerColorSet(container, content, disabledContainer, disabledContent)
        }

        // Bit 1 of mask replaces defaultElevation with 0.
        @JvmStatic
        fun containerElevation(defaultElevation: Float, mask: Int): ContainerElevations {
            var elevation = defaultElevation
            if ((mask and 1) != 0) {
                elevation = 0.0f
            }
            // Pressed and disabled elevations always come from ContainerTokens; only the default
            // elevation can be set or masked to zero.
            val pressedElevation = ContainerTokens.PRESSED_ELEVATION
            val disabledElevation = ContainerTokens.DISABLED_ELEVATION
            return ContainerElevations(elevation, pressedElevation, disabledElevation)
        }

        @JvmStatic
        fun checkParallelism(parallelism: Int) {
            // Accepts 1 and above; 0 or a negative value goes to illegalArgument with the value in
            // the message.
            if (parallelism >= 1) {
                return
            }
            Throwers.illegalArgument(Helpers.concatObjectString(parallelism, "Expected positive parallelism level, but got "))
        }

        @JvmStatic
        fun attach(modifier: UiModifier, spec: NodeSpec): UiModifier {
            // Chains a NodeSpecElement for spec after every element already in modifier.
            return modifier.then(NodeSpecElement(spec))
        }

        // Builds the getter signature from the field signature, adding the module
        // suffix for internal members and the facade suffix for private multifile parts.
        @JvmStatic
        fun getterSignature(property: MetaProperty, container: DeclarationContainer): String? {
            // A getter signature stored in the metadata is returned as is; building one from the
            // field applies only when it is absent.
            val getter = JvmMetadataAccess.propertySignatures(property).getterSignature
            if (getter != null) {
                return getter.toString()
            }
            val field = JvmMetadataAccess.propertySignatures(property).fieldSignature
            if (field != null) {
                val builder = StringBuilder().append(JvmNames.getterName(field.name))
                val suffix: String
                if (MetaFlags.VISIBILITY.get(property) as MetaVisibility == MetaVisibility.INTERNAL && container is ClassContainer) {
                    val metaClass = container.metadataClass()
                    var moduleName: String? = null
                    if (metaClass != null) {
                        moduleName = JvmMetadataAccess.classMetadata(metaClass).moduleName
                    }
                    // An internal member of a class without a module name gets the suffix for the
                    // module name "main".
                    if (moduleName == null) {
                        moduleName = "main"
                    }
                    suffix = "\$" + ModuleNames.sanitize(moduleName)
                } else if (MetaFlags.VISIBILITY.get(property) as MetaVisibility == MetaVisibility.PRIVATE && container is PackageContainer) {
                    val fileInfo = (container.data.value as PackageData).fileInfo()
                    val kind = if (fileInfo != null) fileInfo.header.kind else null
                    // A private member of a package container gets "$" and the facade class's
                    // simple name only in a multifile class part; other file kinds add nothing.
                    suffix = if (kind == FileKind.MULTIFILE_CLASS_PART) {
                        "\$" + container.jClass.simpleName
                    } else {
                        ""
                    }
                } else {
                    suffix = ""
                }
                return builder.append(suffix).append("()").append(field.descriptor).toString()
            }
            // A property with neither a getter nor a field signature has no getter signature, and
            // null is returned.
            return null
        }

        // Bit 1 keeps the current value, bit 2 keeps the current velocity.
        @JvmStatic
        fun copyAnimState(state: AnimState, value: Float, velocity: Float, mask: Int): AnimState {
            val newValue = if ((mask and 1) != 0) ((state.valueState as ObservableState).value as Number).toFloat() else value
            val newVelocity = if ((mask and 2) != 0) (state.velocityVector as Vector1).value else velocity
            // The converter, frame times and running flag carry over unchanged; only value and
            // velocity can change, and a new Vector1 keeps the old state's vector untouched.
            val lastFrameTime = state.lastFrameTime
            val finishedTime = state.finishedTime
            val isRunning = state.isRunning
            return AnimState(state.converter, newValue, Vector1(newVelocity), lastFrameTime, finishedTime, isRunning)
        }

        @JvmStatic
        fun readBuiltInsPackage(fqName: QualifiedName, storage: StorageHandle, stream: InputStream): BuiltInsPackage {
            // use closes the stream when the block ends, whether it returns or throws, so the
            // version check below runs on a closed stream.
            val pair = stream.use {
                val version = VersionReader.read(stream)
                val expected = BuiltInsVersion.INSTANCE
                val minor = version.minor
                val major = version.major
                val message: BuiltInsMessage?
                val compatible = if (major == 0) {
                    expected.major == 0 && minor == expected.minor
                } else {
                    major == expected.major && minor <= expected.minor
                }
                if (compatible) {
                    // ExtensionSetup fills the builder before the registry is made, so the parser
                    // recognises the extension fields it registers.
                    val setup = ExtensionRegistryBuilder()
                    ExtensionSetup.INSTANCE.invoke(setup)
                    val registry = ExtensionRegistryBuilder(setup)
                    val parser = BuiltInsMessage.PARSER
                    val input = CodedReader(stream)
                    val parsed = parser.parsePartial(input, registry) as ProtoMessage
                    try {
                        // Requires the stream to end cleanly after the message; on a mismatch the
                        // partly parsed message is attached to the exception before it is
                        // rethrown.
                        input.checkLastTagWas(0)
                    } catch (e: ProtoParseException) {
                        e.setUnfinishedMessage(parsed)
                        throw e
                    }
                    // Rejects a message that lacks required fields, after which the cast to the
                    // package fragment type follows.
                    MessageChecks.checkInitialized(parsed)
                    message = parsed as BuiltInsMessage
                } else {
                    message = null
                }
                Pair(message, version)
            }
            val message = pair.first
            val version = pair.second as BuiltInsVersion
            // A null message means the version was incompatible, and the error names both the
            // expected and the actual versions.
            if (message == null) {
                throw UnsupportedOperationException(
                    "Kotlin built-in definition format version is not supported: expected " +
                            BuiltInsVersion.INSTANCE + ", actual " + version + ". Please update Kotlin"
                )
            }
            return BuiltInsPackage(fqName, storage, message, version)
        }

        @JvmStatic
        fun createFileIfAbsent(store: FileStore, path: StorePath) {
            // An existing path is left untouched; otherwise a sink opened without append and
            // closed at once leaves an empty file.
            if (!store.exists(path)) {
                val closeable: Closeable = store.sink(path, false)
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    // Runtime exceptions from close still propagate; only checked ones are
                    // dropped.
                    throw e
                } catch (e: Exception) {
                    // Close failures of the empty file are ignored.
                }
                return
            }
        }

        // Deletes everything below dir, keeping the first failure and rethrowing it at the end.
        @JvmStatic
        fun deleteContents(store: FileStore, dir: StorePath) {
            val children = try {
                store.list(dir)
            } catch (e: FileNotFoundException) {
                return
            }
            var failure: IOException? = null
            for (child in children) {
                try {
                    // A subdirectory is emptied first and then deleted itself, while dir itself
                    // always remains.
                    if (store.metadata(child as StorePath).isDirectory) {
                        deleteContents(store, child)
                    }
                    store.delete(child)
                } catch (e: IOException) {
                    if (failure == null) {
                        failure = e
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        // Returns the current index of key if the item at index no longer holds it.
        @JvmStatic
        fun findIndexByKey(index: Int, keys: KeyIndexMap, key: Any?): Int {
            // A null key or an empty map returns index unchanged. If index is past the end, or
            // holds another key, key is searched for; for example, index 5 with 3 items returns
            // key's position, or 5 if the key is absent.
            if (key != null && keys.itemCount() != 0 && (index >= keys.itemCount() || key != keys.keyAt(index))) {
                val found = keys.indexOfKey(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        @JvmStatic
        fun viewFromJson(json: JsonTree): LongTaskView? {
            // referrer and name may be absent and then become null, while id and url are read
            // without a check. An IllegalStateException, NumberFormatException or
            // NullPointerException while reading is passed to parseFailure, and null is returned.
            try {
                val id = json.get("id").asString()
                val referrerNode = json.get("referrer")
                val referrer = referrerNode?.asString()
                val url = json.get("url").asString()
                val nameNode = json.get("name")
                val name = nameNode?.asString()
                return LongTaskView(id, referrer, url, name)
            } catch (e: IllegalStateException) {
                Throwers.parseFailure("Unable to parse json into type LongTaskEventView", e)
                return null
            } catch (e: NumberFormatException) {
                Throwers.parseFailure("Unable to parse json into type LongTaskEventView", e)
                return null
            } catch (e: NullPointerException) {
                Throwers.parseFailure("Unable to parse json into type LongTaskEventView", e)
                return null
            }
        }

        // Builds the palette's default container colors once and caches them on the palette.
        @JvmStatic
        fun defaultContainerColors(palette: ColorPalette): ContainerColorSet {
            val cached = palette.cachedContainerColors
            if (cached == null) {
                val token = ContainerTokens.CONTAINER
                // The disabled container is the disabled-container token at its opacity,
                // composited over the container colour. The disabled content is the content colour
                // at 38% alpha, the same ratio containerColors uses.
                val colors = ContainerColorSet(
                    ColorRoles.fromToken(palette, token),
                    ColorRoles.contentColorFor(palette, ColorRoles.fromToken(palette, token)),
                    ColorBlend.compositeOver(
                        ColorValue.withAlpha(
                            ColorRoles.fromToken(palette, ContainerTokens.DISABLED_CONTAINER),
                            ContainerTokens.DISABLED_CONTAINER_OPACITY
                        ),
                        ColorRoles.fromToken(palette, token)
                    ),
                    ColorValue.withAlpha(ColorRoles.contentColorFor(palette, ColorRoles.fromToken(palette, token)), 0.38f)
                )
                // Once stored, the cached set is returned on every later call for this palette
                // object without being rebuilt.
                palette.cachedContainerColors = colors
                return colors
            }
            return cached
        }

        @JvmStatic
        fun hexAddress(obj: Any?): String {
            // Uses the identity hash rather than hashCode, so classes that override hashCode still
            // print a per-object value; null gives "0".
            return Integer.toHexString(System.identityHashCode(obj))
        }

        @JvmStatic
        fun materializeModifier(composer: ComposerApi, modifier: UiModifier): UiModifier {
            // A chain whose every element passes SKIP_MATERIALIZE is returned unchanged without
            // opening a group.
            if (modifier.all(ElementPredicates.SKIP_MATERIALIZE)) {
                return modifier
            }
            val impl = composer as GroupComposer
            impl.startReplaceGroup(1219399079)
            val folder = MaterializeFold(impl)
            // Folds from the empty modifier, so MaterializeFold rebuilds the chain element by
            // element, outermost first, with the composer in hand.
            val result = modifier.foldIn(EmptyUiModifier.INSTANCE, folder) as UiModifier
            // The group is closed on the only path that opened it, keeping starts and ends paired
            // for the composer.
            impl.endReplaceGroup()
            return result
        }

        @JvmStatic
        fun materialize(composer: ComposerApi, modifier: UiModifier): UiModifier {
            // Wraps materializeModifier in a further group of its own, which is closed after the
            // result is computed.
            val impl = composer as GroupComposer
            impl.startReplaceableGroup(439770924)
            val result = materializeModifier(impl, modifier)
            impl.endReplaceGroup()
            return result
        }

        // The names the build's facade stubs/unnamed/ModifierUtils.kt gives its callers (the stub goes when this file
        // moves into the build); sizes in dp as Float, a set bit of mask leaves that argument at its default.
        private fun orZero(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

        /**
         * This and the next two names behave the same: each calls materialize with its arguments
         * unchanged.
         */
        @JvmStatic fun resolveModifierScoped(composer: ComposerApi, modifier: UiModifier): UiModifier = materialize(composer, modifier)
        @JvmStatic fun z(composer: ComposerApi, modifier: UiModifier): UiModifier = materialize(composer, modifier)
        @JvmStatic fun composed(composer: ComposerApi, modifier: UiModifier): UiModifier = materialize(composer, modifier)

        // material3 CardDefaults.cardColors(containerColor) with its other colours at their defaults, the colour packed.
        @JvmStatic fun cardColors(containerColor: Long, composer: ComposerApi): CardColors {
            // Color is built from the Long read as unsigned packed bits, so the value passes
            // through bit for bit.
            val colors: @Composable () -> CardColors = { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }
            @Suppress("UNCHECKED_CAST")
            return (colors as (ComposerApi, Int) -> CardColors).invoke(composer, 0)
        }

        /**
         * Appends other after modifier and does nothing else; the PaddingValues overload below
         * applies padding instead.
         */
        @JvmStatic fun clipToShape(modifier: UiModifier, other: UiModifier): UiModifier = modifier.then(other)
        // the same name with a PaddingValues: padding(PaddingValues)
        @JvmStatic fun clipToShape(modifier: UiModifier, padding: PaddingValues): UiModifier = modifier.padding(padding)

        /**
         * Forwards to the single-value overload, giving the same padding on all four sides.
         */
        @JvmStatic fun paddingAll(modifier: UiModifier, all: Float): UiModifier = padding(modifier, all = all)

        // padding(horizontal, vertical)
        @JvmStatic fun paddingSymmetric(modifier: UiModifier, horizontal: Float, vertical: Float): UiModifier = padding(modifier, horizontal, vertical)
        @JvmStatic fun symmetricPadding(modifier: UiModifier, horizontal: Float, vertical: Float): UiModifier = padding(modifier, horizontal, vertical)
        /**
         * This masked overload and the aliases after it forward to paddingMasked, where bit 1
         * zeroes horizontal and bit 2 zeroes vertical.
         */
        @JvmStatic fun padding(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier = paddingMasked(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingSymmetric(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier = paddingMasked(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingSymmetricWithDefaults(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier = paddingMasked(modifier, horizontal, vertical, mask)
        @JvmStatic fun symmetricPadding(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier = paddingMasked(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingWithDefaults(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier = paddingMasked(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingDefault(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier = paddingMasked(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingSymmetricDefault(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier = paddingMasked(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingHorizontal(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier = paddingMasked(modifier, horizontal, vertical, mask)
        @JvmStatic fun horizontalPadding(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier = paddingMasked(modifier, horizontal, vertical, mask)
        @JvmStatic fun D(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier = paddingMasked(modifier, horizontal, vertical, mask)

        // padding(start, top, end, bottom)
        @JvmStatic fun paddingEach(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier = padding(modifier, start, top, end, bottom)
        @JvmStatic fun E(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier = padding(modifier, start, top, end, bottom)
        /**
         * This overload and the aliases after it forward to paddingMasked, where bits 1, 2, 4 and
         * 8 zero start, top, end and bottom.
         */
        @JvmStatic fun padding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
            paddingMasked(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingEachWithDefaults(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier = paddingMasked(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingWithDefaults(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier = paddingMasked(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingDefault(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier = paddingMasked(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingEach(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier = paddingMasked(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingSides(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier = paddingMasked(modifier, start, top, end, bottom, mask)
        @JvmStatic fun edgePadding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier = paddingMasked(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingEdges(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier = paddingMasked(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingEdgesWithDefaults(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier = paddingMasked(modifier, start, top, end, bottom, mask)
        @JvmStatic fun sidePadding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier = paddingMasked(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingOnly(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier = paddingMasked(modifier, start, top, end, bottom, mask)

        // padding(PaddingValues)
        @JvmStatic fun A(modifier: UiModifier, padding: PaddingValues): UiModifier = modifier.padding(padding)
        /**
         * Both names forward to Compose's padding(PaddingValues), the same as A above.
         */
        @JvmStatic fun paddingValues(modifier: UiModifier, padding: PaddingValues): UiModifier = modifier.padding(padding)
        @JvmStatic fun padding(modifier: UiModifier, padding: PaddingValues): UiModifier = modifier.padding(padding)

        // PaddingValues(horizontal, vertical) with vertical at its default, and PaddingValues(start, top, end, bottom)
        @JvmStatic fun paddingValues(horizontal: Float, mask: Int): PaddingValues =
            PaddingValues(horizontal = orZero(horizontal, mask, 1).dp, vertical = 0.dp)
        /**
         * Vertical padding is always 0 dp here, and only bit 1 of mask has an effect.
         */
        @JvmStatic fun horizontalPaddingValues(horizontal: Float, mask: Int): PaddingValues = paddingValues(horizontal, mask)
        @JvmStatic fun paddingOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
            PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
        /**
         * For example, start 4, top 8, end 12, bottom 16 and mask 3 give PaddingValues(0, 0, 12,
         * 16) in dp.
         */
        @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
            paddingOf(orZero(start, mask, 1), orZero(top, mask, 2), orZero(end, mask, 4), orZero(bottom, mask, 8))
        @JvmStatic fun paddingOfWithDefaults(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = paddingValues(start, top, end, bottom, mask)

        /**
         * Start and end are resolved for the given direction, and .value returns the plain dp
         * Float instead of a Dp.
         */
        @JvmStatic fun calculateStartPadding(padding: PaddingValues, direction: LayoutDir): Float = padding.calculateStartPadding(direction).value
        @JvmStatic fun calculateEndPadding(padding: PaddingValues, direction: LayoutDir): Float = padding.calculateEndPadding(direction).value
        // (startPadding/endPadding above take the PaddingSpec, declared nowhere; if that becomes PaddingValues, these two go.)
        @JvmStatic fun startPadding(padding: PaddingValues, direction: LayoutDir): Float = calculateStartPadding(padding, direction)
        @JvmStatic fun endPadding(padding: PaddingValues, direction: LayoutDir): Float = calculateEndPadding(padding, direction)
        // calculateTopPadding()/calculateBottomPadding() in dp as Float (Java cannot call the mangled Dp getters)
        @JvmStatic fun calculateTopPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value
        @JvmStatic fun calculateBottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value

        @JvmStatic fun fillMaxWidth(modifier: UiModifier, fraction: Float): UiModifier = modifier.fillMaxWidth(fraction)
        @JvmStatic fun size(modifier: UiModifier, size: Float): UiModifier = modifier.size(size.dp)
        @JvmStatic fun height(modifier: UiModifier, height: Float): UiModifier = modifier.height(height.dp)
        /**
         * A set bit leaves that minimum at Dp.Unspecified, which sets no minimum on that axis; for
         * example, mask 1 keeps only the minimum height.
         */
        @JvmStatic fun defaultMinSize(modifier: UiModifier, minWidth: Float, minHeight: Float, mask: Int): UiModifier =
            modifier.defaultMinSize(
                if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
                if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
            )

        // verticalScroll(state) with its defaults.
        @JvmStatic fun scrollVertically(modifier: UiModifier, state: ScrollState, mask: Int): UiModifier = modifier.verticalScroll(state)

        /**
         * Coroutines dispatched here run on whatever threads executor supplies.
         */
        @JvmStatic fun fromExecutor(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
    }
}
