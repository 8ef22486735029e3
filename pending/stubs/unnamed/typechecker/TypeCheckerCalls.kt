// Stands for kotlin-reflect's TypeCheckerState (k7m), its TypeSystemContext and SupertypesPolicy under the shrunk
// member names that AppUtils' copies of AbstractTypeChecker's end-node check (isSubtypeOf) and anySupertype walk
// (hasReachableSupertype) read; j7m is the holder of SupertypesPolicy.None (j7m.d); FlexibleType's lowerBound and
// upperBound are read as its fields b and c. Each hands on to the real member. In a package of its own (import
// unnamed.typechecker.*), so that only the files that import it see these one-letter names.
package unnamed.typechecker

import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext

object j7m {
    @JvmField
    val d: TypeCheckerState.SupertypesPolicy = TypeCheckerState.SupertypesPolicy.None.INSTANCE
}

/** typeSystemContext */
val TypeCheckerState.c: TypeSystemContext get() = typeSystemContext

/** isStubTypeEqualsToAnything */
val TypeCheckerState.b: Boolean get() = isStubTypeEqualsToAnything

/** supertypesDeque, set by initialize() (b()). */
val TypeCheckerState.g: java.util.ArrayDeque<RigidTypeMarker> get() = supertypesDeque!!

/** supertypesSet, set by initialize() (b()). */
val TypeCheckerState.h: MutableSet<RigidTypeMarker> get() = supertypesSet!!

/** initialize() */
fun TypeCheckerState.b() = initialize()

/** clear() */
fun TypeCheckerState.a() = clear()

fun TypeCheckerState.SupertypesPolicy.H(state: TypeCheckerState, type: KotlinTypeMarker): RigidTypeMarker =
    transformType(state, type)

fun TypeSystemContext.q(type: KotlinTypeMarker): Boolean = isNothing(type)

fun TypeSystemContext.B0(type: KotlinTypeMarker): Boolean = isMarkedNullable(type)

fun TypeSystemContext.D(type: RigidTypeMarker): Boolean = isStubType(type)

fun TypeSystemContext.q0(c1: TypeConstructorMarker, c2: TypeConstructorMarker): Boolean =
    areEqualTypeConstructors(c1, c2)

fun TypeSystemContext.i0(type: RigidTypeMarker): TypeConstructorMarker = typeConstructor(type)

fun TypeSystemContext.r(type: RigidTypeMarker): Boolean = isClassType(type)

fun TypeSystemContext.B(type: RigidTypeMarker): Boolean = isDefinitelyNotNullType(type)

fun TypeSystemContext.g0(constructor: TypeConstructorMarker): Collection<KotlinTypeMarker> = supertypes(constructor)

/** lowerBound */
val FlexibleType.b: SimpleType get() = lowerBound

/** upperBound */
val FlexibleType.c: SimpleType get() = upperBound
