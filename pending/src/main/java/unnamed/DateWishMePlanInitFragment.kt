/*
 * Binds this screen's layout, always showing the text title and a fixed description instead of the
 * image title. It connects the view model's view events, events and internal events to collectors
 * that share this fragment. The view model is initialized again on every resume.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.databinding.DateWishMePlanInitFragmentBinding

class DateWishMePlanInitFragment : FragmentBase(R.layout.date_wish_me_plan_init_fragment, 10) {
    @Inject
    lateinit var pageTracker: PageTracker

    @Inject
    lateinit var errorReporter: ErrorReporter

    @Inject
    lateinit var permissionChecker: PermissionChecker

    @Inject
    lateinit var resourceProvider: ResourceProvider

    @Inject
    lateinit var remoteConfigStore: RemoteConfigStore

    /**
     * Assigned in onViewCreated, so it must not be read before that runs.
     */
    private var binding: DateWishMePlanInitFragmentBinding by AutoClearedValue(this)
    private val viewModel: DateWishMePlanInitViewModel by viewModels()

    override fun onResume() {
        // This runs on each return to the foreground, not only the first time, so returning to the
        // screen loads its data again.
        super.onResume()
        viewModel.initialize()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The binding must be set before the lines below touch its views.
        binding = DateWishMePlanInitFragmentBinding.bind(view)
        binding.imageTitle.visibility = View.GONE
        binding.textTitle.visibility = View.VISIBLE
        binding.description.setText(R.string.date_wish_init_available_description)

        // All three streams are tied to viewLifecycleOwner, so collection follows the view's
        // lifetime rather than the fragment's.
        bindModelState(viewModel.viewEvents, viewLifecycleOwner, DateWishMePlanInitCollector(this, 0))
        bindModelEvent(viewModel.events, viewLifecycleOwner, DateWishMePlanInitCollector(this, 1))
        bindModelEvent(viewModel.viewModelInternalEvents, viewLifecycleOwner, DateWishMePlanInitCollector(this, 2))
    }

    companion object
}
