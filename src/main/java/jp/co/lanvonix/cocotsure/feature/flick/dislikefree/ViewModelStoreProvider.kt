/*
 * Looks up the owning activity's view-model store at each call, giving view-model lookups a store
 * tied to that activity.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(
    private val owner: ComponentActivity,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return owner.viewModelStore
    }
}
