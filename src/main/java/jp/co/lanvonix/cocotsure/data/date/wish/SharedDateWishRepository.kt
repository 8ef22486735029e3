package jp.co.lanvonix.cocotsure.data.date.wish

/**
 * Whatever reads or writes under this key must use this exact string.
 */
private const val KEY_DATE_WISH_ME_PLAN_CREATED_TIME = "KEY_DATE_WISH_ME_PLAN_CREATED_TIME"
