package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The fragment lifecycle observer of [ComponentBridge]'s auto-cleared value (the fragment in
 * `primary`, the value in `secondary`): once the fragment is created it watches the fragment's
 * view lifecycle and drops the value when that view is destroyed, as [AutoClearedValue] does.
 */
class AutoClearObserver(private val bridge: ComponentBridge) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val fragment = bridge.primary as Fragment
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewOwner ->
            viewOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    bridge.secondary = null
                }
            })
        }
    }
}
