/*
 * True when there is no banner or its type is NONE.
 */
package jp.co.lanvonix.cocotsure.data.appealbanner

fun AppealBanner?.isNullOrNone(): Boolean = this == null || type == AppealBannerType.NONE
