/*
 * Collects unrelated helpers: attribute id tables for vector drawables, conversion of
 * java.lang.reflect types into Kotlin KType values, Compose runtime glue that works directly on a
 * composer's groups, conversions between Coil images and Android bitmaps and drawables, file
 * operations that log and swallow exceptions, and small tween and observer wrappers. Type
 * conversion runs through javaTypeToKType. It recurses through javaTypeToProjection for arguments
 * and builds results with createSimpleType, withKotlinMapping and toKType, while typeParametersOf
 * and typeParameterOwnerOf supply the type variables. Shared state is limited to fields set once
 * when the object loads. The Compose helpers assume they are called during composition with a live
 * composer, and each group they open is closed before they return.
 */
package unnamed

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween as tweenOf
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow


import kotlin.reflect.jvm.internal.impl.name.FqName as QualifiedName
import androidx.compose.ui.layout.LayoutModifier
import androidx.constraintlayout.core.widgets.WidgetContainer
import androidx.compose.ui.text.TextStyle as TextStyleSpec
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer as ComposerState
import androidx.compose.runtime.Composer as ComposerHandle
import androidx.compose.ui.geometry.Rect as FloatBounds
import androidx.compose.ui.unit.IntRect as IntBounds
import com.google.gson.JsonObject as JsonObjectNode
import unnamed.DimensionBehaviour as DimensionMode
import coil3.Image as RenderableImage
import coil3.BitmapImage as BitmapBackedImage
import coil3.DrawableImage as DrawableBackedImage
import coil3.ImageDrawable as ImageDrawableAdapter
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.io.DataInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.nio.charset.Charset
import java.util.TreeMap
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.typeOf
import kotlinx.io.Source
import androidx.compose.animation.core.RepeatMode as RepeatBehavior
import io.ktor.util.reflect.TypeInfo as TypeInfoValue
import androidx.lifecycle.LifecycleOwner as LifecycleHolder
import unnamed.InternalLogger as Logger
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError as TypeConversionException
import androidx.constraintlayout.core.LinearSystem as LinearSolver
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion as IntArrayValue

/**
 * Fields and the init block run once, in textual order, on first access, so conf is created before
 * the init block runs and flags, pool and sharedBuffer are created after it.
 */
object AnimationSpecs2 {
    /**
     * Attribute ids for a vector root element. If passed to obtainStyledAttributes, TypedArray
     * indices follow this order, so reordering the entries shifts every index.
     */
    val VECTOR_ATTRS = intArrayOf(
        android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
        android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
        android.R.attr.viewportWidth, android.R.attr.viewportHeight
    )
    /**
     * Attribute ids for a group element, in the order that index-based lookups would follow.
     */
    val GROUP_ATTRS = intArrayOf(
        android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
        android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY
    )
    /**
     * Attribute ids for a path element. Name sits first here as in the other tables, so index 0 is
     * always the name.
     */
    val PATH_ATTRS = intArrayOf(
        android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
        android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
        android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
        android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
        android.R.attr.fillAlpha, android.R.attr.fillType
    )
    /**
     * A clip path carries only a name and path data.
     */
    val CLIP_PATH_ATTRS = intArrayOf(android.R.attr.name, android.R.attr.pathData)

    /**
     * Stops at the first static class, because a static nested class has no enclosing instance
     * whose parameters apply. Example: for Outer<T>.Inner<U> the result is [U, T]. For a static
     * nested class, or a top-level class whose declaringClass is null, only its own parameters are
     * returned.
     */
    fun typeParametersOf(class1: Class<*>): List<TypeVariable<*>> {
        // Type parameters of the class followed by those of its enclosing classes
        return generateSequence(class1) { if (Modifier.isStatic(it.modifiers)) null else it.declaringClass }
            .flatMap { it.typeParameters.asList() }
            .toList()
    }

    /**
     * Only classifier, arguments, nullability and a supplier of the source Java type vary; every
     * other SimpleKType field gets the same fixed value on each call.
     */
    fun createSimpleType(type0: Type, classifier: KClassifier, kTypeProjectionList: List<KTypeProjection>, isMarkedNullable: Boolean): SimpleKType {
        val type1 = JavaTypeSupplier(type0, 3)
        return SimpleKType(
            classifier,
            kTypeProjectionList,
            isMarkedNullable,
            emptyList(),
            null,
            false,
            false,
            false,
            null,
            type1
        )
    }

    /**
     * Returns null when the classifier is not a KClass, when the class has no qualified name
     * (local or anonymous classes), or when JavaToKotlinNames has no mapping. Otherwise it returns
     * a copy that keeps classifier, arguments and nullability and adds the mapped classifier.
     */
    fun withKotlinMapping(simpleType: SimpleKType, type0: Type): SimpleKType? {
        val classifier = simpleType.classifier
        val kClass = classifier as? KClass<*>
        if (kClass != null) {
            val qualifiedName = kClass.qualifiedName
            val fqName = if (qualifiedName == null) null else QualifiedName(qualifiedName)
            val mapped = JavaToKotlinNames.mapJavaToKotlin(fqName)
            if (mapped != null) {
                return SimpleKType(
                    simpleType.classifier,
                    simpleType.arguments,
                    simpleType.isMarkedNullable,
                    emptyList(),
                    null,
                    false,
                    false,
                    false,
                    SharedExtensions.mappedClassifier(mapped, kClass),
                    JavaTypeSupplier(type0, 3)
                )
            }
        }
        return null
    }

    /**
     * Builds a flexible type whose upper bound projects every argument as `out`.
     */
    fun toKType(simpleType: SimpleKType, type0: Type, nullability: TypeNullability, classAsKClass: Boolean): BaseKType {
        // With classAsKClass the simple type is returned as is, without the flexible upper bound.
        if (classAsKClass) return simpleType
        val classifier = simpleType.classifier
        // Star projections have a null type and are kept unchanged; every typed argument becomes
        // an out projection.
        val arguments = simpleType.arguments.map { projection ->
            val argumentType = projection.type
            if (argumentType != null) KTypeProjection(KVariance.OUT, argumentType) else projection
        }
        // The lower bound is the given type and the upper bound uses out arguments, made nullable
        // unless NOT_NULL was asked for. Example: Java String[] with FLEXIBLE gives lower
        // Array<String> and nullable upper Array<out String>.
        return FlexibleTypes.create(
            simpleType,
            createSimpleType(type0, classifier, arguments, nullability != TypeNullability.NOT_NULL),
            false,
            JavaTypeSupplier(type0, 1)
        ) as FlexibleKType
    }

    /**
     * Suspends until the flow completes, handing each emitted value to observer through a
     * FunctionCollector wrapper.
     */
    suspend fun collectSafely(
        flow: CollectableFlow,
        observer: (Any?) -> Unit,
        ) {
        val collector = FunctionCollector(observer, 2)
        flow.collect(collector)
    }
    /**
     * Index n gives the lowercase hex digit for n in 0..15; for example, index 10 is 'a' and index
     * 15 is 'f'.
     */
    val hexDigitChars = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
    /**
     * Created once at object initialization and held, so every reader gets the same lambda
     * instance.
     */
    val conf = composableLambdaInstance(-362042412, false, IndexedComposable(6, 0.toByte()))

    /**
     * These three instances are built once right after conf, but their results are not stored in
     * any field.
     */
    init {
        composableLambdaInstance(-47770941, false, IndexedComposable(7, 0.toByte()))
        composableLambdaInstance(-36756393, false, IndexedComposable(4, 0.toByte()))
        composableLambdaInstance(1240382953, false, IndexedComposable(5, 0.toByte()))
    }

    /**
     * Three flags, all false until set elsewhere.
     */
    val flags = BooleanArray(3)
    val pool = SharedPool()
    val sharedBuffer = SharedBufferHolder()

    /**
     * Turns a token class byte into text for parse error messages. Example: 5 gives "colon ':'".
     * Every byte not listed, such as 0 or 3, gives "valid token".
     */
    fun byteToTokenDescription(value: Byte): String {
        return when (value.toInt()) {
            4 -> "comma ','"
            5 -> "colon ':'"
            6 -> "start of the object '{'"
            7 -> "end of the object '}'"
            8 -> "start of the array '['"
            9 -> "end of the array ']'"
            2 -> "string escape sequence '\\'"
            1 -> "quotation mark '\"'"
            10 -> "end of the input"
            127 -> "invalid token"
            else -> "valid token"
        }
    }

    /**
     * Forwards straight to DurationSpec; with no arguments the result is DurationSpec(300, 0, the
     * default origin).
     */
    fun baseConfig(
        maxLength: Int = 300,
        chunk: Int = 0,
        mode: ImageRequestOrigin = ImageRequestOrigins.defaultOrigin
    ): DurationSpec {
        return DurationSpec(maxLength, chunk, mode)
    }

    /**
     * The caller's block mutates the builder before Config is constructed, so Config sees every
     * setting the block made.
     */
    fun buildConfig(compileTimeConfig: (ConfigBuilder) -> Unit): Config {
        val runtimeConfig = ConfigBuilder()
        compileTimeConfig(runtimeConfig)
        return Config(runtimeConfig)
    }

    /**
     * Only characters below '~' are looked up, so tokenClasses must cover codes 0..125. '~' and
     * every character above it map to 0. Example: '{' (code 123) reads tokenClasses[123].
     */
    fun asciiTokenOf(char: Char): Byte {
        return if (char < '~') {
            CharMappings.tokenClasses[char.code]
        } else 0
    }

    /**
     * Walks from start toward end, and each step jumps as far as stepTable allows without passing
     * end. It collects the value stored for each jump. Example: stepTable[0] = {2:a, 7:b} and
     * stepTable[2] = {5:c} with start 0 and end 5 gives [a, c], because 7 overshoots. The result
     * is null when an index has no table or no usable key.
     */
    fun walkRange(list: RangeStepTable, start: Int, end: Int): List<Any?>? {
        // Equal bounds need no steps and give an empty list, which is not null.
        if (start == end) return emptyList()
        var index = start
        // True when walking upward, false when walking downward.
        val state: Boolean = (end > start)
        val result = ArrayList<Any?>()
        // Each accepted key moves index strictly toward end and never past it, so the loop ends.
        while (if (state) index < end else index > end) {
            @Suppress("UNCHECKED_CAST")
            val steps = list.stepTable.get(index) as TreeMap<Int, Any?>?
            // Moving upwards, the farthest reachable step is tried first
            val (mp, keys) = steps?.let {
                // Going downward, ascending order visits the smallest key at or above end first,
                // which is again the farthest jump.
                val keys: Iterable<Int> = if (state) it.descendingKeySet() else it.keys
                it to keys
            } ?: return null
            var found = false
            for (key in keys) {
                if (
                    if (state) (index + 1) <= key && key <= end
                    else end <= key && key < index
                ) {
                    result += mp[key]
                    index = key
                    found = true
                    break
                }
            }
            // No key lies between the current index and end, so end cannot be reached.
            if (!found) return null
        }
        return result
    }
    /**
     * True only for the compiler-provided static values() with no parameters and valueOf(String)
     * on an enum class. A static valueOf(Int) on the same enum, or any instance method, gives
     * false.
     */
    fun isEnumSyntheticMethod(member: Member): Boolean {
        if (member is Method) {
            if (member.declaringClass.isEnum && Modifier.isStatic(member.modifiers)) {
                return when (member.name) {
                    "values" -> member.parameterTypes.isEmpty()
                    "valueOf" -> member.parameterTypes.run { this.size == 1 && this[0] == java.lang.String::class.java }
                    else -> false
                }
            }
        }
        return false
    }

    fun observe(value: ObservableValue, owner: LifecycleHolder, onChanged: (Any?) -> Unit) {
        // The lambda is wrapped in a FunctionObserver, so each call registers a new observer, even
        // for the same lambda.
        value.observe(owner, FunctionObserver(1, onChanged))
    }

    /**
     * Reads a big-endian int count and then that many big-endian ints. A count of 0 or less makes
     * 1..count empty and yields no values. A stream that ends early throws EOFException, which is
     * an IOException.
     */
    @Throws(IOException::class)
    fun readIntArray(stream: InputStream): IntArrayValue {
        val input = DataInputStream(stream)
        // The count is read before the map body runs, and each element read happens in order.
        val values = (1..input.readInt()).map { input.readInt() }.toIntArray()
        return IntArrayValue(*values)
    }

    /**
     * Remembers one composition context per call site. On the first pass the next slot holds no
     * RememberedEntry, so a new entry wrapping a fresh holder is stored; later recompositions read
     * the same entry back. On every pass, the first included, the current composition-local map is
     * pushed with setValue, so a reused context sees locals that changed since it was created.
     */
    fun rememberCompositionContext(composer: ComposerHandle): androidx.compose.runtime.a {
        val state = composer as ComposerState
        // This group must be closed by endReplaceGroup below; an early return between the two
        // would leave the composer's groups unbalanced.
        state.startGroupWithData(206, ComposeKeys.referenceKey)
        // While inserting new content, the writer is marked before the slot read that follows.
        if (state.inserting) {
            SlotTableOps.markInsertGroup(state.writer)
        }
        // The safe cast gives null both for an empty slot and for a slot holding some other type,
        // and either case builds a new entry.
        var entry = state.nextSlot() as? RememberedEntry
        if (entry == null) {
            entry = RememberedEntryImpl(
                CompositionContextHolder(
                    androidx.compose.runtime.a(
                        state,
                        state.compoundKeyHash,
                        state.collectParameterInformation(),
                        state.collectSourceInformation,
                        state.composition.observerHolder
                    )
                ),
                -1
            )
            // Storing the entry is what lets the next recomposition find it at the same slot.
            state.updateRememberedValue(entry)
        }
        val holder = entry.wrapped as CompositionContextHolder
        // Read after the remember step, so it is the context of the stored entry whether it is new
        // or reused.
        val context = holder.context
        val locals = state.currentCompositionLocalMap
        (context.f as MutableValueState).setValue(locals)
        state.endReplaceGroup()
        return holder.context
    }

    fun roundToIntBounds(rect: FloatBounds): IntBounds {
        // Math.round on a Float rounds halves up. Example: left 0.4 and right 10.6 become 0 and
        // 11, and -1.5 becomes -1.
        return IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
    }

    /**
     * Both Longs pack two Ints: the first value in the high 32 bits, the second in the low 32.
     * Example: offset (3 shl 32) or 4 with size (10 shl 32) or 20 gives IntBounds(3, 4, 13, 24).
     */
    fun toIntBounds(offset: Long, size: Long): IntBounds {
        val left = (offset shr 32).toInt()
        // Taking the low half with toInt keeps the sign, so 0xffffffff decodes to -1.
        val top = (offset and 0xffffffffL).toInt()
        return IntBounds(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
    }

    /**
     * Returns the image's own bitmap when it already has the requested width, height and config,
     * so changes to the result then also change the image. In every other case the image is drawn
     * into a new bitmap.
     */
    fun toBitmap(image: RenderableImage): Bitmap {
        val width = image.width
        val height = image.height
        val isBitmapImage = image is BitmapBackedImage
        // A bitmap whose config is null falls back to ARGB_8888. That fallback then fails the
        // equality check below, so the image is redrawn into a new bitmap.
        val config = (if (isBitmapImage) (image as BitmapBackedImage).bitmap.config else null)
            ?: Bitmap.Config.ARGB_8888
        if (isBitmapImage) {
            val bitmap = (image as BitmapBackedImage).bitmap
            if (bitmap.width == width && bitmap.height == height && bitmap.config == config) {
                return bitmap
            }
        }
        // Android's createBitmap throws IllegalArgumentException for a width or height of zero or
        // less.
        val bitmap = Bitmap.createBitmap(width, height, config)
        image.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Checked in order: a drawable-backed image hands back its own drawable, a bitmap image is
     * wrapped in a new BitmapDrawable, and anything else is adapted.
     */
    fun toDrawable(image: RenderableImage, resources: Resources): Drawable {
        if (image is DrawableBackedImage) {
            return image.drawable
        }
        if (image is BitmapBackedImage) {
            return BitmapDrawable(resources, image.bitmap)
        }
        return ImageDrawableAdapter(image, 1)
    }

    /**
     * A BitmapDrawable is unwrapped to its bitmap, so asImage followed by toDrawable yields a new
     * BitmapDrawable rather than the original object.
     */
    fun asImage(drawable: Drawable): RenderableImage {
        if (drawable is BitmapDrawable) {
            return BitmapBackedImage(drawable.bitmap)
        }
        return DrawableBackedImage(drawable)
    }

    fun withShadow(style: TextStyleSpec): TextStyleSpec {
        // Adds a shadow with blur radius 4 in the base color at half alpha. The offset Long packs
        // two 0f bit patterns, x high and y low, so the shadow sits directly under the text.
        return TextStyleSpec.copyWith(
            style, 0L, 0L, null, null, 0L, null,
            ShadowSpec(
                4.0f,
                ColorValues.withAlpha(ColorValues.base, 0.5f),
                (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            ),
            0L, null, null, 16769023
        )
    }

    /**
     * The charset comes from the Content-Type header's charset when the header is present and
     * names one; otherwise fallbackCharset is used. Example: "text/plain; charset=UTF-16" decodes
     * as UTF-16, and a missing header decodes with the fallback.
     */
    suspend fun readBodyText(response: HttpResponseHandle, fallbackCharset: Charset): String {
        val headers = response.headers()
        val contentTypeHeader = headers.get("Content-Type")
        val contentType = if (contentTypeHeader != null) ContentTypes.parse(contentTypeHeader) else null
        val contentCharset = if (contentType != null) CharsetResolution.charsetOf(contentType) else null
        val decoder = (contentCharset ?: fallbackCharset).newDecoder()
        val call = response.call()
        val sourceClass = Source::class
        // typeOf can fail where full reflection is unavailable; the body is then requested with
        // type info that holds only the class.
        val sourceType: KType? = try {
            typeOf<Source>()
        } catch (e: Throwable) {
            null
        }
        val body = call.bodyNullable(TypeInfoValue(sourceClass, sourceType))
        // The body must not be null, because the cast to Source fails otherwise.
        return SourceDecoding.decode(decoder, body as Source)
    }

    /**
     * Each parameter has its own bits in changed. When the caller left a parameter's bits empty,
     * the composer is asked: 4 or 32 means changed, 2 or 16 means unchanged. Example: changed 0
     * with both inputs unchanged gives dirty 18; 18 and 0x13 is 18, so the body is skipped unless
     * the composer forces it. A changed modifier gives 20, which runs the body.
     */
    fun renderWithModifier(changed: Int, composer: ComposerHandle, modifier: LayoutModifier, content: (Any?) -> Unit) {
        val state = composer as ComposerState
        state.startRestartGroup(-932836462)
        var dirty = if ((changed and 6) == 0) {
            (if (state.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (state.changedInstance(content)) 32 else 16)
        }
        // The mask keeps bit 0 and the two unchanged markers, so the value 18 means both inputs
        // are unchanged.
        if (state.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            ComposeInvoker.invokeContent(state, CommonUtils.combine(modifier, content))
        } else {
            state.skipToGroupEnd()
        }
        // endRestartGroup yields a scope only when recomposition may be needed. The stored block
        // reruns this call with the same arguments and the original changed value, not dirty.
        val scope = state.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ComposableBlock(modifier, content, changed, 1))
        }
    }

    /**
     * All four inputs are compared with the composer on every call, whatever the caller passed.
     * The body is skipped only when the mask result is 1170, that is 1024 + 128 + 16 + 2: every
     * input marked unchanged and bit 0 clear. Example: only index changed puts 256 in place of
     * 128, the masked value becomes 1042, and the item renders.
     */
    fun renderItem(scope: ItemScope, host: Any?, index: Int, item: Any?, composer: ComposerHandle, changed: Int) {
        val state = composer as ComposerState
        state.startRestartGroup(1439843069)
        val dirty = (if (state.changed(scope)) 4 else 2) or changed or
            (if (state.changed(host)) 32 else 16) or
            (if (state.changed(index)) 256 else 128) or
            (if (state.changed(item)) 2048 else 1024)
        if (state.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            (host as ContentHost).render(
                item,
                CommonUtils.rememberLambda(980966366, true, ComposableBlock(index, scope, item), state),
                state,
                48
            )
        } else {
            state.skipToGroupEnd()
        }
        val recomposeScope = state.endRestartGroup()
        // The scope reruns the call with the original arguments and changed flags.
        if (recomposeScope != null) {
            recomposeScope.updateScope(ItemUpdateBlock(scope, host, index, item, changed))
        }
    }

    /**
     * For each axis where the container is not WRAP_CONTENT and the widget is MATCH_PARENT, both
     * anchors are pinned with solver equalities inside the container's margins. The widget's
     * position and size are then set directly. Example: container width 400 with margins 16 and 24
     * gives x 16 and width 360.
     */
    fun checkMatchParent(container: WidgetContainer, system: LinearSolver, widget: LayoutWidget) {
        // Both resolutions are reset first, so an axis that does not qualify keeps -1 after the
        // call.
        widget.horizontalResolution = -1
        val baselineAnchor = widget.baseline
        val bottomAnchor = widget.bottom
        val topAnchor = widget.top
        val rightAnchor = widget.right
        val leftAnchor = widget.left
        widget.verticalResolution = -1
        if (container.dimensionModes[0] != DimensionMode.WRAP_CONTENT &&
            widget.dimensionModes[0] == DimensionMode.MATCH_PARENT
        ) {
            val left = leftAnchor.margin
            val right = container.width - rightAnchor.margin
            leftAnchor.solverVariable = system.createObjectVariable(leftAnchor)
            rightAnchor.solverVariable = system.createObjectVariable(rightAnchor)
            system.addEquality(leftAnchor.solverVariable, left)
            system.addEquality(rightAnchor.solverVariable, right)
            widget.horizontalResolution = 2
            widget.x = left
            // Raising the width to minWidth below changes only currentWidth; the anchor equalities
            // already added keep the margin-based edges.
            widget.currentWidth = right - left
            if (widget.currentWidth < widget.minWidth) {
                widget.currentWidth = widget.minWidth
            }
        }
        if (container.dimensionModes[1] != DimensionMode.WRAP_CONTENT &&
            widget.dimensionModes[1] == DimensionMode.MATCH_PARENT
        ) {
            val top = topAnchor.margin
            val bottom = container.height - bottomAnchor.margin
            topAnchor.solverVariable = system.createObjectVariable(topAnchor)
            bottomAnchor.solverVariable = system.createObjectVariable(bottomAnchor)
            system.addEquality(topAnchor.solverVariable, top)
            system.addEquality(bottomAnchor.solverVariable, bottom)
            // The baseline is pinned at top plus baselineDistance only when a distance is set or
            // visibility is 8.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                baselineAnchor.solverVariable = system.createObjectVariable(baselineAnchor)
                system.addEquality(baselineAnchor.solverVariable, widget.baselineDistance + top)
            }
            widget.verticalResolution = 2
            widget.y = top
            widget.currentHeight = bottom - top
            if (widget.currentHeight < widget.minHeight) {
                widget.currentHeight = widget.minHeight
            }
        }
    }

    /**
     * True only when every bit of flags is set in value. Example: value 0b0110 with flags 0b0100
     * is true, with 0b0101 false. Flags 0 is always true.
     */
    fun hasFlags(value: Int, flags: Int): Boolean {
        return (value and flags) == flags
    }

    /**
     * Failure returns 0, the same value as an empty file. SecurityException is caught before the
     * general Exception branch so it gets its own message. Errors that are not Exceptions are not
     * caught.
     */
    fun lengthSafe(file: File, logger: Logger): Long {
        var result = 0L
        try {
            result = file.length()
        } catch (exception: SecurityException) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                SecurityExceptionMessage(file),
                exception,
                48
            )
        } catch (exception2: Exception) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                FileAccessErrorMessage(file),
                exception2,
                48
            )
        }
        return result
    }

    /**
     * Failure returns false, so an unreadable path and a plain file look alike to callers.
     */
    fun isDirectorySafe(file: File, logger: Logger): Boolean {
        var result = false
        try {
            result = file.isDirectory
        } catch (exception: SecurityException) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                SecurityExceptionMessage(file),
                exception,
                48
            )
        } catch (exception2: Exception) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                FileAccessErrorMessage(file),
                exception2,
                48
            )
        }
        return result
    }

    /**
     * Failure returns false, the same as a file that exists but cannot be read.
     */
    fun canReadSafe(file: File, logger: Logger): Boolean {
        var result = false
        try {
            result = file.canRead()
        } catch (exception: SecurityException) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                SecurityExceptionMessage(file),
                exception,
                48
            )
        } catch (exception2: Exception) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                FileAccessErrorMessage(file),
                exception2,
                48
            )
        }
        return result
    }

    /**
     * Failure returns false, the same as a write-protected file.
     */
    fun canWriteSafe(file: File, logger: Logger): Boolean {
        var result = false
        try {
            result = file.canWrite()
        } catch (exception: SecurityException) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                SecurityExceptionMessage(file),
                exception,
                48
            )
        } catch (exception2: Exception) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                FileAccessErrorMessage(file),
                exception2,
                48
            )
        }
        return result
    }

    /**
     * File.mkdirs also returns false when the directory already exists, so false alone does not
     * mean failure.
     */
    fun mkdirsSafe(file: File, logger: Logger): Boolean {
        var result = false
        try {
            result = file.mkdirs()
        } catch (exception: SecurityException) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                SecurityExceptionMessage(file),
                exception,
                48
            )
        } catch (exception2: Exception) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                FileAccessErrorMessage(file),
                exception2,
                48
            )
        }
        return result
    }

    /**
     * Returns null on failure, and also when listFiles itself gives null, for example when the
     * path is not a directory.
     */
    fun listFilesSafe(file: File, logger: Logger): Array<File>? {
        var array: Array<File>? = null
        try {
            array = file.listFiles()
        } catch (exception: SecurityException) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                SecurityExceptionMessage(file),
                exception,
                48
            )
        } catch (exception2: Exception) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                FileAccessErrorMessage(file),
                exception2,
                48
            )
        }
        return array
    }

    /**
     * Failure returns false, the same as File.delete reporting that nothing was deleted.
     */
    fun deleteSafe(file: File, logger: Logger): Boolean {
        var result = false
        try {
            result = file.delete()
        } catch (exception: SecurityException) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                SecurityExceptionMessage(file),
                exception,
                48
            )
        } catch (exception2: Exception) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                FileAccessErrorMessage(file),
                exception2,
                48
            )
        }
        return result
    }

    /**
     * Failure returns false, so callers cannot tell a missing file from one they may not inspect.
     */
    fun existsSafe(file: File, logger: Logger): Boolean {
        var result = false
        try {
            result = file.exists()
        } catch (exception: SecurityException) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                SecurityExceptionMessage(file),
                exception,
                48
            )
        } catch (exception2: Exception) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                FileAccessErrorMessage(file),
                exception2,
                48
            )
        }
        return result
    }

    /**
     * Returns whatever block returns, or defaultValue (which may be null) after an Exception is
     * logged. Throwables that are not Exceptions propagate.
     */
    fun invokeSafely(
        file: File,
        defaultValue: Boolean?,
        logger: Logger,
        block: (File) -> Any?
    ): Any? {
        try {
            return block(file)
        } catch (exception: SecurityException) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                SecurityExceptionMessage(file),
                exception,
                48
            )
        } catch (exception2: Exception) {
            SharedExtensions.log(
                logger,
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                FileAccessErrorMessage(file),
                exception2,
                48
            )
        }
        return defaultValue
    }

    /**
     * Reads id and type, matches type against each LongTaskSessionType's jsonValue, and reads
     * has_replay if present. A missing has_replay gives a null flag. A missing id or type makes
     * get return null, and the resulting NullPointerException yields null. A type matching no
     * entry makes first throw NoSuchElementException, which none of the catch branches take.
     */
    fun parseLongTaskSession(obj: JsonObjectNode): LongTaskSession? {
        return try {
            val id = obj.get("id").asString()
            val type = obj.get("type").asString()

            val sessionType = LongTaskSessionType.values().first { it.jsonValue == type }
            val hasReplay = obj.get("has_replay")?.asBoolean()

            LongTaskSession(id, sessionType, hasReplay)
        } catch (ignore: IllegalStateException) {
            Failures.jsonParseError("Unable to parse json into type LongTaskEventSession", ignore)
            null
        } catch (ignore: NumberFormatException) {
            Failures.jsonParseError("Unable to parse json into type LongTaskEventSession", ignore)
            null
        } catch (ignore: NullPointerException) {
            Failures.jsonParseError("Unable to parse json into type LongTaskEventSession", ignore)
            null
        }
    }
    /**
     * Forwards to SpringLikeSpec; with no arguments the result is SpringLikeSpec(1.0f, 1500f,
     * null).
     */
    fun createWithDefaults(
        fatigue: Float = 1.0f, timeMillis: Float = 1500f, inertia: Any? = null
    ): SpringLikeSpec {
        return SpringLikeSpec(fatigue, timeMillis, inertia)
    }

    /**
     * Converts a reflected Java type into a KType, recursing into arguments and bounds. By default
     * the result is flexible the way a Java type seen from Kotlin is, and mapped to a Kotlin class
     * when withKotlinMapping finds one. classAsKClass maps Class to KClass and skips both mapping
     * and flexibility. eraseArguments replaces arguments with stars.
     */
    fun javaTypeToKType(
        type: Type,
        typeParameters: Map<TypeVariable<*>, KTypeParameter>,
        nullability: TypeNullability = TypeNullability.FLEXIBLE,
        classAsKClass: Boolean = false,
        eraseArguments: Boolean = false,
        position: TypePosition = TypePosition.COMMON
    ): KType {
        // Void.TYPE is the primitive void, which becomes Unit; java.lang.Void is not matched here.
        if (type == Void.TYPE) {
            return StandardKTypes.unitType
        }
        val simpleType: SimpleKType
        if (type is Class<*>) {
            // A bare generic Class is a raw type. Unless arguments are being erased, it gets a
            // flexible type whose lower bound takes each argument from the variable's bound and
            // whose upper bound uses star projections and is nullable.
            if (typeParametersOf(type).isNotEmpty() && !eraseArguments) {
                val kClass: KClass<*> = if (classAsKClass && type == Class::class.java) KClass::class else type.kotlin
                val arguments = typeParametersOf(type).mapIndexed { index, variable ->
                    // Follow bounds that are themselves type variables down to a concrete bound
                    val bound = generateSequence(variable) { it.bounds.first() as? TypeVariable<*> }
                        .last()
                        .bounds
                        .first()
                    // Arguments are not null under classAsKClass. When the Kotlin name of the
                    // class differs from its Java canonical name, the Kotlin type parameter at the
                    // same index decides: not null if it is a subtype of Any, nullable otherwise.
                    // Other classes get flexible arguments.
                    val argumentNullability = if (classAsKClass) {
                        TypeNullability.NOT_NULL
                    } else if (kClass.java.canonicalName != kClass.qualifiedName) {
                        if (KTypeChecks.isSubtypeOf(
                                KClassifierTypes.createType(
                                    CommonUtils.kotlinTypeParameters(kClass).get(index) as KClassifier
                                ),
                                StandardKTypes.anyType
                            )
                        ) TypeNullability.NOT_NULL else TypeNullability.NULLABLE
                    } else {
                        TypeNullability.FLEXIBLE
                    }
                    // Bounds are converted with eraseArguments set, so a self-referential bound
                    // such as E extends Enum<E> stops at Enum<*> instead of recursing forever.
                    KTypeProjection.invariant(
                        javaTypeToKType(bound, typeParameters, argumentNullability, eraseArguments = true)
                    )
                }
                var classType = createSimpleType(type, kClass, arguments, false)
                // A Kotlin mapping, when present, replaces the lower bound.
                val mappedType = withKotlinMapping(classType, type)
                if (mappedType != null) {
                    classType = mappedType
                }
                val starArguments = typeParametersOf(type).map { KTypeProjection.STAR }
                return FlexibleTypes.create(
                    classType,
                    createSimpleType(type, kClass, starArguments, true),
                    true,
                    ClassSupplier(type, 5)
                )
            }
            if (type.isArray) {
                // Primitive arrays get no type argument; object arrays get one projection for the
                // component type.
                val componentProjection = if (!type.componentType.isPrimitive) {
                    javaTypeToProjection(type.componentType, typeParameters, classAsKClass)
                } else {
                    null
                }
                return toKType(
                    createSimpleType(type, type.kotlin, listOfNotNull(componentProjection), false),
                    type,
                    nullability,
                    classAsKClass
                )
            }
            // Non-generic classes get an empty list here; erased generic classes get one star per
            // type parameter.
            val starArguments = typeParametersOf(type).map { KTypeProjection.STAR }
            simpleType = createSimpleType(type, type.kotlin, starArguments, false)
        } else if (type is GenericArrayType) {
            // Example: for T[] the component converts to T, its erased class gives the array class
            // through Array.newInstance with length 0, and the result is Array<T>.
            val componentProjection = javaTypeToProjection(type.genericComponentType, typeParameters, classAsKClass)
            val componentClass = TypeErasure.erasedClass(componentProjection.type).java
            val arrayClass = java.lang.reflect.Array.newInstance(componentClass, 0).javaClass
            return toKType(
                createSimpleType(type, arrayClass.kotlin, listOf(componentProjection), false),
                type,
                nullability,
                classAsKClass
            )
        } else if (type is ParameterizedType) {
            val rawType = type.rawType as Class<*>
            val kClass: KClass<*> = if (classAsKClass && rawType == Class::class.java) KClass::class else rawType.kotlin
            // Arguments of the type followed by those of its owner types
            val typeArguments = generateSequence(type) { it.ownerType as? ParameterizedType }
                .flatMap { it.actualTypeArguments.asList() }
                .toList()
            // Erasing keeps the argument count but replaces each argument with a star.
            val arguments = if (eraseArguments) {
                typeArguments.map { KTypeProjection.STAR }
            } else {
                typeArguments.map { javaTypeToProjection(it, typeParameters, classAsKClass) }
            }
            simpleType = createSimpleType(type, kClass, arguments, false)
        } else if (type is TypeVariable<*>) {
            // The caller's map is consulted first, then the declaring owner's parameters by name;
            // a variable found in neither throws.
            val typeParameter = typeParameters[type]
                ?: typeParameterOwnerOf(type).typeParameters.singleOrNull { it.name == type.name }
                ?: throw TypeConversionException(
                    "Type parameter " + type.name + " is not found in " + typeParameterOwnerOf(type)
                )
            simpleType = createSimpleType(type, typeParameter, emptyList(), false)
        } else if (type is WildcardType) {
            // This call never returns, since simpleType is used below but is not assigned on this
            // branch.
            TypeErrors.unsupported(type, "Wildcard type is not possible here: ")
        } else {
            throw TypeConversionException("Type is not supported: " + type + " (" + type.javaClass + ")")
        }
        // With classAsKClass the bare simple type is returned below, whatever nullability was
        // asked for.
        if (!classAsKClass) {
            val mappedType = withKotlinMapping(simpleType, type)
            val firstArgument = (type as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
            // The pair of mapped and Java type is skipped in two cases: in supertype position, and
            // when the first argument is a single-bound super wildcard on a mapped class whose
            // only type parameter is declared out. In both cases the mapped type, or the simple
            // type without a mapping, is used alone.
            val baseType: BaseKType = if (position != TypePosition.SUPERTYPE && (
                    type !is ParameterizedType ||
                        firstArgument !is WildcardType ||
                        firstArgument.lowerBounds.size != 1 ||
                        mappedType == null ||
                        (mappedType.classifier as KClass<*>).typeParameters.single().variance != KVariance.OUT
                    )
            ) {
                mappedType?.let { FlexibleTypes.create(it, simpleType, false, JavaTypeSupplier(type, 0)) } ?: simpleType
            } else {
                mappedType ?: simpleType
            }
            return when (nullability) {
                TypeNullability.NOT_NULL -> baseType
                TypeNullability.NULLABLE -> baseType.makeNullableAs(true)
                // A primitive class cannot hold null, so flexible nullability returns the plain
                // simple type.
                TypeNullability.FLEXIBLE -> if (type is Class<*> && type.isPrimitive) {
                    simpleType
                } else {
                    // The lower bound stays as computed and the upper bound becomes nullable,
                    // giving the T..T? shape of a Java type seen from Kotlin.
                    FlexibleTypes.create(
                        baseType.lowerBoundOrNull() ?: baseType,
                        (baseType.upperBoundOrNull() ?: baseType).makeNullableAs(true),
                        false,
                        JavaTypeSupplier(type, 2)
                    )
                }
            }
        }
        return simpleType
    }

    /**
     * The result keeps the order of variables, because associateWith builds an insertion-ordered
     * map. Bounds stay unset until the loop below runs.
     */
    fun createTypeParameters(variables: Array<out TypeVariable<*>>, owner: TypeParameterOwner): List<TypeParameterImpl> {
        val map = variables.associateWith { variable ->
            val resolvedOwner = (owner as? OwnerWrapper)?.let { OwnerResolution.resolve(it) } ?: owner
            TypeParameterImpl(null, resolvedOwner, variable.name, KVariance.INVARIANT)
        }
        // Bounds are resolved after all parameters exist so they may refer to each other
        for ((variable, parameter) in map) {
            parameter.bounds = variable.bounds.map { javaTypeToKType(it, map) }
        }
        return map.values.toList()
    }

    /**
     * Non-wildcards are invariant. A super wildcard becomes an in projection, an unbounded
     * wildcard or extends Object becomes a star, and any other extends wildcard becomes an out
     * projection. Example: ? extends Number gives out Number. Lower bounds are checked first
     * because Java reports Object as the upper bound of ? super X.
     */
    fun javaTypeToProjection(
        type: Type,
        typeParameters: Map<TypeVariable<*>, KTypeParameter>,
        classAsKClass: Boolean
    ): KTypeProjection {
        if (type !is WildcardType) {
            return KTypeProjection.invariant(javaTypeToKType(type, typeParameters, classAsKClass = classAsKClass))
        }
        val upperBounds = type.upperBounds
        val lowerBounds = type.lowerBounds
        if (upperBounds.size <= 1 && lowerBounds.size <= 1) {
            if (lowerBounds.size == 1) {
                return KTypeProjection(
                    KVariance.IN,
                    javaTypeToKType(lowerBounds.single(), typeParameters, classAsKClass = classAsKClass)
                )
            }
            if (upperBounds.size == 1) {
                if (upperBounds.single() == Any::class.java) {
                    return KTypeProjection.STAR
                }
                return KTypeProjection(
                    KVariance.OUT,
                    javaTypeToKType(upperBounds.single(), typeParameters, classAsKClass = classAsKClass)
                )
            }
            // A wildcard with no bounds at all is treated as a star.
            return KTypeProjection.STAR
        }
        // Never returns, since the function's return type needs a value and nothing follows.
        TypeErrors.unsupported(type, "Wildcard types with many bounds are not supported: ")
    }

    /**
     * The owner is the Kotlin class, or the one constructor or static function whose Java
     * counterpart is the variable's declaring member. When no single member matches, the error
     * lists every candidate.
     */
    fun typeParameterOwnerOf(variable: TypeVariable<*>): TypeParameterOwner {
        val genericDeclaration = variable.genericDeclaration
        if (genericDeclaration is Class<*>) {
            return genericDeclaration.kotlin as ReflectedClass
        }
        if (genericDeclaration is Constructor<*>) {
            val kClass = genericDeclaration.declaringClass.kotlin as ReflectedClass
            return kClass.constructorList().singleOrNull {
                JavaReflectMapping.javaConstructorOf(it as ReflectedCallable) == genericDeclaration
            } as ReflectedConstructor?
                ?: throw TypeConversionException(
                    "Constructor " + genericDeclaration + " is not found in " + kClass + ":\n" +
                        kClass.constructorList().joinToString("\n")
                )
        }
        if (genericDeclaration is Method) {
            if (Modifier.isStatic(genericDeclaration.modifiers)) {
                val kClass = genericDeclaration.declaringClass.kotlin as ReflectedClass
                return ClassMembers.staticFunctions(kClass).singleOrNull {
                    JavaReflectMapping.javaMethodOf(it as ReflectedCallable) == genericDeclaration
                } as ReflectedFunction?
                    ?: throw TypeConversionException(
                        "Method " + genericDeclaration + " is not found in " + kClass + ":\n" +
                            ClassMembers.staticFunctions(kClass).joinToString("\n")
                    )
            }
            // Type variables declared on instance methods are not supported.
            DeclarationErrors.unsupported(genericDeclaration, "Only static methods are supported for now: ")
        }
        // Never returns, since the function's return type needs a value and nothing follows.
        TypeErrors.unsupportedContainer("Unsupported container of a type parameter: ", genericDeclaration, " (", variable)
    }

    /**
     * Restart is the default repeat mode; the third argument is always 0L.
     */
    fun repeatingSpec(animation: DurationAnimation, mode: RepeatBehavior = RepeatBehavior.Restart): RepeatingSpec {
        return RepeatingSpec(animation, mode, 0L)
    }

    @JvmStatic
    fun invalidApplier(): Nothing {
        throw IllegalStateException("Invalid applier")
    }

    fun hashCodeOfComposer(
        composer: ComposerHandle
    ): Int {
        // Int.hashCode returns the value itself, so this is the compound key hash unchanged.
        return (composer as ComposerState).compoundKeyHash.hashCode()
    }

    /**
     * Sets bit 0 of the current scope's flags before returning it. Without a current scope, the
     * illegalState call never returns, since nothing follows it.
     */
    fun recomposeScopeOf(composer: ComposerHandle): RecomposeScopeState {
        val scope = (composer as ComposerState).currentRecomposeScope()
        if (scope != null) {
            scope.flags = scope.flags or 1
            return scope
        }
        Failures.illegalState("no recompose scope found")
    }

    /**
     * Bounds are checked before order. Example: with range 10, (3, 12) and (-1, -2) both throw
     * IndexOutOfBoundsException, (5, 2) throws IllegalArgumentException, and (4, 4) passes as an
     * empty range.
     */
    fun checkRange(range: Long, startIndex: Long, endIndex: Long) {
        if (startIndex < 0L || endIndex > range) {
            throw IndexOutOfBoundsException(
                "startIndex ($startIndex) and endIndex ($endIndex) are not within the range [0..size($range))"
            )
        }
        if (startIndex > endIndex) {
            throw IllegalArgumentException("startIndex ($startIndex) > endIndex ($endIndex)")
        }
    }

    // The names the build's facade stubs/unnamed/AnimationSpecs2.java gives its callers (the stub goes when this file
    // moves into the build); Java calls them on the class, so they are static. Each of these fails as invalidApplier.
    @JvmStatic fun z(): Nothing = invalidApplier()
    @JvmStatic fun throwNullApplier(): Nothing = invalidApplier()
    @JvmStatic fun reportMissingApplier(): Nothing = invalidApplier()
    @JvmStatic fun reportInvalidApplier(): Nothing = invalidApplier()
    @JvmStatic fun checkApplier(): Nothing = invalidApplier()
    @JvmStatic fun throwNoApplier(): Nothing = invalidApplier()
    @JvmStatic fun throwMissingApplier(): Nothing = invalidApplier()
    @JvmStatic fun throwInvalidApplier(): Nothing = invalidApplier()
    @JvmStatic fun failApplier(): Nothing = invalidApplier()
    @JvmStatic fun failInvalidApplier(): Nothing = invalidApplier()
    @JvmStatic fun fail(): Nothing = invalidApplier()
    @JvmStatic fun throwIllegalState(): Nothing = invalidApplier()
    @JvmStatic fun throwNull(): Nothing = invalidApplier()
    @JvmStatic fun failNoApplier(): Nothing = invalidApplier()
    @JvmStatic fun unreachable(): Nothing = invalidApplier()
    @JvmStatic fun check(): Nothing = invalidApplier()

    /**
     * Same result as hashCodeOfComposer, for callers using this name.
     */
    @JvmStatic fun currentKeyHash(composer: ComposerHandle): Int = hashCodeOfComposer(composer)
    @JvmStatic fun currentHash(composer: ComposerHandle): Int = hashCodeOfComposer(composer)

    // compose animation-core tween(durationMillis, delayMillis, easing); a set bit of mask leaves that argument at its default.
    @JvmStatic fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tweenOf(
            if ((mask and 1) != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if ((mask and 2) != 0) 0 else delayMillis,
            if ((mask and 4) != 0 || easing == null) FastOutSlowInEasing else easing,
        )
    /**
     * Same mask rules as tween above. Example: mask 3 with (100, 50, e) gives
     * tween(DefaultDurationMillis, 0, e), and a null easing becomes FastOutSlowInEasing whatever
     * the mask.
     */
    @JvmStatic fun <T> animationSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(durationMillis, delayMillis, easing, mask)
    /**
     * A further alias with the same mask rules.
     */
    @JvmStatic fun <T> tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(durationMillis, delayMillis, easing, mask)
    // the same with Kotlin's defaults, as the Kotlin callers call it (tween(450))
    fun <T> tween(
        durationMillis: Int = AnimationConstants.DefaultDurationMillis,
        delayMillis: Int = 0,
        easing: Easing = FastOutSlowInEasing,
    ): TweenSpec<T> = tweenOf(durationMillis, delayMillis, easing)

    // The app's flow.observeEvent(owner, action) (LifecycleFlows), which the files also call on this holder.
    @JvmStatic fun <T> observe(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Unit): Job = flow.observeEvent(owner, action)
}
