/*
 * Ignores every fragment event except the one for the fragment tagged TAG_MATCH_DIALOG. For that
 * event it asks the host's wish view model to navigate to the first chat, then reloads it.
 */
package unnamed

import androidx.fragment.app.Fragment

class MatchDialogFragmentCallbacks(val host: DateWishMePlanFragment) : FragmentEventCallbacks() {
    override fun onFragmentEvent(fragment: Fragment) {
        if (fragment.tag != "TAG_MATCH_DIALOG") {
            return
        }
        host.wishViewModel.loadFirstChatNavigate(MatchDialogEvent)
        host.wishViewModel.load()
    }
}
