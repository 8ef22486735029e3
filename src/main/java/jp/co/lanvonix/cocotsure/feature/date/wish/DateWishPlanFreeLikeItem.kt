/*
 * A groupie list row that shows the free like count from an Available state. Because it is a data
 * class, its equality follows the state. Its item id is the state's hash code, so rows with equal
 * states share an id.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish

import android.view.View
import android.widget.TextView
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState
import unnamed.CoroutineErrors
import unnamed.FreeLikeItemBinding
import com.xwray.groupie.viewbinding.BindableItem
import androidx.viewbinding.ViewBinding as RootHolder

data class DateWishPlanFreeLikeItem(
    val freeLikeState: DateWishFreeLikeState.Available,
) : BindableItem<RootHolder>(freeLikeState.hashCode().toLong()) {
    override fun getLayout(): Int = R.layout.date_wish_free_like_item

    override fun bind(
        holder: RootHolder,
        position: Int,
    ) {
        // The holder comes from initializeViewBinding below, so this cast matches what it built.
        val binding = holder as FreeLikeItemBinding
        binding.message.text =
            binding.root.context.getString(
                R.string.date_wish_plan_list_free_like_count_message,
                freeLikeState.count,
            )
    }

    override fun initializeViewBinding(view: View?): RootHolder? {
        if (view != null) {
            // The layout's root is itself the TextView, so the same view serves as both root and
            // message.
            val textView = view as TextView
            return FreeLikeItemBinding(textView, textView)
        }
        CoroutineErrors.throwNullPointer("rootView")
        return null
    }
}
