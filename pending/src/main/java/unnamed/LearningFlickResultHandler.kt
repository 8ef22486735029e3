/*
 * Handles a result delivered to the given activity, with the type fixed at construction choosing
 * how the value is read. Type 0 reads it as a flick result and acts only on a Like judgment. Every
 * other type reads it as upload analytics data and logs a picture-uploaded event.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData
import jp.co.lanvonix.cocotsure.feature.register.learning.LearningFlickActivity
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

class LearningFlickResultHandler(
    val activity: LearningFlickActivity,
    val type: Int,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        when (type) {
            0 -> {
                val result = state as FlickSuccessState
                if (result.judgmentType == JudgmentType.Like) {
                    activity.sessionStore.onLike(
                        activity,
                        activity.userMe.meOrNull
                    )
                    activity.analytics.logEvent(
                        GTMTrackerLogEvent.Like,
                        false,
                    )
                }
            }

            else -> {
                // Any type other than 0 lands here, and a value of another class makes this cast
                // throw.
                val data = state as UploadImageAnalyticsData
                // The event's flow label is "signUp" for the register flow and "editProfile"
                // otherwise.
                activity.analytics.logEvent(
                    GTMTrackerLogEvent.PictureUploaded(
                        data.hasAppliedFilter,
                        data.hasAppliedBlur,
                        data.pictureType,
                        if (data.isRegisterFlow) "signUp" else "editProfile"
                    ),
                    false,
                )
            }
        }
    }
}
