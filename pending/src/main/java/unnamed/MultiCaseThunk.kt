/*
 * Packs many small behaviours into one zero-argument function object: caseId chooses a branch, and
 * first and second are cast to whatever that branch expects. Most branches are UI callbacks that
 * hand an item, or one field of it, to a stored handler and return Unit. The rest are Kotlin
 * reflection helpers that format annotations or resolve functions, type arguments, supertypes,
 * scopes and class models, and they return what they build. The two secondary constructors fix
 * caseId at 22 or 13. Nothing is checked at construction; a mismatched id or slot type fails with
 * a cast exception only when invoke runs.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import androidx.lifecycle.lifecycleScope
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRoom
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import jp.co.lanvonix.cocotsure.data.tag.CountTag
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import kotlin.jvm.internal.Ref
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.launch
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner as TypeRefiner
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor as FunctionMember
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as AnnotationList
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType as QualifierDefaults
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents as ComponentContainer
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext as ApolloEnvironment
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver as TypeParameterLookup
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor as LazyClassModel
import kotlin.reflect.jvm.internal.impl.types.KotlinType as TypeModel
import kotlin.reflect.jvm.internal.impl.types.KotlinType as RefinableType
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError as ReflectionError
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as TypeArgument

/**
 * Ids 0 to 28 each have their own branch; every other value, negative ones included, runs the last
 * branch, which expects a SettingItem handler.
 */
class MultiCaseThunk(
    val caseId: Int,
    val first: Any?,
    val second: Any?
) : () -> Any? {

    /**
     * Builds case 22; source is accepted but never stored.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(holder: EnvironmentHolder, source: DeclarationSource, ref: Ref.ObjectRef<*>) : this(22, holder, ref)

    /**
     * Argument order flips here: the transformer goes into first and the group into second, as
     * case 13 reads them.
     */
    constructor(group: MemberGroup, transformer: MemberTransformer) : this(13, transformer, group)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val annotationClass = first as Class<*>
                val values = second as Map<*, *>
                val builder = StringBuilder()
                builder.append('@')
                builder.append(annotationClass.canonicalName)
                // Prefix and postfix are always added, so an annotation of class p.Ann with no
                // values renders as @p.Ann(); each entry's text comes from
                // AnnotationArgumentFormatter, and entries are joined with a comma and a space.
                values.entries.joinTo(builder, ", ", "(", ")", transform = AnnotationArgumentFormatter)
                builder.toString()
            }

            1 -> {
                val env = first as ApolloEnvironment
                val annotations = second as AnnotationList
                // Reading value forces the lazy default qualifiers the first time a call needs
                // them.
                QualifierResolver.combine(
                    (env.components as ComponentContainer).qualifierResolver,
                    (env.defaultQualifiers as Lazy<*>).value as QualifierDefaults,
                    annotations
                )
            }

            2 -> {
                val action = first as (DateFlowStep, WishItem) -> Unit
                // The step is fixed; only the item varies between instances.
                action(DateFlowStep.SKIP_DATE_PLAN, second as WishItem)
                Unit
            }

            3 -> {
                val onClick = first as (Any?) -> Unit
                onClick((second as WishItem).value)
                Unit
            }

            4 -> {
                val onClick = first as (Any?) -> Unit
                onClick((second as LocationItem).value)
                Unit
            }

            5 -> {
                val onDateWishClick = first as (DateWish) -> Unit
                onDateWishClick(second as DateWish)
                Unit
            }

            6 -> {
                val lookup = first as FunctionLookup
                val name = second as String
                val container = lookup.container
                val signature = lookup.signature
                // The JVM name <init> means a constructor, so it searches constructors instead of
                // functions with that name.
                val candidates: Iterable<*> =
                    if (name == "<init>") container.constructors().toList()
                    else container.functionsNamed(CacheKey.of(name))
                val matchingSymbols = candidates.filter {
                    SignatureMapper.mapSignature(it as FunctionMember).asString() == signature
                }
                // Exactly one candidate must share the JVM signature. With zero or several
                // matches, the error lists every rendered candidate one per line, or says no
                // members found when there were none. For name foo with two overloads and a
                // signature matching neither, both overloads appear in the message.
                if (matchingSymbols.size != 1) {
                    val allMembers = candidates.joinToString("\n", transform = MemberRenderer)
                    throw ReflectionError(
                        "Function '$name' (JVM signature: $signature) not resolved in $container:" +
                            (if (allMembers.length == 0) " no members found" else "\n$allMembers"),
                        0
                    )
                }
                // Cannot throw, as the size check above guarantees one element.
                matchingSymbols.single() as FunctionMember
            }

            7 -> {
                val type = first as ReflectType
                val javaTypeProvider = second as (() -> Any?)?
                val arguments = type.model.arguments()
                // A type with no arguments, such as String, yields an empty list without touching
                // the provider.
                if (arguments.isEmpty()) {
                    emptyList<KTypeProjection>()
                } else {
                    arguments.mapIndexed { index, argument ->
                        argument as TypeArgument
                        // javaTypeProvider only decides whether each argument gets a provider; the
                        // provider itself is built from the type and the argument's index.
                        val provider = if (javaTypeProvider == null) {
                            null
                        } else {
                            ArgumentTypeProvider(ReflectTypeLambda(type, 1), index)
                        }
                        if (argument.isStar()) {
                            KTypeProjection.STAR
                        } else {
                            val argumentType = ReflectType(argument.type(), provider, false)
                            // Maps by ordinal, so it depends on the projection kind enum listing
                            // invariant, in and out in that order; for arguments written *, in A
                            // and B the result is STAR, IN A and invariant B.
                            when (argument.projectionKind().ordinal) {
                                0 -> KTypeProjection.invariant(argumentType)
                                1 -> KTypeProjection(KVariance.IN, argumentType)
                                2 -> KTypeProjection(KVariance.OUT, argumentType)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                }
            }

            // Asks the member resolver about this scope's class id at the given lookup location
            // and returns the answer as a list.
            8 -> {
                val scope = first as LazyClassScope
                val location = second as LookupLocation
                (scope.context.components as ScopeComponents).memberResolver.resolve(scope.classId, location)
                    .toList()
            }

            // Wraps the template id in a click event, so the handler receives TemplateItemClick
            // rather than the item.
            9 -> {
                val fnOnResponse = first as (Any?) -> Unit
                val id = (second as MessageTemplateItem).id
                fnOnResponse(TemplateItemClick(id))
                Unit
            }

            // Same pattern as case 9, but for first-message templates.
            10 -> {
                val fnOnResponse = first as (Any?) -> Unit
                val id = (second as FirstMessageTemplate).id
                fnOnResponse(FirstMessageTemplateClick(id))
                Unit
            }

            11 -> {
                val onClick = first as (CountTag) -> Unit
                onClick(second as CountTag)
                Unit
            }

            12 -> {
                val fnOnResponse = first as (Any?) -> Unit
                fnOnResponse((second as OptionItem).value)
                Unit
            }

            // Transforms each member of the group in order and collects the results in a new
            // MemberList.
            13 -> {
                val result = MemberList()
                for (member in (second as MemberGroup).members()) {
                    result.add((member as FunctionMember).transform(first as MemberTransformer))
                }
                result
            }

            14 -> {
                val onClick = first as (ListEntry) -> Unit
                onClick(second as ListEntry)
                Unit
            }

            15 -> {
                val fnOnResponse = first as (String) -> Unit
                fnOnResponse(second as String)
                Unit
            }

            // Forwards only the room's user, not the room.
            16 -> {
                val fnOnResponse = first as (Any?) -> Unit
                fnOnResponse((second as MatchHistoryRoom).user)
                Unit
            }

            17 -> {
                val fnOnResponse = first as (Any?) -> Unit
                fnOnResponse((second as ProfileItem).payload)
                Unit
            }

            // Looks up the query key in the module resolver's module and returns the resolved
            // result.
            18 -> {
                val env = first as ApolloEnvironment
                val query = second as QueryKey
                (env.components as ComponentContainer).moduleResolver.module().find(query.key).resolve()
            }

            // Builds a new class model for another declaration. The current container's 22
            // components go into a new container, and that container, with the same parameter
            // resolver and default qualifiers, forms a new environment. The model's container and
            // source class come from the existing model.
            19 -> {
                val model = first as LazyClassModel
                val declaration = second as ClassDeclaration
                val env = model.environment
                val components = env.components as ComponentContainer
                val copy = ComponentContainer(
                    components.storage,
                    components.classFinder,
                    components.binaryClassFinder,
                    components.deserializedComponents,
                    components.signaturePropagator,
                    components.errorReporter,
                    components.cacheTracker,
                    components.sourceFactory,
                    components.moduleLookup,
                    components.sourceElementFinder,
                    components.lookupTracker,
                    components.packageResolver,
                    components.overrideChecker,
                    components.moduleResolver,
                    components.reflectionTypes,
                    components.qualifierResolver,
                    components.typeEnhancer,
                    components.classesTracker,
                    components.settings,
                    components.typeChecker,
                    components.typeAttributes,
                    components.nullabilityAnnotations
                )
                val newEnv = ApolloEnvironment(
                    copy,
                    env.parameterResolver as TypeParameterLookup,
                    env.defaultQualifiers as Lazy<*>
                )
                LazyClassModel(newEnv, model.container(), model.sourceClass, declaration)
            }

            20 -> {
                val type = first as TypeModel
                val reflectClass = second as ReflectClass
                // Finds the Java Type matching a Kotlin supertype while keeping its generic
                // arguments: a match on the superclass returns genericSuperclass, otherwise the
                // position in interfaces picks the same position in genericInterfaces.
                val supertypeDeclaration = type.typeConstructor().declaration()
                if (supertypeDeclaration is ClassDeclaration) {
                    val superClass = toJavaClass(supertypeDeclaration)
                    if (superClass != null) {
                        val javaClass = reflectClass.jClass
                        if (javaClass.superclass == superClass) {
                            javaClass.genericSuperclass
                        } else {
                            // Java keeps interfaces and genericInterfaces in the same declaration
                            // order, so for class A extends B implements I, J and supertype J,
                            // index 1 selects J with its type arguments.
                            val index = javaClass.interfaces.indexOf(superClass)
                            if (index >= 0) {
                                javaClass.genericInterfaces[index]
                            } else {
                                // Each failure path reports through reflectionError or
                                // unexpectedValueError, and the branch yields null if that call
                                // returns.
                                reflectionError("No superclass of ", reflectClass, " in Java reflection for ", supertypeDeclaration)
                                null
                            }
                        }
                    } else {
                        reflectionError("Unsupported superclass of ", reflectClass, ": ", supertypeDeclaration)
                        null
                    }
                } else {
                    unexpectedValueError(supertypeDeclaration, "Supertype not a class: ")
                    null
                }
            }

            21 -> {
                val owner = first as ClassScopeOwner
                val settings = second as ScopeSettings
                // The lazy scope hangs under the outer scope's parent and uses storage wrapped
                // from the descriptor's module.
                createLazyScope(
                    owner.outerScope.parent,
                    wrapStorage(owner.descriptor.module().storage()),
                    settings,
                    ScopeLambda(owner, 3)
                )
            }

            22 -> {
                val holder = first as EnvironmentHolder
                val ref = second as Ref.ObjectRef<*>
                // Only reads the tracker and the cached entry; there is no value to return.
                val tracker = (holder.environment.components as ComponentContainer).cacheTracker
                val element = ref.element as CachedEntry
                null
            }

            23 -> {
                first as TypeRefiner
                // The result comes from running the lazy reference's computation and must be a
                // RefinedType.
                val resolved = (second as LazyTypeRef).computation() as RefinedType
                resolved as TypeModel
            }

            24 -> {
                val scope = (first as MainActivity).lifecycleScope
                val action = second as PendingMainAction
                // Starts the action on the activity's lifecycle scope and returns at once; the job
                // is cancelled with that scope when the activity is destroyed.
                scope.launch { action.run() }
                Unit
            }

            25 -> {
                // The popup closes before the pending result completes with false.
                PopupController.close(first as PopupController)
                completeWith(second as PendingResult, false)
                Unit
            }

            26 -> {
                val cache = first as SupertypeCache
                val refiner = second as TypeRefiner
                // A null supertype list gives an empty list; otherwise each supertype is refined
                // with the given refiner, keeping order.
                val supertypes = (cache.supertypes.value as List<*>?) ?: emptyList<Any?>()
                supertypes.map { (it as RefinableType).refine(refiner) }
            }

            27 -> {
                val fnOnResponse = first as (Any?) -> Unit
                // Passes the item's type, not the item.
                fnOnResponse((second as TappleItem).type)
                Unit
            }

            28 -> {
                val fnOnResponse = first as (SelectionItem) -> Unit
                fnOnResponse(second as SelectionItem)
                Unit
            }

            else -> {
                val fnOnResponse = first as (SettingItem) -> Unit
                fnOnResponse(second as SettingItem)
                Unit
            }
        }
    }
}
