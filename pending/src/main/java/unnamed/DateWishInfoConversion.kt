package unnamed

import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMapper
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish

/** The plan's info as DateWishMapper gives it (id, wish, tags, comment, status). */
fun DateWish.toDateWishInfo(): DateWishInfo = DateWishMapper.toDateWishInfo(this)
