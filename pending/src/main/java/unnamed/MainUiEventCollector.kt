package unnamed

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject

/**
 * MainActivity's UI events: the activity's shared view model (AppSharedViewModel, whose events
 * MainActivity collects into UiEventAction kind 2) and the owner whose lifecycle bounds the
 * collection, in the form of ScreenActionCollector.
 */
class MainUiEventCollector @Inject constructor(activity: FragmentActivity) {
    val lifecycleOwner: LifecycleOwner = activity

    val viewModelLazy: Lazy<AppSharedViewModel> = activity.viewModels<AppSharedViewModel>()
}
