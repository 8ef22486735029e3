package jp.co.lanvonix.cocotsure.data.bonuspoint

/** The points a user is given the first time they complete each part of their profile. */
data class BonusPoint(
    val firstMainPicture: Int,
    val firstSubPicture: Int,
    val firstDescription: Int,
    val targetTagBestRegister: Int,
    val firstVideo: Int,
)
