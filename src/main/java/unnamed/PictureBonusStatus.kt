package unnamed

/**
 * Bonus list together with a progress flag and an appended card count.
 */
data class PictureBonusStatus(
    val pictureBonusList: List<PictureBonus>,
    val showProgress: Boolean,
    val appendCardCount: Int,
)
