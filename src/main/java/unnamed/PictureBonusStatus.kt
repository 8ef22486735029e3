/*
 * Holds a bonus list, a progress flag and an appended card count.
 */
package unnamed

data class PictureBonusStatus(
    @JvmField val pictureBonusList: List<PictureBonus>,
    @JvmField val showProgress: Boolean,
    val appendCardCount: Int,
)
