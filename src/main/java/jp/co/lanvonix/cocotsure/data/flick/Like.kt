/*
 * Builds a LikeRequest from screen, filter and page-log context, turning each enum into its
 * request string and copying the page log's current name, section, route and referrer.
 */
package jp.co.lanvonix.cocotsure.data.flick

import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.network.node.like.LikeRequest

/**
 * Only screenType and pageLog lack defaults, and the sixth constructor argument is always null.
 */
fun LikeRequest.Companion.create(
    screenType: LikeScreenType,
    ignoreLevel: Int = 0,
    algorithmHash: String = "",
    filterType: FilterStatus = FilterStatus.DISABLED,
    openProfile: Boolean? = false,
    hasOnlineTag: Boolean? = null,
    pageLog: PageLog
): LikeRequest = LikeRequest(
    screenType.toRequest().requestString,
    ignoreLevel,
    algorithmHash,
    filterType.toFilterStatusRequest().requestString,
    openProfile,
    null,
    pageLog.currentName,
    pageLog.currentSection,
    pageLog.routeName,
    pageLog.referrerPage,
    hasOnlineTag
)
