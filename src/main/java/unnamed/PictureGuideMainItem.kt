package unnamed

import jp.co.lanvonix.cocotsure.data.user.GenderConst

/**
 * An empty slot of the profile picture guide list that can take an upload (`loadPictureGuides` builds it for the main
 * slot and the open guide slots; `PictureAdapter` shows it as an append item): its guide type and the user's gender,
 * which picks the guide icon.
 */
class PictureGuideMainItem(
    @JvmField val guideType: PictureGuideType,
    @JvmField val variant: GenderConst?,
) : GuideItem()
