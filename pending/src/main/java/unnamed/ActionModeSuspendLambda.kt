/*
 * Runs a floating action mode on the helper's view for as long as the suspending call lasts. It
 * builds a config, which the optional configure hook may replace, and starts the mode directly on
 * the view's looper or through a cached, posted runnable otherwise. It then suspends on
 * scope.done, and the finally block ends the session and finishes the mode even on cancellation.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode

internal class ActionModeSuspendLambda(
    private val outer: ActionModeHelper,
    private val dataProvider: LiveDataSource
) {

    suspend fun run() {
        val scope = ActionModeScope()
        var config = ActionModeConfig(
            scope,
            SelectionCallback(outer, dataProvider, 0),
            SelectionCallback(outer, dataProvider, 1),
            outer.view
        )
        // A configure hook that returns null keeps the default config.
        outer.configure?.invoke(config)?.let { config = it }

        // Off the view's looper the action mode is started by a posted runnable.
        if (Looper.myLooper() != outer.view.handler?.looper) {
            val runnable =
                outer.showRunnable
                    ?: ShowActionModeRunnable(outer, config, scope, 1)
                        .also { outer.showRunnable = it }
            outer.view.post(runnable)
        } else {
            // If startActionMode returns null, run returns here without awaiting or ending the
            // session.
            outer.actionMode =
                outer.view.startActionMode(
                    ActionModeCallbackAdapter(config),
                    ActionMode.TYPE_FLOATING
                ) ?: return
        }

        try {
            scope.done.await()
        } finally {
            outer.session.end()
            if (Looper.myLooper() != outer.view.handler?.looper) {
                val runnable =
                    outer.finishRunnable
                        ?: HelperRunnable(outer, 1)
                            .also { outer.finishRunnable = it }
                outer.view.post(runnable)
            } else {
                outer.actionMode?.finish()
            }
            // Drops a still-pending show runnable so no mode starts after teardown.
            outer.showRunnable?.let { outer.view.removeCallbacks(it) }
            outer.actionMode = null
        }
    }
}
