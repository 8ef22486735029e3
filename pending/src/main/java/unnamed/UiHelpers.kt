/*
 * Static helpers, reachable from Java through @JvmStatic and @JvmField, in four groups: reflective
 * resolution and comparison of java.lang.reflect.Type values, JSON-to-model parsers, small Android
 * and camera utilities, and composables written directly against the Compose Composer. The type
 * helpers work together: resolveTypeVariable calls findGenericSupertype to find the parameterized
 * supertype that declares a variable, and it records in-progress and finished variables in the
 * caller's seen map. Every composable that opens a restart group builds a dirty mask from its
 * changed flags, then either emits its nodes or skips to the group end, and finally registers a
 * restarter that holds its arguments so the runtime can call it again. The list screen chains
 * RetireSelectScreen into ListContent, which picks a spinner, DividerOnly (itself a ScrimSurface
 * with only a background slot) or ItemsList. packState and unpackPair share MULTI_MODE_HELPER for
 * the history half of a SavedEditState.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListScrollState

import unnamed.BackgroundModifiers as DecorModifiers
import androidx.activity.OnBackPressedDispatcherOwner as BackPressedDispatcherOwner
import androidx.activity.addCallback
import androidx.navigationevent.NavigationEventDispatcherOwner as NavigationDispatcherOwner
import com.google.gson.JsonObject as JsonObject2
import unnamed.ActionEventType as ActionType
import unnamed.ColorValue as ColorOps


import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope as RestartScope
import androidx.compose.runtime.internal.ComposableLambda as ComposableBlock
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as ComposerEngine
import androidx.compose.runtime.Composer as ComposerHandle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.activity.result.ActivityResultLauncher as ResultLauncher

import android.content.BroadcastReceiver
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle

import io.ktor.http.Url
import com.google.gson.JsonParseException as JsonParseFailureException

import java.lang.reflect.GenericArrayType
import java.lang.reflect.GenericDeclaration
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import com.google.gson.internal.GsonTypes.arrayOf as PairType
import androidx.lifecycle.HasDefaultViewModelProviderFactory as HasDefaultExtras
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.lang.reflect.Array as ReflectArray

import jp.co.lanvonix.cocotsure.data.message.MessageRoomUser
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.network.apigen.models.MembershipProductElementForV4
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSourceHandle
import androidx.compose.ui.semantics.Role as SemanticsRole
import androidx.compose.foundation.Indication as IndicationFactory
import unnamed.SelectableIndications as IndicationModifiers
import androidx.compose.foundation.indication
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.focusable
import androidx.compose.ui.Alignment
import unnamed.BoxScopeHolder.INSTANCE as BoxScopeImpl
import androidx.compose.foundation.layout.aspectRatio
import unnamed.ImageComposables as ComposeCore
import unnamed.OutlinedCalls as InlineHelpers

// The decay spec the fling behaviour is built from (compose's DecayAnimationSpec over Float).
private typealias DecaySpec = androidx.compose.animation.core.DecayAnimationSpec<Float>

// ScrimSurface's last content slot (a composable lambda of three arguments, the scope first), as Kotlin's Function3.
private typealias ComposeFunction3 = Function3<*, *, *, *>

/**
 * Subclasses supply float access to a target object through the three abstract members. All the
 * concrete behaviour lives in the companion, so Java callers reach it without an instance.
 */
abstract class UiHelpers : Resolver {
    abstract fun getFloatValue(target: Any?): Float
    abstract fun createTarget(): Any?
    abstract fun setFloatValue(target: Any?, value: Float)


    companion object  {

        // ComposableLambdaKt.rememberComposableLambda, as CommonUtils2 and PersonalityQuestionKt call it here.
        @JvmStatic
        fun composableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableBlock =
            ComposableLambdas.composableLambda(key, tracked, block, composer)

        // Zero-length lower-bound array used when resolveTypeVariable rebuilds an upper-bounded
        // wildcard; an empty array holds nothing that could change, so one instance serves every
        // call.
        @JvmField
        val EMPTY_DEFAULTS: Array<Type> = arrayOf()

        // Built with a null item type, unlike createIoDispatcher, which builds one for a given
        // ShopItemType on each call.
        @JvmField
        val DEFAULT_RENDERER: IoDispatcher = IoDispatcher(null)

        // Composable lambda instances created once when the companion initialises, each with its
        // own fixed key and the tracked flag off, so callers share one instance instead of
        // creating a lambda per composition.
        @JvmField
        val CACHE_A: ComposableBlock = composableLambdaInstance(1374534524, false, StateStore1(27))

        init {
            composableLambdaInstance(-1318539364, false, StateStore1(28))
        }

        @JvmField
        val CACHE_B: ComposableBlock = composableLambdaInstance(1546238961, false, Drawing6(19))
        @JvmField
        val CACHE_C: ComposableBlock = composableLambdaInstance(-5079663, false, Drawing30(15))
        @JvmField
        val CACHE_D: ComposableBlock = composableLambdaInstance(671514556, false, Drawing6(20))
        @JvmField
        val DISPATCHER_HOLDER: NavigationEventOwnerId = NavigationEventOwnerId()

        // Saver for the undo/redo history: packState saves through it and unpackPair restores
        // through it, so both directions use the same instance for the second list element.
        @JvmField
        val MULTI_MODE_HELPER: MultiModeHelper = MultiModeHelper(3)

        @JvmField
        val ID_KEY: IdentifiedKey = IdentifiedKey("id")

        @JvmField
        val TYPE_KEY: IdentifiedKey = IdentifiedKey("type")

        // Builds a CrashMeta from seven optional string members; a member that is absent becomes
        // null through the safe calls rather than failing the parse.
        @JvmStatic
        fun parseCrashMeta(json: JsonObject2): CrashMeta? {

            // A member of the wrong shape surfaces as IllegalStateException, NumberFormatException
            // or NullPointerException; each is reported through jsonParseFailure and turned into a
            // null result, so callers must handle null, not an exception.
            return try {
                CrashMeta(
                    json.member("code_type")?.asString(),
                    json.member("parent_process")?.asString(),
                    json.member("incident_identifier")?.asString(),
                    json.member("process")?.asString(),
                    json.member("exception_type")?.asString(),
                    json.member("exception_codes")?.asString(),
                    json.member("path")?.asString())
            }catch (e: IllegalStateException) {
                CoroutineErrors.jsonParseFailure("Unable to parse json into type Meta", e)
                null
            }catch (e: NumberFormatException) {
                CoroutineErrors.jsonParseFailure("Unable to parse json into type Meta", e)
                null
            }catch (e: NullPointerException) {
                CoroutineErrors.jsonParseFailure("Unable to parse json into type Meta", e)
                null
            }
        }

        // Returns the generic form of desiredRawType as it appears in contextRawType's declared
        // supertypes, for example List<E> when the context is ArrayList and the desired type is
        // List. The result is written in the context class's own type variables;
        // resolveTypeVariable later substitutes actual arguments for them.
        @JvmStatic
        fun findGenericSupertype(genericProblem: Type, contextRawType: Class<*>, desiredRawType: Class<*>): Type {
            var contextRawType = contextRawType
            // Identical raw types mean genericProblem already is the desired supertype, so it
            // comes back untouched; this also ends the recursion below.
            if (desiredRawType === contextRawType) {
                return genericProblem
            }

            // first try the interfaces implemented by contextRawType
            if (desiredRawType.isInterface()) {
                // getInterfaces and getGenericInterfaces list the direct interfaces in the same
                // order, so index i pairs each raw interface with its generic declaration.
                val interfaces: Array<Class<*>> = contextRawType.getInterfaces()
                val length: Int = interfaces.size
                var i = 0
                while (i < length) {
                    if (interfaces[i] === desiredRawType) {
                        return contextRawType.getGenericInterfaces()[i]
                    } else if (desiredRawType.isAssignableFrom(interfaces[i])) {
                        // The first direct interface that merely extends the desired one is
                        // searched recursively, with that interface as the new context; later
                        // interfaces are not tried after this return.
                        return findGenericSupertype(
                            contextRawType.getGenericInterfaces()[i], interfaces[i], desiredRawType
                        )
                    }
                    i++
                }
            }

            // then try the superclass
            if (!contextRawType.isInterface()) {
                // Walks up the superclass chain until Object; if the desired class is a
                // superclass, the generic superclass of its direct subclass is returned, e.g. for
                // context ArrayList and desired AbstractCollection the walk reaches AbstractList
                // and returns AbstractCollection<E>.
                while (contextRawType !== Any::class.java) {
                    val rawSupertype: Class<*> = contextRawType.getSuperclass()
                    if (rawSupertype === desiredRawType) {
                        return contextRawType.getGenericSuperclass()
                    } else if (desiredRawType.isAssignableFrom(rawSupertype)) {
                        return findGenericSupertype(
                            contextRawType.getGenericSuperclass(), rawSupertype, desiredRawType
                        )
                    }
                    // No match at this level, so the walk moves one class up; reaching Object ends
                    // the loop and falls through to returning the raw desired type.
                    contextRawType = rawSupertype
                }
            }

            // we can't resolve this further
            return desiredRawType
        }

        // Reads the value of LazyHolder's lazy instance, which initialises it on first access, and
        // casts it back to LazyHolder.
        @JvmStatic
        fun lazyHolderValue(): LazyHolder {
            return LazyHolder.lazyInstance.value as LazyHolder
        }
        // Reduces any reflective Type to the Class that erases it. A TypeVariable always maps to
        // Object here, whatever its bounds, and a wildcard maps to the erasure of its first upper
        // bound.
        @JvmStatic
        fun rawClassOf(type: Type?): Class<*>? {
            return if (type is Class<*>) {
                type
            } else if (type is ParameterizedType) {
                val rawType = type.rawType
                // A ParameterizedType's raw type is expected to be a Class; checkArgument guards
                // that before the cast.
                ArgumentChecks.checkArgument(rawType is Class<*>)
                rawType as Class<*>
            } else if (type is GenericArrayType) {
                // There is no direct way to get an array Class from a component Class here, so a
                // zero-length array is created and its class read: for List<String>[] the
                // component erases to List and the result is List[]'s class.
                ReflectArray.newInstance(rawClassOf(type.genericComponentType), 0).javaClass
            } else if (type is TypeVariable<*>) {
                Any::class.java
            } else if (type is WildcardType) {
                rawClassOf(type.upperBounds[0])
            } else {
                // Any other Type implementation, or null, is reported with its class name (or
                // "null"), and the method returns null afterwards.
                CoroutineErrors.illegalArgument(
                    "Expected a Class, ParameterizedType, or GenericArrayType, but <",
                    type,
                    "> is of type ",
                    if (type == null) "null" else type.javaClass.name
                )
                null
            }
        }
        // Combines two rotations in degrees into one in 0 to 359. For opposite facing the
        // destination is subtracted: source 90 and destination 270 give (90 - 270 + 360) % 360 =
        // 180; otherwise they add, giving (90 + 270) % 360 = 0. Adding 360 keeps the subtraction
        // non-negative for inputs in 0 to 359.
        @JvmStatic
        fun relativeImageRotation(destRotationDegrees: Int, sourceRotationDegrees: Int, isOppositeFacing: Boolean): Int {
            val result: Int =
                if (isOppositeFacing) (sourceRotationDegrees - destRotationDegrees + 360) % 360 else (sourceRotationDegrees + destRotationDegrees) % 360
            // The debug message is only built when verbose logging (priority 2) is enabled for the
            // "CameraOrientationUtil" tag, so the string work is skipped otherwise.
            if (TypeInfoHelper.isLoggable(2, "CameraOrientationUtil")) {
                TypeInfoHelper.logDebug("CameraOrientationUtil",
                    Helpers.buildIntPair(destRotationDegrees, "getRelativeImageRotation: destRotationDegrees=",
                        sourceRotationDegrees, ", sourceRotationDegrees=", ", isOppositeFacing=")
                        .append(isOppositeFacing).append(", result=").append(result).toString())
            }
            return result
        }
        // Each of these device checks accepts a match on either Build.MANUFACTURER or Build.BRAND,
        // ignoring case, and then requires Build.MODEL to equal one exact model name, also
        // ignoring case.
        @JvmStatic
        fun isBluStudioX10(): Boolean {
            return ((Build.MANUFACTURER.equals("Blu", ignoreCase = true)
                    || Build.BRAND.equals("Blu", ignoreCase = true))
                    && "studio x10".equals(Build.MODEL, ignoreCase = true))
        }
        // Same manufacturer-or-brand plus exact-model test as the check above, for another device.
        @JvmStatic
        fun isItelW6004(): Boolean {
            return ((Build.MANUFACTURER.equals("Itel", ignoreCase = true)
                    || Build.BRAND.equals("Itel", ignoreCase = true))
                    && "itel w6004".equals(Build.MODEL, ignoreCase = true))
        }
        // Same manufacturer-or-brand plus exact-model test, for a third device.
        @JvmStatic
        fun isPositivoTwist2Pro(): Boolean {
            return ((Build.MANUFACTURER.equals("Positivo", ignoreCase = true)
                    || Build.BRAND.equals("Positivo", ignoreCase = true))
                    && "twist 2 pro".equals(Build.MODEL, ignoreCase = true))
        }
        // Same manufacturer-or-brand plus exact-model test, for a fourth device.
        @JvmStatic
        fun isVivo1805(): Boolean {
            return ((Build.MANUFACTURER.equals("Vivo", ignoreCase = true)
                    || Build.BRAND.equals("Vivo", ignoreCase = true))
                    && "vivo 1805".equals(Build.MODEL, ignoreCase = true))
        }

        // Launches a launcher whose input type is Unit, passing no launch options.
        @JvmStatic
        fun notifyUnit(cf: ResultLauncher<Unit>) {
            cf.launch(Unit, null)
        }

        // Returns a new ImageResources on every call; nothing is cached.
        @JvmStatic
        fun createSnapshotHolder(): ImageResources {
            return ImageResources()
        }

        // Uses the five-argument registerReceiver overload: a null scheduler means the receiver
        // runs on the main thread, and the returned Intent is the current sticky broadcast
        // matching the filter, if any.
        @JvmStatic
        fun registerReceiverCompat(
            context: Context,
            r: BroadcastReceiver?,
            intentFilter: IntentFilter,
            broadcastPermission: String?
        ): Intent? {
            /* Context.RECEIVER_EXPORTED */
            return context.registerReceiver(r, intentFilter, broadcastPermission, null, 2)
        }
        // Replaces type variables inside unknown with the actual arguments visible from context,
        // rebuilding arrays, parameterized types and wildcards only where something changed. The
        // seen map marks a variable with Void.TYPE while it is being resolved and then stores its
        // answer, which stops endless recursion on self-referential generics. Example: for a class
        // extending ArrayList<String>, resolving ArrayList's E yields String. A null result means
        // the declaring class was found as a parameterized supertype but the variable was not
        // among its parameters.
        @JvmStatic
        fun resolveTypeVariable(context: Type, contextRawType: Class<*>, unknown: Type?, seen: HashMap<Any, Any?>): Type? {
            var unknown: Type? = unknown
            var typeVariable: TypeVariable<*>? = null
            var currentVariable: TypeVariable<*>? = null
            // Each pass handles one step. A non-variable ends the loop through break; a variable
            // that maps to an actual argument jumps to the loop condition, and because the new
            // unknown differs from currentVariable the loop runs again to resolve that argument;
            // an unresolvable variable is put back unchanged, which makes the condition false.
            resolving@ do {
                if (unknown !is TypeVariable<*>) {
                    // Plain array classes are handled by resolving their component; if the
                    // component resolves to the same type the original Class is kept, otherwise a
                    // generic array type is built around the resolved component.
                    if (unknown is Class<*> && unknown.isArray) {
                        val original: Class<*> = unknown
                        val componentType: Class<*> = original.componentType
                        val newComponentType: Type? =
                            resolveTypeVariable(context, contextRawType, componentType, seen)
                        unknown = if (Objects.equals(componentType, newComponentType)) original else PairType(
                            newComponentType
                        )
                        break
                    }
                    // Generic arrays such as T[] are rebuilt only when their component resolves to
                    // something new, so an unchanged input comes back as the same object.
                    if (unknown is GenericArrayType) {
                        val original: GenericArrayType = unknown
                        val componentType: Type = original.genericComponentType
                        val newComponentType: Type? =
                            resolveTypeVariable(context, contextRawType, componentType, seen)
                        if (!Objects.equals(componentType, newComponentType)) {
                            unknown = PairType(newComponentType)
                        }
                    } else if (unknown is ParameterizedType) {
                        // The owner type and every type argument are resolved; changed records
                        // whether anything differs, so an unchanged ParameterizedType is returned
                        // as it is rather than rebuilt.
                        val original: ParameterizedType = unknown
                        val ownerType: Type? = original.ownerType
                        val newOwnerType: Type? =
                            resolveTypeVariable(context, contextRawType, ownerType, seen)
                        var changed = !Objects.equals(
                            newOwnerType,
                            ownerType
                        )
                        var args: Array<Type?> = original.actualTypeArguments

                        var t = 0
                        val length = args.size
                        while (t < length) {
                            val resolvedTypeArgument: Type? =
                                resolveTypeVariable(context, contextRawType, args[t], seen)
                            if (!Objects.equals(
                                    resolvedTypeArgument,
                                    args[t]
                                )
                            ) {
                                // The argument array is cloned just before the first write, so the
                                // array obtained from original is never modified in place, and no
                                // clone is made when nothing changes.
                                if (!changed) {
                                    args = args.clone()
                                    changed = true
                                }
                                args[t] = resolvedTypeArgument
                            }
                            ++t
                        }
                        // Only a changed type is rebuilt as a TypeSpec with the resolved owner,
                        // the original raw type and the updated arguments.
                        if (changed) {
                            unknown = TypeSpec(newOwnerType, original.rawType, args)
                        }
                    } else if (unknown is WildcardType) {
                        val original: WildcardType = unknown
                        val originalLowerBound: Array<Type> = original.lowerBounds
                        val originalUpperBound: Array<Type> = original.upperBounds

                        // A wildcard with one lower bound (? super X) is resolved through that
                        // bound; otherwise one with a single upper bound (? extends X) is resolved
                        // through that bound instead.
                        if (originalLowerBound.size == 1) {
                            val lowerBound: Type? = resolveTypeVariable(
                                context, contextRawType, originalLowerBound[0], seen
                            )
                            // This test compares identity, not equality, so any new object
                            // returned for the bound counts as a change. A bound that resolves to
                            // a wildcard contributes that wildcard's own lower bounds rather than
                            // being nested inside another wildcard.
                            if (lowerBound !== originalLowerBound[0]) {
                                val spec: Array<Type?> =
                                    if (lowerBound is WildcardType) lowerBound.lowerBounds else arrayOf(
                                        lowerBound
                                    )
                                // A rebuilt lower-bounded wildcard gets Object as its upper bound,
                                // matching how ? super X reports its bounds.
                                unknown = WildcardSpec(arrayOf<Type>(Any::class.java), spec)
                            }
                        } else if (originalUpperBound.size == 1) {
                            val upperBound: Type? = resolveTypeVariable(
                                context, contextRawType, originalUpperBound[0], seen
                            )
                            if (upperBound !== originalUpperBound[0]) {
                                val spec: Array<Type?> =
                                    if (upperBound is WildcardType) upperBound.upperBounds else arrayOf(
                                        upperBound
                                    )
                                // A rebuilt upper-bounded wildcard has no lower bounds, hence the
                                // shared empty array.
                                unknown = WildcardSpec(spec, EMPTY_DEFAULTS)
                            }
                        }
                    }
                    break
                }
                // From here unknown is a type variable; currentVariable keeps it so the loop
                // condition can tell whether this pass replaced it.
                val variable = unknown as TypeVariable<*>
                currentVariable = variable
                // A stored Void.TYPE means this variable is still being resolved further up the
                // recursion, so it is returned unresolved; any other stored value is a finished
                // answer and is reused.
                val previouslyResolved: Type? = seen[variable] as Type?
                if (previouslyResolved != null) {
                    // a variable met again while it is still being resolved is handed back as it is
                    return if (previouslyResolved === Void.TYPE) unknown else previouslyResolved
                }

                // remember the first variable so the final result can be stored for it
                seen[variable] = Void.TYPE
                // Only the first variable of the chain is remembered, so when the loop ends the
                // final answer is cached for it, even if intermediate variables were followed on
                // the way.
                if (typeVariable == null) {
                    typeVariable = variable
                }

                val genericDeclaration: GenericDeclaration = variable.genericDeclaration
                val variableOwner: Class<*>? = if (genericDeclaration is Class<*>) genericDeclaration else null
                if (variableOwner != null) {
                    // Only variables declared by a class can be resolved; those declared by a
                    // method or constructor skip this block and end the loop unresolved.
                    val ownerSupertype: Type = findGenericSupertype(context, contextRawType, variableOwner)
                    if (ownerSupertype is ParameterizedType) {
                        val typeParameters = variableOwner.typeParameters
                        val length: Int = typeParameters.size
                        var i = 0
                        while (i < length) {
                            // A variable is matched to its position among the declaring class's
                            // type parameters, and the argument at the same position of the found
                            // supertype replaces it; e.g. E at position 0 of ArrayList takes the
                            // first argument of ArrayList<String>.
                            if (variable == typeParameters[i]) {
                                unknown = ownerSupertype.actualTypeArguments[i]
                                continue@resolving
                            }
                            ++i
                        }
                        // we could not find the variable
                        CoroutineErrors.missingTypeArgument()
                        return null
                    }
                }

                // we could not resolve the variable
                unknown = variable
            } while (unknown !== currentVariable)
            // Caches the final result for the first variable met, replacing its Void.TYPE marker,
            // so later lookups of that variable return at once.
            if (typeVariable != null) {
                seen[typeVariable] = unknown
            }
            return unknown
        }
        // Restores a SavedEditState from the two-element list that packState writes: element 0 is
        // the snapshot part or null, element 1 the history part. Any other shape fails on the cast
        // or the index access.
        @JvmStatic
        fun unpackPair(state: Any?): SavedEditState {
            val stateComponents: List<*> = state as List<*>

            val component0: Any? = stateComponents[0]
            val component1: Any? = stateComponents[1]

            // A null first element means no snapshot was saved, so the restored state carries a
            // null snapshot rather than asking the saver to restore null.
            val snapshot: EditSnapshot? = if (component0 != null) EditSnapshot.saver.restore(component0) as EditSnapshot? else null

            // The history part always goes through MULTI_MODE_HELPER, mirroring how packState
            // writes it.
            val undoRedoHistory: UndoRedoHistory? = MULTI_MODE_HELPER.restore(component1) as UndoRedoHistory?
            return SavedEditState(snapshot, undoRedoHistory)
        }

        // Saves a SavedEditState as a two-element list: the snapshot flattened to eight values (or
        // null when there is no snapshot), then the history saved through MULTI_MODE_HELPER.
        @JvmStatic
        fun packState(scope: StateSaveScope, ht: SavedEditState): List<Any?> {
            val listLike: EditSnapshot? = (ht.snapshotState as MutableStateBox).value as EditSnapshot?
            var packed: List<Any?>? = null
            // Each 64-bit packed range is split into two ints, the high 32 bits first: a
            // packedRange of 0x0000000500000009 is stored as 5 and then 9. The masking with
            // 0xffffffffL keeps the low half intact before toInt.
            if (listLike != null) {
                packed = Arrays.asList<Any?>(
                    listLike.primaryValue,
                    listLike.secondaryValue,
                    listLike.tertiaryValue,

                    (listLike.packedRange shr 32).toInt(),
                    (listLike.packedRange and 0xffffffffL).toInt(),
                    (listLike.packedSecondaryRange shr 32).toInt(),
                    (listLike.packedSecondaryRange and 0xffffffffL).toInt(),
                    listLike.trailingValue
                )
            }
            // The history is cast to UndoRedoHistory before saving, so a SavedEditState whose
            // history is of another type fails here.
            return Arrays.asList<Any?>(
                packed, MULTI_MODE_HELPER.save(scope, (ht.history as UndoRedoHistory)))
        }

        // Builds a selectable modifier and appends it to modifier. An Indication value goes
        // straight into the selectable element and null gives an element without indication. The
        // remaining branch either pairs an indication modifier with the element on the given
        // interaction source, or, when there is no source, defers to a composed factory that
        // remembers one.
        @JvmStatic
        fun selectableModifier(
            modifier: UiModifier,
            selected: Boolean,
            interactionSource: InteractionSourceHandle?,
            indication: IndicationFactory?,
            enabled: Boolean,
            role: SemanticsRole?,
            onClick: Function0<*>
        ): UiModifier {
            val element: UiModifier
            if (indication is IndicationFactory) {
                element = SelectableElement(selected, interactionSource, indication, enabled, role, onClick)
            } else if (indication == null) {
                element = SelectableElement(selected, interactionSource, null, enabled, role, onClick)
            } else {
                // UiModifier here is the empty modifier, so the extra elements are built fresh and
                // only attached to the caller's modifier at the end.
                val empty = UiModifier
                element = if (interactionSource != null)
                    IndicationModifiers.indication(empty, interactionSource, indication)
                        .then(SelectableElement(selected, interactionSource, null, enabled, role, onClick))
                else
                    ModifierOps.composed(empty, SelectableComposedFactory(indication, selected, enabled, role, onClick, 0))
            }
            // then keeps the caller's modifier first, so its elements apply before the selection
            // behaviour.
            return modifier.then(element)
        }

        // Returns a shadow modifier with 8 dp elevation on the rounded app shape, using the
        // palette's shadow colour at 12 percent alpha for both the ambient and the spot colour. It
        // reads the palette composition local, so it must be called during composition.
        @JvmStatic
        fun cardShadowModifier(composer: ComposerHandle): UiModifier {
            val shape = AppShapes.rounded
            val paletteLocal = PaletteLocals.localPalette
            val composerImpl = composer as ComposerEngine
            val ambientColor = ColorOps.withAlpha((composerImpl.consume(paletteLocal) as ColorScheme).shadowColor(), 0.12F)
            val spotColor = ColorOps.withAlpha((composerImpl.consume(paletteLocal) as ColorScheme).shadowColor(), 0.12F)
            return ShadowModifiers.shadow(UiModifier, 8.0F, shape, false, ambientColor, spotColor, 4)
        }

        // Maps the four Surface rotation constants 0 to 3 to degrees; any other value is reported
        // as unsupported, and 0 is returned after the report.
        @JvmStatic
        fun surfaceRotationToDegrees(rotation: Int): Int {
            return when (rotation) {
                0 -> 0
                1 -> 90
                2 -> 180
                3 -> 270
                else -> {
                    CoroutineErrors.unsupportedArgument(Helpers.concatObjectString(rotation, "Unsupported surface rotation: "))
                    0
                }
            }
        }

        @JvmStatic
        fun createIoDispatcher(type: ShopItemType): IoDispatcher {
            return IoDispatcher(type)
        }

        // Classes print their binary name (for example java.lang.String, or a nested class with $)
        // instead of Class.toString's "class " prefix; every other Type uses its own toString.
        @JvmStatic
        fun typeToString(type: Type): String {
            if (type is Class<*>) {
                return type.name
            }
            return type.toString()
        }


        // Builds the request bundle for a Google ID token credential: the server client id and
        // nonce from the caller, no hosted-domain filter, auto-select switched on, and a fixed
        // credential subtype. Null arguments are stored as null values under their keys.
        @JvmStatic
        fun googleIdBundle(serverClientId: String?, nonce: String?): Bundle {
            val bundle = Bundle()
            bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId)
            bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", nonce)
            bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null)
            bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL")
            return bundle
        }

        /** BackHandlerEffect under the name five Java screens call (SelfIntroductionComponents, NicknameRoute, SwitchingLambda, GreetingEditComposables): the same arguments in the same order. */
        @JvmStatic
        fun backHandler(changed: Int, defaults: Int, composer: ComposerHandle, onBack: Function0<*>, enabled: Boolean) =
            BackHandlerEffect(changed, defaults, composer, onBack, enabled)

        // Registers onBack as a back handler while enabled is true and this call stays in the
        // composition. It prefers a navigation-event dispatcher owner from the composition locals,
        // falls back to an OnBackPressedDispatcher owner, and reports an illegal state when
        // neither exists. Bit 1 of defaults means enabled was omitted, which makes it true.
        @JvmStatic
        fun BackHandlerEffect(changed: Int, defaults: Int, composer: ComposerHandle, onBack: Function0<*>, enabled: Boolean) {
            var isEnabled: Boolean = enabled
            val composerImpl = composer as ComposerEngine
            composerImpl.startRestartGroup(-361453782)
            // Each parameter owns three bits of changed, starting at bit 1, whose low two bits
            // mean uncertain (0), same (1), different (2) or static (3). A defaulted enabled is
            // marked static (6); an uncertain one is compared here and marked different (4) or
            // same (2).
            val enabledDefaulted = defaults and 1
            var dirty: Int
            if (enabledDefaulted != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(isEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // onBack's slot (mask 0x30) is compared by instance when the caller left it uncertain:
            // 32 marks it different, 16 same.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onBack)) 32 else 16)
            }
            // 0x13 keeps the force bit and the low bit of both slots; the result equals 18 only
            // when both are same or static and no force is set, which is the only case in which
            // execution may be skipped.
            if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                if (enabledDefaulted != 0) {
                    isEnabled = true
                }
                // The navigation-event owner wins when both owners are provided. The two replace
                // groups with different keys keep the fallback lookup's composition state apart
                // from the direct case.
                var owner: Any? = composerImpl.consume(NavigationLocals.dispatcherOwner) as NavigationDispatcherOwner?
                if (owner == null) {
                    composerImpl.startReplaceGroup(535274673)
                    owner = BackPressedOwners.currentOwner(composerImpl)
                } else {
                    composerImpl.startReplaceGroup(535271790)
                }
                composerImpl.endReplaceGroup()
                // Without any owner the error is reported and the method returns before any
                // callback is created or registered.
                if (owner == null) {
                    val message =
                        "No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. " +
                                "Please provide one of the two."
                    CoroutineErrors.illegalState(message)
                    return
                }
                // The dispatcher pair is remembered per owner, so a new owner rebuilds it; each
                // field is null when the owner doesn't implement the matching interface.
                val ownerChanged: Boolean = composerImpl.changed(owner)
                var dispatchers: Any? = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (ownerChanged || dispatchers === empty) {
                    val navigationOwner: NavigationDispatcherOwner? = owner as? NavigationDispatcherOwner
                    val navigationDispatcher = navigationOwner?.navigationEventDispatcher
                    val backPressedOwner: BackPressedDispatcherOwner? = owner as? BackPressedDispatcherOwner
                    val backPressedDispatcher = backPressedOwner?.onBackPressedDispatcher
                    dispatchers = BackDispatcherPair(navigationDispatcher, backPressedDispatcher)
                    composerImpl.updateRememberedValue(dispatchers)
                }
                val dispatcherPair = dispatchers as BackDispatcherPair
                // The callback is rebuilt when the dispatchers change or this call's composite key
                // hash changes, so the callback stays tied to one position in the composition.
                val keyHash: Long = composerImpl.compositeKeyHashCode
                val callbackChanged: Boolean = composerImpl.changed(dispatcherPair) or composerImpl.changed(keyHash)
                var remembered: Any? = composerImpl.rememberedValue()
                if (callbackChanged || remembered === empty) {
                    val newCallback = BackHandlerCallback(BackEventInput(keyHash, owner))
                    remembered = newCallback
                    newCallback.eventHandler = BackCallbackLambdas(21)
                    composerImpl.updateRememberedValue(remembered)
                }
                val callback = remembered as BackHandlerCallback
                composerImpl.startReplaceGroup(-585307852)
                // Rebuilding the side effect also happens when onBack's slot reads different (bit
                // pattern 32 under mask 0x70), so the callback always receives the latest onBack
                // after each successful composition.
                val onBackChanged: Boolean = composerImpl.changedInstance(callback) or ((dirty and 0x70) == 32)
                var onBackEffect: Any? = composerImpl.rememberedValue()
                if (onBackChanged || onBackEffect === empty) {
                    onBackEffect = EffectLambda(6, callback, onBack)
                    composerImpl.updateRememberedValue(onBackEffect)
                }
                // sideEffect runs after the composition is applied, so the callback never holds an
                // onBack from a composition that was discarded.
                Effects.sideEffect(onBackEffect as Function0<*>, composerImpl)
                val enabledKey: Boolean = isEnabled
                val callbackInstanceChanged: Boolean = composerImpl.changedInstance(callback)
                val enabledFlags = dirty and 0xe
                // enabledFlags == 4 means the caller marked enabled as different; together with a
                // new callback instance this recreates the updater that pushes the enabled value
                // into the callback.
                val enabledChanged: Boolean = callbackInstanceChanged or (enabledFlags == 4)
                var enabledUpdate: Any? = composerImpl.rememberedValue()
                if (enabledChanged || enabledUpdate === empty) {
                    enabledUpdate = BackEnabledUpdater(callback, isEnabled, 0)
                    composerImpl.updateRememberedValue(enabledUpdate)
                }
                // The enabled updater is keyed on the enabled value and the callback, so toggling
                // enabled reaches the callback without re-registering it.
                KeyedEffects.updateOnChange(enabledFlags, composerImpl, null, enabledKey, callback, enabledUpdate as Function1<*, *>)
                val registrationChanged: Boolean = composerImpl.changedInstance(dispatcherPair) or composerImpl.changedInstance(callback)
                var registration: Any? = composerImpl.rememberedValue()
                if (registrationChanged || registration === empty) {
                    registration = DisposableRegistration(8, dispatcherPair, callback)
                    composerImpl.updateRememberedValue(registration)
                }
                // The registration lambda is handed to disposableEffect keyed on the dispatcher
                // pair and the callback, so a new pair or a new callback disposes of the old
                // effect and runs a new one.
                Effects.disposableEffect(dispatcherPair, callback, registration as Function1<*, *>, composerImpl)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.skipToGroupEnd()
            }
            // The restarter keeps the resolved enabled value and the original flags, so a
            // recomposition of this scope calls the method again with the same inputs.
            val scope: RestartScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BackHandlerRestarter(isEnabled, onBack, changed, defaults))
            }
        }


        // Lays out three nested boxes: an outer top-centred box holding a square image sized to 31
        // percent of the width, then a padded box, then a full-width box with the palette surface
        // colour on the rounded shape, into which content is invoked with a BoxScope receiver.
        @JvmStatic
        fun ContentSlot(imageRes: Int, modifier: UiModifier, content: ComposableBlock, composer: ComposerHandle, changed: Int) {
            val composerImpl = composer as ComposerEngine
            composerImpl.startRestartGroup(-940376122)
            val applier = composerImpl.applier
            // Three slots: imageRes (mask 6), modifier (0x30) and content (0x180). Each uncertain
            // slot is compared here and set to different or same in the same two-bit encoding.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changed(imageRes)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
            }
            val allDirty: Int = if ((changed and 0x180) == 0) dirty or (if (composerImpl.changedInstance(content)) 256 else 128) else dirty
            // 0x93 is the force bit plus the low bit of each of the three slots; a value of 146 (2
            // + 16 + 128) means all three are same or static and the force bit is clear, so the
            // body may be skipped.
            if (composerImpl.shouldExecute((allDirty and 0x93) != 146, allDirty and 1)) {
                val outerPolicy = MeasurePolicies.boxPolicy(Alignments.topCenter, false)
                val outerKeyHash: Int = composerImpl.compoundKeyHash.hashCode()
                val outerLocals = composerImpl.currentCompositionLocalMap
                val empty = UiModifier
                val outerModifier = ModifierMaterializer.materialize(composerImpl, empty)
                val nodeFactory = ComposeUiNode.Constructor
                // A null applier cannot host UI nodes; the error is reported and a
                // NullPointerException thrown before any node is started.
                if (applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                // Inserting creates a new node through the node factory; during recomposition the
                // existing node is reused. The setters below then push measure policy, locals, key
                // hash and modifier into that node.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                UpdaterCalls.set(composerImpl, outerPolicy, setMeasurePolicy)
                val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                UpdaterCalls.set(composerImpl, outerLocals, setLocalMap)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                UpdaterCalls.set(composerImpl, outerKeyHash, setKeyHash)
                val keyHashAssertion = UiNodeOps.keyHashAssertion
                UpdaterCalls.runAssertion(composerImpl, keyHashAssertion)
                val setModifier = ComposeUiNode.SetModifier
                UpdaterCalls.set(composerImpl, outerModifier, setModifier)
                // aspectRatio(1) makes the image square and fillMaxWidth(0.31) sets its width, so
                // the height follows the width.
                val imageModifier = SizeModifiers.fillMaxWidth(empty.aspectRatio(1.0F), 0.31F)
                ComposeCore.image(ScreenComponents.painterResource(imageRes, allDirty and 0xe, composerImpl), null, imageModifier,
                    null, null, 0.0F, null, composerImpl, 440, 120)
                // Only the second padding value, 16 dp, is given; the remaining padding arguments
                // are left to their defaults.
                val paddedModifier = ModifierOps.paddingOf(empty, 0.0F, 16.0F, 0.0F, 0.0F, 13)
                val topStart = Alignments.topStart
                val paddedPolicy = MeasurePolicies.boxPolicy(topStart, false)
                val paddedKeyHash: Int = composerImpl.compoundKeyHash.hashCode()
                val paddedLocals = composerImpl.currentCompositionLocalMap
                val paddedNodeModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                UpdaterCalls.set(composerImpl, paddedPolicy, setMeasurePolicy)
                UpdaterCalls.set(composerImpl, paddedLocals, setLocalMap)
                NodeHelpers.setKeyHashAndAssert(paddedKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAssertion)
                UpdaterCalls.set(composerImpl, paddedNodeModifier, setModifier)
                // The caller's modifier is applied to the innermost box only, after fillMaxWidth,
                // with the background drawn in the palette surface colour.
                val contentModifier = DecorModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    (composerImpl.consume(PaletteLocals.localPalette) as ColorScheme).surfaceColor(), AppShapes.rounded)
                // content's slot (bits 7 to 9) moves through two shifts to slot 1 of the content
                // call, after the scope argument. For example, a different content (256) gives
                // contentFlags 2048, then (2048 shr 6) and 0x70 is 32, and adding 6 marks the
                // BoxScope slot static, giving 38.
                val contentFlags = (allDirty shl 3) and 0x1c00
                val contentPolicy = MeasurePolicies.boxPolicy(topStart, false)
                val contentKeyHash: Int = composerImpl.compoundKeyHash.hashCode()
                val contentLocals = composerImpl.currentCompositionLocalMap
                val contentNodeModifier = ModifierMaterializer.materialize(composerImpl, contentModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                UpdaterCalls.set(composerImpl, contentPolicy, setMeasurePolicy)
                UpdaterCalls.set(composerImpl, contentLocals, setLocalMap)
                NodeHelpers.setKeyHashAndAssert(contentKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAssertion)
                UpdaterCalls.set(composerImpl, contentNodeModifier, setModifier)
                val contentChanged: Int = ((contentFlags shr 6) and 0x70) or 6
                content.invoke(BoxScopeImpl, composerImpl, contentChanged)
                // The three endNode calls close, in order, the content box, the padded box and the
                // outer box.
                composerImpl.endNode()
                composerImpl.endNode()
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope: RestartScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BannerRestarter(imageRes, modifier, content, changed, 1))
            }
        }

        // Packs the four corners' x and y radii into one eight-element array in clockwise order
        // from the top-left corner, each corner's x before its y.
        @JvmStatic
        fun cornerRadii(
            topLeftX: Float,
            topLeftY: Float,
            topRightX: Float,
            topRightY: Float,
            bottomRightX: Float,
            bottomRightY: Float,
            bottomLeftX: Float,
            bottomLeftY: Float
        ): CornerRadii {
            return CornerRadii(floatArrayOf(topLeftX, topLeftY, topRightX, topRightY, bottomRightX, bottomRightY, bottomLeftX, bottomLeftY))
        }

        // Renders a full-width column at least 120 dp tall. If invokeContent is set it comes first
        // in a horizontally centred box followed by a 24 dp spacer. A centred column with 32 dp
        // horizontal padding follows, holding applyContent in title style, a 16 dp spacer when
        // both text slots are set, backgroundContent in label style, and finally contentColor with
        // button dimensions provided. Bits 1, 2, 4, 8 and 16 of defaults mark the five parameters
        // as omitted.
        @JvmStatic
        fun ScrimSurface(
            modifier: UiModifier?,
            applyContent: Function2<*, *, *>?,
            invokeContent: Function2<*, *, *>?,
            backgroundContent: Function2<*, *, *>?,
            contentColor: ComposeFunction3?,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            val topStart = Alignments.topStart
            val centerHorizontally = Alignments.centerHorizontally
            val composerImpl = composer as ComposerEngine
            composerImpl.startRestartGroup(-1652062025)
            val applier = composerImpl.applier
            // For each parameter a default bit marks its slot static (6, 0x30, 0x180, 0xc00 or
            // 0x6000); otherwise an uncertain slot is compared and marked different or same. The
            // resolved value is copied here and replaced by its default only inside the executing
            // branch.
            val modifierDefaulted = defaults and 1
            var dirty: Int
            var resolvedModifier: UiModifier?
            if (modifierDefaulted != 0) {
                dirty = changed or 6
                resolvedModifier = modifier
            } else if ((changed and 6) == 0) {
                resolvedModifier = modifier
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                resolvedModifier = modifier
                dirty = changed
            }
            val applyDefaulted = defaults and 2
            var resolvedApply: Function2<*, *, *>?
            if (applyDefaulted != 0) {
                dirty = dirty or 0x30
                resolvedApply = applyContent
            } else if ((changed and 0x30) == 0) {
                resolvedApply = applyContent
                dirty = dirty or (if (composerImpl.changedInstance(applyContent)) 32 else 16)
            } else {
                resolvedApply = applyContent
            }
            val invokeDefaulted = defaults and 4
            var resolvedInvoke: Function2<*, *, *>?
            if (invokeDefaulted != 0) {
                dirty = dirty or 0x180
                resolvedInvoke = invokeContent
            } else if ((changed and 0x180) == 0) {
                resolvedInvoke = invokeContent
                dirty = dirty or (if (composerImpl.changedInstance(invokeContent)) 256 else 128)
            } else {
                resolvedInvoke = invokeContent
            }
            val backgroundDefaulted = defaults and 8
            var resolvedBackground: Function2<*, *, *>?
            if (backgroundDefaulted != 0) {
                dirty = dirty or 0xc00
                resolvedBackground = backgroundContent
            } else if ((changed and 0xc00) == 0) {
                resolvedBackground = backgroundContent
                dirty = dirty or (if (composerImpl.changedInstance(backgroundContent)) 2048 else 1024)
            } else {
                resolvedBackground = backgroundContent
            }
            val colorDefaulted = defaults and 0x10
            if (colorDefaulted != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(contentColor)) 16384 else 8192)
            }
            // The unconditional 0x30000 puts a sixth slot at static, so the skip test below
            // depends only on the force bit and the five parameter slots: 0x12493 keeps the low
            // bit of each, and 74898 is the value when all are same or static.
            val allDirty = dirty or 0x30000
            val resolvedColor: ComposeFunction3?
            if (composerImpl.shouldExecute((allDirty and 0x12493) != 74898, allDirty and 1)) {
                val empty = UiModifier
                // Defaults are applied only when the body runs: an omitted modifier becomes the
                // empty modifier and every omitted content slot becomes null, which drops its part
                // of the layout.
                if (modifierDefaulted != 0) {
                    resolvedModifier = empty
                }
                if (applyDefaulted != 0) {
                    resolvedApply = null
                }
                if (invokeDefaulted != 0) {
                    resolvedInvoke = null
                }
                if (backgroundDefaulted != 0) {
                    resolvedBackground = null
                }
                val color: ComposeFunction3? = if (colorDefaulted != 0) null else contentColor
                // The column takes the caller's modifier, full width and a 120 dp minimum height;
                // the non-null assertion fails when a caller passes null without setting the
                // modifier default bit.
                val columnModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(resolvedModifier!!, 1.0F), 120.0F, 0.0F, 2)
                val columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 6)
                val columnKeyHash: Int = composerImpl.compoundKeyHash.hashCode()
                val columnLocals = composerImpl.currentCompositionLocalMap
                val columnNodeModifier = ModifierMaterializer.materialize(composerImpl, columnModifier)
                val nodeFactory = ComposeUiNode.Constructor
                if (applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                UpdaterCalls.set(composerImpl, columnLocals, setLocalMap)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                UpdaterCalls.set(composerImpl, columnKeyHash, setKeyHash)
                val keyHashAssertion = UiNodeOps.keyHashAssertion
                UpdaterCalls.runAssertion(composerImpl, keyHashAssertion)
                val setModifier = ComposeUiNode.SetModifier
                UpdaterCalls.set(composerImpl, columnNodeModifier, setModifier)
                // The box node and replace group opened here are not ended in this method; the two
                // helper calls that follow, whose names end in AndEnd, are left to close them, and
                // invokeContent receives its slot from bits 7 to 9 shifted down to slot 0.
                if (resolvedInvoke != null) {
                    composerImpl.startReplaceGroup(-276621437)
                    val alignModifier = HorizontalAlignModifier(centerHorizontally)
                    val iconPolicy = MeasurePolicies.boxPolicy(topStart, false)
                    val iconKeyHash: Int = composerImpl.compoundKeyHash.hashCode()
                    val iconLocals = composerImpl.currentCompositionLocalMap
                    val iconNodeModifier = ModifierMaterializer.materialize(composerImpl, alignModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    UpdaterCalls.set(composerImpl, iconPolicy, setMeasurePolicy)
                    UpdaterCalls.set(composerImpl, iconLocals, setLocalMap)
                    NodeHelpers.setKeyHashAndAssert(iconKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAssertion)
                    UpdaterCalls.set(composerImpl, iconNodeModifier, setModifier)
                    InlineHelpers.invokeContentAndEnd((allDirty shr 6) and 0xe, resolvedInvoke, composerImpl, true)
                    InlineHelpers.spacerAndEnd(empty, 24.0F, composerImpl, false)
                } else {
                    composerImpl.startReplaceGroup(-276500351)
                    composerImpl.endReplaceGroup()
                }
                // A null branch still opens and closes an empty replace group with its own key,
                // which keeps the group structure stable when a slot switches between set and
                // unset.
                val textModifier = SizeModifiers.fillMaxWidth(ModifierOps.symmetricPadding(empty, 32.0F, 0.0F, 2), 1.0F)
                val textPolicy = MeasurePolicies.columnPolicy(Arrangements.center, centerHorizontally, composerImpl, 48)
                val textKeyHash: Int = composerImpl.compoundKeyHash.hashCode()
                val textLocals = composerImpl.currentCompositionLocalMap
                val textNodeModifier = ModifierMaterializer.materialize(composerImpl, textModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                UpdaterCalls.set(composerImpl, textPolicy, setMeasurePolicy)
                UpdaterCalls.set(composerImpl, textLocals, setLocalMap)
                NodeHelpers.setKeyHashAndAssert(textKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAssertion)
                UpdaterCalls.set(composerImpl, textNodeModifier, setModifier)
                // applyContent's slot bits 4 to 6 shift down to slot 0 of SubLabelText's flags.
                if (resolvedApply != null) {
                    composerImpl.startReplaceGroup(69428249)
                    SubLabelText(resolvedApply, composerImpl, (allDirty shr 3) and 0xe)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(69457079)
                    composerImpl.endReplaceGroup()
                }
                // The 16 dp spacer separates the two text slots and appears only when both are
                // set; replaceGroupSpacer opens the group that the endReplaceGroup below closes.
                if (resolvedBackground != null && resolvedApply != null) {
                    InlineHelpers.replaceGroupSpacer(composerImpl, 69501223, empty, 16.0F, composerImpl)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(69547351)
                    composerImpl.endReplaceGroup()
                }
                // backgroundContent's slot bits 10 to 12 shift down by 9 to slot 0 of LabelText's
                // flags.
                if (resolvedBackground != null) {
                    composerImpl.startReplaceGroup(69574135)
                    LabelText(resolvedBackground, composerImpl, (allDirty shr 9) and 0xe)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(69604887)
                    composerImpl.endReplaceGroup()
                }
                // When contentColor is set, a 24 dp spacer comes first, then the content runs with
                // a fixed button size of 52 dp height and width, 20 dp horizontal and 4 dp
                // vertical padding provided through the button size local.
                if (color != null) {
                    InlineHelpers.replaceGroupSpacer(composerImpl, 69637034, empty, 24.0F, composerImpl)
                    resolvedColor = color
                    LocalProviders.provide(
                        ButtonLocals.sizeLocal.provides(ButtonDimensions(52.0F, 52.0F, PaddingSpec(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.buttonText, 20.0F, null)),
                        ComposableLambdas.remember(-1292241481, true, ButtonContentLambda(resolvedColor, 21), composerImpl),
                        composerImpl, 56)
                    composerImpl.endReplaceGroup()
                } else {
                    resolvedColor = color
                    composerImpl.startReplaceGroup(69803287)
                    composerImpl.endReplaceGroup()
                }
                // The two endNode calls close the padded text column and the outer column, in that
                // order.
                composerImpl.startReplaceGroup(69970935)
                composerImpl.endReplaceGroup()
                composerImpl.endNode()
                composerImpl.endNode()
            } else {
                // When the body is skipped, the restarter gets the raw arguments, so defaults are
                // worked out again on the next call.
                composerImpl.skipToGroupEnd()
                resolvedColor = contentColor
            }
            val scope: RestartScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScrimSurfaceRestarter(resolvedModifier, resolvedApply, resolvedInvoke, resolvedBackground, resolvedColor, changed, defaults))
            }
        }

        // Collects the view model's state, runs a handler effect whenever the state's event
        // changes, and renders GateContent from the current state with the three callbacks.
        @JvmStatic
        fun ViewModelGate(viewModel: ErrorHandlingViewModel, onSuccess: Function1<*, *>, onError: Function0<*>, onLoading: Function0<*>, composer: ComposerHandle, changed: Int) {
            val composerImpl = composer as ComposerEngine
            composerImpl.startRestartGroup(-185556687)
            // All four slots are compared here regardless of what the caller marked, so the
            // caller's per-slot hints only survive where they OR into the compared result.
            val dirty: Int = changed or (if (composerImpl.changedInstance(viewModel)) 4 else 2) or
                    (if (composerImpl.changedInstance(onSuccess)) 32 else 16) or
                    (if (composerImpl.changedInstance(onError)) 256 else 128) or
                    (if (composerImpl.changedInstance(onLoading)) 2048 else 1024)
            // 0x493 keeps the force bit and the low bit of four slots; 1170 (2 + 16 + 128 + 1024)
            // means all four are same or static.
            if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val uiState = StateCollectors.collectAsState(viewModel.state, composerImpl, 8)
                val ctx: Context = composerImpl.consume(AndroidLocals.localContext) as Context
                val event = (uiState.value as GateUiState).event
                // The handler is recreated when the state holder, the context or the view model
                // instance changes; (dirty and 0xe) == 4 checks whether the view model's slot was
                // marked different.
                val handlerChanged: Boolean = composerImpl.changed(uiState) or composerImpl.changedInstance(ctx) or
                        ((dirty and 0xe) == 4 || composerImpl.changedInstance(viewModel))
                var handler: Any? = composerImpl.rememberedValue()
                if (handlerChanged || handler === Composer.Empty) {
                    handler = GateEventHandler(ctx, viewModel, uiState, null)
                    composerImpl.updateRememberedValue(handler)
                }
                // launchedEffect is keyed on the event, so a new event cancels the running handler
                // and starts the remembered one again.
                Effects.launchedEffect(composerImpl, event, handler as Function2<*, *, *>)
                // 0x1ff0 passes slots 1 to 3 unchanged to GateContent and drops slot 0, because
                // GateContent compares its state argument itself.
                GateContent(uiState.value as GateUiState, onSuccess, onError, onLoading, composerImpl, dirty and 0x1ff0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope: RestartScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(GateRestarter(viewModel, onSuccess, onError, onLoading, changed, 11))
            }
        }

        // Renders a scaffold with system-inset padding, a top bar built from the fourth argument
        // and a body built from the state, a snackbar host state and the other two callbacks.
        @JvmStatic
        fun GateContent(state: GateUiState, onError: Function1<*, *>, onSuccess: Function0<*>, onLoading: Function0<*>, composer: ComposerHandle, changed: Int) {
            val composerImpl = composer as ComposerEngine
            composerImpl.startRestartGroup(-909976089)
            // state is always compared by equality, ignoring the caller's hint for slot 0; the
            // three callbacks are compared by instance only when their slots are uncertain.
            var dirty: Int = (if (composerImpl.changed(state)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onError)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSuccess)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onLoading)) 2048 else 1024)
            }
            if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // The snackbar host state is obtained during composition and captured by the body
                // lambda, so the body can show messages on the same host.
                val hostState = SnackbarHosts.hostFor(composerImpl).collectState(composerImpl)
                // Both lambdas are remembered under fixed keys and marked tracked, so changes to
                // their captured values reach them without replacing the scaffold's slots.
                ScreenComponents.scaffold(Effects.insetsPadding(UiModifier),
                    ComposableLambdas.remember(1186134443, true, TopBarLambda(onLoading, 8), composerImpl),
                    null, null, null, 0, 0L, 0L, DefaultInsets(),
                    ComposableLambdas.remember(-2015694922, true, GateBodyLambda(state, hostState, onError, onSuccess, 24), composerImpl),
                    composerImpl, 805306416, 252)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope: RestartScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(GateContentRestarter(state as Any, onError, onSuccess, onLoading as Any, changed, 23))
            }
        }

        // Pairs the URL with the DEFAULT resource kind.
        @JvmStatic
        fun wrapUrl(url: Url): UrlResource {
            val provider = UrlResourceKind.DEFAULT
            return UrlResource(provider, url)
        }

        // Shows ScrimSurface with only the background slot filled by a shared empty body. The
        // defaults 54 set bits 2, 4 and 16, marking applyContent, invokeContent and contentColor
        // omitted (bit 32 is not read by ScrimSurface), and the flags pass modifier's slot while
        // marking the background slot static with 0xc00.
        @JvmStatic
        fun DividerOnly(modifier: UiModifier, composer: ComposerHandle, changed: Int) {
            val composerImpl = composer as ComposerEngine
            composerImpl.startRestartGroup(180514339)
            val dirty: Int = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            if (composerImpl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                ScrimSurface(modifier, null, null, LambdaSingletons.emptyBody, null, composerImpl, (dirty and 0xe) or 0xc00, 54)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope: RestartScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ModifierRestarter(modifier, changed, 11))
            }
        }

        // Shows items in a lazy column driven by listState with a fling remembered from the local
        // decay spec. The item content is rebuilt only when items, hasMore or onLoadMore change.
        @JvmStatic
        fun ItemsList(items: ArrayList<*>, hasMore: Boolean, listState: ListScrollState, onLoadMore: Function1<*, *>, modifier: UiModifier, composer: ComposerHandle, changed: Int) {
            val composerImpl = composer as ComposerEngine
            composerImpl.startRestartGroup(1799353002)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changedInstance(items)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(hasMore)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(listState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onLoadMore)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 16384 else 8192)
            }
            // 0x2493 keeps the force bit and the low bit of all five slots; 9362 is the value when
            // each is same or static.
            if (composerImpl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                val fling = FlingBehaviors.rememberFling(composerImpl.consume(ScrollLocals.localDecay) as DecaySpec, composerImpl)
                // (dirty and 0x1c00) == 2048 means onLoadMore's slot is marked different, and
                // (dirty and 0x70) == 32 the same for hasMore; items is compared by instance as
                // well.
                val contentChanged: Boolean = ((dirty and 0x1c00) == 2048) or composerImpl.changedInstance(items) or
                        ((dirty and 0x70) == 32)
                var itemsContent: Any? = composerImpl.rememberedValue()
                if (contentChanged || itemsContent === Composer.Empty) {
                    itemsContent = ItemsContentLambda(items, hasMore, onLoadMore, 5)
                    composerImpl.updateRememberedValue(itemsContent)
                }
                // The flags move modifier's slot (bits 13 to 15) down by 12 to slot 0 and
                // listState's slot (bits 7 to 9) down by 3 to slot 1, matching lazyColumn's first
                // two arguments. A different modifier (16384) becomes 4, a different listState
                // (256) becomes 32.
                LazyLists.lazyColumn(modifier, listState, fling, false, null, null, null, false, null, itemsContent as Function1<*, *>, composerImpl,
                    ((dirty shr 12) and 0xe) or ((dirty shr 3) and 0x70), 504)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope: RestartScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ItemsListRestarter(items, hasMore, listState, onLoadMore, modifier, changed, 12))
            }
        }

        // Looks up a RetireSelectViewModel from the current ViewModelStoreOwner, starts its
        // initial load once, collects its uiState and renders ListContent. onSelect goes on as
        // ListContent's third argument, which ListContent passes to ItemsList's fourth parameter.
        @JvmStatic
        fun RetireSelectScreen(viewModel: RetireSelectViewModel?, onSelect: Function1<*, *>, composer: ComposerHandle, changed: Int) {
            var screenViewModel: RetireSelectViewModel? = viewModel
            val composerImpl = composer as ComposerEngine
            composerImpl.startRestartGroup(-1067038459)
            // The view model slot is always marked same (2), so only onSelect, compared here by
            // instance, can make the body run.
            val dirty: Int = changed or 2 or (if (composerImpl.changedInstance(onSelect)) 32 else 16)
            if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                // The defaults block is skipped when the force bit is set and the defaults are
                // still valid, keeping the view model from the previous composition; otherwise the
                // view model is always fetched from the owner, whatever was passed in.
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                } else {
                    // Without a ViewModelStoreOwner the error is reported and the method returns
                    // before any effect or content is created.
                    val owner = ViewModelOwners.current(composerImpl)
                    if (owner == null) {
                        CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = ViewModelFactories.factoryFor(owner, composerImpl)
                    val extras = if (owner is HasDefaultExtras) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    // Owners that provide default creation extras pass them to the factory; others
                    // use CreationExtras.Empty.
                    screenViewModel = ViewModelLookup.get(RetireSelectViewModel::class, owner, null, factory, extras, composerImpl) as RetireSelectViewModel
                }
                // Clearing slot 0's bits drops the view model's flags; shifting left by 3 then
                // moves onSelect's slot 1 to slot 2 of ListContent. A different onSelect (32)
                // becomes 256.
                val remainingFlags = dirty and 0xe.inv()
                composerImpl.endDefaults()
                val viewModelChanged: Boolean = composerImpl.changedInstance(screenViewModel)
                var initEffect: Any? = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (viewModelChanged || initEffect === empty) {
                    initEffect = RetireInitEffect(screenViewModel, null)
                    composerImpl.updateRememberedValue(initEffect)
                }
                // Keyed on Unit, so the initial effect runs once when this call enters the
                // composition and is not restarted by recompositions.
                Effects.launchedEffect(composerImpl, Unit, initEffect as Function2<*, *, *>)
                val state = StateCollectors.collectAsState(screenViewModel!!.uiState, composerImpl, 8).value as ListState
                val reloadChanged: Boolean = composerImpl.changedInstance(screenViewModel)
                var reload: Any? = composerImpl.rememberedValue()
                if (reloadChanged || reload === empty) {
                    reload = RetireReloadLambda(screenViewModel, 1)
                    composerImpl.updateRememberedValue(reload)
                }
                // The reload lambda is remembered per view model instance and becomes
                // ListContent's load-more callback.
                ListContent(state, reload as Function0<*>, onSelect, composerImpl, (remainingFlags shl 3) and 0x380)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope: RestartScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RetireScreenRestarter(screenViewModel, onSelect, changed, 0))
            }
        }

        // Shows one of three states: a centred 48 dp circular progress indicator while loading,
        // DividerOnly when the item list is empty, or ItemsList otherwise.
        @JvmStatic
        fun ListContent(state: ListState, onLoadMore: Function0<*>, modifier: Function1<*, *>, composer: ComposerHandle, changed: Int) {
            val composerImpl = composer as ComposerEngine
            composerImpl.startRestartGroup(1097579355)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onLoadMore)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(modifier)) 256 else 128)
            }
            if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                // Loading takes priority: the spinner shows even when items are present.
                if (state.isLoading) {
                    composerImpl.startReplaceGroup(-1788188002)
                    val fillMaxSize = SizeModifiers.fillMaxSizeElement
                    val boxPolicy = MeasurePolicies.boxPolicy(Alignments.topStart, false)
                    val keyHash: Int = composerImpl.compoundKeyHash.hashCode()
                    val locals = composerImpl.currentCompositionLocalMap
                    val boxModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize)
                    val nodeFactory = ComposeUiNode.Constructor
                    if (composerImpl.applier == null) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    UpdaterCalls.set(composerImpl, boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    UpdaterCalls.set(composerImpl, locals, ComposeUiNode.SetResolvedCompositionLocals)
                    UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.SetCompositeKeyHash)
                    UpdaterCalls.runAssertion(composerImpl, UiNodeOps.keyHashAssertion)
                    UpdaterCalls.set(composerImpl, boxModifier, ComposeUiNode.SetModifier)
                    val indicatorModifier = SizeModifiers.size(UiModifier, 48.0F)
                    val center = Alignments.center
                    // The indicator is centred in a full-size box through the box scope's align.
                    ProgressIndicators.circular(true, BoxScopeImpl.align(indicatorModifier, center), 0L, 0L, composerImpl, 6, 12)
                    composerImpl.endNode()
                    composerImpl.endReplaceGroup()
                } else if (state.items().isEmpty()) {
                    composerImpl.startReplaceGroup(-1788180602)
                    DividerOnly(ScrollLocals.scrollableContainer(SizeModifiers.fillMaxSizeElement), composerImpl, 0)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(401101273)
                    val items = state.items()
                    // The flags move onLoadMore's slot 1 down by 3 to slot 0 and mark slot 1
                    // static with 0x30; a different onLoadMore (32) becomes 4.
                    val listState = ListStates.rememberLoadMore(10, ((dirty shr 3) and 0xe) or 0x30, 4, composerImpl, onLoadMore)
                    val fillMaxSize = SizeModifiers.fillMaxSizeElement
                    // The third argument's slot (bits 7 to 9) moves up by 3 to ItemsList's
                    // onLoadMore slot (bits 10 to 12), and 0x6000 marks the fixed full-size
                    // modifier static; items, hasMore and listState are left uncertain for
                    // ItemsList to compare.
                    ItemsList(items, state.hasMore, listState, modifier, fillMaxSize, composerImpl, ((dirty shl 3) and 0x1c00) or 0x6000)
                    composerImpl.endReplaceGroup()
                }
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope: RestartScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ListContentRestarter(changed, 21, state, onLoadMore, modifier))
            }
        }

        // Renders a partner row tagged "retire_select_partner" with two labels built from the
        // user, a 12 dp value, the isGift flag and a shared trailing icon. All three slots are
        // compared here.
        @JvmStatic
        fun RetireSelect(user: MessageRoomUser, isGift: Boolean, modifier: UiModifier, composer: ComposerHandle, changed: Int) {
            val composerImpl = composer as ComposerEngine
            composerImpl.startRestartGroup(-236082392)
            val dirty: Int = changed or (if (composerImpl.changedInstance(user)) 4 else 2) or
                    (if (composerImpl.changed(isGift)) 32 else 16) or
                    (if (composerImpl.changed(modifier)) 256 else 128)
            if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val taggedModifier = DecorModifiers.testTag(modifier, "retire_select_partner")
                val centerStart = Alignments.centerStart
                // Shifting dirty left by 9 moves isGift's slot 1 (bits 4 to 6) to slot 4 (bits 13
                // to 15), where isGift sits in the row's arguments: a different isGift (32)
                // becomes 16384, inside 0xe000.
                SelectableRows.row(ComposableLambdas.remember(1782737677, true, PartnerLabelLambda(user, 0), composerImpl),
                    taggedModifier, 12.0F, 0.0F, isGift, centerStart,
                    ComposableLambdas.remember(-1095210681, true, PartnerLabelLambda(user, 1), composerImpl),
                    LambdaSingletons.trailingIcon, composerImpl, ((dirty shl 9) and 0xe000) or 0xdb0186, 8)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope: RestartScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RetireSelectRestarter(user, isGift, modifier, changed, 13))
            }
        }

        // Provides the label text style recoloured with the palette's sub-text colour and runs
        // content inside it; SubLabelText below is the same with the title style and main text
        // colour.
        @JvmStatic
        fun LabelText(content: Function2<*, *, *>, composer: ComposerHandle, changed: Int) {
            val composerImpl = composer as ComposerEngine
            composerImpl.startRestartGroup(-1269961934)
            val dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changedInstance(content)) 4 else 2) or changed
            } else {
                changed
            }
            if (composerImpl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                TextStyleProviders.provide(
                    TextStyleCopies.copy(TextStyles.labelText, (composerImpl.consume(PaletteLocals.localPalette) as ColorScheme).subTextColor(),
                        0L, null, null, 0L, null, null, 0L, null, null, 16744446),
                    ComposableLambdas.remember(5784545, true, ContentLambda(3, content), composerImpl), composerImpl, 48)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope: RestartScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LabelRestarter(changed, 1, content))
            }
        }

        // Differs from LabelText only in the style, the colour, the remembered lambda's key and
        // the variant numbers passed to ContentLambda and LabelRestarter.
        @JvmStatic
        fun SubLabelText(content: Function2<*, *, *>, composer: ComposerHandle, changed: Int) {
            val composerImpl = composer as ComposerEngine
            composerImpl.startRestartGroup(-1364150764)
            val dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changedInstance(content)) 4 else 2) or changed
            } else {
                changed
            }
            if (composerImpl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                TextStyleProviders.provide(
                    TextStyleCopies.copy(TextStyles.titleText, (composerImpl.consume(PaletteLocals.localPalette) as ColorScheme).mainTextColor(),
                        0L, null, null, 0L, null, null, 0L, null, null, 16744446),
                    ComposableLambdas.remember(1358541765, true, ContentLambda(2, content), composerImpl), composerImpl, 48)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope: RestartScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LabelRestarter(changed, 0, content))
            }
        }

        // Copies the product, bonus, base plan and offer identifiers from the API model and adds
        // the isPurchased flag; the private helper of the same name reorders them for the data
        // class.
        @JvmStatic
        fun membershipProduct(mine: MembershipProductElementForV4, isPurchased: Boolean): MembershipResponseProduct {
            val productId = mine.productId
            val bonus = mine.bonus
            val basePlanId = mine.basePlanId
            val offerId = mine.offerId
            return MembershipResponseProduct(productId, basePlanId, bonus, offerId, isPurchased)
        }

        // Rebuilds reflective types with this file's implementations: array classes become generic
        // arrays of their normalized component (String[] becomes a generic array of String),
        // parameterized types become TypeSpec, wildcards become WildcardSpec; other classes and
        // type variables are returned as they are.
        @JvmStatic
        fun normalizeType(type: Type): Type {
            if (type is Class<*>) {
                val c = type
                return if (c.isArray)
                    PairType(normalizeType(c.componentType))
                else
                    c
            } else if (type is ParameterizedType) {
                val p = type
                return TypeSpec(p.ownerType, p.rawType, p.actualTypeArguments)
            } else if (type is GenericArrayType) {
                val g = type
                return PairType(g.genericComponentType)
            } else if (type is WildcardType) {
                val w = type
                return WildcardSpec(w.getUpperBounds(), w.getLowerBounds())
            } else {
                return type
            }
        }
        // Rejects primitive classes such as int.class through checkArgument; every other Type
        // passes.
        @JvmStatic
        fun requireNonPrimitive(type: Type) {
            ArgumentChecks.checkArgument(type !is Class<*> || !type.isPrimitive)
        }

        // Clears the primary clip on the given clipboard manager.
        @JvmStatic
        fun clearClipboard(clipboard: ClipboardManager) {
            clipboard.clearPrimaryClip()
        }

        // Returns the header image first when one is given, then the five fixed images in their
        // listed order; a null header drops only the first entry, giving five items instead of
        // six.
        @JvmStatic
        fun simpleHeaderImages(headerImage: String?): ArrayList<CarouselItem> {
            val standardImages: MutableList<Pair<String, MembershipCarouselImageType>?> =
                mutableListOf<Pair<String, MembershipCarouselImageType>?>(
                    if (headerImage != null)
                        Pair(headerImage, MembershipCarouselImageType.SIMPLE_HEADER)
                    else
                        null,
                    Pair("https://images.example/event/351b74e6-4d91-4eb5-acbb-45d3c6d073b3.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.SIMPLE_FREE_MESSAGE),
                    Pair("https://images.example/event/f64e8362-db4a-448a-b561-afe92e4c68de.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.SIMPLE_SUPER_LIKE),
                    Pair("https://images.example/event/37400e90-b37c-4494-92d4-25513e4de754.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.SIMPLE_DATE_WISH),
                    Pair("https://images.example/event/2cb361fd-ae9d-47f1-8dd0-78ef7f869560.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.SIMPLE_VIDEO_CHAT),
                    Pair("https://images.example/event/836d71ef-264a-4bf5-b9d1-4a3363ab8f74.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.SIMPLE_FILTER_SEARCH)
                )
            return ArrayList(standardImages.filterNotNull().map { CarouselItem(it.first, it.second) })
        }
        // Builds the carousel for a gender: twelve fixed images for MALE and eight for FEMALE,
        // with the header prepended when given. For FEMALE with a header but no purchase the
        // result has 1 + 7 = 8 items, since the unsend-message image is dropped.
        @JvmStatic
        fun standardCarouselImages(genderConst: GenderConst, headerImage: String?, isPremiumFreePurchased: Boolean): ArrayList<CarouselItem>? {
            val baseList: MutableList<CarouselItem> = when (genderConst) {
                GenderConst.MALE -> {
                    val standardImages: MutableList<Pair<String, MembershipCarouselImageType>?> =
                        mutableListOf<Pair<String, MembershipCarouselImageType>?>(
                            Pair("https://images.example/event/2d3f308a-3e76-46f7-af25-433d84085668.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_FREE_MESSAGE),
                            Pair("https://images.example/event/ca914c06-25aa-48d5-812a-2f648d7ed601.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_SUPER_LIKE),
                            Pair("https://images.example/event/f3fea495-db49-476c-85aa-245b1fddf9f9.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_DATE_WISH),
                            Pair("https://images.example/event/318af12c-ec66-4774-9b38-3ea8fe936715.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_VIDEO_CHAT),
                            Pair("https://images.example/event/da225e3a-ca6d-4330-9650-62dc1894440f.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_FILTER_SEARCH),
                            Pair("https://images.example/event/336d80dc-e351-4fa1-9722-6b39f70b1e60.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_BOOST),
                            Pair("https://images.example/event/68aea337-32b3-4787-9fba-2a07a5abbd36.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_POPULAR_USER),
                            Pair("https://images.example/event/63c41181-cb19-4abf-b85e-c4d73d5abf78.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_MESSAGE_BEFORE_MATCH),
                            Pair("https://images.example/event/d2546a99-dcc4-4b2f-a875-20ae746b0cfe.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_PRIORITY_TO_SHOW_PROFILE),
                            Pair("https://images.example/event/31a8caba-10ca-4ca7-9afa-a3b0c714be04.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_PRIVATE_MODE),
                            Pair("https://images.example/event/6305b817-114c-4722-bb2b-bc5e87d42767.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_HAVE_READ_MESSAGE),
                            Pair("https://images.example/event/65d29b59-c595-471b-82bc-bf8233a8ce47.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_UNSEND_MESSAGE)
                        )

                    standardImages.filterNotNull().map { CarouselItem(it.first, it.second) } as MutableList<CarouselItem>
                }
                GenderConst.FEMALE -> {
                    val standardImages: MutableList<Pair<String, MembershipCarouselImageType>?> =
                        mutableListOf<Pair<String, MembershipCarouselImageType>?>(
                            Pair("https://images.example/event/32e0ef66-6325-4261-bac9-105dda4977ee.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_SUPER_LIKE),
                            Pair("https://images.example/event/136e2528-024e-40d7-b0e9-87e660fe6289.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_FILTER_SEARCH),
                            Pair("https://images.example/event/b26e32d1-500f-4e0e-9b8b-2c37c7f412e3.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_POPULAR_USER),
                            Pair("https://images.example/event/1fda1549-67b2-4f06-a362-ac756f133cfa.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_MESSAGE_BEFORE_MATCH),
                            Pair("https://images.example/event/b56a424c-97e0-4564-afb0-98e6efcdaf0a.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_PRIORITY_TO_SHOW_PROFILE),
                            Pair("https://images.example/event/4f107ca1-956c-4fdf-99d4-e89ad480f6a2.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_PRIVATE_MODE),
                            Pair("https://images.example/event/e9675c87-f6c7-45f7-8bcd-97903882bffa.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_HAVE_READ_MESSAGE),
                            Pair("https://images.example/event/e9333082-e2c3-43df-b207-2cab91d58907.jpg?quality=80&progressive=true&width=960&height=768", MembershipCarouselImageType.STANDARD_UNSEND_MESSAGE)
                        )

                    standardImages.filterNotNull().map { CarouselItem(it.first, it.second) } as MutableList<CarouselItem>
                }
                else -> {
                    // Any other gender value is reported as an unmatched branch and the method
                    // returns null, so callers must handle a null list.
                    CoroutineErrors.noWhenBranchMatched()
                    return null
                }
            }
            // The filter keeps every image except STANDARD_UNSEND_MESSAGE, which is kept only when
            // isPremiumFreePurchased is true; the header is never filtered.
            return ArrayList(listOfNotNull(headerImage?.let { CarouselItem(it, MembershipCarouselImageType.STANDARD_HEADER) })
                .plus(baseList.filter { it.imageType != MembershipCarouselImageType.STANDARD_UNSEND_MESSAGE || isPremiumFreePurchased }))
        }
        // Structural equality over reflective types, so a TypeSpec and another ParameterizedType
        // with equal parts compare equal. Mixed kinds, such as a Class against a
        // ParameterizedType, are never equal.
        @JvmStatic
        fun typesEqual(a: Type?, b: Type?): Boolean {
            if (a === b) {
                return true
            } else if (a is Class<*>) {
                // Classes are unique per loader, so identity is the whole test.
                return (a === b)
            } else if (a is ParameterizedType) {
                if (b !is ParameterizedType) {
                    return false
                }
                // Owner types are compared with Objects.equals because top-level types have a null
                // owner; the argument arrays are compared element by element.
                return (Objects.equals((a as ParameterizedType).ownerType, (b as ParameterizedType).ownerType)
                        && (a as ParameterizedType).rawType == (b as ParameterizedType).rawType
                        && Arrays.equals(
                    (a as ParameterizedType).actualTypeArguments,
                    (b as ParameterizedType).actualTypeArguments
                ))
            } else if (a is GenericArrayType) {
                if (b !is GenericArrayType) {
                    return false
                }
                return typesEqual((a as GenericArrayType).genericComponentType, (b as GenericArrayType).genericComponentType)
            } else if (a is WildcardType) {
                if (b !is WildcardType) {
                    return false
                }
                return (Arrays.equals((a as WildcardType).upperBounds, (b as WildcardType).upperBounds)
                        && Arrays.equals((a as WildcardType).lowerBounds, (b as WildcardType).lowerBounds))
            } else if (a is TypeVariable<*>) {
                if (b !is TypeVariable<*>) {
                    return false
                }
                // Type variables count as equal when they come from the same declaration and share
                // a name, so two variable objects with the same declaration and name match.
                return (Objects.equals(
                    (a as TypeVariable<*>).genericDeclaration,
                    (b as TypeVariable<*>).genericDeclaration
                )
                        && (a as TypeVariable<*>).name == (b as TypeVariable<*>).name)
            } else {
                return false
            }
        }

        // Returns the single shared element from DefaultModifierElements on each call.
        @JvmStatic
        fun emptyModifierSpan(): UiModifier {
            return DefaultModifierElements.element
        }

        // When shouldApply is false the empty modifier is appended, which leaves modifier as it
        // was; otherwise a focusable element for the interaction source is added.
        @JvmStatic
        fun conditionalModifier(modifier: UiModifier, shouldApply: Boolean, interactionSource: InteractionSourceHandle?): UiModifier {
            return modifier.then(if (shouldApply)
                InteractionElement(interactionSource)
            else
                UiModifier)
        }

        // Parses an action event. "type" is required and must match the JSON value of one
        // ActionType; every other member is optional. Failures inside a nested object are rethrown
        // as JsonParseException, which the outer catches don't name, so they propagate to the
        // caller instead of producing null.
        @JvmStatic
        fun parseActionEvent(json: JsonObject2): ActionEvent? {

            return try {
                val typeName = json.member("type").asString()
                // Each ActionType is compared by its JSON value rather than its enum name.
                val type = ActionType.values().first { ActionType.jsonValueOf(it) == typeName }
                ActionEvent(
                    type,
                    json.member("id")?.asString(),
                    json.member("loading_time")?.asLong(),
                    json.member("target")?.let { element ->
                        val jsonObj = element.asObject()
                        // The target object needs a "name" member, and the error, crash, long_task
                        // and resource objects below each need a "count" member; a missing one
                        // fails through the NullPointerException path and is wrapped with the
                        // type's name.
                        try {
                            ActionEventActionTarget(
                                jsonObj.member("name").asString())
                        }catch (e: IllegalStateException) {
                            throw JsonParseFailureException("Unable to parse json into type ActionEventActionTarget", e)
                        }catch (e: NumberFormatException) {
                            throw JsonParseFailureException("Unable to parse json into type ActionEventActionTarget", e)
                        }catch (e: NullPointerException) {
                            throw JsonParseFailureException("Unable to parse json into type ActionEventActionTarget", e)
                        }
                    },
                    json.member("frustration")?.let { SerializerHelpers.parseFrustration(it.asObject()) },
                    json.member("error")?.let { element ->
                        val jsonObj = element.asObject()
                        try {
                            ErrorCount(
                                jsonObj.member("count").asLong())
                        }catch (e: IllegalStateException) {
                            throw JsonParseFailureException("Unable to parse json into type Error", e)
                        }catch (e: NumberFormatException) {
                            throw JsonParseFailureException("Unable to parse json into type Error", e)
                        }catch (e: NullPointerException) {
                            throw JsonParseFailureException("Unable to parse json into type Error", e)
                        }
                    },
                    json.member("crash")?.let { element ->
                        val jsonObj = element.asObject()
                        try {
                            CrashCount(
                                jsonObj.member("count").asLong())
                        }catch (e: IllegalStateException) {
                            throw JsonParseFailureException("Unable to parse json into type Crash", e)
                        }catch (e: NumberFormatException) {
                            throw JsonParseFailureException("Unable to parse json into type Crash", e)
                        }catch (e: NullPointerException) {
                            throw JsonParseFailureException("Unable to parse json into type Crash", e)
                        }
                    },
                    json.member("long_task")?.let { element ->
                        val jsonObj = element.asObject()
                        try {
                            LongTaskCount(
                                jsonObj.member("count").asLong())
                        }catch (e: IllegalStateException) {
                            throw JsonParseFailureException("Unable to parse json into type LongTask", e)
                        }catch (e: NumberFormatException) {
                            throw JsonParseFailureException("Unable to parse json into type LongTask", e)
                        }catch (e: NullPointerException) {
                            throw JsonParseFailureException("Unable to parse json into type LongTask", e)
                        }
                    },
                    json.member("resource")?.let { element ->
                        val jsonObj = element.asObject()
                        try {
                            ResourceCount(
                                jsonObj.member("count").asLong())
                        }catch (e: IllegalStateException) {
                            throw JsonParseFailureException("Unable to parse json into type Resource", e)
                        }catch (e: NumberFormatException) {
                            throw JsonParseFailureException("Unable to parse json into type Resource", e)
                        }catch (e: NullPointerException) {
                            throw JsonParseFailureException("Unable to parse json into type Resource", e)
                        }
                    })
            }catch (e: IllegalStateException) {
                // Failures at the top level, such as a missing "type" or a wrong-typed member, are
                // reported and turned into null.
                CoroutineErrors.jsonParseFailure("Unable to parse json into type ActionEventAction", e)
                null
            }catch (e: NumberFormatException) {
                CoroutineErrors.jsonParseFailure("Unable to parse json into type ActionEventAction", e)
                null
            }catch (e: NullPointerException) {
                CoroutineErrors.jsonParseFailure("Unable to parse json into type ActionEventAction", e)
                null
            }
        }

        // InterestTagEditActivity's back callback: androidx.activity's OnBackPressedDispatcher.addCallback(owner,
        // enabled, onBackPressed) in its default-mask form (mask bit 2 leaves enabled at its default, true).
        @JvmStatic
        fun addOnBackPressed(
            dispatcher: androidx.activity.OnBackPressedDispatcher,
            owner: androidx.lifecycle.LifecycleOwner?,
            onBackPressed: Function1<androidx.activity.OnBackPressedCallback, *>,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): androidx.activity.OnBackPressedCallback = dispatcher.addCallback(owner) { onBackPressed(this) }
    }
}

// UiHelpers.selectableModifier is a copy of foundation's Modifier.selectable; its element is the one that
// Modifier.selectable builds for the same arguments (the indication either a node factory or absent).
private fun SelectableElement(
    selected: Boolean,
    interactionSource: InteractionSourceHandle?,
    indication: IndicationFactory?,
    enabled: Boolean,
    role: SemanticsRole?,
    onClick: Function0<*>,
): UiModifier = UiModifier.selectable(selected, interactionSource, indication, enabled, role) { onClick() }

// foundation's Modifier.indication(interactionSource, indication), called with the modifier first.
private object SelectableIndications {
    fun indication(modifier: UiModifier, interactionSource: InteractionSourceHandle, indication: IndicationFactory?): UiModifier =
        modifier.indication(interactionSource, indication)
}

// UiHelpers.conditionalModifier is a copy of foundation's Modifier.focusable(enabled, interactionSource): when enabled it
// adds the element Modifier.focusable builds for that interaction source.
private fun InteractionElement(interactionSource: InteractionSourceHandle?): UiModifier =
    UiModifier.focusable(true, interactionSource)

// ColumnScope.align(alignment) on an empty modifier: the horizontal-alignment element a Column child carries.
private fun HorizontalAlignModifier(alignment: Alignment.Horizontal): UiModifier =
    ColumnScopes.INSTANCE.align(UiModifier, alignment)

// MembershipResponseProduct in the order membershipProduct passes it (the plan id before the bonus, the recommend flag
// last); the data class declares productId, bonus, recommend, basePlanId, offerId.
private fun MembershipResponseProduct(productId: String, basePlanId: String?, bonus: Int, offerId: String?, recommend: Boolean) =
    MembershipResponseProduct(productId, bonus, recommend, basePlanId, offerId)

// The factory foundation's Modifier.selectable hands to Modifier.composed for an indication that is no node factory and
// no interaction source: it remembers a MutableInteractionSource and adds the indication and the selectable element.
private class SelectableComposedFactory(
    private val indication: IndicationFactory?,
    private val selected: Boolean,
    private val enabled: Boolean,
    private val role: SemanticsRole?,
    private val onClick: Function0<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<UiModifier, Composer, Int, UiModifier> {
    // Runs once per composed instance: the interaction source is remembered without keys, so the
    // same source survives recompositions even when the indication or other fields change.
    override fun invoke(modifier: UiModifier, composer: Composer, changed: Int): UiModifier {
        // Composer.Empty marks the first composition, when a new MutableInteractionSource is
        // created and stored; later calls read it back from the slot.
        var source: Any? = composer.rememberedValue()
        if (source === Composer.Empty) {
            source = androidx.compose.foundation.interaction.MutableInteractionSource()
            composer.updateRememberedValue(source)
        }
        val interactionSource = source as InteractionSourceHandle
        return IndicationModifiers.indication(UiModifier, interactionSource, indication)
            .then(SelectableElement(selected, interactionSource, null, enabled, role, onClick))
    }
}
