/*
 * Shows a pager of date-wish registration cards with a step indicator above it, driven by a view
 * model shared with the host activity. newInstance stores the order step, match limit, cost and
 * daily-creation flag in the arguments. onViewCreated reads those arguments into the view model
 * and configures the pager and indicator. It then observes view-model streams that move the
 * indicator and advance the pager. Paging is code-driven only: swipes are off, and the next button
 * asks the view model to check the entry. Each hasNextDate value of true then either advances one
 * page or, on the last page, finishes registration.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.BundleCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.register.TinderIndicatorView

@AndroidEntryPoint
class DateWishRegisterFragment : FragmentBase(R.layout.date_wish_register_fragment, 21) {

    /**
     * Argument keys shared by newInstance, which writes them, and onViewCreated, which reads them
     * back. Renaming one side only would make the reads fall back to null, 0 or false.
     */
    companion object : DateWishRegisterFragmentCompanion {
        private const val ORDER_TYPE = "ORDER_TYPE"
        private const val MAX_MATCH_COUNT = "MAX_MATCH_COUNT"
        private const val REGISTER_COST = "REGISTER_COST"
        private const val HAS_CREATED_TODAY = "HAS_CREATED_TODAY"

        /**
         * Builds the fragment with its arguments already set, so requireArguments in onViewCreated
         * does not throw for instances made here.
         */
        fun newInstance(
            orderType: DateFlowStep,
            maxMatchCount: Int,
            registerCost: Int,
            hasCreatedToday: Boolean
        ) = DateWishRegisterFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ORDER_TYPE, orderType)
                putInt(MAX_MATCH_COUNT, maxMatchCount)
                putInt(REGISTER_COST, registerCost)
                putBoolean(HAS_CREATED_TODAY, hasCreatedToday)
            }
        }
    }

    /**
     * Hilt fills this in when the fragment attaches, before onViewCreated reads the compose flag
     * from it.
     */
    @Inject
    lateinit var remoteConfigStore: RemoteConfigStore

    private var binding: DateWishRegisterFragmentBinding by AutoClearedValue(this)

    private var pagerAdapter: DateWishRegisterPagerAdapter by AutoClearedValue(this)

    /**
     * Scoped to the activity, so the counts and flags written here are shared with anything else
     * in that activity using the same view model.
     */
    private val viewModel: DateWishViewModel4 by activityViewModels()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle, so system back pops this fragment
        // only while it is active. It goes through the same finish path as the toolbar's
        // navigation button.
        requireActivity().onBackPressedDispatcher.addCallback(this) { finish() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Views are looked up one by one; the id of the first missing one is reported.
        var missingId = R.id.button_next
        val buttonNext = ViewBindingHelper.findChildViewById(missingId, view) as MaterialButton?
        if (buttonNext != null) {
            missingId = R.id.tinder_indicator
            val tinderIndicator = ViewBindingHelper.findChildViewById(missingId, view) as TinderIndicatorView?
            if (tinderIndicator != null) {
                missingId = R.id.toolbar
                val toolbar = ViewBindingHelper.findChildViewById(missingId, view) as MaterialToolbar?
                if (toolbar != null) {
                    missingId = R.id.view_pager
                    val viewPager = ViewBindingHelper.findChildViewById(missingId, view) as ViewPager2?
                    if (viewPager != null) {
                        binding = DateWishRegisterFragmentBinding(
                            view as ConstraintLayout,
                            buttonNext,
                            tinderIndicator,
                            toolbar,
                            viewPager
                        )
                        // A missing or wrongly typed value gives null. The pager then falls back
                        // to DATE_PLAN, but the location check below compares the raw value, so
                        // null leaves locationRequired false.
                        val orderStep = BundleCompat.getSerializable(
                            requireArguments(),
                            ORDER_TYPE,
                            DateFlowStep::class.java
                        ) as? DateFlowStep
                        val maxMatchCount = requireArguments().getInt(MAX_MATCH_COUNT)
                        val registerCost = requireArguments().getInt(REGISTER_COST)
                        // Stored into the view model as hasCreatedToday.
                        val hideRegisterWithStoreTicket = requireArguments().getBoolean(HAS_CREATED_TODAY)
                        val isComposeDateWishEnable = remoteConfigStore.dateWishRegisterComposeEnable

                        pagerAdapter = DateWishRegisterPagerAdapter(
                            this,
                            orderStep ?: DateFlowStep.DATE_PLAN,
                            isComposeDateWishEnable
                        )
                        // The adapter's item count becomes the view model's card count. For
                        // example, an adapter with 3 items gives cardCount 3.
                        val cardCount = pagerAdapter.itemCount
                        viewModel.maxMatchCount = maxMatchCount
                        viewModel.registerCost = registerCost
                        viewModel.hasCreatedToday = hideRegisterWithStoreTicket
                        viewModel.cardCount = cardCount

                        val indicator = binding.tinderIndicator
                        val indicatorCount = pagerAdapter.itemCount
                        // With zero pages the indicator is left unconfigured, and its count is not
                        // set here.
                        if (indicatorCount > 0) {
                            indicator.count = indicatorCount
                            indicator.dotHeight = DimensionExt.dpToPx(5)
                            indicator.dotSpacing = DimensionExt.dpToPx(8)
                            indicator.selectedColorAttr =
                                jp.co.lanvonix.cocotsure.resources.R.attr.primaryAccentSurface
                            indicator.unselectedColorAttr =
                                jp.co.lanvonix.cocotsure.resources.R.attr.primaryBorder
                            indicator.selectedIndex = 0
                            indicator.isConfigured = true
                        }
                        binding.viewPager.adapter = pagerAdapter
                        // With swiping off, the page changes only through nextDateRegister or the
                        // adapter.
                        binding.viewPager.isUserInputEnabled = false
                        binding.buttonNext.setOnClickListener { viewModel.checkEntry() }
                        binding.toolbar.setNavigationOnClickListener { finish() }
                        // Tells the view model whether the flow starts at the location step.
                        viewModel.locationRequired.value = orderStep == DateFlowStep.LOCATION

                        // Null slot values are skipped. Each non-null value is handed to the page
                        // currently shown; if the adapter has no current fragment, requireNotNull
                        // throws.
                        viewModel.dateSlots.observeWithNullChecker(viewLifecycleOwner) {
                            requireNotNull(pagerAdapter.currentFragment(binding.viewPager))
                                .onFinishAllRegister(it)
                        }

                        viewModel.hasNextDate.observeOnLifecycle(viewLifecycleOwner) {
                            if (it) nextDateRegister()
                        }

                        viewModel.dateIndex.observeOnLifecycle(viewLifecycleOwner) {
                            // Moves the indicator forward only, to one less than the index. For
                            // example, with selectedIndex 0 and dateIndex 2, 1 <= 2 holds, so
                            // selectedIndex becomes 1. If dateIndex is 1 while selectedIndex is 2,
                            // nothing changes.
                            if (binding.tinderIndicator.selectedIndex + 1 <= it) {
                                binding.tinderIndicator.selectedIndex = it - 1
                            }
                        }

                        viewModel.resetEvent.observeOnLifecycle(viewLifecycleOwner) {
                            // Each reset event returns the indicator to the first dot once;
                            // repeated deliveries of the same event do nothing.
                            it.getContentIfNotHandled()?.let {
                                binding.tinderIndicator.selectedIndex = 0
                            }
                        }
                        return
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with missingId still holding that view's id.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    private fun finish() {
        parentFragmentManager.popBackStack()
    }

    private fun nextDateRegister() {
        // The indicator's position, not the pager's, decides the last page. On the last dot the
        // current page receives the slots, and requireNotNull throws if the view model has none
        // yet. Otherwise the pager moves one page on. For example, with count 4 and selectedIndex
        // 3, registration finishes.
        val isCurrentLast = binding.tinderIndicator.selectedIndex == binding.tinderIndicator.count - 1
        if (isCurrentLast) {
            requireNotNull(pagerAdapter.currentFragment(binding.viewPager))
                .onFinishAllRegister(requireNotNull(viewModel.dateSlots.value))
        } else {
            binding.viewPager.next()
        }
    }
}

// The built TinderIndicatorView holds the bar height, the gap and the two colour attributes under
// these names (strokeWidthDp, gap, selectedColor, unselectedColor).
private var TinderIndicatorView.dotHeight: Int
    get() = strokeWidthDp
    set(value) { strokeWidthDp = value }

private var TinderIndicatorView.dotSpacing: Int
    get() = gap
    set(value) { gap = value }

private var TinderIndicatorView.selectedColorAttr: Int
    get() = selectedColor
    set(value) { selectedColor = value }

private var TinderIndicatorView.unselectedColorAttr: Int
    get() = unselectedColor
    set(value) { unselectedColor = value }

// isConfigured is its one Boolean, isProgressive (every segment up to the selected one highlighted).
private var TinderIndicatorView.isConfigured: Boolean
    get() = isProgressive
    set(value) { isProgressive = value }

// The pager's next page.
private fun ViewPager2.next() {
    currentItem += 1
}

// Observed with owner, only the values that are not null.
private fun <T> LiveData<T>.observeWithNullChecker(owner: LifecycleOwner, observer: (T & Any) -> Unit) {
    observe(owner) { value -> value?.let(observer) }
}

// Observed with owner, every value as it is.
private fun <T> LiveData<T>.observeOnLifecycle(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) { value -> observer(value) }
}

// The one-shot event's content the first time it is asked for, null after (SuperLikeSentEvent.consume).
private fun <T> SuperLikeSentEvent<T>.getContentIfNotHandled(): T? = consume()
