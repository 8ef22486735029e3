package unnamed

import com.xwray.groupie.GroupieAdapter
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishLikeFrom
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileArgs
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListViewType

/**
 * The visitor list's adapter: DateWishVisitorListActivity builds it with the list's view type and its
 * onClickProfile/onClickLike references, and DateWishLambdaDispatcher case 22 fills it with one row
 * per visitor (the row kind chosen by viewType) through GroupieAdapter.update.
 */
internal class DateWishVisitorListItem(
    @JvmField val viewType: DateWishVisitorListViewType,
    @JvmField val onVisitorClick: (DateWishShowOfferProfileArgs) -> Unit,
    @JvmField val onHistoryClick: (User, DateWishLikeFrom) -> Unit,
) : GroupieAdapter()
