/*
 * Stores and clears local flags for tutorial steps, terms agreement, safety guideline,
 * traffic-reduction prompt, self-introduction prompt and appeal-banner reactions. It also stores
 * the time the super-like suggestion sheet was shown. Each flag pairs a getter extension on
 * PreferencesHolder, which reads the key with a fixed default, with a writer extension. Most
 * writers go through CryptoUtils.putBooleanPref, while the time and the bulk clear use the
 * core-ktx edit block. The repository reads and writes these flags, and reconciles them with the
 * server's action list.
 */
package jp.co.lanvonix.cocotsure.data.useraction

import jp.co.lanvonix.cocotsure.data.user.UserMe

/**
 * Which flick tutorial to show; the super-like case also carries the user's UserMe.
 */
sealed interface FlickTutorial {
    data object None : FlickTutorial
    data object FlickCard : FlickTutorial
    data object TapCard : FlickTutorial
    data object FollowTag : FlickTutorial
    data class SuperLike(val me: UserMe) : FlickTutorial
}
