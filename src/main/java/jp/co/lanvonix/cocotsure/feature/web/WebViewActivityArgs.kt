package jp.co.lanvonix.cocotsure.feature.web

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * WebViewActivity's launch args, in the order its parcel holds them: the two leading strings, the
 * three flags, then the toolbar description. A null title shows as an empty one.
 */
@Parcelize
data class WebViewActivityArgs(
    @JvmField val title: String?,
    @JvmField val url: String?,
    @JvmField val allowExternalLinks: Boolean,
    @JvmField val useTitleParam: Boolean,
    @JvmField val isInquiry: Boolean,
    @JvmField val toolbarDescription: String?
) : Parcelable
