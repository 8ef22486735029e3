/*
 * Runs one of four actions on the fragment, chosen by kind: 0 hides the banner, 2 shows it, 1
 * shows a notification bar with a message built from the toast's tag and lifted by the bottom
 * insets, and any other kind opens the bar named by a BannerEvent.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

class BottomBannerHandler(
    val fragment: InterestTagDetailFragment,
    val kind: Int,
) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any = when (kind) {
        0 -> {
            fragment.setBannerVisible(false)
            Unit
        }
        1 -> {
            val msg = p1 as TagToastMessage
            val bar = NotificationBarFactory.showDefault(
                FlickCardViewHolder.Companion,
                fragment.binding!!.anchor,
                fragment.resources.getString(msg.messageRes, msg.tag),
                28
            )
            val view = bar.view
            val lp = view.layoutParams as ViewGroup.MarginLayoutParams
            // The margin falls back to 0 when the insets, their holder or the looked-up insets are
            // null.
            lp.bottomMargin = fragment.insets?.holder?.insetsOf(519)?.bottom ?: 0
            view.layoutParams = lp
            bar.show()
            Unit
        }
        2 -> {
            fragment.setBannerVisible(true)
            Unit
        }
        else -> {
            val type = (p1 as BannerEvent).banner
            // A null banner changes nothing, and the other two cases need binding to be non-null.
            when (type) {
                TopBanner -> {
                    fragment.binding!!.firstBar.visibility = View.VISIBLE
                    fragment.binding!!.firstBar.setOpen(true)
                }
                BottomBanner -> {
                    fragment.binding!!.secondBar.visibility = View.VISIBLE
                    fragment.binding!!.secondBar.setOpen(true)
                }
                null -> {}
            }
            Unit
        }
    }
}
