package jp.co.lanvonix.cocotsure.data.bonuspoint

/**
 * The points a user earns the first time each part of the profile is filled in (the bonus point
 * master); a sub picture earns firstSubPicture for each picture.
 */
data class BonusPoint(
    val firstMainPicture: Int,
    val firstSubPicture: Int,
    val firstDescription: Int,
    val targetTagBestRegister: Int,
)
