/*
 * A card view showing one plan condition: an icon, a title and a button, styled by the condition's
 * state. bindState picks a layout from the item type and its ConditionState, then calls
 * showProgressUi or showRegisteredUi. Those methods fully restyle the shared binding, so a rebound
 * view never keeps an earlier state's look. The default tints, colors and elevation are captured
 * at construction so they can be restored later. The accent highlighted style is applied on top of
 * the progress style.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.plan.me.component

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import jp.co.lanvonix.cocotsure.feature.date.wish.databinding.DateWishPlanConditionItemBinding
import unnamed.AccentPlanConditionItem
import unnamed.ConditionState
import unnamed.PlanConditionItem
import unnamed.SimplePlanConditionItem
import unnamed.getColorFromAttr
import jp.co.lanvonix.cocotsure.ext.resolveColorRes
import unnamed.setImageRes
import unnamed.setOnSafeClickListener
import unnamed.setTintRes

class DateWishPlanConditionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the layout with this ConstraintLayout as the parent, so the card's child views live
     * inside this view.
     */
    private val binding = DateWishPlanConditionItemBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Captured right after inflation, before any bind changes them. Both show methods restore
     * these values when switching states.
     */
    private val defaultButtonTint: ColorStateList? = binding.button.backgroundTintList
    private val defaultButtonTextColors: ColorStateList = binding.button.textColors
    private val defaultCardElevation: Float = binding.cardRoot.cardElevation
    private val defaultIconTint: ColorStateList? = binding.icon.imageTintList
    private val defaultTitleTextColors: ColorStateList = binding.title.textColors

    /**
     * Dispatches first on the item's type and then on its state. Only COMPLETED shows the
     * registered style, and every other state shows the enabled progress style with onClick
     * attached.
     */
    fun bindState(item: PlanConditionItem, onClick: () -> Unit) {
        when (item) {
            is SimplePlanConditionItem -> {
                val state: ConditionState = item.state
                val buttonTextResId: Int = item.buttonTextResId
                val titleResId: Int = item.titleResId
                val iconResId: Int = item.iconResId

                when (state) {
                    // The registered style disables the button. Any listener from an earlier bind
                    // stays set, but a disabled button does not deliver clicks.
                    ConditionState.COMPLETED -> showRegisteredUi(registeredIconResId = iconResId, titleResId = titleResId, buttonTextResId = buttonTextResId)
                    else -> {
                        showProgressUi(
                            progressIconResId = iconResId,
                            titleResId = titleResId,
                            buttonTextResId = buttonTextResId,
                            buttonOnClick = onClick
                        )
                    }
                }
            }
            is AccentPlanConditionItem -> {
                val state: ConditionState = item.state
                val iconResId: Int = item.iconResId
                val buttonTextResId: Int = item.buttonTextResId
                val titleResId: Int = item.titleResId
                when (state) {
                    // The arguments are positional in the parameter order: icon, title, then
                    // button text.
                    ConditionState.COMPLETED -> showRegisteredUi(iconResId, titleResId, buttonTextResId)
                    // Only accent items have this branch. It shows the in-progress card and recolors
                    // just the button.
                    ConditionState.HIGHLIGHTED -> {
                        // highlighted condition item with an accent-colored button
                        showProgressUi(iconResId, titleResId, buttonTextResId, onClick)
                        binding.apply {
                            // This must run after showProgressUi, which resets the tint and text
                            // color to the defaults. Running it earlier would let the accent
                            // colors be overwritten.
                            button.backgroundTintList = ColorStateList.valueOf(
                                button.context.getColor(context.resolveColorRes(jp.co.lanvonix.cocotsure.resources.R.attr.secondaryAccentSurface))
                            )

                            button.setTextColor(context.getColorFromAttr(jp.co.lanvonix.cocotsure.resources.R.attr.primaryAccentLabel))
                        }
                    }
                    else -> {
                        // Any other state gets the plain progress style, with no accent colors.
                        showProgressUi(iconResId, titleResId, buttonTextResId, onClick)
                    }
                }
            }
        }
    }

    /**
     * shows the item with an enabled button
     */
    private fun showProgressUi(
        progressIconResId: Int,
        titleResId: Int,
        buttonTextResId: Int,
        buttonOnClick: () -> Unit,
    ) {
        val titleText = context.getString(titleResId)
        val buttonText = context.getString(buttonTextResId)

        binding.apply {
            checkIcon.isVisible = false
            cardRoot.setCardBackgroundColor(context.getColor(jp.co.lanvonix.cocotsure.resources.R.color.elevation_primary_surface))
            cardRoot.cardElevation = defaultCardElevation
            icon.setImageRes(progressIconResId)
            icon.imageTintList = defaultIconTint
            title.text = titleText
            title.setTextColor(defaultTitleTextColors)
            button.text = buttonText
            // Re-enabled here because showRegisteredUi disables the button.
            button.isEnabled = true
            // Restoring the defaults clears any accent colors left from an earlier HIGHLIGHTED
            // bind.
            button.backgroundTintList = defaultButtonTint
            button.setTextColor(defaultButtonTextColors)
            // The listener is replaced on every bind, so clicks always call the most recent
            // onClick.
            button.setOnSafeClickListener { buttonOnClick() }
        }
    }

    /**
     * register completed
     */
    private fun showRegisteredUi(
        registeredIconResId: Int,
        titleResId: Int,
        buttonTextResId: Int,
    ) {
        val titleText = context.getString(titleResId)
        val buttonText = context.getString(buttonTextResId)

        binding.apply {
            // The check icon is shown only in this style. showProgressUi hides it again.
            checkIcon.isVisible = true

            cardRoot.apply {
                // With zero elevation and a secondary surface background, the completed card looks
                // flat compared with the progress card.
                cardElevation = 0f
                setCardBackgroundColor(context.getColorFromAttr(jp.co.lanvonix.cocotsure.resources.R.attr.secondarySurface))
            }
            icon.apply {
                setImageRes(registeredIconResId)
                setTintRes(context.resolveColorRes(jp.co.lanvonix.cocotsure.resources.R.attr.quaternaryLabel))
            }
            title.apply {
                text = titleText
                setTextColor(context.getColorFromAttr(jp.co.lanvonix.cocotsure.resources.R.attr.quaternaryLabel))
            }
            button.apply {
                text = buttonText
                // Disabled so a completed condition cannot be acted on again.
                isEnabled = false
                // Resets the tint and text color, so a card that was highlighted before completion
                // loses its accent colors.
                backgroundTintList = defaultButtonTint
                setTextColor(defaultButtonTextColors)
            }
        }
    }

    private companion object {
        val defaultStyle: Int = 0
    }
}
