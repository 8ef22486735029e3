package unnamed

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject

/**
 * The activity-scoped dialog event hub (KeyedEventHub, the view model whose DialogEvents
 * SwitchingLambda2 kind 0 reads) and the owner whose lifecycle bounds the collection. The activity
 * component builds it as informPopupLifecycleHelper(): InformActivity collects the hub's events
 * through it, MainActivity (as ScreenActionCollector) its dialog results.
 */
class EventHubHolder @Inject constructor(activity: FragmentActivity) {
    @JvmField
    val lifecycleOwner: LifecycleOwner = activity

    @JvmField
    val hub: Lazy<KeyedEventHub> = activity.viewModels<KeyedEventHub>()

    /** MainActivity's name for [hub]. */
    val viewModelLazy: Lazy<KeyedEventHub> get() = hub
}

/** MainActivity's name for the holder. */
typealias ScreenActionCollector = EventHubHolder
