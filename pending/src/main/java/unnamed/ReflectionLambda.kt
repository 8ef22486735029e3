/*
 * Dispatches on an integer kind to one of many small zero-argument bodies, and each body casts the
 * single stored arg to the type it expects. Most bodies wrap arg in an accessor or read reflection
 * data such as return types, parameter types and parameter annotations. Others read a fragment's
 * arguments or creation extras, or allocate an array. When a callable or member is not supported,
 * the body reports it through a failure helper and yields null. A kind that does not match the
 * type of arg fails with a ClassCastException at the cast.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import android.os.Bundle
import androidx.activity.ComponentActivity as LambdaOwner
import androidx.fragment.app.Fragment
import java.lang.reflect.Constructor
import java.lang.reflect.Executable
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import jp.co.lanvonix.cocotsure.feature.tag.best.register.description.TagBestRegisterEditDescriptionFragment
import kotlin.jvm.functions.Function0

/**
 * Several lambdas merged into one class; [kind] selects which body [invoke] runs on [arg].
 */
class ReflectionLambda(
    val arg: Any?,
    val kind: Int,
) : Function0<Any?> {

    /**
     * The owner parameter is accepted but never stored, and the function becomes arg.
     */
    constructor(function: Function0<*>, owner: LambdaOwner, kind: Int) : this(function, kind)

    override fun invoke(): Any? {
        return when (kind) {
            // Kinds 0, 1 and 5 only wrap arg in an accessor and do no other work.
            0 -> LazyMethodCallableAccessor(arg as LazyMethodCallable)
            1 -> MutableLazyCallableAccessor(arg as MutableLazyCallable)
            2 -> {
                val callable = arg as FunctionCallable
                val type = CallableTypes.explicitReturnType(callable)
                // Uses the explicitly declared return type when there is one and falls back to the
                // caller's return type only when it is null.
                type ?: callable.caller().returnType
            }
            3 -> {
                val info = arg as CallableParameter
                val source = info.callable
                // Only constructors (named <init>) and callables in a PackageContainer get
                // through, so a member function declared inside a class is reported and yields
                // null.
                if (source.container() !is PackageContainer && source.name != "<init>") {
                    ReflectFailures.unsupportedCallable(
                        StringBuilder("Only constructors and top-level callables are supported for now: ")
                            .append(source.container()),
                        source.name,
                        info.context,
                    )
                    null
                } else {
                    // The stored index is used directly, so an index past the end of the caller's
                    // parameter types throws.
                    source.caller().parameterTypes()[info.index] as Type
                }
            }
            4 -> GetterCallers.create(arg as KPropertyGetterImpl, true)
            5 -> LazyBodyNodeAccessor(arg as LazyBodyNode)
            6 -> {
                val owner = arg as MemberContext
                // Combines the owner's head with its tail, which is cast to an Iterable.
                MemberLists.combine(owner.head(), owner.tail() as Iterable<*>)
            }
            7 -> {
                val supplier = (arg as CapturedType).supplier
                // A missing supplier yields null rather than an empty list.
                if (supplier != null) supplier.invoke() as List<*>? else null
            }
            8 -> (arg as PlainFlickCardAction).invoke() as CreationExtras
            9 -> {
                val parameter = arg as ParameterDescriptor
                // When metadata is used, annotations come from the callable's metadata; otherwise
                // they are read from the underlying Java Member through reflection.
                if (CallableKinds.usesMetadata(parameter.c())) {
                    if (parameter !is CallableParameter) {
                        // A parameter that is not a CallableParameter has no metadata to read, so
                        // it gets an empty list.
                        emptyList<Annotation>()
                    } else {
                        parameter.metadata.annotations.map { entry ->
                            AnnotationReader.read(entry, ClassLoaders.of(parameter.callable.container().ownerClass()))
                        }
                    }
                } else {
                    val member: Member = parameter.c().caller().member()
                    val slot: ExecutableSlot
                    if (member is Method) {
                        if (!Modifier.isStatic(member.modifiers)) {
                            // Instance methods are rejected, and the return leaves invoke itself
                            // with null, not just this branch.
                            Failures.withMember(member, "Only static methods are supported for now: ")
                            return null
                        }
                        // For a static method the descriptor's index maps straight onto the Java
                        // parameter position.
                        slot = ExecutableSlot(member, parameter.n(), 7)
                    } else {
                        if (member !is Constructor<*>) {
                            ReflectFailures.unsupportedMember(member, "Unsupported parameter owner: ")
                            return null
                        }
                        val declaringClass = member.declaringClass
                        val inner = ClassLookup.instance.lookup(declaringClass).isInner()
                        // Inner-class constructors on Java 1.x and enum constructors shift the parameter index.
                        var offset = 0
                        // java.version values such as "1.8.0" match the "1." prefix, while "11" or
                        // "17" do not, so the -1 shift only happens on old runtimes.
                        if (inner && System.getProperty("java.version")?.let { it.startsWith("1.", false) } == true) {
                            offset = -1
                        } else if (member.declaringClass.isEnum) {
                            // For example, 3 annotation entries and 3 parameter types give 3 - 3 +
                            // 2 = 2, so descriptor parameter 0 reads annotation slot 2.
                            offset = member.parameterAnnotations.size - member.parameterTypes.size + 2
                        }
                        slot = ExecutableSlot(member, parameter.n() + offset, 7)
                    }
                    val index = slot.index
                    // Reads back the executable and the adjusted index stored in the slot, and the
                    // executable's parameter annotations are indexed with that adjusted index.
                    val executable = slot.value as Executable
                    // The Method and Constructor branches read the same per-parameter annotation
                    // array, and any other executable contributes no annotations.
                    AnnotationLists.normalize(
                        when (executable) {
                            is Method -> ArrayLists.fromArray(executable.parameterAnnotations[index])
                            is Constructor<*> -> ArrayLists.fromArray(executable.parameterAnnotations[index])
                            else -> emptyList<Annotation>()
                        },
                    )
                }
            }
            10 -> (arg as SelfIntroEditAction).invoke() as CreationExtras
            11 -> DescriptorTypes.resolve((arg as DescriptorHolder).value as TypeParameterDescriptor)
            12 -> TypeSubstitutor2.fromSubstitution((arg as TypeSubstitutor2).substitution())
            13 -> {
                val type = arg as ValueCache
                type.wrap(Conversions.convert(type.source, null, 3))
            }
            14 -> {
                // The cast to the specific fragment class fails for any other fragment, even
                // though only Fragment members are used after it.
                val fragment: Fragment = arg as TagBestRegisterEditDescriptionFragment
                val arguments: Bundle? = fragment.arguments
                if (arguments != null) {
                    arguments
                } else {
                    // A fragment without an arguments bundle is reported, and this branch yields
                    // null.
                    Failures.withSubject(fragment, " has null arguments", "Fragment ")
                    null
                }
            }
            15 -> (arg as LazyValueHost).compute()
            else -> arrayOfNulls<FlowItem>((arg as Array<Flow2>).size)
        }
    }
}
