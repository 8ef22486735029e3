package unnamed

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject

/**
 * MainActivity's dialog results: the activity-scoped dialog event hub (KeyedEventHub, the view
 * model whose DialogEvents SwitchingLambda2 kind 0 reads) and the owner whose lifecycle bounds
 * the collection.
 */
class ScreenActionCollector @Inject constructor(activity: FragmentActivity) {
    val lifecycleOwner: LifecycleOwner = activity

    val viewModelLazy: Lazy<KeyedEventHub> = activity.viewModels<KeyedEventHub>()
}
