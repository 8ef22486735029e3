/*
 * Suspends while the activity's exchange handler collects events, passing it one action and two
 * handlers built from the activity.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.flick.personalityquestion.FlickPersonalityPickActivity

class PersonalityPickCoroutine(private val activity: FlickPersonalityPickActivity) {
    suspend fun run() {
        activity.exchangeHandler.collectEvents(
            FlickPersonalityPickAction(activity, 3),
            FlickPersonalityPickHandler(activity, 3),
            FlickPersonalityPickHandler(activity, 4),
        )
    }
}
