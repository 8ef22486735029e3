/*
 * Acts as a function from type data to a list, with the mode fixed by the constructor used. The
 * input must be an ErrorCallback, or the cast throws. Mode 0 builds fresh type-parameter cards
 * named after the declaration's type parameters. Mode 1 builds types from the declaration and, for
 * four known names, a mutable collection class, all with the callback's own type parameters as
 * arguments.
 */
package unnamed

import kotlin.reflect.KTypeProjection
import kotlin.reflect.typeOf

/**
 * Mode 0 maps type data to type parameters copied from [declaration]; mode 1 maps it to the types of
 * [declaration] and of its mutable collection counterpart, applied to the type data's type parameters.
 */
    class TypeMappingFunction private constructor(
        val mode: Int,
        val declaration: CallableMemberInfo,
        val ktFunction: PackageFqName
    ) : (Any?) -> Any? {

        /**
         * Passing the declaration first selects mode 0.
         */
        constructor(declaration: CallableMemberInfo, ktFunction: PackageFqName) : this(0, declaration, ktFunction)

        /**
         * Passing ktFunction first selects mode 1.
         */
        constructor(ktFunction: PackageFqName, declaration: CallableMemberInfo) : this(1, declaration, ktFunction)

        override operator fun invoke(typeData: Any?): Any? {
            return if (mode == 0) {
                val callback = typeData as ErrorCallback
                // A card gets OUT variance only when ktFunction is OUT_VARIANCE_NAME or
                // SECOND_OUT_VARIANCE_NAME, and INVARIANT otherwise. Its first constructor
                // argument is always null.
                declaration.typeParameters.map { typeParameter ->
                    KotlinTypeParameterCard(
                            null,
                            callback,
                            typeParameter.name,
                            if (ktFunction != PredefinedNames.SECOND_OUT_VARIANCE_NAME &&
                                    ktFunction != PredefinedNames.OUT_VARIANCE_NAME) Variance.INVARIANT else Variance.OUT
                    ).apply {
                        // Replaces the card's bounds with the single default upper bound.
                        upperBounds = listOf(DefaultTypes.upperBound)
                    }
                }
            } else {
                val callback = typeData as ErrorCallback
                // Both mutable collection names resolve to MutableCollection's class. A reflected
                // type without such a class throws TypeResolutionError, and any other name yields
                // null.
                val mutableClass = when (ktFunction) {
                    PredefinedNames.MUTABLE_ITERABLE_SUBTYPE ->
                        (typeOf<MutableIterable<*>>() as ReflectedType).mutableCollectionClass
                            ?: throw TypeResolutionError("No mutable collection class found: ${Iterable::class}")
                    PredefinedNames.MUTABLE_COLLECTION_SUBTYPE ->
                        (typeOf<MutableCollection<*>>() as ReflectedType).mutableCollectionClass
                            ?: throw TypeResolutionError("No mutable collection class found: ${Collection::class}")
                    PredefinedNames.SECOND_MUTABLE_COLLECTION_SUBTYPE ->
                        (typeOf<MutableCollection<*>>() as ReflectedType).mutableCollectionClass
                            ?: throw TypeResolutionError("No mutable collection class found: ${Collection::class}")
                    PredefinedNames.MUTABLE_ITERATOR_SUBTYPE ->
                        (typeOf<MutableIterator<*>>() as ReflectedType).mutableCollectionClass
                            ?: throw TypeResolutionError("No mutable collection class found: ${Iterator::class}")
                    else -> null
                }
                val arguments = callback.typeParameters.map { KTypeProjection.invariant(it.createType()) }
                // listOfNotNull drops a null mutableClass, so the result holds one type or two,
                // each built with the same invariant arguments.
                listOfNotNull(declaration, mutableClass).map { it.createType(arguments) }
            }
        }
    }
