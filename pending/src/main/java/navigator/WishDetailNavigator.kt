package navigator

import android.content.Context
import android.content.Intent
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.feature.wish.detail.WishDetailActivity
import jp.co.lanvonix.cocotsure.router.wish.detail.WishDetailArgs

/** Builds the intent that opens a wish's detail screen. */
class WishDetailNavigator @Inject constructor() {
    /**
     * The wish detail screen with args under the extra "args", which WishDetailActivity reads back
     * (the intent MultiModeHelper.wishDetailIntent builds).
     */
    fun createIntent(context: Context, args: WishDetailArgs): Intent =
        Intent(context, WishDetailActivity::class.java).putExtra("args", args)
}
