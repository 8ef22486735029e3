/*
 * Collects the getMe result in viewModelScope and emits false on the membership popup event
 * whenever a subscription is present.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private fun MembershipPopupValidator.collectMe() {
    viewModelScope.launch {
        cw1.f(userMe.getMe())
            .collect { value ->
                if (value.membershipSubscription != null) {
                    _membershipPopupEvent.call(false)
                }
            }
    }
}
