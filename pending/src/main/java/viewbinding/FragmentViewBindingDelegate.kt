package viewbinding

import androidx.fragment.app.Fragment
import unnamed.AutoClearedValue

/**
 * The name SurveyInflowRouteTopFragment gives its binding delegate
 * (`var binding by FragmentViewBindingDelegate.create(this)`, set in onViewCreated): the fragment's
 * auto-cleared property (unnamed.AutoClearedValue), which the child fragment takes as `autoCleared()`.
 */
object FragmentViewBindingDelegate {
    fun <T : Any> create(fragment: Fragment): AutoClearedValue<T> = AutoClearedValue(fragment)
}
