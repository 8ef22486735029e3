/*
 * Dialog content that shows a date-wish plan: the wish's picture and title, avatars for up to
 * three offering users, and a countdown to the wish's expiry. setData takes the plan out of a
 * Bundle under KEY_DATE_WISH_INFO and then calls refresh, which draws every part. The countdown
 * runs in the view tree's lifecycle scope and ticks once a second only while that owner is
 * resumed.
 */
package jp.co.lanvonix.cocotsure.feature.main.datewish

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import databinding.DateWishDialogBinding
import datewishresources.DateWishStrings
import imageloading.loadImage
import java.time.Duration
import java.time.LocalDateTime
import java.util.Date
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlan
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.ext.dp
import jp.co.lanvonix.cocotsure.ext.toLocalDateTime
import jp.co.lanvonix.cocotsure.ui.custom.ProfileCircleImageView
import unnamed.DataHolder as CustomDialogView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import resources.ResourceStrings

internal class DateWishDialogCustomView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ConstraintLayout(context, attrs, defStyleAttr), CustomDialogView {
        private lateinit var plan: DateWishMePlan
        private val binding = DateWishDialogBinding.inflate(LayoutInflater.from(context), this)
        private val avatarViews: List<ProfileCircleImageView> =
            listOf(
                binding.avatar1,
                binding.avatar2,
                binding.avatar3,
            )
        // The index is the number of avatars shown minus one, so fewer avatars are drawn larger.
        private val avatarSizes: List<Int> =
            listOf(
                // idx 0: 1函表示
                dp(128),
                // idx 1: 2函表示
                dp(104),
                // idx 2: 3函以上表示
                dp(80),
            )

        override fun setData(data: Any?) {
            // Non-Bundle data, or a Bundle without a plan, leaves the current plan and views
            // untouched.
            if (data !is Bundle) return

            val presentation =
                BundleCompat.getParcelable(data, KEY_DATE_WISH_INFO, DateWishMePlan::class.java)
                    ?: return
            plan = presentation

            refresh()
        }

        private fun refresh() {
            showWish(plan.dateWish.wish)
            // A user without a main picture still takes an avatar slot, with an empty URL.
            showAvatars(
                plan.dateWishOfferList.map { dateWished ->
                    dateWished.user.mainPicture ?: ""
                },
            )

            plan.dateWish.expireDate?.let { startCountdown(it) }
        }

        private fun showAvatars(list: List<String>) {
            // The count is capped at three because only three avatar views exist. For example,
            // five offers show three avatars, all sized from avatarSizes[2].
            val maxAvatarSize = list.size.coerceAtMost(3)
            list.slice(0 until maxAvatarSize).forEachIndexed { index, url ->
                avatarViews[index].apply {
                    updateLayoutParams<ViewGroup.LayoutParams> {
                        // Each shown avatar gets the same width, picked from the total count
                        // rather than its own index: two avatars both get dp(104).
                        this.width = avatarSizes[maxAvatarSize - 1]
                    }
                    AvatarLoader.loadAvatar(this, url)
                    isVisible = true
                }
            }
        }

        private fun startCountdown(expiredDate: Date) {
            // If no lifecycle owner is set on the view tree yet, the countdown is never started.
            val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
            lifecycleOwner.lifecycleScope.launch {
                // Leaving RESUMED cancels the loop and resuming restarts it. The time left is
                // recomputed from the clock each tick, so the shown value stays current.
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    while (true) {
                        val left =
                            Duration.between(
                                LocalDateTime.now(),
                                expiredDate.toLocalDateTime(),
                            ).toMillis().coerceAtLeast(0)
                        // Example: 3,725,000 ms gives 1 hour, 2 minutes and 5 seconds, shown as
                        // hours and minutes. Under one hour the text switches to minutes and
                        // seconds.
                        val hours = left / (60 * 60 * 1000)
                        val minutes = (left % (60 * 60 * 1000)) / (60 * 1000)
                        val second = (left % (60 * 1000)) / (1000)
                        binding.countdownText.text =
                            if (hours > 0) {
                                context.getString(DateWishStrings.countdownHoursMinutes, hours, minutes)
                            } else {
                                context.getString(DateWishStrings.countdownMinutesSeconds, minutes, second)
                            }
                        // 時間切れなら更新を終了
                        if (left <= 0) break
                        // The zero text is already written when the loop breaks, so the last value
                        // shown is zero.
                        delay(1000)
                    }
                }
            }
        }

        private fun showWish(wish: WishInfo) {
            val (wishImage, wishTitle) =
                when (wish) {
                    is WishInfo.Wish -> wish.mainPictureUrl to wish.title
                    WishInfo.NoWish -> null to context.getString(ResourceStrings.noWishTitle)
                }
            binding.wishImage.loadImage(wishImage)
            binding.wishTitle.text = wishTitle
        }

        companion object {
            const val KEY_DATE_WISH_INFO = "KEY_DATE_WISH_INFO"
        }
    }
