package unnamed

import kotlin.reflect.jvm.internal.impl.types.Variance as Variance2
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorBase
import kotlin.reflect.jvm.internal.impl.types.SimpleType

/**
 * Descriptor of a function interface with [arity] value parameters.
 */
class FunctionClassDescriptor(
    private val containingDeclaration: ContainerSource,
    override val source: OudProvider,
    private val functionKind: FunctionKindType,
    private val arity: Int,
) : ClassDescriptorBase(
    storageManager = containingDeclaration,
    name = functionKind.nameFor(arity)
) {
    private val typeConstructor = FunctionClassTypeConstructor(this)
    private val memberScope = FunctionClassMemberScope(containingDeclaration, this)
    /**
     * Always an abstract, non-inner interface. It is never data, inline, value, fun or external,
     * and never expect or actual.
     */
    override fun getModality(): Modality = Modality.ABSTRACT
    override fun getVisibility(): DescriptorVisibility = Visibilities.e
    override fun getKind(): ClassKind = ClassKind.INTERFACE
    override val isCompanionObject: Boolean get() = false
    override fun isInner(): Boolean = false
    override fun isData(): Boolean = false
    override fun isInline(): Boolean = false
    override fun isFun(): Boolean = false
    override fun isValue(): Boolean = false
    override fun isExternal(): Boolean = false
    override fun getStaticScope(): TypeParameterScope = TypeParameterScope.C0
    override fun getTypeConstructor(): TypeConstructor2 = typeConstructor
    override fun getDeclaredTypeParameters(): List<TypeParameterDescriptor> = typeParameters
    /**
     * Builds P1..Pn as contravariant inputs at indices 0..arity-1, then a covariant R. For arity 2
     * that gives P1, P2, R at indices 0, 1, 2. Arity 0 gives only R.
     */
    private val typeParameters = buildList {
        for (index in 1..arity) {
            add(
                TypeParameterFactory.create(
                    this@FunctionClassDescriptor,
                    Variance2.IN_VARIANCE,
                    CacheKey.e("P$index"),
                    index - 1,
                    containingDeclaration
                )
            )
        }
        // size is the list's current length, equal to arity, so R always takes the last index.
        add(
            TypeParameterFactory.create(
                this@FunctionClassDescriptor,
                Variance2.OUT_VARIANCE,
                CacheKey.e("R"),
                size,
                containingDeclaration
            )
        )
    }.toList()

    override fun getUnsubstitutedInnerClassesScope(): ResolutionScope =
        EmptyPackage.b

    /**
     * Interfaces have no constructors, so this list is always empty.
     */
    override fun getConstructors(): Collection<ClassConstructorDescriptor> =
        EmptyList.a

    override fun getCompanionObjectDescriptor(): MemberName? = null

    override fun getValueClassRepresentation(): ValueClassRepresentation<SimpleType>? = null

    override fun isExpect(): Boolean = false

    override fun isActual(): Boolean = false

    override fun getAnnotations(): ItemCollection2 = Alignment.c

    override fun getMemberScope(kotlinTypeRefiner: ClassNode): ResolutionScope = memberScope

    override fun toString(): String = name.asString()

    companion object {
        val FUNCTION_CLASS_ID =
            ClassKey(StandardPackages.l, CacheKey.e("Function"))
        val K_FUNCTION_CLASS_ID =
            ClassKey(StandardPackages.i, CacheKey.e("KFunction"))
    }
}
