/*
 * Parcelable arguments that select either one tag or the home feed; each case fixes its isHome
 * flag and the analytics page name it reports, so callers branch on the case alone.
 */
package jp.co.lanvonix.cocotsure.shared.feature.flickcard

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import kotlinx.parcelize.Parcelize

sealed interface FlickTagFragmentArgs : Parcelable {
    val isHome: Boolean
    val pageName: GTMPageName

    @Parcelize
    class SingleTag(val tag: Tag) : FlickTagFragmentArgs {
        override val isHome: Boolean
            get() = false
        override val pageName: GTMPageName
            get() = GTMPageName.SettingTag
    }

    @Parcelize
    data object Home : FlickTagFragmentArgs {
        override val isHome: Boolean
            get() = true
        override val pageName: GTMPageName
            get() = GTMPageName.HomeRecommend
    }
}
