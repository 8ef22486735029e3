package jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A sample user of the self-introduction samples: the resource ids of the photo, the name, the
 * headline, the age and the living place. It parcels as its five ints in this order (the shared
 * creator reads them back in constructor order). The card's photo caption is the name.
 */
@Parcelize
data class SelfIntroEditSampleUser(
    @JvmField val imageRes: Int,
    @JvmField val nameRes: Int,
    @JvmField val headlineRes: Int,
    @JvmField val ageRes: Int,
    @JvmField val livingPlaceRes: Int,
) : Parcelable {
    @IgnoredOnParcel
    @JvmField val captionRes: Int = nameRes
}
