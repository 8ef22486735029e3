package unnamed

import jp.co.lanvonix.cocotsure.data.user.GenderConst

/**
 * A disabled slot of the profile picture guide list (`PictureAdapter` fills the grid with NONE ones until the list
 * arrives, `loadPictureGuides` adds them as fillers): its guide type and the gender that picks the guide icon.
 */
class PictureGuideSubItem(
    @JvmField val guideType: PictureGuideType,
    @JvmField val variant: GenderConst?,
) : GuideItem()
