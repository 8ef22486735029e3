package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One page of the super-like tutorial sheet (SuperLikeTutorialSheet.showTutorial): its picture, title and
 * description, chosen by the viewer's gender and plan.
 */
data class FlickTutorialImage(
    @DrawableRes @JvmField val imageRes: Int,
    @StringRes @JvmField val titleRes: Int,
    @StringRes @JvmField val descriptionRes: Int,
)
