// kotlin-reflect's ClassicTypeSystemContext default members under the shrunk names StateHolder6's type-context copy calls
// (the names follow the real members' alphabetical order); each hands on to the real one. Where the shrinker dropped
// the context argument, the member never read it, and the plain SimpleClassicTypeSystemContext stands in.
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * Only static forwarders: each method calls the DefaultImpls static for the interface's default
 * member. C, P, j0, Q0 and a1 pass on the context their caller gives. Every other method passes
 * the shared CONTEXT instead. Because DefaultImpls is called directly, a context that overrides
 * one of these members is bypassed, even when that context is the one passed in.
 */
public final class u51 {
    /**
     * A single receiver shared by every forwarder that takes no context, so those calls never see
     * which context their caller works in.
     */
    private static final ClassicTypeSystemContext CONTEXT = SimpleClassicTypeSystemContext.INSTANCE;

    /**
     * The private constructor keeps the holder from being instantiated; callers reach it only
     * through its static methods.
     */
    private u51() {
    }

    /** areEqualTypeConstructors */
    public static boolean z(TypeConstructorMarker first, TypeConstructorMarker second) {
        // The result depends only on the two constructors given, since the receiver is always the
        // shared CONTEXT.
        return ClassicTypeSystemContext.DefaultImpls.areEqualTypeConstructors(CONTEXT, first, second);
    }

    /** argumentsCount */
    public static int A(KotlinTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.argumentsCount(CONTEXT, type);
    }

    /** asArgumentList */
    public static TypeArgumentListMarker B(RigidTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.asArgumentList(CONTEXT, type);
    }

    /** asCapturedType: the classic context's rigid types are SimpleType. */
    public static CapturedTypeMarker C(ClassicTypeSystemContext context, RigidTypeMarker type) {
        // The cast runs before the call. A rigid type that is not a SimpleTypeMarker fails here
        // with ClassCastException rather than inside the type system.
        return ClassicTypeSystemContext.DefaultImpls.asCapturedType(context, (SimpleTypeMarker) type);
    }

    /** asDefinitelyNotNullType */
    public static DefinitelyNotNullTypeMarker D(RigidTypeMarker type) {
        // The marker goes on unchanged. What comes back, including whether it can be null, is
        // decided by the default member alone.
        return ClassicTypeSystemContext.DefaultImpls.asDefinitelyNotNullType(CONTEXT, type);
    }

    /** asFlexibleType: the classic context's flexible types are FlexibleType. */
    public static FlexibleType E(KotlinTypeMarker type) {
        // A null result passes the cast and is returned as null. A non-null result of any other
        // class throws ClassCastException.
        return (FlexibleType) ClassicTypeSystemContext.DefaultImpls.asFlexibleType(CONTEXT, type);
    }

    /** asSimpleType (asRigidType now): the classic context's rigid types are SimpleType. */
    public static SimpleType F(KotlinTypeMarker type) {
        // This forwards to asRigidType, so callers written against asSimpleType keep their letter.
        // The cast has the same rule as E: null passes, and any other class throws.
        return (SimpleType) ClassicTypeSystemContext.DefaultImpls.asRigidType(CONTEXT, type);
    }

    /** asTypeArgument */
    public static TypeArgumentMarker G(KotlinTypeMarker type) {
        // The shared CONTEXT is the receiver here too, so the result rests on the type alone.
        return ClassicTypeSystemContext.DefaultImpls.asTypeArgument(CONTEXT, type);
    }

    /** createFlexibleType */
    public static KotlinTypeMarker P(ClassicTypeSystemContext context, RigidTypeMarker lower, RigidTypeMarker upper) {
        // The caller's context is the receiver, so the flexible type is built by that context's
        // default member with the given lower and upper bounds.
        return ClassicTypeSystemContext.DefaultImpls.createFlexibleType(context, lower, upper);
    }

    /** captureFromArguments with the one status its callers pass (the type checker's FOR_SUBTYPING). */
    public static SimpleType H(RigidTypeMarker type) {
        // The status is fixed, so no caller can ask for any other capture status through this
        // forwarder.
        return ClassicTypeSystemContext.DefaultImpls.captureFromArguments(CONTEXT, type, CaptureStatus.FOR_SUBTYPING);
    }

    /** captureStatus */
    public static CaptureStatus I(CapturedTypeMarker type) {
        // This reads the status of an already captured type. It is separate from H, which makes
        // the capture with its fixed status.
        return ClassicTypeSystemContext.DefaultImpls.captureStatus(CONTEXT, type);
    }

    /** getArgument */
    public static TypeArgumentMarker Y(KotlinTypeMarker type, int index) {
        // The index is not checked here. An index outside the type's arguments fails, if at all,
        // in the default member.
        return ClassicTypeSystemContext.DefaultImpls.getArgument(CONTEXT, type, index);
    }

    /** getParameter */
    public static TypeParameterMarker a0(TypeConstructorMarker constructor, int index) {
        // As in Y, the index is passed on unchecked, so the range check is left to the default
        // member.
        return ClassicTypeSystemContext.DefaultImpls.getParameter(CONTEXT, constructor, index);
    }

    /** getType */
    public static KotlinTypeMarker j0(ClassicTypeSystemContext context, TypeArgumentMarker argument) {
        // The caller's context is used here, unlike l0 and m0, which read variance through
        // CONTEXT.
        return ClassicTypeSystemContext.DefaultImpls.getType(context, argument);
    }

    /** getVariance of a type argument */
    public static TypeVariance l0(TypeArgumentMarker argument) {
        // getVariance has two overloads. Java picks this one from the declared type
        // TypeArgumentMarker, so arguments and parameters get separate letters, l0 here and m0
        // below.
        return ClassicTypeSystemContext.DefaultImpls.getVariance(CONTEXT, argument);
    }

    /** getVariance of a type parameter */
    public static TypeVariance m0(TypeParameterMarker parameter) {
        // This is the TypeParameterMarker overload of getVariance. A value declared only as a
        // wider marker type would not compile against either l0 or m0.
        return ClassicTypeSystemContext.DefaultImpls.getVariance(CONTEXT, parameter);
    }

    /** hasRecursiveBounds */
    public static boolean n0(TypeParameterMarker parameter, TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.hasRecursiveBounds(CONTEXT, parameter, constructor);
    }

    /** identicalArguments */
    public static boolean o0(RigidTypeMarker first, RigidTypeMarker second) {
        // The two rigid types are passed in the order given, first and then second.
        return ClassicTypeSystemContext.DefaultImpls.identicalArguments(CONTEXT, first, second);
    }

    /** isAnyConstructor */
    public static boolean t0(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isAnyConstructor(CONTEXT, constructor);
    }

    /** isClassTypeConstructor */
    public static boolean u0(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isClassTypeConstructor(CONTEXT, constructor);
    }

    /** isCommonFinalClassConstructor */
    public static boolean v0(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isCommonFinalClassConstructor(CONTEXT, constructor);
    }

    /** isDenotable */
    public static boolean w0(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isDenotable(CONTEXT, constructor);
    }

    /** isError */
    public static boolean x0(KotlinTypeMarker type) {
        // A single shared receiver answers for every caller, whatever context that caller uses
        // elsewhere.
        return ClassicTypeSystemContext.DefaultImpls.isError(CONTEXT, type);
    }

    /** isIntegerLiteralTypeConstructor */
    public static boolean A0(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isIntegerLiteralTypeConstructor(CONTEXT, constructor);
    }

    /** isIntersection */
    public static boolean B0(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isIntersection(CONTEXT, constructor);
    }

    /** isMarkedNullable */
    public static boolean C0(KotlinTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.isMarkedNullable(CONTEXT, type);
    }

    /** isNothingConstructor */
    public static boolean D0(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.isNothingConstructor(CONTEXT, constructor);
    }

    /** isNullableType */
    public static boolean E0(KotlinTypeMarker type) {
        // This is distinct from C0, which forwards isMarkedNullable. Callers choose between the
        // two letters, and this forwarder adds no logic to merge them.
        return ClassicTypeSystemContext.DefaultImpls.isNullableType(CONTEXT, type);
    }

    /** isStarProjection */
    public static boolean I0(TypeArgumentMarker argument) {
        return ClassicTypeSystemContext.DefaultImpls.isStarProjection(CONTEXT, argument);
    }

    /** lowerBound */
    public static SimpleType L0(FlexibleTypeMarker type) {
        // The cast rule matches E. Null passes, and a lower bound of any class other than
        // SimpleType throws ClassCastException.
        return (SimpleType) ClassicTypeSystemContext.DefaultImpls.lowerBound(CONTEXT, type);
    }

    /** lowerType */
    public static KotlinTypeMarker M0(CapturedTypeMarker type) {
        return ClassicTypeSystemContext.DefaultImpls.lowerType(CONTEXT, type);
    }

    /** parametersCount */
    public static int P0(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.parametersCount(CONTEXT, constructor);
    }

    /** possibleIntegerTypes */
    public static Collection<KotlinTypeMarker> Q0(ClassicTypeSystemContext context, RigidTypeMarker type) {
        // The caller's context is the receiver. The rigid type goes on uncast, unlike in C.
        return ClassicTypeSystemContext.DefaultImpls.possibleIntegerTypes(context, type);
    }

    /** projection */
    public static TypeArgumentMarker R0(CapturedTypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.projection(CONTEXT, constructor);
    }

    /** substitutionSupertypePolicy */
    public static TypeCheckerState.SupertypesPolicy a1(ClassicTypeSystemContext context, RigidTypeMarker type) {
        // The returned policy comes from the caller's context, so two contexts can yield different
        // policies for the same type.
        return ClassicTypeSystemContext.DefaultImpls.substitutionSupertypePolicy(context, type);
    }

    /** supertypes */
    public static Collection<KotlinTypeMarker> b1(TypeConstructorMarker constructor) {
        return ClassicTypeSystemContext.DefaultImpls.supertypes(CONTEXT, constructor);
    }

    /** typeConstructor of a captured type */
    public static CapturedTypeConstructorMarker f1(CapturedTypeMarker type) {
        // typeConstructor is overloaded, and Java picks this one from the declared type
        // CapturedTypeMarker. A captured type held only as a RigidTypeMarker goes to g1 instead.
        return ClassicTypeSystemContext.DefaultImpls.typeConstructor(CONTEXT, type);
    }

    /** typeConstructor of a rigid type */
    public static TypeConstructorMarker g1(RigidTypeMarker type) {
        // This is the RigidTypeMarker overload. Its return type is the plain
        // TypeConstructorMarker, not the captured constructor that f1 returns.
        return ClassicTypeSystemContext.DefaultImpls.typeConstructor(CONTEXT, type);
    }

    /** upperBound */
    public static SimpleType h1(FlexibleTypeMarker type) {
        // The cast rule matches L0. Null passes, and an upper bound of any class other than
        // SimpleType throws ClassCastException.
        return (SimpleType) ClassicTypeSystemContext.DefaultImpls.upperBound(CONTEXT, type);
    }

    /** withNullability of a rigid type: the classic context's rigid types are SimpleType. */
    public static SimpleType j1(RigidTypeMarker type, boolean nullable) {
        // With nullable set to false, the call asks for the non-null form. The cast then requires
        // the result to be null or a SimpleType, or it throws ClassCastException.
        return (SimpleType) ClassicTypeSystemContext.DefaultImpls.withNullability(CONTEXT, type, nullable);
    }
}
