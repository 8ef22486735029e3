/*
 * Gathers unrelated behaviors into one class whose integer kind picks the branch taken by
 * getValue, resolve, transform and equivalent. Type alias expansion starts in expandType, goes
 * through expandTypeInternal into expandTypeProjection, and from there recurses into nested
 * aliases and arguments through expandArguments and expandTypeInternal, adding one to the depth at
 * each level. resolve and transform are a matched pair: resolve flattens an undo/redo history or a
 * single edit record into a list, and transform rebuilds it from the same positions. The companion
 * holds standalone helpers for 15-bit packing, word-based selection adjustment, lazy preference
 * setup, intents and camera use case classification.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Path
import unnamed.LoadUriFrom as LoadSource
import unnamed.ScreenSection as PictureType
import unnamed.AppSettingsStore as SdkStorage
import androidx.compose.animation.core.AnimationVector as AnimVector
import androidx.camera.core.ImageCapture as ImageCaptureUseCase
import androidx.camera.core.Preview as PreviewUseCase
import androidx.camera.core.UseCase
import androidx.camera.core.featuregroup.impl.UseCaseType as CaptureKind
import androidx.camera.core.streamsharing.StreamSharing as StreamSharingUseCase
import inc.toppan.identification.sdk.models.AppSettingsDetailModel
import inc.toppan.identification.sdk.models.StageModel
import java.util.concurrent.ConcurrentHashMap
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowActivity
import jp.co.lanvonix.cocotsure.feature.wish.detail.WishDetailActivity
import jp.co.lanvonix.cocotsure.router.wish.detail.WishDetailArgs
import kotlin.reflect.jvm.internal.impl.types.Variance as Variance2
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as TypeParameterDescriptor2
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind as ErrorKind
import unnamed.ResolveContext as SaveScope
import kotlin.reflect.jvm.internal.impl.types.SimpleType as AnnotatedTypeBase
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as Supplier2
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes as AttributeSet
import kotlin.reflect.jvm.internal.impl.types.TypeAliasExpansion as ContextHolder
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor as ElementHolder
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution as SubstitutionBase
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution as ArraySubstitution
import unnamed.ReflectTypeOps as StateValidator
import unnamed.ReflectTypeOps as SideSheetEdgeHelper
import unnamed.ReflectTypeOps.projection as SimpleProjection
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as ItemCollection2
import unnamed.ReflectTypeOps as AttributeAnnotations
import unnamed.ReflectTypeOps as ErrorTypes

/**
 * kind is read only by getValue (26 against any other value), resolve and transform (3 against any
 * other) and equivalent (0 against any other); the other overrides ignore it.
 */
public class MultiModeHelper(
    val kind: Int,
) : ValueProperty,
    UploadImageRouter,
    DurationAnimSpec,
    AnimSpec,
    EquivalencePolicy,
    TypeAliasReporter,
    Resolver,
    SubstitutionProvider,
    CaptureKindSource {

    /**
     * The flag is ignored and kind is fixed at 24, which takes the else branch of every kind
     * switch.
     */
    constructor(flag: Boolean) : this(24)

    /**
     * owner is dropped; only kind is kept.
     */
    constructor(owner: Any?, kind: Int) : this(kind)

    /**
     * Precondition: the constructor has at least as many parameters as the type has arguments,
     * because each argument is expanded against the parameter at the same index; a shorter
     * parameter list throws IndexOutOfBoundsException.
     */
    fun expandArguments(type: AnnotatedTypeBase, expansion: ContextHolder, depth: Int): AnnotatedTypeBase {
        val constructor = type.typeConstructor()
        val arguments = type.arguments().mapIndexed { index, argument ->
            var projection = expandTypeProjection(argument, expansion, constructor.parameters[index], depth + 1)
            if (!projection.isStarProjection()) {
                val variance = projection.projectionKind()
                // Keeps the nullability mark of the argument as written, so an argument written as
                // T? stays nullable even when the expansion returned a non-null type.
                val projectedType = StateValidator.withNullability(projection.type(), argument.type().isMarkedNullable())
                projection = SimpleProjection(projectedType, variance)
            }
            projection
        }
        // Only the argument list is replaced here and null is passed for attributes; the other
        // substitute calls do the reverse and pass null arguments with new attributes.
        return SideSheetEdgeHelper.substitute(type, arguments, null, 2)
    }

    /**
     * Callers pass the expanded type's annotations first and the substitute's (or the caller's
     * attribute) annotations second.
     */
    fun collectAnnotationKeys(r: ItemCollection2, r1: ItemCollection2) {
        val keys = HashSet<Any?>()
        for (entry in r) {
            keys.add(entry.key())
        }
        for (entry in r1) {
            keys.contains(entry.key())
        }
    }

    /**
     * With a captured last parameter, each parameter's type constructor is paired by zip with the
     * argument at the same position, so surplus entries on either side are dropped (3 parameters
     * and 2 arguments give 2 entries); an empty parameter list has no last element and takes the
     * indexed path with empty arrays.
     */
    fun createSubstitutor(constructor: TypeConstructor2, list: List<Supplier2>): SubstitutionBase {
        val parameters = constructor.parameters
        val last = parameters.lastOrNull()
        if (last != null && last.isCaptured()) {
            val keys = constructor.parameters.map { it.typeConstructor() }
            return MapSubstitution(keys.zip(list).toMap(), 1)
        }
        // Without a captured last parameter, arguments are matched to parameters by position.
        return ArraySubstitution(parameters.toTypedArray(), list.toTypedArray(), false)
    }

    /**
     * kind 26 reads the "shared_app_settings_detail" entry as an AppSettingsDetailModel; every
     * other kind reads "shared_stage" as a StageModel. When the stored text equals "Nothing", no
     * parse is attempted and null is returned. thisRef and property are not used.
     */
    override fun getValue(thisRef: Any?, property: ConfigProvider?): Any? {
        return when (kind) {
            26 -> {
                val content = SdkStorage.getString2("shared_app_settings_detail")
                if ("Nothing" != content) {
                    JsonParser().parse(AppSettingsDetailModel::class.java, content) as AppSettingsDetailModel?
                } else {
                    null
                }
            }
            else -> {
                val content = SdkStorage.getString2("shared_stage")
                if ("Nothing" != content) {
                    JsonParser().parse(StageModel::class.java, content) as StageModel?
                } else {
                    null
                }
            }
        }
    }

    /**
     * imageType 1 selects TAKE_PICTURE and 2 selects SELECT_IMAGE; any other value calls
     * HttpErrorUtils.fail and then yields null if that call returns. The three values are stored
     * under the extra keys "loadUriFrom", "pictureType" and "isRegisterFlow".
     */
    fun createUploadImageIntent(
        context: Context,
        imageType: Int,
        pictureType: PictureType,
        isRegisterFlow: Boolean,
    ): Intent? {
        val loadFrom: LoadSource = when (imageType) {
            1 -> LoadSource.TAKE_PICTURE
            2 -> LoadSource.SELECT_IMAGE
            else -> {
                HttpErrorUtils.fail("Unknown IMAGE_TYPE")
                return null
            }
        }
        val intent = Intent(context, UploadImageFlowActivity::class.java)
        intent.putExtra("loadUriFrom", loadFrom)
        intent.putExtra("pictureType", pictureType)
        intent.putExtra("isRegisterFlow", isRegisterFlow)
        return intent
    }

    /**
     * Returns the last vector unchanged and ignores the time and the other two vectors.
     */
    override fun div(l: Long, i: AnimVector, i1: AnimVector, i2: AnimVector): AnimVector {
        return i2
    }

    /**
     * The value jumps instead of interpolating: a play time of -1 gives initial, and 0 or more
     * gives target. With delayMillis and durationMillis both 0, target is reached at once.
     */
    override fun valueAt(playTime: Long, initial: AnimVector, target: AnimVector, velocity: AnimVector): AnimVector {
        if (playTime < 0L) {
            return initial
        }
        return target
    }

    override fun delayMillis(): Int {
        return 0
    }

    override fun durationMillis(): Int {
        return 0
    }

    /**
     * Rewrites one projection from an alias body. A star projection yields the parameter's star
     * projection. A reference to one of the alias's own type parameters is replaced through
     * expansion.mapping. Any other type is returned unchanged unless the isStreamOwner and
     * containsMatching checks send it down the recursive path into nested aliases and arguments.
     */
    fun expandTypeProjection(
        projection: Supplier2,
        expansion: ContextHolder,
        parameter: TypeParameterDescriptor2?,
        depth: Int,
    ): Supplier2 {
        val currentAlias = expansion.descriptor as ElementHolder
        // Each nested call passes depth + 1, so the call that receives 101 throws, and the message
        // names the alias currently being expanded.
        if (depth > 100) {
            throw AssertionError("Too deep recursion while expanding type alias ${currentAlias.name}")
        }
        // The result depends only on parameter, which is null when the call comes from
        // expandTypeInternal.
        if (projection.isStarProjection()) return StateValidator.starProjectionFor(parameter)

        val expandedTypeProjection = projection.type()
        val typeParameter = expandedTypeProjection.typeConstructor().declarationDescriptor()
        // Only a type whose classifier is a type parameter is looked up in the mapping; a class or
        // alias type gets null and takes the structural path below.
        val substitution = if (typeParameter is TypeParameterDescriptor2) {
            (expansion.mapping as Map<*, *>)[typeParameter] as Supplier2?
        } else {
            null
        }
        // No mapped substitute exists, so the type itself is rebuilt only when it passes both
        // checks below; otherwise the projection comes back unchanged.
        if (substitution == null) {
            val simpleType = SideSheetEdgeHelper.asSimpleType(projection.type().unwrap())
            if (!CommonHelpers2.isStreamOwner(simpleType) &&
                StateValidator.containsMatching(simpleType, ActionDispatcher3.kindOne, null)
            ) {
                val constructor = simpleType.typeConstructor()
                val classifier = constructor.declarationDescriptor()
                constructor.parameters.size
                simpleType.arguments().size
                if (classifier !is TypeParameterDescriptor2) {
                    if (classifier is ElementHolder) {
                        // Expanding an alias that is already being expanded returns an invariant
                        // RECURSIVE_TYPE_ALIAS error type named after the alias, which ends the
                        // otherwise endless expansion.
                        if (expansion.isRecursion(classifier)) {
                            return SimpleProjection(
                                ErrorTypes.create(ErrorKind.RECURSIVE_TYPE_ALIAS, classifier.name.identifier),
                                Variance2.INVARIANT,
                            )
                        }
                        // Arguments are expanded first, each against the nested alias's
                        // constructor parameter at the same index, so the nested mapping holds
                        // types that are already expanded.
                        val newArguments = simpleType.arguments().mapIndexed { index, argument ->
                            expandTypeProjection(argument, expansion, constructor.parameters[index], depth + 1)
                        }
                        // Keys are the original descriptors of the nested alias's declared
                        // parameters; zip drops any surplus on either side.
                        val keys = classifier.declaredConstructor.parameters.map { it.original() }
                        val mapping = keys.zip(newArguments).toMap()
                        // The nested expansion receives the current expansion as its first
                        // argument and the use site's attributes and nullability. guard is false
                        // because only the outermost call combines with the plain declared type.
                        val expandedType = expandTypeInternal(
                            ContextHolder(expansion, classifier, newArguments, mapping, 23),
                            simpleType.attributes(),
                            simpleType.isMarkedNullable(),
                            depth + 1,
                            false,
                        )
                        // Both the expanded alias body and the use type with expanded arguments
                        // are computed and passed to AppUtils5.combineOrFirst; the original
                        // projection kind is kept.
                        val substitutedType = expandArguments(simpleType, expansion, depth)
                        return SimpleProjection(
                            AppUtils5.combineOrFirst(expandedType, substitutedType),
                            projection.projectionKind(),
                        )
                    }
                    // A non-alias class type keeps its classifier. Only its arguments are
                    // expanded, and the result is checked by TypeVerifier before it is returned
                    // with the original projection kind.
                    val substitutedType = expandArguments(simpleType, expansion, depth)
                    TypeVerifier.verify(substitutedType)
                    substitutedType.arguments().forEachIndexed { index, argument ->
                        if (!argument.isStarProjection() &&
                            !StateValidator.containsMatching(argument.type(), ActionDispatcher3.kindZero, null)
                        ) {
                            simpleType.arguments()[index]
                            simpleType.typeConstructor().parameters[index]
                        }
                    }
                    return SimpleProjection(substitutedType, projection.projectionKind())
                }
            }
            return projection
        }

        // A star projection mapped to the parameter yields the star projection for parameter,
        // whatever the variance of the body.
        if (substitution.isStarProjection()) return StateValidator.starProjectionFor(parameter)

        val substitutionType = substitution.type().unwrap()
        // A variance written in the alias body wins over an invariant substitute. For example, out
        // T with T mapped to invariant String gives out String. When both are non-invariant and
        // differ, the substitute's kind is kept.
        var projectionKind = substitution.projectionKind()
        val originalKind = projection.projectionKind()
        if (originalKind != projectionKind) {
            if (originalKind != Variance2.INVARIANT && projectionKind == Variance2.INVARIANT) {
                projectionKind = originalKind
            }
        }
        val parameterKind = parameter?.variance ?: Variance2.INVARIANT
        if (parameterKind != projectionKind) {
            if (parameterKind != Variance2.INVARIANT && projectionKind == Variance2.INVARIANT) {
                projectionKind = Variance2.INVARIANT
            }
        }
        collectAnnotationKeys(expandedTypeProjection.annotations, substitutionType.annotations)

        // The substitute type takes the nullability mark of the type written in the alias body, so
        // a body type T? with T mapped to String is marked nullable.
        var resultType = StateValidator.simpleWithNullability(
            SideSheetEdgeHelper.asSimpleType(substitutionType),
            expandedTypeProjection.isMarkedNullable(),
        )
        // Attributes start from the alias-body type. If either side has any, they are merged index
        // by index over every registered attribute id. Where the body lacks an index, the
        // substitute's attribute is merged with null, and null results are skipped by
        // addIfNotNull.
        var attributes = expandedTypeProjection.attributes()
        if (!CommonHelpers2.isStreamOwner(resultType)) {
            if (CommonHelpers2.isStreamOwner(resultType)) {
                attributes = resultType.attributes()
            } else {
                val other = resultType.attributes()
                val registry = AttributeSet.registry
                if (!attributes.isEmpty() || !other.isEmpty()) {
                    val list = ArrayList<TypeAttribute>()
                    for (id in (registry.idMap as ConcurrentHashMap<*, *>).values) {
                        val index = (id as Number).toInt()
                        val first = attributes.items.get(index) as TypeAttribute?
                        val second = other.items.get(index) as TypeAttribute?
                        CollectionUtils.addIfNotNull(list, if (first == null) second?.merge(first) else first.merge(second))
                    }
                    attributes = AttributeRegistry.fromList(list)
                }
            }
            // Only the attributes are replaced; the arguments are passed as null.
            resultType = SideSheetEdgeHelper.substitute(resultType, null, attributes, 1)
        }
        return SimpleProjection(resultType, projectionKind)
    }

    /**
     * Entry point: starts at depth 0 with a non-null result and guard on.
     */
    fun expandType(expansion: ContextHolder, attributes: AttributeSet) = expandTypeInternal(expansion, attributes, false, 0, true)

    /**
     * Expands the alias's expandedType as an invariant projection with no parameter. The result is
     * returned as-is when isStreamOwner accepts it, skipping the merge and the nullability step.
     * Otherwise its attributes are merged with the caller's, nullability is applied, and with
     * guard set the result is combined with a plain type built from the alias's declared
     * constructor and the expansion's arguments.
     */
    fun expandTypeInternal(
        expansion: ContextHolder,
        attributes: AttributeSet,
        isNullable: Boolean,
        depth: Int,
        guard: Boolean,
    ): AnnotatedTypeBase {
        val descriptor = expansion.descriptor as ElementHolder
        val typeProjection = expandTypeProjection(
            SimpleProjection(descriptor.expandedType, Variance2.INVARIANT),
            expansion,
            null,
            depth,
        )
        var type = SideSheetEdgeHelper.asSimpleType(typeProjection.type())
        if (CommonHelpers2.isStreamOwner(type)) return type
        typeProjection.projectionKind()

        collectAnnotationKeys(type.annotations, AttributeAnnotations.annotationsOf(attributes))

        if (!CommonHelpers2.isStreamOwner(type)) {
            val merged: AttributeSet
            if (CommonHelpers2.isStreamOwner(type)) {
                merged = type.attributes()
            } else {
                val own = type.attributes()
                val registry = AttributeSet.registry
                // When both sets are empty, the caller's set is reused and no new attribute list
                // is built.
                if (attributes.isEmpty() && own.isEmpty()) {
                    merged = attributes
                } else {
                    val list = ArrayList<TypeAttribute>()
                    for (id in (registry.idMap as ConcurrentHashMap<*, *>).values) {
                        val index = (id as Number).toInt()
                        val first = attributes.items.get(index) as TypeAttribute?
                        val second = own.items.get(index) as TypeAttribute?
                        CollectionUtils.addIfNotNull(list, if (first == null) second?.merge(first) else first.merge(second))
                    }
                    merged = AttributeRegistry.fromList(list)
                }
            }
            type = SideSheetEdgeHelper.substitute(type, null, merged, 1)
        }
        // isNullable is the use site's mark for nested calls and false for expandType, so the
        // final nullability comes from here.
        var result = StateValidator.simpleWithNullability(type, isNullable)
        // Only expandType passes true; nested expansions from expandTypeProjection pass false and
        // get just the expanded body.
        if (guard) {
            result = AppUtils5.combineOrFirst(
                result,
                SimpleTypeFactory.create(
                    AttributeTranslator.standard,
                    attributes,
                    descriptor.declaredConstructor,
                    expansion.arguments as List<*>,
                    isNullable,
                ),
            )
        }
        return result
    }

    /**
     * Save step. kind 3 flattens an UndoRedoHistory into capacity, undo count, redo count, then
     * every undo record and every redo record, each saved through TextEditRecord.saver with the
     * same scope. For example, capacity 10 with 2 undo records and 1 redo record gives a 6-element
     * list. Any other kind saves one TextEditRecord as eight entries.
     */
    override fun resolve(scope: SaveScope?, value: Any?): Any {
        return when (kind) {
            3 -> {
                val history = value as UndoRedoHistory
                buildList<Any?> {
                    add(history.capacity)
                    val undoStack = history.undoStack
                    add(undoStack.size)
                    val redoStack = history.redoStack
                    add(redoStack.size)
                    for (index in 0 until undoStack.size) {
                        add(TextEditRecord.saver.resolve(scope, undoStack[index]))
                    }
                    for (index in 0 until redoStack.size) {
                        add(TextEditRecord.saver.resolve(scope, redoStack[index]))
                    }
                }
            }

            else -> {
                // Position order must match transform: 0 id, 1 oldText, 2 newText, 3 and 4 the
                // before range, 5 and 6 the after range, 7 timestamp. The upper half goes first,
                // and transform passes it back as the first argument to TextRangeFactory.of.
                val record = value as TextEditRecord
                val before = record.selectionBefore
                val after = record.selectionAfter
                // Each range is stored as its two packed 32-bit halves.
                listOf(
                    record.id,
                    record.oldText,
                    record.newText,
                    (before shr 32).toInt(),
                    (before and 0xffffffffL).toInt(),
                    (after shr 32).toInt(),
                    (after and 0xffffffffL).toInt(),
                    record.timestamp,
                )
            }
        }
    }

    /**
     * Restore step and inverse of resolve. The list must hold at least 3 + undo count + redo count
     * entries for kind 3, and at least 8 for a single record.
     */
    override fun transform(value: Any?): Any? {
        return when (kind) {
            3 -> {
                val list = value as List<*>
                val capacity = (list[0] as Number).toInt()
                val undoCount = (list[1] as Number).toInt()
                val redoCount = (list[2] as Number).toInt()
                // One index runs through both loops, so the redo records start right after the
                // last undo record. For example, [10, 2, 1, a, b, c] gives undo [a, b] and redo
                // [c].
                var index = 3
                val undoStack = buildList<Any?> {
                    while (index < undoCount + 3) {
                        add(TextEditRecord.saver.restore(list[index]))
                        index++
                    }
                }
                val redoStack = buildList<Any?> {
                    // The bound is absolute: redo records run up to index undoCount + redoCount +
                    // 2.
                    while (index < undoCount + redoCount + 3) {
                        add(TextEditRecord.saver.restore(list[index]))
                        index++
                    }
                }
                UndoRedoHistory(capacity, undoStack, redoStack)
            }

            else -> {
                val list = value as List<*>
                // Positions 3 to 6 are cast to non-null Int to rebuild the two ranges; id, the
                // texts and the timestamp may be null.
                TextEditRecord(
                    list[0] as Int?,
                    list[1] as String?,
                    list[2] as String?,
                    TextRangeFactory.of(list[3] as Int, list[4] as Int),
                    TextRangeFactory.of(list[5] as Int, list[6] as Int),
                    list[7] as Long?,
                )
            }
        }
    }

    /**
     * kind 0 compares DisplayState width, height, enabled, label and color, the last through
     * ConstraintsHolder.isSame; every other kind compares EntryState id, title, selected, visible
     * and position.
     */
    override fun equivalent(o: Any?, o1: Any?): Boolean {
        return when (kind) {
            0 -> {
                val first = o as DisplayState?
                val second = o1 as DisplayState?
                if (first != null && second != null) {
                    !(first.width != second.width || first.height != second.height ||
                        first.enabled != second.enabled || first.label != second.label ||
                        !ConstraintsHolder.isSame(first.color, second.color))
                } else {
                    // Two nulls are equivalent; exactly one null makes the xor true, which gives
                    // false.
                    !((first == null) xor (second == null))
                }
            }

            else -> {
                val first = o as EntryState?
                val second = o1 as EntryState?
                if (first != null && second != null) {
                    !(first.id != second.id || first.title != second.title ||
                        first.selected != second.selected || first.visible != second.visible ||
                        first.position != second.position)
                } else {
                    !((first == null) xor (second == null))
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun unsetValue(): Long {
            return PackedValues.unset
        }

        @JvmStatic
        fun linePath(startX: Float, startY: Float, endX: Float, endY: Float): Path {
            val path = Path()
            path.moveTo(startX, startY)
            path.lineTo(endX, endY)
            return path
        }

        @JvmStatic
        fun adjustRange(range: Long, locator: WordLocator, modes: SelectionModes?): Long {
            var start = locator.wordAt((range shr 32).toInt(), true)
            // A collapsed range needs one lookup, and its end also takes the start mode.
            var end = if (TextRanges.isCollapsed(range)) {
                start
            } else {
                locator.wordAt((range and 0xffffffffL).toInt(), true)
            }
            val startMode = modes?.start
            val endMode = if (TextRanges.isCollapsed(range)) startMode else modes?.end
            // Mode ordinal 0 shrinks the word to its upper-half offset and ordinal 1 to its
            // lower-half offset. A word range that is already collapsed is left as it is; any
            // other ordinal calls unreachable and returns 0.
            if (startMode != null && !TextRanges.isCollapsed(start)) {
                start = when (startMode.ordinal) {
                    0 -> {
                        val offset = (start shr 32).toInt()
                        TextRangeFactory.of(offset, offset)
                    }
                    1 -> {
                        val offset = (start and 0xffffffffL).toInt()
                        TextRangeFactory.of(offset, offset)
                    }
                    else -> {
                        HttpErrorUtils.unreachable()
                        return 0L
                    }
                }
            }
            if (endMode != null && !TextRanges.isCollapsed(end)) {
                end = when (endMode.ordinal) {
                    0 -> {
                        val offset = (end shr 32).toInt()
                        TextRangeFactory.of(offset, offset)
                    }
                    1 -> {
                        val offset = (end and 0xffffffffL).toInt()
                        TextRangeFactory.of(offset, offset)
                    }
                    else -> {
                        HttpErrorUtils.unreachable()
                        return 0L
                    }
                }
            }
            val min = Math.min(TextRanges.min(start), TextRanges.min(end))
            val max = Math.max(TextRanges.max(start), TextRanges.max(end))
            if (TextRanges.isReversed(range)) {
                return TextRangeFactory.of(max, min)
            }
            return TextRangeFactory.of(min, max)
        }

        // Packs four 15-bit values and sets the top bit as a marker.
        @JvmStatic
        fun pack(first: Int, second: Int, third: Int, fourth: Int): Long {
            // Each value is masked to 15 bits, so 32768 becomes 0. first occupies bits 0 to 14,
            // second 15 to 29, third 30 to 44 and fourth 45 to 59, and Long.MIN_VALUE sets bit 63,
            // which makes every result negative. pack(1, 2, 0, 0) holds 1 + (2 shl 15) = 65537 in
            // its low bits.
            return ((second and 0x7fff).toLong() shl 15) or (first and 0x7fff).toLong() or
                ((third and 0x7fff).toLong() shl 30) or ((fourth and 0x7fff).toLong() shl 45) or
                Long.MIN_VALUE
        }

        @JvmStatic
        fun storage(context: Context): SdkStorage {
            if (SdkStorage.preferences == null) {
                synchronized(SdkStorage::class.java) {
                    if (SdkStorage.preferences == null) {
                        SdkStorage.preferences = context.getSharedPreferences("toppan_storage", 0)
                    }
                }
            }
            return SdkStorage.instance
        }

        @JvmStatic
        fun component(index: Int, packed: Long): Int {
            // Inverse of pack for indexes 0 to 3. The 0x7fff mask removes the sign bits that the
            // shift copies in, so component(1, pack(1, 2, 0, 0)) is 2.
            return (packed shr (index * 15)).toInt() and 0x7fff
        }

        @JvmStatic
        fun mapSubstitution(helper: MultiModeHelper, map: Map<*, *>): MapSubstitution {
            return MapSubstitution(map, 1)
        }

        @JvmStatic
        fun wishDetailIntent(context: Context, args: WishDetailArgs): Intent {
            return Intent(context, WishDetailActivity::class.java).putExtra("args", args)
        }

        @JvmStatic
        fun captureKind(useCase: UseCase): CaptureKind {
            if (useCase is PreviewUseCase) {
                return CaptureKind.PREVIEW
            }
            if (useCase is ImageCaptureUseCase) {
                return CaptureKind.IMAGE_CAPTURE
            }
            if (AppUtils5.isVideoCapture(useCase)) {
                return CaptureKind.VIDEO_CAPTURE
            }
            if (useCase is StreamSharingUseCase) {
                return CaptureKind.STREAM_SHARING
            }
            return CaptureKind.UNDEFINED
        }
    }
}
