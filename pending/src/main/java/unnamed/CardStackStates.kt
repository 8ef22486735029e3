package unnamed

import androidx.compose.runtime.Composer
import com.github.theapache64.twyper.CardStackState
import com.github.theapache64.twyper.CardSwipe

/*
 * The card stack's state under the names the flick screens give it. The screens remember one (AppUtils7.rememberState,
 * RevertHandlers.rememberFlickRevertHandler), share it between the top bar and the content, and hand it to the card
 * stack: the today-pickup screen calls it FlickRevertHandler, the location search LocationState, the student flick
 * RememberedState, AppUtils7 and FlickCardComposables lt7. Java has no type alias, so each name is a type lt7 has.
 */
interface FlickRevertHandler : CardStackState

interface LocationState : CardStackState

interface RememberedState : CardStackState

/** The card stack's state: the swipe of each card the stack has shown, kept by its item. */
class lt7 : FlickRevertHandler, LocationState, RememberedState {
    override val cardSwipes: MutableMap<Any?, CardSwipe> = HashMap()
}

object RevertHandlers {
    /** One card-stack state for as long as the calling screen stays in composition (as AppUtils7.rememberState). */
    @JvmStatic
    fun rememberFlickRevertHandler(composer: Composer): FlickRevertHandler {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = lt7()
            composer.updateRememberedValue(state)
        }
        return state as lt7
    }
}
