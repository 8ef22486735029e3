/*
 * Renders one date-wish card in a Groupie list: the plan image and title, a comment, the user's
 * name, age and location, profile photo, tags, an expired notice and a like button.
 * initializeViewBinding finds each child view and fails with the resource name of the first one
 * missing. bind resolves the wish through DateWishDefaults.withDefaultComment and toDateWishInfo,
 * fills the views, then launches a coroutine on the owner's lifecycleScope that shows the expired
 * message for an attract status. pendingJob holds that coroutine, so the next bind or unbind
 * cancels it before the recycled view is reused. Clicks go to the callbacks passed to the
 * constructor.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish

import android.content.res.ColorStateList
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo
import jp.co.lanvonix.cocotsure.data.wish.isAttract
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.ui.custom.ProfileImageView
import kotlin.Pair
import kotlin.reflect.KFunction1
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.BindingViewHolder
import unnamed.DateWishDefaults
import unnamed.DateWishPlanListItemBinding
import coil.size.Scale.FILL as DefaultProfileImageOption
import com.xwray.groupie.viewbinding.BindableItem as IdentifiableItem
import unnamed.formatted
import unnamed.findViewInRoot
import unnamed.getDrawableCompat
import unnamed.loadImage
import imageloading.loadImage
import unnamed.load
import unnamed.setCompoundDrawableBounds
import unnamed.setOnSafeClickListener
import unnamed.toDateWishInfo
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR

/**
 * As a data class, equality covers every constructor property, the callbacks included, while the
 * item id given to the base class is the hash of dateWish.id.
 */
data class DateWishPlanListItem(
    private val dateWish: DateWish,
    private val onClickProfile: KFunction1<DateWishInfo, Unit>,
    private val onClickSendLike: (DateWish) -> Unit,
    private val inViewLogger: AnalyticsTracker,
    private val showTooltipIfPossible: (view: View, position: Int) -> Unit,
    private val logSection: LogUnit.LogSection.DateWishPlanList,
    private val freeLikeState: DateWishFreeLikeState,
    private val owner: LifecycleOwner,
) : IdentifiableItem<DateWishPlanListItemBinding>(dateWish.id.hashCode()) {

    /**
     * Job from the latest bind; cancelled on rebind and unbind so a recycled card never shows a
     * message meant for an earlier wish.
     */
    private var pendingJob: Job? = null

    /**
     * Swaps the attract label out for the remaining-status label and styles it with a left icon at
     * intrinsic size, a tint on the compound drawables and the given text color.
     */
    private fun bindMessage(
        view: DateWishPlanListItemBinding,
        @DrawableRes iconId: Int,
        @ColorInt iconTint: Int,
        @ColorInt textColor: Int,
        message: String
    ) {
        view.attractStatus.isVisible = false
        view.remainingStatus.isVisible = true
        view.remainingStatus.apply {
            setCompoundDrawablesWithIntrinsicBounds(getDrawableCompat(context, iconId), null, null, null)
            compoundDrawableTintList = ColorStateList.valueOf(iconTint)
            text = message
            setTextColor(textColor)
        }
    }

    override fun getLayout(): Int = R.layout.date_wish_plan_list_item

    override fun initializeViewBinding(view: View): DateWishPlanListItemBinding {
        // id is reassigned before each lookup, so when one fails it still names that view; if the
        // comment view is absent, id is R.id.comment when run returns null and the exception names
        // it.
        var id = R.id.age_location
        return run {
            val ageLocation = findViewInRoot(id, view) as TextView? ?: return@run null
            id = R.id.attract_status
            val attractStatus = findViewInRoot(id, view) as TextView? ?: return@run null
            id = R.id.barrier
            // The barrier, date_plan card and guideline are only checked for presence; the binding
            // does not keep them.
            findViewInRoot(id, view) as Barrier? ?: return@run null
            id = R.id.comment
            val comment = findViewInRoot(id, view) as TextView? ?: return@run null
            id = R.id.date_plan
            findViewInRoot(id, view) as CardView? ?: return@run null
            id = R.id.date_plan_image
            val datePlanImage = findViewInRoot(id, view) as ImageView? ?: return@run null
            id = R.id.date_plan_title
            val datePlanTitle = findViewInRoot(id, view) as TextView? ?: return@run null
            id = R.id.guideline
            findViewInRoot(id, view) as Guideline? ?: return@run null
            id = R.id.like
            val like = findViewInRoot(id, view) as Button? ?: return@run null
            id = R.id.name
            val name = findViewInRoot(id, view) as TextView? ?: return@run null
            id = R.id.profile_image
            val profileImage = findViewInRoot(id, view) as ProfileImageView? ?: return@run null
            id = R.id.remaining_status
            val remainingStatus = findViewInRoot(id, view) as TextView? ?: return@run null
            id = R.id.tags
            val tags = findViewInRoot(id, view) as ComposeView? ?: return@run null
            // The root itself must be a CardView, or the cast throws.
            DateWishPlanListItemBinding(
                view as CardView,
                ageLocation,
                attractStatus,
                comment,
                datePlanImage,
                datePlanTitle,
                like,
                name,
                profileImage,
                remainingStatus,
                tags
            )
        } ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun bind(view: DateWishPlanListItemBinding, position: Int) {
        val dateWish = this.dateWish
        val user = dateWish.user
        val sent = dateWish.isOffered
        val context = view.root.context
        val profileImage = view.profileImage
        val root = view.root
        // The resolved info is used both for display and as the argument of the profile click
        // callbacks below.
        val setDateWishInfo = DateWishDefaults.withDefaultComment(dateWish, context).toDateWishInfo()
        // With NoWish the title falls back to a fixed string and the image URL is null, so
        // loadImage receives null.
        val (dateWishTitle, imageUrl) = when (val wish = setDateWishInfo.wish) {
            WishInfo.NoWish -> Pair(
                view.root.context.getString(ResourcesR.string.date_wish_no_date_plan_title),
                null
            )

            is WishInfo.Wish -> Pair(wish.title, wish.mainPictureUrl)
        }
        view.datePlanImage.loadImage(imageUrl)
        view.datePlanTitle.text = dateWishTitle
        view.comment.text = setDateWishInfo.comment
        view.name.text = user.name
        view.ageLocation.text = user.formatted(root.context)
        // Uses fill scaling with a large gray user icon as the fallback drawable.
        profileImage.load(
            user.mainPicture,
            DefaultProfileImageOption,
            ResourcesR.drawable.ic_user_large_gray
        )
        val attractStatus = setDateWishInfo.status
        val isAttract = isAttract(attractStatus)
        // One dimension gives both the width and the height of the attract label's compound
        // drawable, so the icon is square.
        val iconSize = root.context.resources.getDimensionPixelSize(
            R.dimen.date_wish_caution_icon_size
        ).toFloat()
        view.attractStatus.setCompoundDrawableBounds(iconSize, iconSize)
        view.tags.run {
            // The tags view is hidden when there are no tags, but its Compose content is still
            // set.
            isVisible = setDateWishInfo.tags.isNotEmpty()
            setContent {
                DateWishTags(tags = setDateWishInfo.tags)
            }
        }

        // The previous job is cancelled and the status label is hidden first, so a recycled card
        // shows the expired message only if this wish is attract.
        pendingJob?.cancel()
        view.remainingStatus.isVisible = false
        pendingJob = owner.lifecycleScope.launch {
            if (isAttract) {
                val message =
                    view.root.context.getString(R.string.date_wish_profile_attract_status_title_expired_v2)
                val icon = R.drawable.ic_expired
                val color = view.root.context.getColor(R.color.date_wish_expired_color)
                bindMessage(view, icon, color, color, message)
            }
        }

        // Once a like has been offered the button is disabled and keeps its "liked" label.
        view.like.isEnabled = !sent
        // The branches are checked in order, so a sent like wins over a free like: sent with an
        // Available free like still shows the liked label.
        view.like.setText(
            when {
                sent -> R.string.date_wish_liked
                freeLikeState is DateWishFreeLikeState.Available -> R.string.date_wish_free_like
                else -> R.string.date_wish_like
            }
        )
        view.like.setOnSafeClickListener {
            onClickSendLike(dateWish)
        }
        // The photo and the whole card open the same profile with the resolved info.
        profileImage.setOnSafeClickListener {
            onClickProfile(setDateWishInfo)
        }
        root.setOnSafeClickListener {
            onClickProfile(setDateWishInfo)
        }

        // Receives the like button and the adapter position for each bind.
        showTooltipIfPossible(view.like, position)
    }

    /**
     * Cancelling here stops a pending status update from touching views that now belong to another
     * item.
     */
    override fun unbind(viewHolder: BindingViewHolder<DateWishPlanListItemBinding>) {
        pendingJob?.cancel()
        pendingJob = null
        viewHolder.item = null
    }
}
