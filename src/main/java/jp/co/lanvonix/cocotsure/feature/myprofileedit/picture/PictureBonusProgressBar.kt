/*
 * Renders the photo bonus progress as a vertical LinearLayout that inflates its layout, binds the
 * required children and redraws them each time setStatus receives a PictureBonusStatus. setStatus
 * switches between the progress group and the default header, writes each slot's card count and
 * colours each slot by how many entries are received. It also sizes the filled bar from that
 * count. The bar width depends on progressFrame's measured width, so it is applied only after
 * layout. A 750 ms layout transition animates the change, and onDetachedFromWindow cancels any
 * animation still running.
 */
package jp.co.lanvonix.cocotsure.feature.myprofileedit.picture

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnLayout
import androidx.core.view.doOnNextLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView
import jp.co.lanvonix.cocotsure.feature.myprofileedit.R
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR
import unnamed.BonusProgressLayoutBinding
import unnamed.DimensionExt as DisplayUnits
import unnamed.PictureBonusStatus
import unnamed.ThemeColors
import unnamed.ViewFinder

internal class PictureBonusProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = defaultValue
) : LinearLayout(context, attrs, defStyle) {

    val binding: BonusProgressLayoutBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.my_profile_edit_bonus_progress_layout, this)

        // 見つからなかったビューの ID をエラーメッセージに使う
        var missingId = R.id.anchor
        // anchor, progress_point2 and progress_point3 are only checked for presence and are not
        // part of the binding.
        binding = run {
            ViewFinder.find<Space>(missingId, this) ?: return@run null
            missingId = R.id.bonus_card
            val bonusCard = ViewFinder.find<ShapeableImageView>(missingId, this) ?: return@run null
            missingId = R.id.bonus_check_first
            val bonusCheckFirst = ViewFinder.find<AppCompatImageView>(missingId, this) ?: return@run null
            missingId = R.id.bonus_check_second
            val bonusCheckSecond = ViewFinder.find<AppCompatImageView>(missingId, this) ?: return@run null
            missingId = R.id.bonus_check_third
            val bonusCheckThird = ViewFinder.find<AppCompatImageView>(missingId, this) ?: return@run null
            missingId = R.id.bonus_first
            val bonusFirst = ViewFinder.find<MaterialTextView>(missingId, this) ?: return@run null
            missingId = R.id.bonus_message
            val bonusMessage = ViewFinder.find<MaterialTextView>(missingId, this) ?: return@run null
            missingId = R.id.bonus_second
            val bonusSecond = ViewFinder.find<MaterialTextView>(missingId, this) ?: return@run null
            missingId = R.id.bonus_third
            val bonusThird = ViewFinder.find<MaterialTextView>(missingId, this) ?: return@run null
            missingId = R.id.default_header
            val defaultHeader = ViewFinder.find<MaterialTextView>(missingId, this) ?: return@run null
            missingId = R.id.progress_bar
            val progressBar = ViewFinder.find<FrameLayout>(missingId, this) ?: return@run null
            missingId = R.id.progress_frame
            val progressFrame = ViewFinder.find<FrameLayout>(missingId, this) ?: return@run null
            missingId = R.id.progress_group
            val progressGroup = ViewFinder.find<ConstraintLayout>(missingId, this) ?: return@run null
            missingId = R.id.progress_header
            val progressHeader = ViewFinder.find<MaterialTextView>(missingId, this) ?: return@run null
            missingId = R.id.progress_point2
            ViewFinder.find<AppCompatImageView>(missingId, this) ?: return@run null
            missingId = R.id.progress_point3
            ViewFinder.find<AppCompatImageView>(missingId, this) ?: return@run null
            BonusProgressLayoutBinding(
                this,
                bonusCard,
                bonusCheckFirst,
                bonusCheckSecond,
                bonusCheckThird,
                bonusFirst,
                bonusMessage,
                bonusSecond,
                bonusThird,
                defaultHeader,
                progressBar,
                progressFrame,
                progressGroup,
                progressHeader
            )
        } ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(missingId))

        orientation = VERTICAL

        // LayoutTransition leaves CHANGING off by default; enabling it animates layout changes
        // inside the bar that are not child additions or removals.
        binding.progressBar.layoutTransition.apply {
            enableTransitionType(LayoutTransition.CHANGING)
            setDuration(750L)
        }
    }

    override fun onDetachedFromWindow() {
        // Setting the transition again makes ViewGroup cancel the animations it is running.
        val transition = binding.progressBar.layoutTransition
        binding.progressBar.layoutTransition = null
        binding.progressBar.layoutTransition = transition
        super.onDetachedFromWindow()
    }

    /**
     * The check icons are reset to invisible, keeping their space, on every call, and nothing here
     * shows them again.
     */
    fun setStatus(status: PictureBonusStatus) {
        binding.progressGroup.isVisible = status.showProgress
        binding.bonusCheckFirst.isInvisible = true
        binding.bonusCheckSecond.isInvisible = true
        binding.bonusCheckThird.isInvisible = true
        binding.defaultHeader.isVisible = !status.showProgress

        // Only the first three entries are shown; with fewer, the remaining slots keep their
        // previous text. A count of 0 becomes null text, so received entries from PictureFragment
        // show no number.
        status.pictureBonusList
            .forEachIndexed { index, item ->
                when (index) {
                    0 -> binding.bonusFirst.text = formatBonusCount(item.cardCount)
                    1 -> binding.bonusSecond.text = formatBonusCount(item.cardCount)
                    2 -> binding.bonusThird.text = formatBonusCount(item.cardCount)
                }
            }

        // Slot colours and bar width assume received entries come first, which is the order
        // PictureFragment builds.
        val progressCount = status.pictureBonusList.count { it.isReceived }

        // Maps the received count to a width: 0 gives 32 dp, 1 gives half the frame plus 16 dp,
        // and 2 or more gives the full frame. Example: a 600 px frame with 1 received entry gives
        // 300 px plus dpToPx(16).
        fun setProgressWidth(progressBar: FrameLayout, count: Int) {
            val listenerWidth = when (count) {
                0 -> {
                    DisplayUnits.dpToPx(32)
                }
                1 -> {
                    binding.progressFrame.width / 2 +
                        DisplayUnits.dpToPx(16)
                }
                else -> {
                    binding.progressFrame.width
                }
            }
            progressBar.updateLayoutParams { width = listenerWidth }
        }
        // doOnLayout runs at once if this view is already laid out with no layout pending,
        // otherwise after the next layout, so progressFrame.width is no longer 0.
        // updateLayoutParams requests a new layout, and the width is applied once more after the
        // bar's next layout pass.
        doOnLayout {
            setProgressWidth(binding.progressBar, progressCount)
            binding.progressBar.doOnNextLayout {
                setProgressWidth(binding.progressBar, progressCount)
            }
        }

        // Slot n uses pointTint once at least n entries are received, and quaternaryLabel
        // otherwise. With 2 received, the first two slots are tinted and the third is not.
        val colorPrimary = if (progressCount >= 1) {
            ResourcesR.attr.pointTint
        } else {
            ResourcesR.attr.quaternaryLabel
        }
        binding.bonusFirst.setTextColor(ThemeColors.resolveColor(binding.bonusFirst.context, colorPrimary))

        val colorSecondary = if (progressCount >= 2) {
            ResourcesR.attr.pointTint
        } else {
            ResourcesR.attr.quaternaryLabel
        }
        binding.bonusSecond.setTextColor(ThemeColors.resolveColor(binding.bonusSecond.context, colorSecondary))

        val colorTertiary = if (progressCount >= 3) {
            ResourcesR.attr.pointTint
        } else {
            ResourcesR.attr.quaternaryLabel
        }
        binding.bonusThird.setTextColor(ThemeColors.resolveColor(binding.bonusThird.context, colorTertiary))
    }

    /**
     * Returns null for zero or negative counts, which clears the slot's text. Positive counts go
     * through the my_profile_edit_picture_bonus_count format string.
     */
    fun formatBonusCount(count: Int): String? {
        return if (count > 0) {
            context.getString(R.string.my_profile_edit_picture_bonus_count, count)
        } else {
            null
        }
    }

    companion object {
        const val defaultValue = 0
    }
}
