package jp.co.lanvonix.cocotsure.data.useraction

/**
 * The interval is counted in hours, so 1L means one hour.
 */
private const val SUPER_LIKE_FLICK_TUTORIAL_INTERVAL_HOUR = 1L
