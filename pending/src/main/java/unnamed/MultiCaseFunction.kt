/*
 * A single function object whose behaviour is chosen by arity. Each branch casts the captured
 * payload and the input to the types that case expects. It then returns a value, Unit for the
 * side-effect cases, or null. The cases cover type-argument substitution, member filters,
 * cancelling an animator or signal, offset packing, intersection-type refinement, copy-key
 * handling and counter increments. Any arity outside 0 to 21 returns the payload cast to a Kotlin
 * type and ignores the input. A payload or input of the wrong type for the chosen arity throws
 * ClassCastException.
 */
package unnamed

import androidx.compose.ui.Modifier as Modifier2
import androidx.compose.ui.unit.IntOffset as SizeValue
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner as TypeRefiner
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor as TypeIntersection
import kotlin.reflect.jvm.internal.impl.types.KotlinType as KotlinTypeRef
import android.animation.Animator
import android.os.CancellationSignal
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger

/**
 * Both payload and arity are fixed at construction, so one instance always takes the same branch.
 */
class MultiCaseFunction(val payload: Any?, val arity: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? =
        when (arity) {
            // Pairs the head type's parameters with the input type's arguments, one bundle per
            // pair. The result is null when the type is null, or when strict mode is on and the
            // type is marked. zip stops at the shorter list, so unmatched parameters or arguments
            // are dropped.
            0 -> {
                val settings = payload as ActionCodeSettingsBuilder
                val defaults = TextDefaults.DEFAULT
                val sessionBundle = input as SessionBundle
                val type = sessionBundle.type
                if (type == null || (settings.strictMode && MessageComposables.isMarked(type))) {
                    null
                } else {
                    defaults.headOf(type)
                        ?.let { MessageComposables.parametersOf(it) }
                        ?.zip(MessageComposables.argumentsOf(type)) { param, arg ->
                            val argType = MessageComposables.typeOf(defaults, arg)
                            // An argument with no resolvable type still yields a bundle, with a
                            // null type and the incoming qualifiers unchanged.
                            if (argType == null) {
                                SessionBundle(null, sessionBundle.qualifiers, param)
                            } else {
                                // Merges three sources: the component qualifier settings, the
                                // bundle's own qualifiers and the argument type's annotations.
                                val qualifiers = QualifierMerger.merge(
                                    ((settings.context as ContextHolder).components as ComponentSettings)
                                        .qualifierSettings,
                                    sessionBundle.qualifiers,
                                    argType.annotations,
                                )
                                SessionBundle(argType, qualifiers, param)
                            }
                        }
                }
            }
            // True only when the node is not excluded and its head's descriptor is a
            // ParamDescriptor whose owner differs from the payload holder.
            1 -> {
                val elementHolder = payload as ElementHolder
                val viewNode2 = input as ViewNode2
                if (!TypeChecks.isExcluded(viewNode2)) {
                    val descriptor = viewNode2.head().descriptor()
                    descriptor is ParamDescriptor && descriptor.owner() != elementHolder
                } else {
                    false
                }
            }
            2 -> {
                val animator = payload as Animator
                animator.cancel()
                Unit
            }
            // Combines the input's type node with the unwrapped payload node.
            3 -> {
                val base = payload as TypeNode
                val target = (input as MessageItemSource).typeNode()
                target.combine(base.unwrap())
            }
            4 -> {
                val declaration = payload as PropertyDeclaration
                // True when the registry already holds an entry under the declaration's key.
                NameRegistry.entries.containsKey(NameUtils.keyOf(declaration))
            }
            // Builds a FrameTask from the input's frame and the holder, queues it on the holder's
            // runner and returns the wrapped future.
            5 -> {
                val source = input as FrameSource
                val holder = payload as AsyncHolder
                val frameInfo = source.frame()
                val task = FrameTask(frameInfo, holder)
                val runner = holder.runner
                frameInfo.target.getFrameNumber()
                TaskFutures.wrap(QueuedTask(runner, task), true)
            }
            // Non-interface members pass whenever the index filter accepts them. Interface members
            // are further checked by name and parameters. For example, equals whose first
            // parameter resolves to java.lang.Object is dropped, while equals(String) is kept.
            6 -> {
                val memberIndex = payload as GroupedMemberIndex
                val member = input as MemberRef
                if (memberIndex.filter(member)) {
                    if (member.owner().clazz.isInterface) {
                        // Object のメソッドを宣言しているだけのものは除く
                        val isObjectMethod =
                            when (member.nameRef().text()) {
                                "equals" -> {
                                    // Only the first parameter is inspected. A type that is not a
                                    // ClassTypeRef, or a classifier that is not a CacheValue,
                                    // counts as not an Object method, so the member is kept.
                                    val classType = member.parameters().firstOrNull()?.type as? ClassTypeRef
                                    if (classType == null) {
                                        false
                                    } else {
                                        val classifier = classType.classifier
                                        val qualified =
                                            if (classifier is CacheValue) classifier.qualifiedName() else null
                                        qualified != null && qualified.nameHolder.value == "java.lang.Object"
                                    }
                                }
                                "toString" -> member.parameters().isEmpty()
                                "hashCode" -> member.parameters().isEmpty()
                                else -> false
                            }
                        !isObjectMethod
                    } else {
                        true
                    }
                } else {
                    false
                }
            }
            7 -> {
                // Returns the input's type node tagged with the payload category.
                val tagCategory = payload as TagCategory
                (input as MessageItemSource).typeNode().withTag(tagCategory)
            }
            8 -> {
                val signal = payload as CancellationSignal
                signal.cancel()
                Unit
            }
            9 -> {
                val offsetAnimation = payload as OffsetAnimation
                // The current value is truncated toward zero, so 12.7f becomes 12 and the result
                // is IntOffset(12, 0). A negative x such as -1 still leaves y at 0, because the
                // shift clears the low 32 bits.
                val x = (offsetAnimation.animatable.current() as Number).toFloat().toInt()
                // Packs x into the upper 32 bits; y stays 0.
                SizeValue(x.toLong() shl 32)
            }
            10 -> {
                // A null input is reported as a NotNull argument error and yields null. A non-null
                // input is forwarded to the collector's sink.
                val descriptor = input as ItemCollection3?
                if (descriptor != null) {
                    (payload as DescriptorCollector).sink.accept(descriptor)
                    Unit
                } else {
                    CoroutineErrors.reportNullArgument("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils\$1\$1.invoke must not be null")
                    null
                }
            }
            11 -> {
                // Builds scaffold content from the input modifier and chains it with the payload
                // item's node.
                val content = ScaffoldContentState.of(
                    input as Modifier2,
                    false,
                    SwitchFunction12.DEFAULT,
                )
                LayoutUtils.combine(content, (payload as SearchFilterItem).node())
            }
            12 -> {
                val intersection = payload as TypeIntersection
                val refiner = input as TypeRefiner
                var changed = false
                // Each supertype is refined with the input refiner. If there is an alternative
                // type, it is refined too and attached to the new constructor.
                val refinedMembers = intersection.members.map { member ->
                    changed = true
                    member.refine(refiner)
                }
                // Rebuilt whenever there is at least one member.
                val refined =
                    if (changed) {
                        val refinedAlternative = intersection.getAlternativeType()?.refine(refiner)
                        // LinkedHashSet keeps the refined members in their original order and
                        // collapses members that refine to equal types.
                        TypeIntersection(LinkedHashSet(refinedMembers)).setAlternative(refinedAlternative)
                    } else {
                        null
                    }
                (refined ?: intersection).resolve()
            }
            13 -> {
                val classRef = payload as ClassRef
                (input as ClassRef) == classRef
            }
            14 -> {
                // Uses identity rather than equals, so an equal but distinct declaration does not
                // match.
                val declaration = payload as Declaration
                (input as ItemCollection3).owner() === declaration
            }
            15 -> {
                // Adds the input to the payload set; the add result is discarded and Unit is
                // returned.
                val set = payload as SmallSet
                set.add(input)
                Unit
            }
            // Drops synthetic methods. For an enum class it also drops values() with no parameters
            // and valueOf(String). For example, valueOf(int) on an enum is kept, and every
            // non-synthetic method of a non-enum passes.
            16 -> {
                val cacheValue = payload as CacheValue
                val method = input as Method
                if (!method.isSynthetic) {
                    if (cacheValue.clazz.isEnum) {
                        val isValuesOrValueOf =
                            when (method.name) {
                                "values" -> method.parameterTypes.isEmpty()
                                "valueOf" -> Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(String::class.java))
                                else -> false
                            }
                        !isValuesOrValueOf
                    } else {
                        true
                    }
                } else {
                    false
                }
            }
            17 -> {
                // Returns true only after copying the selection for a COPY command. Every other
                // command returns false and does nothing.
                val nativeKeyEvent = (input as KeyEventWrapper).nativeKeyEvent
                val clipboardActions = payload as ClipboardActions
                when (ProfileUiUtils.bufferPool.commandFor(nativeKeyEvent)) {
                    EditorContent.COPY -> {
                        clipboardActions.copySelection()
                        true
                    }
                    else -> false
                }
            }
            18 -> {
                // Reads the input parameter at the payload's index. This throws if the index is
                // out of range or the entry there is not an IndexedParam.
                val param = payload as IndexedParam
                ((input as ItemCollection3).params()[param.index] as IndexedParam).type
            }
            19 -> {
                val values = (input as MatrixHolder).values
                val mapping = payload as EditorOffsetMapping
                // The transform runs only while the mapping is attached; Unit is returned either
                // way.
                if (mapping.isAttached()) LayoutUtils.ownerOf(mapping).transform(mapping, values)
                Unit
            }
            20 -> {
                val valueBox = payload as ValueBox
                SharedHelpers.bind(
                    input as SlotTarget,
                    valueBox.holder.value as ValueHolder9,
                )
            }
            21 -> {
                // Returns the counter's value before the increment, so the first call returns 0
                // and leaves 1.
                val typedHolder = payload as TypedHolder
                val atomicInt = typedHolder.counter as AtomicInteger
                atomicInt.getAndIncrement()
            }
            else -> payload as KotlinTypeRef
        }

    // kotlin-reflect's IntersectionTypeConstructor under the names branch 12 (its createType's refining lambda) reads:
    // the intersected types are its supertypes, and the refined constructor is turned into a type by createType().
    private val TypeIntersection.members: Collection<KotlinTypeRef>
        get() = supertypes

    /**
     * Used at the end of case 12 for either the refined or the original intersection.
     */
    private fun TypeIntersection.resolve() = createType()
}
