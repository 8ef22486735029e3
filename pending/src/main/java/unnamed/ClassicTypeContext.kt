/*
 * Bundles several services behind one class whose only state is an integer kind. Most instance
 * methods answer type-system queries on simple, flexible and captured types by forwarding to the
 * MessageComposables helpers; flexible types are split through lowerBoundOrSimple and
 * upperBoundOrSimple, which other methods reuse. The class also arranges children along a main
 * axis, saves and restores editor text state, and serializes UUIDs. The companion object holds
 * shared instances and static helpers that build text field color styles, camera output
 * configurations, JVM name strings and per-session preference stores. The remaining methods are
 * composables that open a restart group, derive dirty bits from the changed and defaultMask
 * arguments, skip work when nothing changed, and register a restart lambda on exit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package unnamed

import androidx.compose.foundation.layout.PaddingValues as ModifierHolder
import androidx.compose.runtime.ScopeUpdateScope as RestartScope
import androidx.compose.ui.Modifier as Modifier2
import androidx.compose.material3.ColorScheme as SizeModifier
import unnamed.textfield.TextFieldStyle
import unnamed.textfield.cachedTextFieldStyle
import unnamed.textfield.selectionColors
import unnamed.textfield.withColors
import androidx.compose.foundation.text.selection.TextSelectionColors as SelectionColors
import unnamed.MaterialColorSchemes as ColorSchemes
import unnamed.CompositionLocals as ContextLocals
import unnamed.ComposeMarkers as EmptySlot
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus as TypeSystemBaseValue
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker as TypeArgumentListMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker as TypeVariableMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker as ArgumentListMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker as TypeListMarker
import kotlin.reflect.jvm.internal.impl.types.KotlinType as KotlinTypeRef
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker as MessageBase
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker as AnnotatedTypeBase
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker as SimpleAnnotatedType
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker as SignalMarker
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker as TypeProjectionBase
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance as TypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.ArgumentList as ArgumentArrayList
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy as TypeCheckerState
import unnamed.TypeSystemDefaults as MessageComposables
import androidx.compose.foundation.text.input.TextFieldState as EditorStateOwner
import androidx.compose.ui.unit.Density as DensityScope
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.internal.TextFieldType
import androidx.compose.material3.tokens.ShapeTokens
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import android.content.Context
import android.content.SharedPreferences
import android.graphics.SurfaceTexture
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.hardware.camera2.params.OutputConfiguration
import android.media.MediaCodec
import android.media.MediaRecorder
import android.os.Build
import android.util.Log
import android.util.Size
import android.view.Surface
import android.view.SurfaceHolder
import android.view.View
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.UUID
import unnamed.ResolveContext as SaveScope

/**
 * kind is read only by arrange and toString, so instances with different kinds behave the same in
 * every other member.
 */
class ClassicTypeContext(val kind: Int) : TypeOps, TypeSystemBase, Resolver, TypeCheckerContext, TypeSystemOptions, TypeSystemInference, TypeProjectionSupport, TypeSystemMarker, ServiceInstance, TypeArgumentRenderer, HorizontalArrangement {

    override fun simpleOfRef(type: KotlinTypeRef): SimpleAnnotatedType{
        return MessageComposables.asSimpleType(type)
    }

    /**
     * True when wrappedOf finds a wrapper for the type; capturedOf and hasWrappedSimple use the
     * same lookup to reach the wrapped original.
     */
    override fun isWrappedType(type: AnnotatedTypeBase): Boolean{
        return MessageComposables.wrappedOf(type) != null
    }

    override fun isNullableType(type: MessageBase): Boolean{
        return MessageComposables.isMarkedNullable(type)
    }

    /**
     * Moves the top and bottom inset values into the view's padding, keeps its current left and
     * right padding, and returns WindowInsetsHolder.consumed rather than the incoming holder. The
     * argument to insetsOf is kept as given.
     */
    override fun applyInsets(holder: WindowInsetsHolder, view: View): WindowInsetsHolder{
        val insetValues = holder.insets.insetsOf(527)
        val top = insetValues.top
        val bottom = insetValues.bottom
        view.setPadding(view.paddingLeft, top, view.paddingRight, bottom)
        return WindowInsetsHolder.consumed
    }

    /**
     * Passes this context along so the helper can run further type queries while combining the two
     * types.
     */
    override fun combineSignals(first: SignalMarker, second: SignalMarker): OptionBuilder2{
        return MessageComposables.combinePair(this, first, second)
    }

    override fun validateType(type: AnnotatedTypeBase){
        MessageComposables.validate(type)
    }

    override fun countParameters(constructorMarker: TypeArgumentListMarker): Int{
        return MessageComposables.parameterCount(constructorMarker)
    }

    /**
     * A flexible type yields its upper bound. A non-flexible type, or a flexible one whose upper
     * bound comes back null, falls through to asSimpleType. For a flexible type with bounds A..A?
     * the result is A?.
     */
    override fun upperBoundOrSimple(type: MessageBase): AnnotatedTypeBase{
        val flexible = MessageComposables.asFlexible(type)
        if(flexible != null){
            val simple = MessageComposables.upperBound(flexible)
            if(simple != null){
                return simple
            }
        }
        return MessageComposables.asSimpleType(type)
    }

    override fun durationFor(value: Float): Long{
        return 0L
    }

    /**
     * The whole list is handed to EmailCredentialFactory.combine; no element is checked or
     * filtered here.
     */
    override fun intersectTypes(list: ArrayList<*>): MessageBase{
        return EmailCredentialFactory.combine(list)
    }

    override fun toTypeArgument(type: MessageBase): TypeArgumentMarker{
        return MessageComposables.asArgument(type)
    }

    override fun argumentOfProjection(projection: TypeProjectionBase): TypeArgumentMarker{
        return MessageComposables.projectionArgument(projection)
    }

    override fun isEnabled(): Boolean{
        return true
    }

    override fun getParameter(constructorMarker: TypeArgumentListMarker, index: Int): TypeVariableMarker{
        return MessageComposables.parameterAt(constructorMarker, index)
    }

    /**
     * The is check also accepts subclasses of SpecialTypeRef.
     */
    override fun isSpecialType(type: MessageBase): Boolean{
        return type is SpecialTypeRef
    }

    override fun inspectType(type: AnnotatedTypeBase){
        MessageComposables.inspect(type)
    }

    override fun captureType(type: AnnotatedTypeBase): AnnotatedTypeBase{
        TypeSystemBaseValue.FOR_SUBTYPING
        return MessageComposables.captureOf(type)
    }

    override fun simpleTypeOf(type: MessageBase): AnnotatedTypeBase{
        return MessageComposables.asSimpleType(type)
    }

    override fun isClassConstructorOf(constructorMarker: TypeArgumentListMarker): Boolean{
        return MessageComposables.isClassConstructor(constructorMarker)
    }

    override fun isFinalConstructorOf(constructorMarker: TypeArgumentListMarker): Boolean{
        return MessageComposables.isFinalConstructor(constructorMarker)
    }

    override fun getArgument(type: MessageBase, index: Int): TypeArgumentMarker{
        return MessageComposables.argumentAt(type, index)
    }

    override fun valueFor(value: Float, target: Float): Float{
        return 0.0F
    }

    override fun valueAtTime(time: Long, value: Float): Float{
        return 0.0F
    }

    override fun getArguments(type: AnnotatedTypeBase): TypeListMarker {
        return MessageComposables.argumentsOf(type)
    }

    /**
     * This context is passed in so the helper can look at the type's bounds while removing
     * nullability.
     */
    override fun toNotNull(type: MessageBase): MessageBase {
        return MessageComposables.makeNotNull(this, type)
    }

    override fun variableDependsOn(variable: TypeVariableMarker, constructorMarker: TypeArgumentListMarker): Boolean{
        return MessageComposables.dependsOn(variable, constructorMarker)
    }

    override fun countArguments(type: MessageBase): Int{
        return MessageComposables.argumentCount(type)
    }

    override fun isPrimitiveType(type: AnnotatedTypeBase): Boolean{
        return MessageComposables.isPrimitive(type)
    }

    override fun setToggled(target: ToggleTarget, enabled: Boolean){
    }

    override fun isStarArgument(argument: TypeArgumentMarker): Boolean{
        return MessageComposables.isStar(argument)
    }

    override fun getResult(): KotlinType{
        throw UnsupportedOperationException("Not supported")
    }

    override fun argumentMarker(argument: TypeArgumentMarker): TypeMarker{
        return MessageComposables.argumentMarkerOf(argument)
    }

    /**
     * Writes the start position of each child into outPositions. outPositions must hold at least
     * sizes.size entries or the writes throw IndexOutOfBoundsException.
     */
    override fun arrange(
        density: DensityScope,
        mainAxisSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ){
        // Kind 28 packs children from position 0 onward; every other kind packs them against the
        // end of the main axis.
        when(kind) {
            28 -> {
                // Example: sizes [10, 20] give positions [0, 10]; mainAxisSize is not read on this
                // path.
                var offset = 0
                var index = 0
                for (size in sizes) {
                    outPositions[index] = offset
                    offset += size
                    index++
                }
            }
            else -> {
                // Example: mainAxisSize 100 and sizes [10, 20] give totalSize 30, a start offset
                // of 70 and positions [70, 80]. When the sizes add up to more than mainAxisSize
                // the first position is negative. layoutDirection is not read, so right-to-left
                // layouts get the same positions.
                var totalSize = 0
                for (element in sizes) totalSize += element
                var offset = mainAxisSize - totalSize
                var index = 0
                for (size in sizes) {
                    outPositions[index] = offset
                    offset += size
                    index++
                }
            }
        }
    }

    override fun velocityAt(time: Long, value: Float, target: Float): Float{
        return 0.0F
    }

    override fun lowerBoundMarker(flexible: ArgumentListMarker): AnnotatedTypeBase{
        return MessageComposables.lowerBound(flexible)
    }

    override fun projectionOfCaptured(captured: CapturedTypeMarker): TypeProjectionBase{
        return MessageComposables.projectionOf(captured)
    }

    /**
     * Shares withNullability with asNullable; only the flag differs.
     */
    override fun asNotNullable(type: AnnotatedTypeBase): AnnotatedTypeBase{
        return MessageComposables.withNullability(type, false)
    }

    /**
     * Mirror of upperBoundOrSimple: a flexible type yields its lower bound, anything else its
     * simple form. For bounds A..A? the result is A.
     */
    override fun lowerBoundOrSimple(type: MessageBase): AnnotatedTypeBase{
        val flexible = MessageComposables.asFlexible(type)
        if(flexible != null){
            val lower = MessageComposables.lowerBound(flexible)
            if(lower != null){
                return lower
            }
        }
        return MessageComposables.asSimpleType(type)
    }

    override fun accepts(receiver: ReceiverMarker): Boolean{
        return true
    }

    override fun supertypesOf(constructorMarker: TypeArgumentListMarker): Collection<*>{
        return MessageComposables.supertypes(constructorMarker)
    }

    override fun upperBoundMarker(flexible: ArgumentListMarker): AnnotatedTypeBase{
        return MessageComposables.upperBound(flexible)
    }

    override fun isDenotableConstructor(constructorMarker: TypeArgumentListMarker): Boolean{
        return MessageComposables.isDenotable(constructorMarker)
    }

    /**
     * Saves an editor state as a four-element list: the text, the selection start, the selection
     * end and the composition as saved by ErrorHelper.saveValue. transform reads the list back in
     * the same order, so the two must change together. value must be an EditorStateOwner or the
     * cast throws ClassCastException.
     */
    override fun resolve(scope: SaveScope, value: Any): Any{
        val values = arrayOfNulls<Any>(4)
        val state = value as EditorStateOwner
        values[0] = state.snapshot().text.toString()
        val range = state.snapshot().range
        TextRanges.zero
        // The start sits in the high 32 bits of the packed range. For a packed value of (3 shl 32)
        // or 7 this stores 3.
        values[1] = (range shr 32).toInt()
        // Masking keeps the low 32 bits, the selection end; the same example stores 7.
        values[2] = (state.snapshot().range and 0xffffffffL).toInt()
        values[3] = ErrorHelper.saveValue(scope, state.composition)
        return Arrays.asList(*values)
    }

    override fun constructorOfSimple(type: AnnotatedTypeBase): TypeArgumentListMarker{
        return MessageComposables.typeConstructor(type)
    }

    override fun isCapturedImpl(captured: CapturedTypeMarker): Boolean{
        return captured is CapturedTypeImpl
    }

    override fun isNothingType(type: AnnotatedTypeBase): Boolean{
        // Goes through the type's constructor, so any type built on the Nothing constructor
        // counts.
        return MessageComposables.isNothing(MessageComposables.typeConstructor(type))
    }

    /**
     * Dispatches on the runtime kind of argument list, because both a simple type and an
     * ArgumentArrayList can stand for one.
     */
    override fun listSize(list: TypeListMarker): Int{
        // A simple type is its own argument list, so its argument count is the size.
        if(list is AnnotatedTypeBase) {
            return MessageComposables.argumentCount(list)
        }
        if(list is ArgumentArrayList) {
            return list.size
        }
        // Any other list type is reported through failUnknown with the message and the list's
        // class; if that call returns, the size is 0.
        val builder = StringBuilder("unknown type argument list type: ").append(list)
        val listClass = list.javaClass
        SwitchableHandler.failUnknown(builder, ReflectionHolder.factory.classOf(listClass))
        return 0
    }

    override fun content(): Function2<*, *, *>?{
        return null
    }

    override fun checkFlexible(type: MessageBase){
        MessageComposables.asFlexible(type)
    }

    /**
     * The state is created for this context, so checks run with it use the queries defined here.
     */
    override fun newCheckerState(type: AnnotatedTypeBase): TypeCheckerState {
        return MessageComposables.createCheckerState(this, type)
    }

    /**
     * This context is passed so star arguments and projections can be resolved through its own
     * queries.
     */
    override fun typeOfArgument(argument: TypeArgumentMarker): MessageBase {
        return MessageComposables.resolveArgumentType(this, argument)
    }

    override fun correspondingTypesOf(type: AnnotatedTypeBase): Collection<*>{
        return MessageComposables.correspondingTypes(this, type)
    }

    override fun isIntersectionConstructor(constructorMarker: TypeArgumentListMarker): Boolean{
        return MessageComposables.isIntersection(constructorMarker)
    }

    override fun originalOf(type: MessageBase): MessageBase{
        return MessageComposables.originalType(type)
    }

    override fun isToggled(target: ToggleTarget): Boolean{
        return false
    }

    override fun captureSignal(signal: SignalMarker): CapturedTypeMarker {
        return MessageComposables.capture(this, signal)
    }

    override fun isAnyConstructor(constructorMarker: TypeArgumentListMarker): Boolean{
        return MessageComposables.isAny(constructorMarker)
    }

    override fun identicalTypes(first: AnnotatedTypeBase, second: AnnotatedTypeBase): Boolean{
        return MessageComposables.areIdentical(first, second)
    }

    /**
     * A class constructor alone is not enough; stub types are rejected even when their constructor
     * is a class.
     */
    override fun isClassType(type: AnnotatedTypeBase): Boolean{
        return MessageComposables.isClassConstructor(constructorOfType(type)) && !MessageComposables.isStubType(type)
    }

    override fun sameConstructors(first: TypeArgumentListMarker, second: TypeArgumentListMarker): Boolean{
        return MessageComposables.areEqual(first, second)
    }

    override fun isAnyType(type: AnnotatedTypeBase): Boolean{
        return MessageComposables.isAny(MessageComposables.typeConstructor(type))
    }

    /**
     * asSimpleType is applied first so capturedOf receives a simple type; the result is true
     * whenever that chain yields a value.
     */
    override fun hasCapturedForm(type: AnnotatedTypeBase): Boolean{
        return MessageComposables.asSimpleType(type)?.let { capturedOf(it) } != null
    }

    /**
     * Inverse of resolve. It expects the text at 0, the two selection ends at 1 and 2, which
     * RangePacking.pack joins into one range, and the saved composition at 3, restored through
     * ErrorHelper.restoreValue. A list of another shape fails with a cast or index exception.
     */
    override fun transform(value: Any): Any{
        val list = value as List<*>
        return EditorStateOwner(list[0] as String, RangePacking.pack(list[1] as Int, list[2] as Int), ErrorHelper.restoreValue(list[3]))
    }

    override fun flexibleOf(type: MessageBase): ArgumentListMarker {
        return MessageComposables.asFlexible(type)
    }

    /**
     * o must be a UUID; the result is the hyphenated form from UUID.toString.
     */
    override fun serialize(o: Any): String {
        val value = o as UUID
        return value.toString()
    }

    /**
     * Bounds-checked variant of getArgument. With 2 arguments, indices 0 and 1 return arguments,
     * while -1 and 2 return null.
     */
    override fun argumentOrNull(type: AnnotatedTypeBase, index: Int): TypeArgumentMarker?{
        return if(index < 0 || index >= MessageComposables.argumentCount(type)) null else MessageComposables.argumentAt(type, index)
    }

    /**
     * A type that is already simple gives its own constructor. A flexible type gives the
     * constructor of its lower bound, through lowerBoundOrSimple.
     */
    override fun constructorOfType(type: MessageBase): TypeArgumentListMarker{
        val simple = MessageComposables.asSimpleType(type)
        return MessageComposables.typeConstructor(simple ?: lowerBoundOrSimple(type))
    }

    /**
     * Only kinds 9, 24, 28 and 29 have a fixed name; other kinds fall back to the default Object
     * string of class name and hash.
     */
    override fun toString(): String {
        return when (kind) {
            9 -> "TextFieldLineLimits.SingleLine"
            24 -> "AllSampler { sample=true }"
            28 -> "AbsoluteArrangement#Left"
            29 -> "AbsoluteArrangement#Right"
            else -> super.toString()
        }
    }

    override fun variableTypeOf(variable: TypeVariableMarker): TypeMarker{
        return MessageComposables.variableType(variable)
    }

    override fun isNothingConstructor(constructorMarker: TypeArgumentListMarker): Boolean{
        return MessageComposables.isNothing(constructorMarker)
    }

    override fun lowerTypeOfCaptured(captured: CapturedTypeMarker): MessageBase{
        return MessageComposables.capturedLowerType(captured)
    }

    /**
     * Captures from the original held by a wrapper when there is one, otherwise from the type
     * itself. SignalMarker and AnnotatedTypeBase name the same SimpleTypeMarker interface, so that
     * cast cannot fail for the incoming value.
     */
    override fun capturedOf(type: AnnotatedTypeBase): CapturedTypeMarker{
        val wrapped = MessageComposables.wrappedOf(type)
        return MessageComposables.capture(this, wrapped?.original ?: (type as SignalMarker))
    }

    override fun threshold(): Float{
        return 0.0F
    }

    override fun isIntegerLiteralConstructor(constructorMarker: TypeArgumentListMarker): Boolean{
        return MessageComposables.isIntegerLiteral(constructorMarker)
    }

    override fun captureStatusOf(captured: CapturedTypeMarker): TypeSystemBaseValue{
        return MessageComposables.statusOf(captured)
    }

    override fun isLegacyCapturedType(captured: CapturedTypeMarker): Boolean{
        return MessageComposables.isLegacyCaptured(captured)
    }

    /**
     * True for a flexible type whose bounds differ only in nullability, such as A..A?. For a
     * simple type both bounds resolve to the same type, so the result is false.
     */
    override fun nullabilityDiffers(type: MessageBase): Boolean{
        return MessageComposables.isMarkedNullable(lowerBoundOrSimple(type)) != MessageComposables.isMarkedNullable(upperBoundOrSimple(type))
    }

    /**
     * Same dispatch as listSize: a simple type reads its own argument at index, and an
     * ArgumentArrayList reads its element, which must be a TypeArgumentMarker. Anything else goes
     * to failUnknown, and null is returned if that call returns. An index out of range on the list
     * throws IndexOutOfBoundsException.
     */
    override fun listArgumentAt(list: TypeListMarker, index: Int): TypeArgumentMarker?{
        if (list is SignalMarker) {
            return MessageComposables.argumentAt(list as MessageBase, index)
        }
        if (list is ArgumentArrayList) {
            return list[index] as TypeArgumentMarker
        }
        val builder = StringBuilder("unknown type argument list type: ").append(list)
        val listClass = list.javaClass
        SwitchableHandler.failUnknown(builder, ReflectionHolder.factory.classOf(listClass))
        return null
    }

    override fun hasWrappedSimple(type: MessageBase): Boolean{
        val simple = MessageComposables.asSimpleType(type)
        return (simple?.let { MessageComposables.wrappedOf(it) }) != null
    }

    /**
     * Compares the constructors of the two bounds with equals; a simple type compares its
     * constructor with itself.
     */
    override fun constructorsDiffer(type: MessageBase): Boolean{
        return MessageComposables.typeConstructor(lowerBoundOrSimple(type)) != MessageComposables.typeConstructor(upperBoundOrSimple(type))
    }

    override fun lowerBoundSimple(flexible: ArgumentListMarker): SimpleAnnotatedType {
        return MessageComposables.lowerBound(flexible)
    }

    override fun upperBoundSimple(flexible: ArgumentListMarker): SimpleAnnotatedType {
        return MessageComposables.upperBound(flexible)
    }

    override fun asNullable(type: AnnotatedTypeBase): SimpleAnnotatedType {
        return MessageComposables.withNullability(type, true)
    }

    /**
     * A non-null type must be a KotlinTypeRef; the lookup uses that type's annotation list.
     */
    fun isAnnotatedWith(type: MessageBase?, name: AnnotationName): Boolean {
        if (type != null) {
            return (type as KotlinTypeRef).getAnnotations().hasAnnotation(name)
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        val typeClass = type!!.javaClass
        Preconditions3.failWith(StringBuilders.withClassName(ReflectionHolder.factory, typeClass, builder))
        return false
    }

    /**
     * Only simple types are made nullable. A flexible type, or a simple type for which
     * withNullability yields null, is returned unchanged.
     */
    fun makeNullable(type: MessageBase): MessageBase {
        val simple = MessageComposables.asSimpleType(type)
        if (simple != null) {
            val nullable = MessageComposables.withNullability(simple, true)
            if (nullable != null) {
                return nullable
            }
        }
        return type
    }

    /**
     * Creates a checker session bound to this context; the flag and number passed are kept as
     * given.
     */
    fun newCheckerSession(): TypeCheckerSession {
        return TypeCheckerStates.create(false, this, 24)
    }

    /**
     * kind is the only state of ClassicTypeContext, so these shared instances can be reused
     * wherever that kind is expected.
     */
    companion object {

        @JvmField
        val lineCalculator0: LinePathCalculator = LinePathCalculator(0)

        @JvmField
        val lineCalculator1: LinePathCalculator = LinePathCalculator(1)

        @JvmField
        val lineCalculator2: LinePathCalculator = LinePathCalculator(2)

        @JvmField
        val lineCalculator3: LinePathCalculator = LinePathCalculator(3)

        @JvmField
        val lineCalculator4: LinePathCalculator = LinePathCalculator(4)

        @JvmField
        val kindOne: ClassicTypeContext = ClassicTypeContext(1)

        @JvmField
        val kindThree: ClassicTypeContext = ClassicTypeContext(3)

        @JvmField
        val kindFour: ClassicTypeContext = ClassicTypeContext(4)

        @JvmField
        val kindFive: ClassicTypeContext = ClassicTypeContext(5)

        @JvmField
        val kindSix: ClassicTypeContext = ClassicTypeContext(6)

        @JvmField
        val kindSeven: ClassicTypeContext = ClassicTypeContext(7)

        @JvmField
        val kindEight: ClassicTypeContext = ClassicTypeContext(8)

        @JvmField
        val kindNine: ClassicTypeContext = ClassicTypeContext(9)

        @JvmField
        val kindTen: ClassicTypeContext = ClassicTypeContext(10)

        @JvmField
        val handlerKind19: SwitchableHandler = SwitchableHandler(19)

        @JvmField
        val handlerKind20: SwitchableHandler = SwitchableHandler(20)

        @JvmField
        val kindTwelve: ClassicTypeContext = ClassicTypeContext(12)

        @JvmField
        val kindThirteen: ClassicTypeContext = ClassicTypeContext(13)

        @JvmField
        val kindFourteen: ClassicTypeContext = ClassicTypeContext(14)

        @JvmField
        val kindFifteen: ClassicTypeContext = ClassicTypeContext(15)

        @JvmField
        val textColorKey: TextColorKey = TextColorKey()

        @JvmField
        val kindSeventeen: ClassicTypeContext = ClassicTypeContext(17)

        @JvmField
        val kindEighteen: ClassicTypeContext = ClassicTypeContext(18)

        @JvmField
        val kindNineteen: ClassicTypeContext = ClassicTypeContext(19)

        @JvmField
        val kindTwenty: ClassicTypeContext = ClassicTypeContext(20)

        @JvmField
        val kindTwentyOne: ClassicTypeContext = ClassicTypeContext(21)

        // Bits of defaultMask mark parameters that fall back to an unspecified color.
        @JvmStatic
        fun textFieldColors(
            focusedTextColor: Long,
            unfocusedTextColor: Long,
            errorTextColor: Long,
            focusedContainerColor: Long,
            unfocusedContainerColor: Long,
            errorContainerColor: Long,
            cursorColor: Long,
            selectionColors: SelectionColors?,
            focusedIndicatorColor: Long,
            unfocusedIndicatorColor: Long,
            disabledIndicatorColor: Long,
            errorIndicatorColor: Long,
            focusedLabelColor: Long,
            focusedPlaceholderColor: Long,
            unfocusedPlaceholderColor: Long,
            composer: Composer,
            defaultMask: Int
        ): TextFieldStyle {
            // Each listed color falls back to ColorValue.unspecified when its mask bit is set: 0x1
            // focused text, 0x2 unfocused text, 0x8 error text, 0x10 focused container, 0x80 error
            // container, 0x100 cursor, 0x800 focused indicator, 0x2000 disabled indicator, 0x4000
            // error indicator, 0x800000 focused label, and 0x8000000 and 0x10000000 for the two
            // placeholders. Example: defaultMask 0x3 leaves only the two text colors unspecified.
            val focusedText: Long = if ((defaultMask and 1) != 0) ColorValue.unspecified else focusedTextColor
            val unfocusedText: Long = if ((defaultMask and 2) != 0) ColorValue.unspecified else unfocusedTextColor
            val unspecified: Long = ColorValue.unspecified
            val errorText: Long = if ((defaultMask and 8) != 0) unspecified else errorTextColor
            val focusedContainer: Long = if ((defaultMask and 0x10) != 0) unspecified else focusedContainerColor
            val errorContainer: Long = if ((defaultMask and 0x80) != 0) unspecified else errorContainerColor
            val cursor: Long = if ((defaultMask and 0x100) != 0) unspecified else cursorColor
            // Selection colors fall back to null under bit 0x400 instead of to an unspecified
            // color.
            val selection: SelectionColors? = if ((defaultMask and 0x400) != 0) null else selectionColors
            val focusedIndicator: Long = if ((defaultMask and 0x800) != 0) unspecified else focusedIndicatorColor
            val disabledIndicator: Long = if ((defaultMask and 0x2000) != 0) unspecified else disabledIndicatorColor
            val errorIndicator: Long = if ((defaultMask and 0x4000) != 0) unspecified else errorIndicatorColor
            val focusedLabel: Long = if ((0x800000 and defaultMask) != 0) unspecified else focusedLabelColor
            val focusedPlaceholder: Long = if ((0x8000000 and defaultMask) != 0) unspecified else focusedPlaceholderColor
            val unfocusedPlaceholder: Long = if ((defaultMask and 0x10000000) != 0) unspecified else unfocusedPlaceholderColor
            // unfocusedContainerColor and unfocusedIndicatorColor have no mask bit checked here
            // and are passed through as given.
            val scheme = ColorSchemes.localScheme
            val sc = composer as ComposerImpl
            // The base style comes from the color scheme and selection colors that the composer
            // currently provides. withColors then takes one value per color slot, and slots
            // without a parameter of their own receive ColorValue.unspecified.
            return defaultTextFieldStyle(sc.consume(scheme) as SizeModifier, sc.consume(SelectionColorsLocal.local) as SelectionColors).withColors(
                focusedText,
                unfocusedText,
                unspecified,
                errorText,
                focusedContainer,
                unfocusedContainerColor,
                unspecified,
                errorContainer,
                cursor,
                unspecified,
                selection,
                focusedIndicator,
                unfocusedIndicatorColor,
                disabledIndicator,
                errorIndicator,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                focusedLabel,
                unspecified,
                unspecified,
                unspecified,
                focusedPlaceholder,
                unfocusedPlaceholder,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified
            )
        }

        /**
         * Wraps each argument descriptor as a JVM constructor signature, so "I" becomes
         * "<init>(I)V" and "Ljava/lang/String;J" becomes "<init>(Ljava/lang/String;J)V". The
         * output keeps the input order and length.
         */
        @JvmStatic
        fun constructorSignatures(vararg strArr: String): Array<String> {
            val arrayList = ArrayList<String>(strArr.size)
            for (str in strArr) {
                arrayList.add("<init>($str)V")
            }
            return arrayList.toTypedArray<String>()
        }

        // Bits of defaultMask mark parameters that take their default value.
        @JvmStatic
        fun createOutputConfiguration(
            surface: Surface?,
            format: Int?,
            resolutionMode: ResolutionMode?,
            mirrorMode: MirrorMode?,
            dynamicRange: DynamicRange?,
            speedMode: SpeedMode?,
            list: List<*>,
            size: Size?,
            z: Boolean,
            surfaceGroupId: Int,
            physicalId: String?,
            defaultMask: Int
        ): OutputConfigurationHolder? {
            // Masked parameters take defaults: bit 0x2 sets format to null, 0x4 selects SURFACE,
            // 0x200 turns surface sharing off, and 0x400 sets the group id to -1, which the code
            // below treats as no surface group.
            val surfaceType = ResolutionMode.SURFACE
            val formatValue: Int?
            val outputType: ResolutionMode?
            val shouldEnableSurfaceSharing: Boolean
            var groupId = surfaceGroupId
            val outputConfiguration: OutputConfiguration
            if (defaultMask and 2 != 0) {
                formatValue = null
            } else {
                formatValue = format
            }
            if (defaultMask and 4 != 0) {
                outputType = surfaceType
            } else {
                outputType = resolutionMode
            }
            if (defaultMask and 512 != 0) {
                shouldEnableSurfaceSharing = false
            } else {
                shouldEnableSurfaceSharing = z
            }
            if (defaultMask and 1024 != 0) {
                groupId = -1
            }
            // IMAGE_READER is built from format and size only on API 35 and above. On lower levels
            // it reaches the deferred branch, where it matches none of the accepted types and is
            // rejected.
            if (outputType == ResolutionMode.IMAGE_READER && Build.VERSION.SDK_INT >= 35) {
                if (formatValue == null) {
                    // failState reports the missing value; the return null runs only if that call
                    // returns. The same holds for each failState and rejectValue call below.
                    Preconditions3.failState("Required value was null.")
                    return null
                }
                if (size == null) {
                    Preconditions3.failState("Required value was null.")
                    return null
                }
                outputConfiguration = OutputConfigApi35.create(formatValue, size)
            } else if (outputType == surfaceType) {
                if (surface == null) {
                    Preconditions3.failState("non-null surface!")
                    return null
                }
                // Errors thrown while constructing the platform object are logged under the CXCP
                // tag and yield null instead of propagating.
                try {
                    // A group id other than -1 selects the grouped constructor.
                    if (groupId != -1) {
                        outputConfiguration = OutputConfiguration(groupId, surface)
                    } else {
                        outputConfiguration = OutputConfiguration(surface)
                    }
                } catch (th: Throwable) {
                    Log.w("CXCP", "Failed to create an OutputConfiguration for $surface!", th)
                    return null
                }
            } else {
                // A deferred configuration has no surface yet; it is described by the size plus
                // the class of the consumer that will supply the surface.
                if (size == null) {
                    Preconditions3.failState("Size must defined when creating a deferred OutputConfiguration.")
                    return null
                }
                val outputClass: Class<*>
                if (outputType == ResolutionMode.SURFACE_TEXTURE) {
                    outputClass = SurfaceTexture::class.java
                } else if (outputType == ResolutionMode.SURFACE_VIEW) {
                    outputClass = SurfaceHolder::class.java
                } else if (outputType == ResolutionMode.MEDIA_CODEC) {
                    // MEDIA_CODEC and MEDIA_RECORDER need API 35; on lower levels both fail
                    // instead of falling back to another consumer class.
                    if (Build.VERSION.SDK_INT < 35) {
                        Preconditions3.failState("OutputType.MEDIA_CODEC requires API 35 or higher.")
                        return null
                    }
                    outputClass = MediaCodec::class.java
                } else {
                    if (outputType != ResolutionMode.MEDIA_RECORDER) {
                        ValueChecks.rejectValue(outputType, "Unsupported OutputType: ")
                        return null
                    }
                    if (Build.VERSION.SDK_INT < 35) {
                        Preconditions3.failState("OutputType.MEDIA_RECORDER requires API 35 or higher.")
                        return null
                    }
                    outputClass = MediaRecorder::class.java
                }
                outputConfiguration = OutputConfiguration(size, outputClass)
            }

            // Optional settings are applied after construction in this order: surface sharing,
            // physical camera id, mirror mode, dynamic range and speed mode.
            if (shouldEnableSurfaceSharing) {
                outputConfiguration.enableSurfaceSharing()
            }
            if (physicalId != null) {
                outputConfiguration.setPhysicalCameraId(physicalId)
            }
            // Mirror mode is set only on API 33 and above. On lower levels a non-zero value is
            // only logged as a warning, and zero passes silently.
            if (mirrorMode != null) {
                val value: Int = mirrorMode.value
                val version = Build.VERSION.SDK_INT
                if (version >= 33) {
                    OutputConfigApi33.setMirrorMode(outputConfiguration, value)
                } else if (value != 0) {
                    Log.w(
                        "CXCP",
                        StringBuilders.withNumber(
                            version,
                            "Cannot set mirrorMode to a non-default value on API ",
                            ". This may result in unexpected behavior. Requested "
                        ).append(MirrorMode.describe(value)).toString()
                    )
                }
            }
            // Same pattern as mirror mode, with 1 as the dynamic range value that needs no warning
            // below API 33.
            if (dynamicRange != null) {
                val value2: Long = dynamicRange.value
                val version2 = Build.VERSION.SDK_INT
                if (version2 >= 33) {
                    OutputConfigApi33.setDynamicRangeProfile(outputConfiguration, value2)
                } else if (value2 != 1L) {
                    Log.w(
                        "CXCP",
                        StringBuilders.withNumber(
                            version2,
                            "Cannot set dynamicRangeProfile to a non-default value on API ",
                            ". This may result in unexpected behavior. Requested "
                        ).append(DynamicRange.describe(value2)).toString()
                    )
                }
            }
            // Below API 33 speed mode is dropped without a warning.
            if (speedMode != null && Build.VERSION.SDK_INT >= 33) {
                OutputConfigApi33.setSpeedMode(outputConfiguration, speedMode.value)
            }
            // Any element in list ends the call with the error that StringFormatter.errorFromNext
            // builds from the iterator, so a result is returned only for an empty list.
            if (!list.isEmpty()) {
                val iterator = list.iterator()
                if (iterator.hasNext()) {
                    throw StringFormatter.errorFromNext(iterator)
                }
            }
            outputConfiguration.maxSharedSurfaceCount
            return OutputConfigurationHolder(outputConfiguration)
        }

        /**
         * Caches one style per color scheme object in cachedTextFieldStyle. A cached style whose
         * selection colors equal the requested ones is returned as is. Otherwise a copy with the
         * new selection colors replaces the cache, so callers that alternate between two selection
         * colors rebuild the copy each time.
         */
        @JvmStatic
        fun defaultTextFieldStyle(x: SizeModifier, colorScheme: SelectionColors): TextFieldStyle {
            val textFieldColorsCache: TextFieldStyle? = x.cachedTextFieldStyle
            if (textFieldColorsCache != null) {
                if (textFieldColorsCache.selectionColors == colorScheme) {
                    return textFieldColorsCache
                }
                val textFieldColorsCopy = copyWithSelection(
                    textFieldColorsCache,
                    colorScheme,
                    0L,
                    -1025
                )
                x.cachedTextFieldStyle = textFieldColorsCopy
                return textFieldColorsCopy
            }
            // Arguments follow the TextFieldStyle constructor: for each part, the focused,
            // unfocused, disabled and error colors in turn. Each disabled color is its token color
            // with the matching disabled opacity. All four container slots share containerColor.
            // Prefix and suffix use one token for all four states, with the disabled one dimmed by
            // the input opacity. The placeholder's disabled slot takes the disabled input color.
            val textFieldColors = TextFieldStyle(
                ColorSchemes.fromToken(x, FilledFieldTokens.focusInputColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.inputColor),
                ColorValue.withAlpha(
                    ColorSchemes.fromToken(x, FilledFieldTokens.disabledInputColor),
                    FilledFieldTokens.disabledInputOpacity
                ),
                ColorSchemes.fromToken(x, FilledFieldTokens.errorInputColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.containerColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.containerColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.containerColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.containerColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.caretColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.errorFocusCaretColor),
                colorScheme,
                ColorSchemes.fromToken(x, FilledFieldTokens.focusActiveIndicatorColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.activeIndicatorColor),
                ColorValue.withAlpha(
                    ColorSchemes.fromToken(x, FilledFieldTokens.disabledActiveIndicatorColor),
                    FilledFieldTokens.disabledActiveIndicatorOpacity
                ),
                ColorSchemes.fromToken(x, FilledFieldTokens.errorActiveIndicatorColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.focusLeadingIconColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.leadingIconColor),
                ColorValue.withAlpha(
                    ColorSchemes.fromToken(x, FilledFieldTokens.disabledLeadingIconColor),
                    FilledFieldTokens.disabledLeadingIconOpacity
                ),
                ColorSchemes.fromToken(x, FilledFieldTokens.errorLeadingIconColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.focusTrailingIconColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.trailingIconColor),
                ColorValue.withAlpha(
                    ColorSchemes.fromToken(x, FilledFieldTokens.disabledTrailingIconColor),
                    FilledFieldTokens.disabledTrailingIconOpacity
                ),
                ColorSchemes.fromToken(x, FilledFieldTokens.errorTrailingIconColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.focusLabelColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.labelColor),
                ColorValue.withAlpha(
                    ColorSchemes.fromToken(x, FilledFieldTokens.disabledLabelColor),
                    FilledFieldTokens.disabledLabelOpacity
                ),
                ColorSchemes.fromToken(x, FilledFieldTokens.errorLabelColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.inputPlaceholderColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.inputPlaceholderColor),
                ColorValue.withAlpha(
                    ColorSchemes.fromToken(x, FilledFieldTokens.disabledInputColor),
                    FilledFieldTokens.disabledInputOpacity
                ),
                ColorSchemes.fromToken(x, FilledFieldTokens.inputPlaceholderColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.focusSupportingColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.supportingColor),
                ColorValue.withAlpha(
                    ColorSchemes.fromToken(x, FilledFieldTokens.disabledSupportingColor),
                    FilledFieldTokens.disabledSupportingOpacity
                ),
                ColorSchemes.fromToken(x, FilledFieldTokens.errorSupportingColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.inputPrefixColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.inputPrefixColor),
                ColorValue.withAlpha(
                    ColorSchemes.fromToken(x, FilledFieldTokens.inputPrefixColor),
                    FilledFieldTokens.disabledInputOpacity
                ),
                ColorSchemes.fromToken(x, FilledFieldTokens.inputPrefixColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.inputSuffixColor),
                ColorSchemes.fromToken(x, FilledFieldTokens.inputSuffixColor),
                ColorValue.withAlpha(
                    ColorSchemes.fromToken(x, FilledFieldTokens.inputSuffixColor),
                    FilledFieldTokens.disabledInputOpacity
                ),
                ColorSchemes.fromToken(x, FilledFieldTokens.inputSuffixColor)
            )
            // Stored before returning, so the next call with the same scheme object takes the
            // cache path above.
            x.cachedTextFieldStyle = textFieldColors
            return textFieldColors
        }

        /**
         * Joins the prefix and each name with a dot. The LinkedHashSet keeps first-seen order and
         * drops duplicates, so ("a", "x", "x") yields {"a.x"}. A null prefix or name appears as
         * the text null through string templating.
         */
        @JvmStatic
        fun qualifiedNames(s: String?, vararg strArr: String?): LinkedHashSet<String> {
            val linkedHashSet = LinkedHashSet<String>()
            for (str2 in strArr) {
                linkedHashSet.add("$s.$str2")
            }
            return linkedHashSet
        }

        /**
         * Prefixes the names with the path langPath builds from s. Arrays.copyOf passes the names
         * on as a fresh array of the same length.
         */
        @JvmStatic
        fun langNames(
            s: String,
            vararg strArr: String?
        ): LinkedHashSet<String> {
            return qualifiedNames(langPath(s), *Arrays.copyOf<String?>(strArr, strArr.size))
        }

        /**
         * Example: utilNames("List", "size") gives {"java/util/List.size"}.
         */
        @JvmStatic
        fun utilNames(
            s: String,
            vararg strArr: String?
        ): LinkedHashSet<String> {
            return qualifiedNames(
                "java/util/$s",
                *Arrays.copyOf<String?>(strArr, strArr.size)
            )
        }

        @JvmStatic
        fun langPath(s: String?): String {
            return StringFormatter.concat("java/lang/", s)
        }

        /**
         * Each str value selects its own preferences file, because str forms the end of the file
         * name. Mode 0 is Context.MODE_PRIVATE.
         */
        @JvmStatic
        fun sessionPreferences(context: Context, str: String?): SharedPreferences {
            return context.getSharedPreferences(
                "com.google.firebase.auth.internal.browserSignInSessionStore.$str",
                0
            )
        }

        /**
         * Stages a remove for every key present when the map is read, then commits them all at
         * once with apply. apply updates the in-memory values right away and writes to disk in the
         * background, so it returns before the file is written.
         */
        @JvmStatic
        fun clearPreferences(sharedPreferences: SharedPreferences) {
            val edit: SharedPreferences.Editor = sharedPreferences.edit()
            val all = sharedPreferences.all
            val iterator = all.keys.iterator()
            while (iterator.hasNext()) {
                edit.remove(iterator.next())
            }
            edit.apply()
        }
    }

    // Bits of defaultMask mark optional parameters that take their default value.
    fun filledTextField(
        text: String,
        innerTextField: Function2<*, *, *>,
        enabled: Boolean,
        singleLine: Boolean,
        transformation: TextTransformation,
        interactionSource: InteractionSource,
        isError: Boolean,
        label: Function2<*, *, *>?,
        placeholder: Function2<*, *, *>?,
        leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?,
        supportingText: Function2<*, *, *>?,
        shape: TextMeasurer,
        colors: TextFieldStyle,
        contentPadding: ModifierHolder,
        container: Function2<*, *, *>?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaultMask: Int
    ) {
        // isErrorValue may be replaced by its default below and is the value handed to the restart
        // lambda.
        var isErrorValue = isError
        val sc = composer as ComposerImpl
        // The group key is fixed. Both the skipped path and the executed path must reach
        // endRestartGroup below.
        sc.startRestartGroup(1806980801)
        var dirty: Int
        // Each parameter owns a three-bit field in dirty, where 4 within the field means changed
        // and 2 means unchanged. text uses bits 1 to 3 and innerTextField bits 4 to 6. A field is
        // computed here only when the caller left it zero in changed.
        if ((changed and 6) == 0) {
            dirty = (if (sc.changed(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (sc.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (sc.changed(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (sc.changed(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (sc.changed(transformation)) 16384 else 8192)
        }
        val changedBit = 131072
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (sc.changed(interactionSource)) 131072 else 65536)
        }
        // A parameter whose defaultMask bit is set gets both bits of its field, such as 0x180000
        // for isError, without asking the composer.
        val isErrorMask = defaultMask and 0x40
        val unchangedBit = 524288
        if (isErrorMask != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (sc.changed(isError)) 1048576 else 524288)
        }
        val labelMask = defaultMask and 0x80
        var labelValue: Function2<*, *, *>?
        if (labelMask != 0) {
            dirty = dirty or 0xc00000
            labelValue = label
        } else {
            labelValue = label
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (sc.changedInstance(label)) 8388608 else 4194304)
            }
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (sc.changedInstance(placeholder)) 67108864 else 33554432)
        }
        val leadingMask = defaultMask and 0x200
        var leadingValue: Function2<*, *, *>?
        if (leadingMask != 0) {
            dirty = dirty or 0x30000000
            leadingValue = leadingIcon
        } else {
            leadingValue = leadingIcon
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (sc.changedInstance(leadingIcon)) 536870912 else 268435456)
            }
        }
        // From trailingIcon on, the fields continue in dirtyPartial and then dirty1, built on
        // changed1 and starting again at bit 1.
        val trailingMask = defaultMask and 0x400
        val dirtyPartial: Int
        if (trailingMask != 0) {
            dirtyPartial = changed1 or 6
        } else {
            dirtyPartial = changed1 or (if (sc.changedInstance(trailingIcon)) 4 else 2)
        }
        val supportingMask = defaultMask and 0x2000
        // A masked supportingText adds 0xdb0, which sets both bits in its own field (0xc00) and in
        // the two fields before it. Otherwise those two fields get 0x1b0 and supportingText gets
        // 2048 or 1024. shape is compared only when mask bit 0x4000 is clear, and colors is always
        // compared.
        val dirtyMerged = (if (supportingMask != 0) dirtyPartial or 0xdb0 else dirtyPartial or 0x1b0 or (if (sc.changedInstance(supportingText)) 2048 else 1024)) or
            (if ((defaultMask and 0x4000) == 0 && sc.changed(shape)) 16384 else 8192) or
            (if (!sc.changed(colors)) 65536 else changedBit)
        // The contentPadding field at 0x180000 is filled unless the caller already supplied it.
        // The 0xc00000 field is always set to both bits.
        var dirty1 = (if ((changed1 and 0x180000) == 0) dirtyMerged or (if (sc.changed(contentPadding)) 1048576 else unchangedBit) else dirtyMerged) or 0xc00000
        val trailingValue: Function2<*, *, *>?
        val supportingValue: Function2<*, *, *>?
        val containerValue: Function2<*, *, *>?
        val shapeValue: TextMeasurer
        // 306783378 is 0x12492492 and 38347922 is 0x2492492, the unchanged bit of each field. Work
        // is skipped only when every tracked field has that bit set and bit 0 of dirty is clear;
        // otherwise the body runs.
        if (sc.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x2492493) != 38347922, dirty and 1)) {
            sc.startDefaults()
            var labelContent: LambdaHolder? = null
            // When bit 0 of changed says defaults were already resolved and they are still valid,
            // the incoming values are reused. Otherwise each masked parameter gets its default in
            // the else branch.
            if ((changed and 1) != 0 && !sc.defaultsInvalid) {
                sc.skipToGroupEnd()
                if ((defaultMask and 0x4000) != 0) {
                    // Clears the 0xe000 field of dirty1 while the default shape is in use.
                    dirty1 = dirty1 and 0xe000.inv()
                }
                trailingValue = trailingIcon
                shapeValue = shape
                containerValue = container
                supportingValue = supportingText
            } else {
                if (isErrorMask != 0) {
                    isErrorValue = false
                }
                if (labelMask != 0) {
                    labelValue = null
                } else {
                    labelValue = label
                }
                leadingValue = if (leadingMask != 0) null else leadingValue
                trailingValue = if (trailingMask != 0) null else trailingIcon
                supportingValue = if (supportingMask != 0) null else supportingText
                if ((defaultMask and 0x4000) != 0) {
                    shapeValue = ShapeTokens.resolve(FilledFieldTokens.containerShape, sc)
                    dirty1 = dirty1 and 0xe000.inv()
                } else {
                    shapeValue = shape
                }
                // The container lambda is rebuilt from enabled, the error state, the interaction
                // source, colors and the resolved shape. Whenever defaults are resolved, the
                // caller's container argument is therefore replaced.
                containerValue = ComposeUtils3.rememberLambda(417908150, true, ContainerContent(enabled, isErrorValue, interactionSource, colors, shapeValue), sc)
            }
            sc.endDefaults()
            // The transformed text is recomputed when the transformation field reads 4 or the text
            // field reads 4. Otherwise the remembered result is reused; the empty marker forces
            // the first computation.
            val invalid = (if ((dirty and 0xe000) == 16384) 1 else 0) or (if ((dirty and 0xe) == 4) 1 else 0)
            var remembered = sc.rememberedValue()
            if (invalid != 0 || remembered === EmptySlot.marker) {
                remembered = transformation.transform(AnnotatedText(text))
                sc.updateRememberedValue(remembered)
            }
            val displayedText = (remembered as TransformedText).text.content
            val fieldType = TextFieldType.Filled
            val labelLayout = LabelLayout()
            // Two group keys keep the with-label and without-label forms of this part of the
            // composition apart.
            if (labelValue == null) {
                sc.startReplaceGroup(-1353147063)
                sc.endReplaceGroup()
            } else {
                sc.startReplaceGroup(-1353147062)
                labelContent = ComposeUtils3.rememberLambda(1110058497, true, WrappedContent(3, labelValue), sc)
                sc.endReplaceGroup()
            }
            // The two packed ints move each parameter's dirty field to the position
            // DecorationBox.decorate expects, and the added constants set both bits for fields not
            // taken from dirty. Moving or adding a parameter requires matching changes to these
            // shifts and masks.
            val shifted = dirty shr 9
            DecorationBox.decorate(
                fieldType, displayedText, innerTextField, labelLayout, labelContent, placeholder, leadingValue, trailingValue,
                supportingValue, singleLine, enabled, isErrorValue, interactionSource, contentPadding, colors, containerValue, sc,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or ((dirty1 shl 21) and 0x1c00000) or 0x36000000,
                ((dirty1 shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or (shifted and 0x1c00) or ((dirty shr 3) and 0xe000) or
                    ((dirty1 shr 3) and 0x70000) or ((dirty1 shl 3) and 0x380000) or 0xc00000
            )
        } else {
            // On the skipped path nothing is emitted, and the restart lambda receives the
            // arguments as passed.
            sc.skipToGroupEnd()
            labelValue = label
            trailingValue = trailingIcon
            supportingValue = supportingText
            shapeValue = shape
            containerValue = container
        }
        // A non-null scope lets this call recompose on its own. TextFieldRestart captures the
        // resolved values together with the original changed and defaultMask.
        val scope = sc.endRestartGroup()
        if (scope != null) {
            scope.updateScope(TextFieldRestart(
                this, text, innerTextField, enabled, singleLine, transformation, interactionSource, isErrorValue, labelValue,
                placeholder, leadingValue, trailingValue, supportingValue, shapeValue, colors, contentPadding, containerValue,
                changed, changed1, defaultMask
            ))
        }
    }

    /**
     * Loads the icon's drawable for the current Context and hands it to drawableImage. Nothing is
     * drawn while the icon yields no drawable.
     */
    fun iconImage(icon: Icon, composer: Composer, changed: Int) {
        val sc = composer as ComposerImpl
        sc.startRestartGroup(2116504409)
        // Only icon has a dirty field, and the skip check tests bits 0x13 of it.
        val dirty = (if (sc.changedInstance(icon)) 4 else 2) or changed
        var scope: RestartScope?
        if (sc.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val context = sc.consume(ContextLocals.localContext) as Context
            // The drawable is reloaded when the icon or the local context changes, and the result
            // of loadDrawable may be null.
            val invalid = sc.changed(icon) or sc.changed(context)
            var remembered = sc.rememberedValue()
            if (invalid || remembered === EmptySlot.marker) {
                remembered = icon.loadDrawable(context)
                sc.updateRememberedValue(remembered)
            }
            val drawable = remembered as Drawable?
            if (drawable == null) {
                scope = sc.endRestartGroup()
                if (scope != null) {
                    scope.updateScope(IconRestart(this, icon, changed, 0))
                }
                return
            }
            // 48 is passed as the changed flags of the drawable call.
            drawableImage(drawable, sc, 48)
        } else {
            sc.skipToGroupEnd()
        }
        scope = sc.endRestartGroup()
        if (scope == null) {
            return
        }
        scope.updateScope(IconRestart(this, icon, changed, 1))
    }

    fun drawableImage(drawable: Drawable, composer: Composer, changed: Int) {
        val sc = composer as ComposerImpl
        sc.startRestartGroup(257732500)
        val dirty = (if (sc.changedInstance(drawable)) 4 else 2) or changed
        // Skips when the drawable field reads unchanged and bit 0 is clear.
        if (sc.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            val modifier = SizeModifiers.sizeWith(ModifierCompanion.instance, SizeDefaults.defaultSize)
            val invalid = sc.changedInstance(drawable)
            var remembered = sc.rememberedValue()
            // DrawBlock is recreated only for a different drawable instance, so the draw lambda
            // stays the same object across recompositions.
            if (invalid || remembered === EmptySlot.marker) {
                remembered = DrawBlock(drawable, 27)
                sc.updateRememberedValue(remembered)
            }
            // The laid-out element has the default size and paints through the remembered block.
            MeasurePolicies.layout(ComposeUtils.drawWith(modifier, remembered as Function1<*, *>), sc, 0)
        } else {
            sc.skipToGroupEnd()
        }
        val scope = sc.endRestartGroup()
        if (scope != null) {
            scope.updateScope(IndexedRestart(this, drawable, changed, 4))
        }
    }

    fun horizontalDivider(modifier: Modifier2, padding: Float, thickness: Float, color: Long, shape: TextMeasurer, composer: Composer, changed: Int, defaultMask: Int) {
        var thicknessValue = thickness
        var colorValue = color
        val sc = composer as ComposerImpl
        sc.startRestartGroup(-1895596205)
        // modifier is compared, and the fields at 0x180 and 0x6000 are set to both bits without
        // asking the composer.
        val dirtyBase = changed or (if (sc.changed(modifier)) 4 else 2) or 0x180
        val colorBits: Int
        // color is compared only while its default bit 8 is clear.
        if ((defaultMask and 8) == 0 && sc.changed(color)) {
            colorBits = 2048
        } else {
            colorBits = 1024
        }
        val dirty = dirtyBase or colorBits or 0x6000
        val shapeValue: TextMeasurer
        if (sc.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            sc.startDefaults()
            if ((changed and 1) != 0 && !sc.defaultsInvalid) {
                sc.skipToGroupEnd()
                shapeValue = shape
            } else {
                thicknessValue = DividerDefaults.thickness
                if ((defaultMask and 8) != 0) {
                    // Mask bit 8 takes the color from the divider color token of the current
                    // scheme.
                    colorValue = ColorSchemes.tokenColor(DividerDefaults.colorToken, sc)
                }
                shapeValue = DividerDefaults.shape
            }
            sc.endDefaults()
            // Height comes from the thickness. The padding element insets both horizontal sides by
            // padding, and the background is painted in color with the resolved shape.
            DividerLayout.draw(sc, BackgroundModifiers.background(SizeModifiers.height(modifier, thicknessValue).then(PaddingElement(padding, 0.0f, padding, 0.0f, 10, false)), colorValue, shapeValue))
        } else {
            sc.skipToGroupEnd()
            shapeValue = shape
        }
        val scope = sc.endRestartGroup()
        if (scope != null) {
            scope.updateScope(DividerRestart(this, modifier, padding, thicknessValue, colorValue, shapeValue, changed, defaultMask))
        }
    }

    fun lineDivider(modifier: Modifier2, thickness: Float, color: Long, composer: Composer, changed: Int, defaultMask: Int) {
        var thicknessValue = thickness
        var colorValue = color
        val sc = composer as ComposerImpl
        sc.startRestartGroup(-1498258020)
        var dirtyBase = changed or (if (sc.changed(modifier)) 4 else 2)
        // Mask bit 2 defaults thickness and bit 4 defaults color. A masked thickness gets both
        // bits (0x30) instead of being compared.
        val thicknessMask = defaultMask and 2
        if (thicknessMask != 0) {
            dirtyBase = dirtyBase or 0x30
        } else if ((changed and 0x30) == 0) {
            dirtyBase = dirtyBase or (if (sc.changed(thickness)) 32 else 16)
        }
        val dirty = dirtyBase or (if ((defaultMask and 4) == 0 && sc.changed(color)) 256 else 128)
        // 146 is 0x92, the unchanged bit of each of the three fields. The body is skipped only
        // when all three read unchanged and bit 0 is clear.
        if (sc.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            sc.startDefaults()
            if ((changed and 1) != 0 && !sc.defaultsInvalid) {
                sc.skipToGroupEnd()
            } else {
                if (thicknessMask != 0) {
                    thicknessValue = DividerDefaults.thickness
                }
                if ((defaultMask and 4) != 0) {
                    colorValue = ColorSchemes.tokenColor(DividerDefaults.colorToken, sc)
                }
            }
            sc.endDefaults()
            // Fills the full width at exactly the thickness height and paints it as a plain
            // rectangle in the resolved color.
            MeasurePolicies.layout(BackgroundModifiers.background(SizeModifiers.requiredHeight(SizeModifiers.fillMaxWidth(modifier, 1.0f), thicknessValue), colorValue, BackgroundModifiers.rectangle), sc, 0)
        } else {
            sc.skipToGroupEnd()
        }
        val scope = sc.endRestartGroup()
        if (scope != null) {
            scope.updateScope(LineRestart(this, modifier, thicknessValue, colorValue, changed, defaultMask))
        }
    }

    fun indicatorLine(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: TextFieldStyle, shape: TextMeasurer, composer: Composer, changed: Int) {
        val sc = composer as ComposerImpl
        sc.startRestartGroup(-818661242)
        // All five parameters are compared on every call, whatever the caller passed in changed.
        val dirty = changed or (if (sc.changed(enabled)) 4 else 2) or (if (sc.changed(isError)) 32 else 16) or
            (if (sc.changed(interactionSource)) 256 else 128) or (if (sc.changed(colors)) 16384 else 8192) or
            (if (sc.changed(shape)) 131072 else 65536)
        // Skipped only when every field reads unchanged, per the 0x2492492 pattern, and bit 0 is
        // clear.
        if (sc.shouldExecute((0x2492493 and dirty) != 38347922, dirty and 1)) {
            sc.startDefaults()
            if ((changed and 1) != 0 && !sc.defaultsInvalid) {
                sc.skipToGroupEnd()
            }
            sc.endDefaults()
            // Focus is collected from interactionSource as state, so a focus change recomposes
            // this call.
            val focused = MessageComposables.collectFocusState(interactionSource, sc, (dirty shr 6) and 0xe).value as Boolean
            // Priority is disabled, then error, then focused, then unfocused, so a disabled field
            // in error shows the disabled color.
            val color = if (!enabled) colors.disabledIndicatorColor else if (isError) colors.errorIndicatorColor else if (focused) colors.focusedIndicatorColor else colors.unfocusedIndicatorColor
            val stateClass = AnimatedState::class.java
            // The chosen color animates with the FastEffects motion spec, so a state change moves
            // gradually to the new color.
            val animated = ColorAnimations.animate(color, MotionSchemes.specFor(MotionToken.FastEffects, sc), null, sc, 0, 12)
            // The draw node reads the animated value through a property reference to its value
            // getter rather than a copied color.
            val reference = PropertyRef(0, 8, stateClass, animated, "value", "getValue()Ljava/lang/Object;")
            val provider = ColorProvider(reference)
            val node = ShapeNode(21, shape, provider)
            // The drawing node comes first in the chain, and IndicatorElement receives the same
            // inputs as this call.
            MeasurePolicies.layout(ComposeUtils.drawWithNode(ModifierCompanion.instance, node).then(IndicatorElement(enabled, isError, interactionSource, colors, shape)), sc, 0)
        } else {
            sc.skipToGroupEnd()
        }
        val scope = sc.endRestartGroup()
        if (scope != null) {
            scope.updateScope(IndicatorRestart(this, enabled, isError, interactionSource, colors, shape, changed))
        }
    }
}
