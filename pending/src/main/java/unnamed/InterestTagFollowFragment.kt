/*
 * Shows a list of tags in a bottom sheet that starts as a single horizontal row and can be
 * switched into an expanded, wrapping layout. onCreateView inflates the layout and builds the
 * binding by looking up each required child. onViewCreated then wires the recycler, click
 * listeners, an insets listener, the Compose submit button, view-model observers and a sheet
 * callback, so viewModel and adapter must already be set by then. The peek height and recycler
 * padding both come from the stored window insets and from whether the submit button is visible,
 * so they must be recomputed when either changes. The sheet callback added in onViewCreated is
 * removed in onDestroyView.
 */
package unnamed

import android.animation.LayoutTransition
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior

import jp.co.lanvonix.cocotsure.feature.interesttag.FlexLinearLayoutManager
import jp.co.lanvonix.cocotsure.feature.interesttag.R

import kotlinx.coroutines.launch
import unnamed.ThemeColors as ThemeAttrs

internal class InterestTagFollowFragment : HiltFragmentBase(1, false, '\u0000') {

    companion object {}

    lateinit var viewModel: InterestTagFollowViewModel
    lateinit var adapter: InterestTagAdapter
    lateinit var binding: FollowFragmentBinding
    lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    lateinit var frontBackground: View
    lateinit var bottomSheetCallback: InterestTagSheetCallback
    lateinit var linearLayoutManager: FlexLinearLayoutManager
    lateinit var flexboxLayoutManager: FlexboxLayoutManager
    /**
     * Stays null until insets are assigned; while it is null, every size computed from it treats
     * the bottom inset as 0.
     */
    var windowInsets: WindowInsetsCompat? = null

    // Height of the collapsed sheet; grows by the submit button while it is visible.
    fun collapsedPeekHeight(): Int {
        // Worked example at density 3 with a 200px collapsed height and a 90px bottom inset: 90 -
        // 72 + 200 = 218px. With the submit button visible, the button height is added and 21px is
        // taken off.
        if (binding.submit.visibility == View.VISIBLE) {
            val collapsedHeight = resources.getDimensionPixelSize(R.dimen.interest_follow_tag_collapsed_height)
            val insets = windowInsets
            // The inset term goes negative when the bottom inset is under 24dp, which brings the
            // result below the collapsed dimension.
            val height = (if (insets != null) insets.getInsets(519).bottom - DimensionExt.dpToPx(24) else 0) +
                collapsedHeight
            return resources.getDimensionPixelSize(
                jp.co.lanvonix.cocotsure.common.ui.R.dimen.compose_bottom_button_height,
            ) + height - DimensionExt.dpToPx(7)
        }
        val collapsedHeight = resources.getDimensionPixelSize(R.dimen.interest_follow_tag_collapsed_height)
        val insets = windowInsets
        return (if (insets != null) insets.getInsets(519).bottom - DimensionExt.dpToPx(24) else 0) +
            collapsedHeight
    }

    /**
     * Switches the tag list from one horizontal row to a wrapping flexbox that fills the sheet,
     * and restyles the header as a toolbar-height title bar with a compress icon on the toggle.
     */
    fun expandTagList() {
        binding.recycler.r0()
        val recycler: View = binding.recycler
        val recyclerParams = recycler.layoutParams as ViewGroup.MarginLayoutParams
        // A height of 0 lets the ConstraintLayout size the recycler from its constraints instead
        // of from its content.
        recyclerParams.height = 0
        recyclerParams.topMargin =
            resources.getDimensionPixelSize(R.dimen.interest_follow_tag_expanded_recycler_margin_top)
        recycler.layoutParams = recyclerParams
        // Padding is refreshed here because the expanded list reserves space for the bottom inset
        // and, while it is visible, the submit button.
        updateRecyclerPadding()
        binding.recycler.layoutManager = flexboxLayoutManager
        binding.toggle.setBackgroundColor(requireContext().getColor(android.R.color.transparent))
        binding.toggle.setImageResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_compress_24)

        val container = binding.container
        val containerSet = ConstraintSet()
        containerSet.clone(container)
        // The set is cloned from the current container so only the listed anchors change: the
        // toggle is aligned top and bottom to the header, and the recycler's bottom is pinned to
        // the parent.
        containerSet.connect(R.id.toggle, 3, R.id.header, 3)
        containerSet.connect(R.id.toggle, 4, R.id.header, 4)
        containerSet.connect(R.id.recycler, 4, -1, 3)
        containerSet.connect(R.id.recycler, 4, 0, 4)
        containerSet.applyTo(container)

        val header = binding.header
        val headerSet = ConstraintSet()
        headerSet.clone(header)
        // Anchoring the title's start and end to the header's edges centers it horizontally.
        headerSet.connect(R.id.title, 6, 0, 6)
        headerSet.connect(R.id.title, 7, 0, 7)
        headerSet.applyTo(header)

        val headerView: View = binding.header
        val headerParams = headerView.layoutParams as ViewGroup.LayoutParams
        val context = requireContext()
        val value = TypedValue()
        // The header height is taken from the theme's action bar size, converted from a complex
        // dimension to pixels.
        context.theme.resolveAttribute(android.R.attr.actionBarSize, value, true)
        headerParams.height = TypedValue.complexToDimensionPixelSize(value.data, context.resources.displayMetrics)
        headerView.layoutParams = headerParams
        binding.title.setTextAppearance(jp.co.lanvonix.cocotsure.common.ui.R.style.TextAppearance_Headline1)
        binding.title.setTextColor(
            ThemeAttrs.resolveColor(requireContext(), jp.co.lanvonix.cocotsure.resources.R.attr.primaryLabel),
        )
        binding.count.setTextAppearance(jp.co.lanvonix.cocotsure.common.ui.R.style.TextAppearance_Read3)
    }

    /**
     * Running in the view lifecycle scope means the scroll is dropped if the view is destroyed
     * before the coroutine runs.
     */
    fun launchScrollTo(position: Int) {
        viewLifecycleOwner.lifecycleScope.launch {
            binding.recycler.smoothScrollToPosition(position)
        }
    }

    fun updateRecyclerPadding() {
        val recycler: View = binding.recycler
        val paddingRight =
            resources.getDimensionPixelSize(R.dimen.interest_follow_tag_expanded_recycler_padding_right)
        val insets = windowInsets
        // Example: a 60px bottom inset with a 100px padding dimension and the submit button
        // visible gives 160px; with the button hidden it gives only 60px.
        var paddingBottom = if (insets != null) insets.getInsets(519).bottom else 0
        if (binding.submit.visibility == View.VISIBLE) {
            paddingBottom +=
                resources.getDimensionPixelSize(R.dimen.interest_follow_tag_expanded_recycler_padding_bottom)
        }
        recycler.setPadding(recycler.paddingLeft, recycler.paddingTop, paddingRight, paddingBottom)
    }

    /**
     * Each required child is looked up in turn, and missingId always holds the ID of the latest
     * lookup, so the exception names the first view that was not found.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.interest_tag_follow_fragment, container, false)
        val root = view as ConstraintLayout
        var missingId = R.id.count
        val count = ChildViews.find(missingId, view) as TextView?
        if (count != null) {
            missingId = R.id.header
            val header = ChildViews.find(missingId, view) as ConstraintLayout?
            if (header != null) {
                missingId = R.id.recycler
                val recycler = ChildViews.find(missingId, view) as RecyclerView?
                if (recycler != null) {
                    missingId = R.id.submit
                    val submit = ChildViews.find(missingId, view) as ComposeView?
                    if (submit != null) {
                        missingId = R.id.title
                        val title = ChildViews.find(missingId, view) as TextView?
                        if (title != null) {
                            missingId = R.id.toggle
                            val toggle = ChildViews.find(missingId, view) as ImageView?
                            if (toggle != null) {
                                binding = FollowFragmentBinding(root, root, count, header, recycler, submit, title, toggle)
                                return root
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This disables the system's enforced contrast behind the navigation bar for the whole
        // activity window, not just for this fragment.
        requireActivity().window.setNavigationBarContrastEnforced(false)

        // Both layout managers are created up front: the list starts as a horizontal linear row,
        // and expandTagList later swaps in the flexbox one.
        binding.recycler.also { recycler ->
            linearLayoutManager = FlexLinearLayoutManager(recycler.context, RecyclerView.HORIZONTAL, false)
            flexboxLayoutManager = FlexboxLayoutManagers.create(recycler.context, 0, 4)
            recycler.layoutManager = linearLayoutManager
            recycler.adapter = adapter
        }
        // The view is looked up in the activity's hierarchy, not in this fragment's, so the
        // assignment throws if the activity layout lacks it.
        frontBackground = requireActivity().findViewById(R.id.front_background)
        ClickListeners.setOnClick(frontBackground, FollowFragmentListener(this, 2))

        ClickListeners.setOnClick(binding.toggle, FollowFragmentListener(this, 4))

        // The insets listener is attached two levels above the root, and it is skipped if that
        // ancestor is not a View.
        val sheetParent = binding.root.parent.parent as? View
        if (sheetParent != null) {
            ViewInsets.setOnApplyWindowInsetsListener(sheetParent, InsetsListener(this))
        }
        binding.submit.apply {
            setViewCompositionStrategy(CompositionStrategies.viewLifecycle)
            setContent {
                CustomTheme {
                    InterestTagSubmitButton(viewModel)
                }
            }
        }
        binding.container.apply {
            layoutTransition = LayoutTransition().apply {
                enableTransitionType(LayoutTransition.CHANGING)
            }
        }
        // The observers are bound to viewLifecycleOwner, so they stop with the view rather than
        // with the fragment.
        StateObservers.observe(viewModel.uiState, viewLifecycleOwner, FollowFragmentListener(this, 0))
        EventObservers.observe(viewModel.pendingEvents, viewLifecycleOwner, FollowFragmentListener(this, 3))
        EventObservers.observe(viewModel.pendingEffects, viewLifecycleOwner, FollowFragmentListener(this, 1))

        // The container's parent must carry CoordinatorLayout params with a BottomSheetBehavior,
        // or these casts throw.
        val behavior = ((binding.container.parent as View).layoutParams as CoordinatorLayout.LayoutParams)
            .behavior as BottomSheetBehavior<*>
        bottomSheetBehavior = behavior
        bottomSheetCallback = InterestTagSheetCallback(this, 2)
        behavior.addBottomSheetCallback(bottomSheetCallback)
    }

    override fun onDestroyView() {
        // The behavior sits on a view outside this fragment's layout, so the callback is removed
        // before super to keep it from calling into a destroyed view.
        bottomSheetBehavior.removeBottomSheetCallback(bottomSheetCallback)
        super.onDestroyView()
    }
}
