/*
 * Describes, for kotlin-reflect, a numbered function interface: a public abstract interface that
 * is not a companion, inner, data, inline, fun, value, external, expect or actual class. Its type
 * parameters are arity contravariant inputs followed by one covariant result. Its members come
 * from FunctionClassMemberScope and its type from FunctionClassTypeConstructor, both built once
 * against this descriptor. Constructors, companion, annotations and static and inner scopes are
 * all empty, taken from the private holder objects below, which wrap kotlin-reflect constants.
 */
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
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind as FunctionKindType
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as MemberName
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement as OudProvider
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassKey
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.storage.StorageManager as ContainerSource
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
import unnamed.FunctionClassNames as CacheKey
import unnamed.FunctionClassPackages as StandardPackages
import unnamed.FunctionClassAnnotations as Alignment
import unnamed.FunctionClassLists as EmptyList
import unnamed.FunctionClassScopes as EmptyPackage
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as ItemCollection2
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope as ResolutionScope
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor as TypeConstructor2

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
    /**
     * Created once per descriptor and returned by every getTypeConstructor call, so all types of
     * this class share one constructor.
     */
    private val typeConstructor = FunctionClassTypeConstructor(this)
    /**
     * Built from the storage manager and this descriptor, and returned for any refiner by
     * getUnsubstitutedMemberScope.
     */
    private val memberScope = FunctionClassMemberScope(containingDeclaration, this)
    override fun getModality(): Modality = Modality.ABSTRACT
    override fun getVisibility(): DescriptorVisibility = DescriptorVisibilities.PUBLIC
    override fun getKind(): ClassKind = ClassKind.INTERFACE
    override fun isCompanionObject(): Boolean = false
    override fun isInner(): Boolean = false
    override fun isData(): Boolean = false
    override fun isInline(): Boolean = false
    override fun isFun(): Boolean = false
    override fun isValue(): Boolean = false
    override fun isExternal(): Boolean = false
    override fun getStaticScope(): ResolutionScope = EmptyPackage.b
    override fun getTypeConstructor(): TypeConstructor2 = typeConstructor
    /**
     * Returns the full list with the result parameter included, so its size is arity plus one.
     */
    override fun getDeclaredTypeParameters(): List<TypeParameterDescriptor> = typeParameters
    /**
     * Inputs come first: for arity 2 this gives P1 at index 0 and P2 at index 1, both IN; for
     * arity 0 the loop runs zero times.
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
        // The result parameter comes last with index size, which equals arity at this point: R
        // gets index 2 for arity 2 and index 0 for arity 0.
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
     * Always empty, which matches getUnsubstitutedPrimaryConstructor returning null.
     */
    override fun getConstructors(): Collection<ClassConstructorDescriptor> =
        EmptyList.a

    /**
     * No companion object is declared, so a lookup of one gets null.
     */
    override fun getCompanionObjectDescriptor(): MemberName? = null

    /** An interface has no primary constructor either. */
    override fun getUnsubstitutedPrimaryConstructor(): ClassConstructorDescriptor? = null

    /**
     * Null because the class is not a value class, as isValue and isInline report.
     */
    override fun getValueClassRepresentation(): ValueClassRepresentation<SimpleType>? = null

    override fun isExpect(): Boolean = false

    override fun isActual(): Boolean = false

    /**
     * Always the shared empty annotations held by FunctionClassAnnotations.
     */
    override fun getAnnotations(): ItemCollection2 = Alignment.c

    /**
     * The refiner is ignored; every call returns the scope created at construction.
     */
    override fun getUnsubstitutedMemberScope(kotlinTypeRefiner: KotlinTypeRefiner): ResolutionScope = memberScope

    /**
     * Prints only the simple name produced by nameFor, with no package.
     */
    override fun toString(): String = name.asString()

    companion object {
        // Class ids of the Function root in the built-ins package and of KFunction in
        // kotlin.reflect, each pairing a package with a simple name.
        val FUNCTION_CLASS_ID =
            ClassKey(StandardPackages.l, CacheKey.e("Function"))
        val K_FUNCTION_CLASS_ID =
            ClassKey(StandardPackages.i, CacheKey.e("KFunction"))
    }
}

/** The function class name of [arity] value parameters, as kotlin-reflect's `numberedClassName`. */
private fun FunctionKindType.nameFor(arity: Int): Name = numberedClassName(arity)

/** kotlin-reflect's `Name.identifier` under the letter the file calls. */
private object FunctionClassNames {
    // Every name passed here (P1 and so on, R, Function, KFunction) is a plain identifier.
    fun e(name: String): Name = Name.identifier(name)
}

/** The packages of `Function` (kotlin) and `KFunction` (kotlin.reflect), as kotlin-reflect's `StandardNames`. */
private object FunctionClassPackages {
    val l = StandardNames.BUILT_INS_PACKAGE_FQ_NAME
    val i = StandardNames.KOTLIN_REFLECT_FQ_NAME
}

/** Each type parameter of a function class, with its default upper bound, as kotlin-reflect builds them. */
private object TypeParameterFactory {
    /**
     * The false argument makes every parameter non-reified, and the annotations are always empty.
     */
    fun create(
        containingDeclaration: DeclarationDescriptor,
        variance: Variance2,
        name: Name,
        index: Int,
        storageManager: ContainerSource
    ): TypeParameterDescriptor = TypeParameterDescriptorImpl.createWithDefaultBound(
        containingDeclaration, annotationsCompanion.getEMPTY(), false, variance, name, index, storageManager
    )
}

/** No annotations, as kotlin-reflect's `Annotations.EMPTY`. */
private object FunctionClassAnnotations {
    val c: Annotations = annotationsCompanion.getEMPTY()
}

/** The interface's static `Companion` field: as a qualifier the name would mean the nested class. */
private val annotationsCompanion: Annotations.Companion = Annotations.Companion

/** No constructors: an interface has none. */
private object FunctionClassLists {
    val a: List<ClassConstructorDescriptor> = emptyList()
}

/** No inner classes, as kotlin-reflect's `MemberScope.Empty`. */
private object FunctionClassScopes {
    val b: ResolutionScope = ResolutionScope.Empty.INSTANCE
}
