/*
 * Returns the activity's view-model store on each invoke, so view models fetched through it live
 * with the activity.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(
    private val owner: ComponentActivity,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return owner.viewModelStore
    }
}
