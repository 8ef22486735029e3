/*
 * Implements one Function1 for two Compose uses, chosen by kind, which is set once by whichever
 * constructor is used. With kind 0 it builds an item scope: it registers one item per list
 * element, with key, content type and composable content built from the list and the stored state
 * objects. With kind 1 it is a NavHost transition spec: it reads the z-index stored for the
 * outgoing entry, steps it up or down by navigation direction, records it for the incoming entry
 * and returns a ContentTransform carrying that z-index.
 */
package unnamed


import androidx.compose.animation.ContentTransform as ContentTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.animation.EnterTransition as EnterAnimation
import androidx.compose.animation.ExitTransition as ExitAnimation
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry as StackEntry
import androidx.navigation.compose.ComposeNavigator as NavigationStateHolder
import androidx.compose.animation.SizeTransform as SizeAnimation

// navigation-compose NavHost's transition scope over its back-stack entries (read through casts).
private typealias ContentChangeScope = androidx.compose.animation.AnimatedContentTransitionScope<Any?>
// navigation-compose ComposeNavigator's isGoingBack state (the stand-in in pending/stubs/androidx/navigation/compose/).
private typealias ObservableValue = androidx.compose.runtime.State<*>
/**
 * Shared lambda: kind 0 adds the list items to an item scope,
 * kind 1 picks the transition between two stack entries.
 */
class SwitchLambda9 : Function1<Any?, Any?> {
    val kind: Int
    val collection: Any?
    val owner: Any?
    val first: Any?
    val second: Any?
    val third: Any?
    val extra: Any?
    val state: State<*>

    // Navigation-transition form (kind 1): collection is the id-to-z-index map, state holds the
    // list of entries currently shown, and extra is a Boolean state that forces the backward
    // direction when true.
    constructor(
        collection: StringFloatMap,
        owner: NavigationStateHolder,
        first: (ContentChangeScope) -> EnterAnimation,
        second: (ContentChangeScope) -> ExitAnimation,
        third: (ContentChangeScope) -> SizeAnimation,
        state: State<*>,
        extra: MutableState<Any?>,
    ) {
        this.kind = 1
        this.collection = collection
        this.owner = owner
        this.first = first
        this.second = second
        this.third = third
        this.state = state
        this.extra = extra
    }

    // Item-list form (kind 0): collection is the list whose size sets the item count, and the
    // other arguments are passed on to the item content.
    constructor(
        collection: List<Any?>,
        owner: ItemListState,
        first: ItemAction,
        second: ItemEvent,
        third: ItemHost,
        extra: ItemCallback,
        state: State<*>,
    ) {
        this.kind = 0
        this.collection = collection
        this.owner = owner
        this.first = first
        this.second = second
        this.third = third
        this.extra = extra
        this.state = state
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val list = collection as List<Any?>
                val listState = owner as ItemListState
                val action = first as ItemAction
                val event = second as ItemEvent
                val host = third as ItemHost
                val callback = extra as ItemCallback
                val scope = input as ItemListScope
                val keySelector = SelectorLambda(26)
                // The item count is read from the list at the moment invoke runs; key and content
                // type are separate lambdas over the same list.
                val size = list.size
                val key = ListIndexLambda(18, keySelector, list)
                val contentType = ListIndexLambda(list, 19)
                val content = ItemContentLambda(list, listState, action, event, host, callback, state)
                scope.items(size, key, contentType, composableLambdaInstance(2039820996, true, content))
                return Unit
            }
            else -> {
                val zIndices = collection as StringFloatMap
                val navigationState = owner as NavigationStateHolder
                val enterTransition = first as (ContentChangeScope) -> EnterAnimation
                val exitTransition = second as (ContentChangeScope) -> ExitAnimation
                val sizeTransition = third as (ContentChangeScope) -> SizeAnimation
                val reverseState: State<*> = extra as MutableState<*>
                val scope = input as ContentChangeScope
                val transition: ContentTransition
                // Entries no longer visible get no animation
                if ((state.value as List<*>).contains(scope.initialState)) {
                    val initialId = (scope.initialState as StackEntry).id
                    // A missing id gets 0 written into the map first, so an entry seen for the
                    // first time starts at z-index 0.
                    val index = zIndices.indexOfKey(initialId)
                    var zIndex: Float
                    if (index >= 0) {
                        zIndex = zIndices.values[index]
                    } else {
                        zIndices.set(initialId, 0.0f)
                        zIndex = 0.0f
                    }
                    // Only a change of entry moves the z-index; if both states share an id, the
                    // target keeps the initial value.
                    if ((scope.targetState as StackEntry).id != (scope.initialState as StackEntry).id) {
                        // Forward means neither isGoingBack nor reverseState is true. Example:
                        // leaving entry A stored at 2.0 forward gives the target 3.0, drawn above
                        // A; a back step gives 1.0, drawn below it.
                        if (!((navigationState.isGoingBack as ObservableValue).value as Boolean) &&
                            !(reverseState.value as Boolean)
                        ) {
                            zIndex += 1.0f
                        } else {
                            zIndex -= 1.0f
                        }
                    }
                    // Storing the result under the target id lets the next transition out of that
                    // entry continue from this value.
                    zIndices.set((scope.targetState as StackEntry).id, zIndex)
                    transition = ContentTransition(
                        enterTransition.invoke(scope),
                        exitTransition.invoke(scope),
                        zIndex,
                        sizeTransition.invoke(scope),
                    )
                } else {
                    transition = ContentTransition(EnterAnimation.None, ExitAnimation.None)
                }
                return transition
            }
        }
    }
}
