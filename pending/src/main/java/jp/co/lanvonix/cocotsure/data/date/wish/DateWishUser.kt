package jp.co.lanvonix.cocotsure.data.date.wish

import jp.co.lanvonix.cocotsure.data.user.UserBasic

/** The other user of a date wish plan. */
data class DateWishUser(val basic: UserBasic)
