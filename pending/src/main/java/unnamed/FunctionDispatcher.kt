/*
 * Implements one single-argument function whose behaviour is chosen by functionIndex. obj1 and
 * obj2 are fixed at construction, and p1 is supplied on each call. Each case casts these three
 * values to the types it expects, so pairing an index with the wrong objects fails with
 * ClassCastException when invoked. Most cases treat p1 as an index into a list held in obj2 and
 * pass the element, sometimes with the index, to a function held in obj1. The other cases check
 * annotation applicability, pick type qualifiers, remove a frame callback, handle the back key,
 * build an enum entry descriptor or open a picked user's profile.
 */
package unnamed
import kotlin.reflect.jvm.internal.impl.name.Name as MemberName
import android.view.Choreographer.FrameCallback as FrameTicker
import androidx.compose.ui.input.key.KeyEvent as KeyInput
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.AndroidUiFrameClock as FrameClock
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor as EnumEntryFactory
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers as StyleEntry
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry as FieldInfo
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor as ClassScope
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations as LazyAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo as StyleOverrides

import android.view.KeyEvent
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import jp.co.lanvonix.cocotsure.router.userpick.UserPickArgs

/**
 * Runs one of several small function bodies, chosen by [functionIndex], with [obj1] and [obj2].
 */
class FunctionDispatcher(
    val functionIndex: Int,
    val obj1: Any?,
    val obj2: Any?
) : Function1<Any?, Any?> {
    /**
     * Nothing is kept between calls, so every result depends only on the three values. List cases
     * throw IndexOutOfBoundsException for an index outside the list. A non-integral p1 is
     * truncated by toInt, so 2.9 reads element 2.
     */
    override fun invoke(p1: Any?): Any? {
        return when (functionIndex) {
            0 -> {
                val context = obj1 as EnhancementContext
                val unenhancedType = (obj2 as TypeHolder).type
                val annotation = p1 as AnnotationInfo
                // External annotation info is accepted at once when it is marked external or when
                // the context applies to type parameter bounds. Any other annotation falls through
                // to the type-parameter test below.
                if (annotation is ExternalAnnotationInfo &&
                    (annotation.isExternal || context.applicabilityType == ApplicabilityType.TYPE_PARAMETER_BOUNDS)
                ) {
                    return true
                }
                // With no unenhanced type the target test is skipped and the case answers false.
                if (unenhancedType != null) {
                    val declaration = (unenhancedType as TypeImpl).typeConstructor().declaration()
                    if (declaration != null && TypeUtils.asTypeParameter(declaration) != null) {
                        // On a type parameter the annotation counts when its targets name "TYPE".
                        val targets = AnnotationArguments.find(annotation, KnownNames.target)
                        // A missing target argument, or one whose enum names lack TYPE, leaves the
                        // result false.
                        if (targets != null) {
                            val names = AnnotationArguments.enumNames(targets, false)
                            if (names.any { (it as String) == "TYPE" }) {
                                return true
                            }
                        }
                    }
                }
                false
            }
            1 -> {
                // The override map is checked first, then the defaults array, then
                // StyleEntry.EMPTY. With defaults of size 3 and no override, index 1 returns
                // defaults[1], while index 3 or -1 returns EMPTY. A null map, or a null entry for
                // the index, falls through to the defaults.
                val overrides = obj1 as StyleOverrides?
                val defaults = obj2 as Array<StyleEntry>
                val index = (p1 as Number).toInt()
                if (overrides != null) {
                    val override = overrides.byIndex[index] as StyleEntry?
                    if (override != null) {
                        return override
                    }
                }
                if (index >= 0 && index < defaults.size) defaults[index] else StyleEntry.EMPTY
            }
            // Unregisters the callback held in obj2 from the clock's choreographer. p1 is ignored
            // and Unit is returned.
            2 -> {
                (obj1 as FrameClock).choreographer.removeFrameCallback(obj2 as FrameTicker)
                Unit
            }
            // Index-and-element form: p1 = 2 over the list [a, b, c] calls obj1(2, c) and returns
            // its result. Most later cases repeat this form or the element-only one.
            3 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as List<*>)[index])
            }
            // Element-only form: p1 = 0 over [a, b] calls obj1(a) and returns what it returns.
            4 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Any?) -> Any?).invoke((obj2 as List<*>)[index])
            }
            // The function's result is dropped and the constant "tag" is returned, so callers get
            // the same value for every index.
            5 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Any?) -> Any?).invoke((obj2 as List<*>)[index])
                "tag"
            }
            // obj2 must be an ArrayList here; any other List implementation fails the cast, even
            // though only indexing is used.
            6 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as ArrayList<*>)[index])
            }
            7 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as List<*>)[index])
            }
            8 -> {
                // The event is consumed only in Selection mode, for a back key whose type
                // KeyEvents.type reports as 1, which is KeyUp. The key-down half of the press
                // returns false. Consuming the event clears the selection by passing null to
                // select.
                val keyEvent = (p1 as KeyInput).nativeEvent
                if ((obj1 as SelectionState).mode() == InteractionMode.Selection &&
                    keyEvent.keyCode == KeyEvent.KEYCODE_BACK &&
                    KeyEvents.type(keyEvent) == 1
                ) {
                    (obj2 as SelectionController).select(null)
                    true
                } else {
                    false
                }
            }
            9 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Any?) -> Any?).invoke((obj2 as List<*>)[index])
            }
            10 -> {
                // Like case 5, but the constant returned is "skeleton".
                val index = (p1 as Number).toInt()
                (obj1 as (Any?) -> Any?).invoke((obj2 as List<*>)[index])
                "skeleton"
            }
            // p1 is not read; obj1 receives the offer captured in obj2.
            11 -> {
                (obj1 as Function1<DateWishUserHistoryOffer, Any?>).invoke(obj2 as DateWishUserHistoryOffer)
                Unit
            }
            12 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Any?) -> Any?).invoke((obj2 as List<*>)[index])
            }
            13 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as List<*>)[index])
            }
            14 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as List<*>)[index])
            }
            15 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as ArrayList<*>)[index])
            }
            16 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as List<*>)[index])
            }
            17 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as List<*>)[index])
            }
            18 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Any?) -> Any?).invoke((obj2 as List<*>)[index])
            }
            19 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Any?) -> Any?).invoke((obj2 as List<*>)[index])
            }
            20 -> {
                // Maps a member name to an enum entry descriptor. A name absent from entriesByName
                // gives null. A present one gives a descriptor owned by memberIndex.owner, whose
                // annotations come through the storage manager from ScopeLambda(8, scope, field).
                val memberIndex = obj1 as MemberIndex
                val scope = obj2 as ClassScope
                val scopeContext = scope.context
                val name = p1 as MemberName
                val field = (memberIndex.entriesByName as LinkedHashMap<*, *>)[name] as FieldInfo?
                if (field != null) {
                    EnumEntryFactory.create(
                        scopeContext.components.storage, scope, name, memberIndex.owner as OwnerClass,
                        LazyAnnotations(scopeContext.components.storage, ScopeLambda(8, scope, field)),
                        Sources.EMPTY
                    )
                } else {
                    null
                }
            }
            21 -> {
                // Sends the pick event built from obj2's source to the tracker, then navigates the
                // host router to the picked user's profile. p1 supplies the user, and Unit is
                // returned.
                val user = p1 as PickedUser
                val handler = obj1 as UserPickHandler
                val source = obj2 as PickSource
                handler.tracker.value.onEvent.invoke(PickEvents.from(source))
                Navigation.navigate(handler.host.router, UserPickArgs.Profile(user))
                Unit
            }
            22 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as List<*>)[index])
            }
            23 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as ArrayList<*>)[index])
            }
            24 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as ArrayList<*>)[index])
            }
            25 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as List<*>)[index])
            }
            26 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Any?) -> Any?).invoke((obj2 as ArrayList<*>)[index])
                "tag"
            }
            27 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Any?) -> Any?).invoke((obj2 as List<*>)[index])
            }
            28 -> {
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as List<*>)[index])
            }
            else -> {
                // Every functionIndex not listed above, including negatives and values above 28,
                // lands here and uses the index-and-element form.
                val index = (p1 as Number).toInt()
                (obj1 as (Int, Any?) -> Any?).invoke(index, (obj2 as List<*>)[index])
            }
        }
    }
}

/** The platform event that compose-ui's key event wraps. */
private val KeyInput.nativeEvent: KeyEvent
    get() = nativeKeyEvent

/** compose-ui's key event type of a platform event, numbered as KeyEventType numbers it. */
private object KeyEvents {
    /**
     * Rewraps the platform event as a compose-ui key event to read its type. KeyUp gives 1, the
     * value case 8 tests; KeyDown gives 2 and any other type gives 0.
     */
    fun type(event: KeyEvent): Int =
        when (KeyInput(event).type) {
            KeyEventType.KeyUp -> 1
            KeyEventType.KeyDown -> 2
            else -> 0
        }
}

/** kotlin-reflect's predefined qualifiers by type index. */
private val StyleOverrides.byIndex
    get() = map

/** kotlin-reflect's deserialization context of the class. */
private val ClassScope.context
    get() = c

/** kotlin-reflect's storage manager of the deserialization components. */
private val DeserializationComponents.storage
    get() = storageManager
