/*
 * Computes either the constructor descriptors of a reflected Java class or the nested class names
 * that its synthetic parts supply, for kotlin-reflect's Java member scope. The argument order of
 * the two constructors selects the task. For constructors, each declared Java constructor becomes
 * a descriptor. A record also gets one built from its components unless a constructor with the
 * same signature already exists, and synthetic parts may add more. An annotation class left with
 * none gets a constructor built from its methods, and the final list passes through signature
 * enhancement. Every call recomputes from scope and context, and nothing is kept between calls.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaArrayType
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaConstructor
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.TypeUsage
import java.util.Collections
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeSourceElementFactory.RuntimeSourceElement as ValueWrapper
import kotlin.reflect.jvm.internal.impl.types.KotlinType as ResolvedType
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.JavaDescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType as TypeQualifiers
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl as ConstructorDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents as ModuleContext2
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext as ResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver as TypeParameterMapper
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributesKt
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver as TypeResolver
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType
import kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider as SyntheticPartsProvider

/**
 * The fields are fixed by whichever constructor ran; invoke only reads them.
 */
class ClassMemberLoader : Function0<Any> {
    @JvmField
    val kind: Int

    @JvmField
    val scope: MemberContext

    @JvmField
    val context: ResolverContext

    /**
     * Putting context first selects kind 1, the nested class names.
     */
    constructor(context: ResolverContext, scope: MemberContext) {
        kind = 1
        this.context = context
        this.scope = scope
    }

    /**
     * Putting scope first selects kind 0, the constructor descriptors.
     */
    constructor(scope: MemberContext, context: ResolverContext) {
        kind = 0
        this.scope = scope
        this.context = context
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any {
        val context = this.context
        return when (kind) {
            0 -> {
                val annotations = AnnotationDefaults.EMPTY
                val scope = this.scope
                val klass = scope.jClass
                val scopeContext = scope.context
                val moduleContext = scope.ownerDescriptor
                // The reflected class's declared constructors are passed through
                // ConstructorFilter's sequence and each is wrapped by ConstructorWrapper. They are
                // collected before any descriptor is built.
                val declared = ConstructorMapper.collect(
                    MappedSequence(
                        FilteredSequence(
                            ArraySequences.asSequence(klass.reflectedClass.declaredConstructors),
                            false,
                            ConstructorFilter.INSTANCE
                        ),
                        ConstructorWrapper.INSTANCE
                    )
                )
                // Sized for the declared constructors, though the record constructor may still be
                // appended.
                val result = ArrayList<ConstructorDescriptorImpl>(declared.size)
                for (constructor in declared as Collection<JavaConstructor>) {
                    val memberContext = ProtobufHelper.resolveAnnotations(scopeContext, constructor)
                    // Each descriptor carries its own resolved annotations and keeps the Java
                    // constructor as its source element.
                    val classDescriptorImpl = ConstructorDescriptorImpl.create(
                        moduleContext, memberContext, false, ValueWrapper(constructor))
                    // The child context receives the class's type-parameter count, taken from the
                    // same list that is placed ahead of the constructor's own parameters below.
                    val res = ProtobufHelper.childContext(
                        scopeContext, classDescriptorImpl, constructor,
                        moduleContext.declaredTypeParameters().size,
                        scopeContext.typeQualifiers as TypeQualifiers)
                    val props = ConstructorResolver.resolveValueParameters(res, classDescriptorImpl, constructor.valueParameters)
                    // Class type parameters come first and the constructor's follow, so a class
                    // <T> with a constructor <U> gives [T, U].
                    val typeParameters = moduleContext.declaredTypeParameters() + constructor.typeParameters.map {
                        (res.typeParameterResolver as TypeParameterMapper).resolveTypeParameter(it)
                    }
                    classDescriptorImpl.initializeWithTypeParameters(
                        props.descriptors(),
                        JavaDescriptorVisibilities.toDescriptorVisibility(constructor.visibility),
                        typeParameters)
                    // Parameter names are marked unstable, and whether they were synthesized is
                    // taken from the resolved parameters.
                    classDescriptorImpl.setHasStableParameterNames(false)
                    classDescriptorImpl.setHasSynthesizedParameterNames(props.hasSynthesizedNames())
                    // The return type is the class's default type, as it is for the record and
                    // annotation constructors below.
                    classDescriptorImpl.setReturnType(moduleContext.defaultType())
                    result.add(classDescriptorImpl)
                }

                val isRecord = klass.isRecord()
                val element = klass.reflectedClass
                // Records get a constructor built from their components unless one with the same signature exists.
                if (isRecord) {
                    // The record constructor has no annotations, is flagged true at creation and
                    // uses the class itself as its source element.
                    val emptyConstructor = ConstructorDescriptorImpl.create(
                        moduleContext, annotations, true, ValueWrapper(klass))
                    val components = klass.recordComponents()
                    val list = ArrayList<ValueParameterDescriptorImpl>(components.size)
                    // Uses COMMON usage with no annotation-parameter flag and no upper bound.
                    val attributes = Modifiers4.toAttributes(TypeUsage.COMMON, false, null, 6)
                    var index = 0
                    // Parameters follow component order, so a record (a, b) gives a at index 0 and
                    // b at index 1. Each parameter's type is transformed from its component's
                    // type.
                    for (param in components as ArrayList<JavaRecordComponent>) {
                        val type = (scopeContext.typeResolver as TypeResolver).transformType(param.type, attributes)
                        val name = param.name
                        list.add(ValueParameterDescriptorImpl(
                            emptyConstructor, null, index, annotations,
                            name, type,
                            false, false, false, null, ValueWrapper(param)))
                        index++
                    }

                    emptyConstructor.setHasSynthesizedParameterNames(false)
                    // PROTECTED_STATIC becomes PROTECTED_AND_PACKAGE; any other visibility is kept
                    // unchanged.
                    val visibility = moduleContext.visibility
                    emptyConstructor.initialize(list,
                        if (visibility == Visibilities.PROTECTED_STATIC) Visibilities.PROTECTED_AND_PACKAGE else visibility)
                    emptyConstructor.setHasStableParameterNames(false)
                    emptyConstructor.setReturnType(moduleContext.defaultType())

                    // Both sides are rendered with the same renderer mode and compared as strings.
                    // A declared constructor with the components' signature therefore stays, and
                    // the built one is dropped.
                    val signature = ButtonKt.render(emptyConstructor, 2)
                    if (result.none { ButtonKt.render(it as FunctionLikeDescriptor, 2) == signature }) {
                        result.add(emptyConstructor)
                    }
                }

                ((context.components as ModuleContext2).syntheticParts as SyntheticPartsProvider)
                    .generateConstructors(moduleContext, result, context)

                // Synthetic parts have already appended to result, so the empty check below counts
                // their constructors too.
                val enhancement = (context.components as ModuleContext2).signatureEnhancement
                val constructors: List<ConstructorDescriptorImpl>
                // This applies only when no constructor exists at all. An annotation class then
                // gets one built from its methods, and any other class ends with an empty list.
                if (result.isEmpty()) {
                    val isAnnotation = element.isAnnotation
                    element.isInterface
                    val defaultConstructor: ConstructorDescriptorImpl?
                    if (!isAnnotation) {
                        defaultConstructor = null
                    } else {
                        val typeResolver = scopeContext.typeResolver as TypeResolver
                        val annotationConstructor = ConstructorDescriptorImpl.create(
                            moduleContext, annotations, true, ValueWrapper(klass))
                        val valueParameters: List<ValueParameterDescriptorImpl>
                        // Annotation classes get a constructor whose parameters are the annotation's methods, "value" first.
                        if (isAnnotation) {
                            val methods = klass.methods()
                            val parameters = ArrayList<ValueParameterDescriptorImpl>(methods.size)
                            valueParameters = parameters
                            val attributes = Modifiers4.toAttributes(TypeUsage.COMMON, true, null, 6)
                            // Methods are split by the name value. The first such method becomes
                            // parameter 0, and the methods not named value follow in their
                            // original order.
                            val (valueMethods, otherMethods) = methods.partition {
                                (it as JavaMethod).name == SpecialNames.VALUE
                            }
                            valueMethods.size
                            val valueMethod = valueMethods.firstOrNull() as JavaMethod?
                            if (valueMethod != null) {
                                val returnType = valueMethod.returnType
                                // An array-typed value gets the array type, transformed with true,
                                // plus its component type as a second type. Any other value type
                                // has no second type.
                                val types: Pair<Any?, Any?> = if (returnType is JavaArrayType) {
                                    Pair(
                                        typeResolver.transformArrayType(returnType, attributes, true),
                                        typeResolver.transformType(returnType.componentType, attributes))
                                } else {
                                    Pair(typeResolver.transformType(returnType, attributes), null)
                                }
                                scope.addValueParameter(
                                    parameters, annotationConstructor, 0, valueMethod,
                                    types.first as ResolvedType, types.second as ResolvedType?)
                            }
                            // The other members start after value when it exists: value, a, b give
                            // indexes 0, 1, 2, while a, b alone give 0, 1.
                            val offset = if (valueMethod != null) 1 else 0
                            var index = 0
                            for (method in otherMethods) {
                                val javaMethod = method as JavaMethod
                                scope.addValueParameter(
                                    parameters, annotationConstructor, index + offset, javaMethod,
                                    typeResolver.transformType(javaMethod.returnType, attributes), null)
                                index++
                            }
                        } else {
                            valueParameters = Collections.emptyList()
                        }
                        annotationConstructor.setHasSynthesizedParameterNames(false)
                        val visibility = moduleContext.visibility
                        annotationConstructor.initialize(valueParameters,
                            if (visibility == Visibilities.PROTECTED_STATIC) Visibilities.PROTECTED_AND_PACKAGE else visibility)
                        // Unlike the declared and record constructors, these parameter names are
                        // marked stable.
                        annotationConstructor.setHasStableParameterNames(true)
                        annotationConstructor.setReturnType(moduleContext.defaultType())
                        defaultConstructor = annotationConstructor
                    }
                    // A non-annotation class yields null here, and listOfNotNull turns that into
                    // an empty list.
                    constructors = listOfNotNull(defaultConstructor)
                } else {
                    constructors = result
                }

                // Enhancement runs on whichever list was chosen, and the enhanced descriptors are
                // returned as a List.
                val filteredResult = enhancement.enhanceSignatures(context, constructors)
                filteredResult.toList()
            }
            else -> {
                // The names from synthetic parts are collected into a Set, so any repeated name
                // appears once.
                val parts = (context.components as ModuleContext2).syntheticParts
                val moduleContext = scope.ownerDescriptor
                (parts as SyntheticPartsProvider).getNestedClassNames(moduleContext, context).toSet()
            }
        }
    }
}

// kotlin-reflect's names for the resolver components' synthetic parts and the type resolver's transform.
private val ModuleContext2.syntheticParts: SyntheticPartsProvider
    get() = syntheticPartsProvider

/**
 * Maps a Java type to a Kotlin type with the given attributes.
 */
private fun TypeResolver.transformType(type: JavaType, attributes: JavaTypeAttributes) =
    transformJavaType(type, attributes)

// ClassConstructorDescriptorImpl's initialize with the type parameters as its third argument.
private fun ConstructorDescriptorImpl.initializeWithTypeParameters(
    valueParameters: List<ValueParameterDescriptor>,
    visibility: DescriptorVisibility,
    typeParameters: List<TypeParameterDescriptor>,
) = initialize(valueParameters, visibility, typeParameters)

// kotlin-reflect's TypeUsage.toAttributes as the shrunk call passes it: usage, isForAnnotationParameter,
// upperBoundForTypeParameter and the default-argument mask, which leaves isRaw at its default false.
private object Modifiers4 {
    fun toAttributes(
        usage: TypeUsage,
        isForAnnotationParameter: Boolean,
        upperBoundForTypeParameter: TypeParameterDescriptor?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): JavaTypeAttributes = JavaTypeAttributesKt.toAttributes(usage, isForAnnotationParameter, false, upperBoundForTypeParameter)
}

// The annotation member that an annotation constructor takes first: "value".
private object SpecialNames {
    val VALUE: Name = JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME
}

// The Java visibilities a record or annotation constructor takes over from its class.
private object Visibilities {
    val PROTECTED_AND_PACKAGE: DescriptorVisibility = JavaDescriptorVisibilities.PROTECTED_AND_PACKAGE
    val PROTECTED_STATIC: DescriptorVisibility = JavaDescriptorVisibilities.PROTECTED_STATIC_VISIBILITY
}
