/*
 * Sends a reduced-traffic request for the form's intro URL with the default config, then one with
 * the image config for each intro page's image; pages without an image are skipped.
 */
package unnamed

import android.content.Context
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterIntroPages

class IntroImagePreloader(
    private val context: Context,
    private val content: ProfileFormState,
) {
    fun preload() {
        TrafficReductionHelper.sendReducedRequest(context, content.introUrl, DefaultRequestConfig)
        content.introPages.forEach { intro: PersonalityQuestionMasterIntroPages ->
            intro.image?.let {
                TrafficReductionHelper.sendReducedRequest(context, it, ImageRequestConfig)
            }
        }
    }
}
