/*
 * Runs behaviour chosen by kind whenever the lifecycle it observes changes, and casts target to
 * match that kind. With kind 1 it keeps a DialogFragment in step with the navigator state reached
 * through FragmentCache. It dismisses a dialog created without a matching back stack entry,
 * completes its pending transition on resume and on destroy, and pops the stack when a stopped
 * dialog is no longer showing. Kind 0 reads target as an array of LifecycleAdapter, and every
 * other kind calls setFlag(false) on a FlagReceiver.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * target must have the type its kind casts it to, or onStateChanged throws ClassCastException at
 * the first event.
 */
class DialogFragmentNavigatorObserver(
    private val target: Any,
    private val kind: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(
        owner: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        when (kind) {
            0 -> {
                HashMap<Any, Any>()
                val adapters = target as Array<LifecycleAdapter>
                // Any registered adapter fails the dispatch.
                if (adapters.isNotEmpty()) {
                    adapters[0]
                    throw NullPointerException()
                }
                if (adapters.isNotEmpty()) {
                    adapters[0]
                    throw NullPointerException()
                }
            }
            1 -> {
                // Each branch below casts owner to DialogFragment, so with kind 1 this observer
                // must only be added to a dialog fragment's lifecycle.
                val fragmentCache = target as FragmentCache
                when (event) {
                    Lifecycle.Event.ON_CREATE -> {
                        val dialogFragment = owner as DialogFragment
                        val entries = fragmentCache.navigatorState().backStack.value
                        // Entries are matched to the fragment by comparing entry id with the
                        // fragment tag, so a dialog whose tag is absent from the back stack is
                        // dismissed as soon as it is created.
                        if (entries.none { it.id == dialogFragment.tag }) {
                            dialogFragment.dismiss()
                        }
                    }
                    Lifecycle.Event.ON_RESUME -> {
                        val dialogFragment = owner as DialogFragment
                        // findLast picks the latest in-progress entry with this id. If none
                        // matches, nothing is completed.
                        val entry =
                            fragmentCache.navigatorState().transitionsInProgress.value
                                .findLast { it.id == dialogFragment.tag }
                        if (entry != null) {
                            fragmentCache.navigatorState().completeTransition(entry)
                        }
                    }
                    Lifecycle.Event.ON_STOP -> {
                        val dialogFragment = owner as DialogFragment
                        // A dialog that is still showing at stop leaves the stack untouched.
                        // requireDialog throws IllegalStateException if the fragment has no
                        // dialog.
                        if (!dialogFragment.requireDialog().isShowing) {
                            val entries = fragmentCache.navigatorState().backStack.value
                            val tag = dialogFragment.tag
                            // Example: with back stack ids [a, b, c] and tag b, previousIndex is 1
                            // and entry is b. Since c is on top, the message is logged and
                            // popDialogs gets index 1 and entry b. An index of -1 gives a null
                            // entry and no pop.
                            val previousIndex = entries.indexOfLast { it.id == tag }
                            val entry =
                                entries.getOrNull(previousIndex).also {
                                    if (entries.lastOrNull() != it) {
                                        Log.i(
                                            "DialogFragmentNavigator",
                                            "Dialog $dialogFragment was dismissed while it was not the top of the back stack, " +
                                                "popping all dialogs above this dismissed dialog",
                                        )
                                    }
                                }
                            if (entry != null) {
                                fragmentCache.popDialogs(previousIndex, entry, false)
                            }
                        }
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        val dialogFragment = owner as DialogFragment
                        val entry = fragmentCache.navigatorState().transitionsInProgress.value.findLast { it.id == dialogFragment.tag }
                        if (entry != null) {
                            fragmentCache.navigatorState().completeTransition(entry)
                        }
                        // Removing the observer after completing the transition stops any further
                        // events from reaching it for this fragment.
                        dialogFragment.lifecycle.removeObserver(this)
                    }
                    else -> Unit
                }
            }
            else -> (target as FlagReceiver).setFlag(false)
        }
    }
}
