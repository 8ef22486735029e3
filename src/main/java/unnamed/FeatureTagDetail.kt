/*
 * Groups a counted tag with its user pictures and a background image URL.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CountTag
import jp.co.lanvonix.cocotsure.network.apigen.models.UserPicture

data class FeatureTagDetail(
    val tag: CountTag,
    val userPictures: List<UserPicture>,
    val backgroundImageUrl: String,
)
