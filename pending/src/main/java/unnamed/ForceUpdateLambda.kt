/*
 * Opens the force-update dialog activity from the application context when the given value exceeds
 * 952, and otherwise does nothing.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.force.update.ForceUpdateDialogActivity

internal class ForceUpdateLambda(private val dependencies: RemoteConfigDependencies) {
    suspend operator fun invoke(value: Int) {
        if (value > 952) {
            val context = dependencies.application
            context.startActivity(ForceUpdateDialogActivity.Companion.createIntent(context))
        }
    }
}
