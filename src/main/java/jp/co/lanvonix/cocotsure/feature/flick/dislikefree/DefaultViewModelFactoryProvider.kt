/*
 * Hands back the owner activity's default view-model provider factory whenever invoked, reading it
 * at call time.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultViewModelFactoryProvider(
    private val owner: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return owner.defaultViewModelProviderFactory
    }
}
