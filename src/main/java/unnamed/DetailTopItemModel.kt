/*
 * Top row of the interest tag detail list, holding a checkable tag and its genre tags.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableCountTag
import jp.co.lanvonix.cocotsure.data.tag.CountTag

data class DetailTopItemModel(
    @JvmField val tag: CheckableCountTag,
    @JvmField val genreTags: ArrayList<CountTag>,
) : InterestTagDetailRow(0)
