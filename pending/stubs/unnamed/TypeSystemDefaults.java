// Facade for kotlin-reflect's ClassicTypeSystemContext defaults (ClassicTypeSystemContext.DefaultImpls, over SimpleClassicTypeSystemContext) and foundation's collectIsFocusedAsState, the R8-merged statics ClassicTypeContext calls under the made-up name MessageComposables.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * The members that take the calling context first are those whose default R8 kept the receiver for; the classic
 * defaults read nothing of it but other defaults, so the served SimpleClassicTypeSystemContext answers for it.
 */
public final class TypeSystemDefaults {
    /**
     * Every method below hands this one shared context to the matching
     * ClassicTypeSystemContext.DefaultImpls static as its receiver, so all answers come from the
     * same context and none depends on the caller's own.
     */
    private static final ClassicTypeSystemContext CONTEXT = SimpleClassicTypeSystemContext.INSTANCE;

    private TypeSystemDefaults() {
    }

    /**
     * Answers through asRigidType, so the name differs from the library member it reaches;
     * asFlexible below is the matching call for flexible types.
     */
    public static SimpleTypeMarker asSimpleType(KotlinTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.asRigidType(CONTEXT, type);
    }

    /**
     * Pass the result to upperBound or lowerBound below to read the two ends of a flexible type.
     */
    public static FlexibleTypeMarker asFlexible(KotlinTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.asFlexibleType(CONTEXT, type);
    }

    /** The definitely-not-null form of type, or null; the classic form is a DefinitelyNotNullType. */
    public static DefinitelyNotNullType wrappedOf(SimpleTypeMarker type) {
        // A null result passes the cast unchanged, while a non-null result of any other class
        // would throw ClassCastException here.
        return (DefinitelyNotNullType) ClassicTypeSystemContext.DefaultImpls.asDefinitelyNotNullType(CONTEXT, type);
    }

    /**
     * The upper end of a flexible type; lowerBound below gives the other end.
     */
    public static SimpleTypeMarker upperBound(FlexibleTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.upperBound(CONTEXT, type);
    }

    public static SimpleTypeMarker lowerBound(FlexibleTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.lowerBound(CONTEXT, type);
    }

    /**
     * nullable chooses the direction: true asks for the nullable form of type, false for the
     * not-null form.
     */
    public static SimpleTypeMarker withNullability(SimpleTypeMarker type, boolean nullable) {
        return ClassicTypeSystemContext.DefaultImpls.withNullability(CONTEXT, type, nullable);
    }

    public static boolean isMarkedNullable(KotlinTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.isMarkedNullable(CONTEXT, type);
    }

    /**
     * Constructor markers from here feed the parameter and predicate checks further down.
     */
    public static TypeConstructorMarker typeConstructor(SimpleTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.typeConstructor(CONTEXT, type);
    }

    /**
     * Reaches argumentsCount; valid indexes for argumentAt are 0 up to this count minus one, so a
     * type with two arguments takes only 0 and 1.
     */
    public static int argumentCount(KotlinTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.argumentsCount(CONTEXT, type);
    }

    /**
     * index must lie in the range argumentCount gives for the same type.
     */
    public static TypeArgumentMarker argumentAt(KotlinTypeMarker type, int index) {
        return ClassicTypeSystemContext.DefaultImpls.getArgument(CONTEXT, type, index);
    }

    /**
     * Returns the arguments of a simple type as a list marker rather than one argument at a time.
     */
    public static TypeArgumentListMarker argumentsOf(SimpleTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.asArgumentList(CONTEXT, type);
    }

    public static TypeArgumentMarker asArgument(KotlinTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.asTypeArgument(CONTEXT, type);
    }

    public static boolean isStar(TypeArgumentMarker argument) {
        return ClassicTypeSystemContext.DefaultImpls.isStarProjection(CONTEXT, argument);
    }

    /**
     * Despite its name, this returns the variance of argument, through getVariance.
     */
    public static TypeVariance argumentMarkerOf(TypeArgumentMarker argument) {
        return ClassicTypeSystemContext.DefaultImpls.getVariance(CONTEXT, argument);
    }

    /**
     * context is never read; the argument's type comes from the shared context.
     */
    public static KotlinTypeMarker resolveArgumentType(Object context, TypeArgumentMarker argument) {
        return ClassicTypeSystemContext.DefaultImpls.getType(CONTEXT, argument);
    }

    /**
     * Valid indexes for parameterAt run from 0 to this count minus one.
     */
    public static int parameterCount(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.parametersCount(CONTEXT, constructor);
    }

    public static TypeParameterMarker parameterAt(TypeConstructorMarker constructor, int index) {
        return ClassicTypeSystemContext.DefaultImpls.getParameter(CONTEXT, constructor, index);
    }

    /**
     * Returns the declared variance of the parameter, through the getVariance overload for
     * parameters.
     */
    public static TypeVariance variableType(TypeParameterMarker parameter) {
        return ClassicTypeSystemContext.DefaultImpls.getVariance(CONTEXT, parameter);
    }

    /**
     * Reaches hasRecursiveBounds: whether the parameter's bounds refer back to selfConstructor.
     */
    public static boolean dependsOn(TypeParameterMarker parameter, TypeConstructorMarker selfConstructor) {
        return ClassicTypeSystemContext.DefaultImpls.hasRecursiveBounds(CONTEXT, parameter, selfConstructor);
    }

    /**
     * The returned collection comes straight from the library call.
     */
    public static Collection<KotlinTypeMarker> supertypes(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.supertypes(CONTEXT, constructor);
    }

    public static boolean isClassConstructor(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isClassTypeConstructor(CONTEXT, constructor);
    }

    /**
     * Reaches isCommonFinalClassConstructor, not a plain finality check.
     */
    public static boolean isFinalConstructor(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isCommonFinalClassConstructor(CONTEXT, constructor);
    }

    public static boolean isDenotable(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isDenotable(CONTEXT, constructor);
    }

    public static boolean isIntersection(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isIntersection(CONTEXT, constructor);
    }

    /**
     * True for the constructor of an integer literal type, through
     * isIntegerLiteralTypeConstructor.
     */
    public static boolean isIntegerLiteral(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isIntegerLiteralTypeConstructor(CONTEXT, constructor);
    }

    public static boolean isAny(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isAnyConstructor(CONTEXT, constructor);
    }

    public static boolean isNothing(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isNothingConstructor(CONTEXT, constructor);
    }

    /**
     * Compares constructors through areEqualTypeConstructors rather than Java equals.
     */
    public static boolean areEqual(TypeConstructorMarker first, TypeConstructorMarker second) {
        return ClassicTypeSystemContext.DefaultImpls.areEqualTypeConstructors(CONTEXT, first, second);
    }

    /**
     * Reaches identicalArguments, so it compares the arguments of the two types, not the types as
     * a whole.
     */
    public static boolean areIdentical(SimpleTypeMarker first, SimpleTypeMarker second) {
        return ClassicTypeSystemContext.DefaultImpls.identicalArguments(CONTEXT, first, second);
    }

    public static boolean isPrimitive(SimpleTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.isPrimitiveType(CONTEXT, type);
    }

    public static boolean isStubType(SimpleTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.isStubType(CONTEXT, type);
    }

    /** The type captured from its arguments for subtyping, or null when nothing is captured. */
    public static SimpleTypeMarker captureOf(SimpleTypeMarker type) {
        // The capture status is fixed at FOR_SUBTYPING; callers cannot choose another.
        return ClassicTypeSystemContext.DefaultImpls.captureFromArguments(CONTEXT, type, CaptureStatus.FOR_SUBTYPING);
    }

    /**
     * context is never read; the shared context answers instead.
     */
    public static CapturedTypeMarker capture(Object context, SimpleTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.asCapturedType(CONTEXT, type);
    }

    /**
     * Takes the captured type's constructor, which projectionArgument then reads.
     */
    public static CapturedTypeConstructorMarker projectionOf(CapturedTypeMarker captured) {
        return ClassicTypeSystemContext.DefaultImpls.typeConstructor(CONTEXT, captured);
    }

    public static TypeArgumentMarker projectionArgument(CapturedTypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.projection(CONTEXT, constructor);
    }

    /**
     * The lower type recorded on the captured type, through lowerType.
     */
    public static KotlinTypeMarker capturedLowerType(CapturedTypeMarker captured) {
        return ClassicTypeSystemContext.DefaultImpls.lowerType(CONTEXT, captured);
    }

    public static CaptureStatus statusOf(CapturedTypeMarker captured) {
        return ClassicTypeSystemContext.DefaultImpls.captureStatus(CONTEXT, captured);
    }

    /**
     * Reaches isOldCapturedType for the captured type.
     */
    public static boolean isLegacyCaptured(CapturedTypeMarker captured) {
        return ClassicTypeSystemContext.DefaultImpls.isOldCapturedType(CONTEXT, captured);
    }

    /**
     * context is never read; lowerBound comes before upperBound in the call, as createFlexibleType
     * takes them.
     */
    public static KotlinTypeMarker combinePair(Object context, SimpleTypeMarker lowerBound, SimpleTypeMarker upperBound) {
        return ClassicTypeSystemContext.DefaultImpls.createFlexibleType(CONTEXT, lowerBound, upperBound);
    }

    /**
     * context is never read; the third argument of makeDefinitelyNotNullOrNotNull is always false
     * here.
     */
    public static KotlinTypeMarker makeNotNull(Object context, KotlinTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.makeDefinitelyNotNullOrNotNull(CONTEXT, type, false);
    }

    /**
     * context is never read; despite its name this returns the substitution supertypes policy for
     * type, not a checker state.
     */
    public static TypeCheckerState.SupertypesPolicy createCheckerState(Object context, SimpleTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.substitutionSupertypePolicy(CONTEXT, type);
    }

    /** Whether interactionSource is focused, as composable state (foundation's collectIsFocusedAsState). */
    public static State<Boolean> collectFocusState(InteractionSource interactionSource, Composer composer, int changed) {
        // The arguments go on in the same order, with the composer and changed flags untouched.
        return FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed);
    }
}
