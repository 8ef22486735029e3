package unnamed

import javax.inject.Inject

/**
 * The flick screens' navigator, as FlickPersonalityPickActivity and the flick tag presenter hold it. The graph
 * builds it with no arguments (SwitchingProvider5); no file calls a member of it yet.
 */
class FlickNavigator @Inject constructor()
