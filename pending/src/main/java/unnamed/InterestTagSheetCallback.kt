/*
 * Reacts to bottom-sheet slide and state events with behaviour chosen by kind, casting target to
 * the type that kind expects. Kinds 0 and 1 act only on state changes: 0 cancels a dialog once its
 * sheet is hidden, and 1 pushes a dragged sheet back to expanded. Kind 2 drives an
 * InterestTagFollowFragment. While the sheet slides it moves the fragment's sliding view and fades
 * its front background. When the sheet reaches a state it switches the status-bar appearance and
 * swaps between the collapsed and expanded layouts. Any other kind forwards the new state to a
 * SheetStateListener.
 */
package unnamed

import android.animation.LayoutTransition
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog
import jp.co.lanvonix.cocotsure.feature.interesttag.R
import jp.co.lanvonix.cocotsure.common.ui.R as CommonUiR
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR

/**
 * target must be a SheetDialog for kind 0, a BottomSheetBehavior for kind 1, an
 * InterestTagFollowFragment for kind 2 and a SheetStateListener otherwise; a mismatch throws
 * ClassCastException at the cast.
 */
class InterestTagSheetCallback(
    val target: Any,
    val kind: Int,
) : BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        when (kind) {
            0 -> {}
            1 -> {}
            2 -> {
                target as InterestTagFollowFragment
                val bottomSheetBehavior = target.bottomSheetBehavior
                // When the peek height is PEEK_HEIGHT_AUTO, -1 is used in its place, so the travel
                // distance below becomes the sheet height plus one pixel.
                val peekHeight =
                    if (bottomSheetBehavior.peekHeight == BottomSheetBehavior.PEEK_HEIGHT_AUTO) {
                        -1
                    } else {
                        bottomSheetBehavior.peekHeight
                    }

                // Offsets below zero occur between collapsed and hidden; with the absolute value,
                // -0.5 and 0.5 give the same translation.
                val normalizedSlideOffset = if (slideOffset < 0) -slideOffset else slideOffset
                // Example: height 1000, peek 200 and offset 0.5 give 800 * 0.5 = 400, so
                // slidingView moves 400 px up; offset 1 gives 0 and offset 0 gives 800.
                val translationY = (bottomSheet.height - peekHeight) * (1.0 - normalizedSlideOffset)
                target.binding.slidingView.translationY = -translationY.toFloat()
                // Alpha takes the raw offset rather than the absolute one, so it rises from 0 when
                // collapsed to 1 when expanded.
                target.frontBackground!!.alpha = slideOffset
            }
        }
    }

    override fun onStateChanged(
        bottomSheet: View,
        newState: Int,
    ) {
        when (kind) {
            0 -> {
                // 5 is BottomSheetBehavior.STATE_HIDDEN, so the dialog is cancelled once its sheet
                // has been hidden.
                if (newState == 5) {
                    target as SheetDialog
                    target.cancel()
                }
            }

            1 -> {
                // 1 is STATE_DRAGGING; setting 3 (STATE_EXPANDED) each time a drag starts keeps
                // the sheet expanded.
                if (newState == 1) {
                    (target as BottomSheetBehavior<*>).state = 3
                }
            }

            2 -> {
                target as InterestTagFollowFragment
                when (newState) {
                    3 -> {
                        // Expanded (3) requests light status bars only in night mode; collapsed
                        // (4) and dragging (1) below request them only outside night mode.
                        insetsController(
                            target.requireActivity(),
                        ).setLightStatusBars(
                            (target.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                                Configuration.UI_MODE_NIGHT_YES,
                        )
                    }
                    4 -> {
                        insetsController(
                            target.requireActivity(),
                        ).setLightStatusBars(
                            (target.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) !=
                                Configuration.UI_MODE_NIGHT_YES,
                        )

                        // The CHANGING transition is set before the edits below, so the collapse
                        // re-layout animates instead of jumping.
                        target.binding.container.setLayoutTransition(
                            LayoutTransition().apply {
                                enableTransitionType(LayoutTransition.CHANGING)
                            },
                        )

                        target.binding.recycler.r0()
                        target.binding.recycler.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            height = target.resources.getDimensionPixelSize(R.dimen.interest_follow_tag_collapsed_recycler_height)
                            topMargin = 0
                        }

                        target.binding.recycler.updatePadding(
                            right = target.resources.getDimensionPixelSize(R.dimen.interest_follow_tag_collapsed_recycler_padding_right),
                            bottom = 0,
                        )

                        target.binding.recycler.layoutManager = target.linearLayoutManager

                        target.binding.toggle.setImageResource(ResourcesR.drawable.ic_expand_24)
                        target.binding.toggle.setBackgroundColor(target.requireContext().getColor(ResourcesR.color.primary_background))
                        target.binding.toggle.updateLayoutParams<ConstraintLayout.LayoutParams> {
                            i = R.id.recycler
                            l = R.id.recycler
                            v = 0
                        }

                        // Cloning copies the container's current constraints, so only the
                        // connections below change; the toggle ends up centred vertically on the
                        // recycler.
                        val container = target.binding.container
                        val containerConstraints = ConstraintSet()
                        containerConstraints.clone(container)
                        containerConstraints.connect(R.id.toggle, ConstraintSet.TOP, R.id.recycler, ConstraintSet.TOP)
                        containerConstraints.connect(R.id.toggle, ConstraintSet.BOTTOM, R.id.recycler, ConstraintSet.BOTTOM)
                        containerConstraints.connect(R.id.recycler, ConstraintSet.BOTTOM, R.id.submit, ConstraintSet.TOP)
                        containerConstraints.connect(R.id.recycler, ConstraintSet.BOTTOM, ConstraintSet.UNSET, ConstraintSet.BOTTOM)
                        containerConstraints.applyTo(container)

                        val header = target.binding.header
                        val headerConstraints = ConstraintSet()
                        headerConstraints.clone(header)
                        // The title is pinned to the header's start, and its end anchor is
                        // cleared.
                        headerConstraints.connect(R.id.title, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                        headerConstraints.connect(R.id.title, ConstraintSet.END, ConstraintSet.UNSET, ConstraintSet.END)
                        headerConstraints.applyTo(header)

                        target.binding.header.updateLayoutParams { height = ViewGroup.LayoutParams.WRAP_CONTENT }
                        target.binding.label.setTextAppearance(CommonUiR.style.TextAppearance_Label6)
                        target.binding.label.setTextColor(ThemeColors.colorFromAttr(target.requireContext(), ResourcesR.attr.tertiaryLabel))

                        target.binding.caption.setTextAppearance(CommonUiR.style.TextAppearance_Label6)
                    }
                    1 -> {
                        insetsController(
                            target.requireActivity(),
                        ).setLightStatusBars(
                            (target.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) !=
                                Configuration.UI_MODE_NIGHT_YES,
                        )
                        target.applyExpandedLayout()
                    }
                }

                // Settling is skipped, so the front background keeps its visibility mid-animation;
                // it is hidden only when the sheet settles collapsed.
                if (newState != BottomSheetBehavior.STATE_SETTLING) {
                    target.frontBackground!!.visibility = if (newState == BottomSheetBehavior.STATE_COLLAPSED) View.GONE else View.VISIBLE
                }
            }

            else -> {
                (target as SheetStateListener).invoke(newState)
            }
        }
    }
}
