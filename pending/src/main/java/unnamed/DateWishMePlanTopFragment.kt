/*
 * Binds the fragment's layout by hand, looking up a container view and a status view and failing
 * fast if either is absent, then registers two observers tied to the view lifecycle. The
 * activity-scoped wish view model supplies a pair of counts that are pushed into the status view.
 * The fragment-scoped plan view model supplies one-shot events that are consumed once each. The
 * binding must be assigned before the observers are registered, since the count observer reads it.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMePlanStatusView
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import unnamed.ViewBindingHelper as ViewLookup

class DateWishMePlanTopFragment: FragmentBase(R.layout.date_wish_me_plan_top_fragment, 11) {

    private val viewBindingDelegate = ComponentBridge(this)
    private var binding: DateWishMePlanTopFragmentBinding by viewBindingDelegate

    private val wishViewModel by activityViewModels<DateWishViewModel5>()

    private val planViewModel by viewModels<PlanViewModel>()

    @Inject
    lateinit var remoteConfigStore: RemoteConfigStore

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The id variable tracks the most recent lookup, so the thrown exception names whichever
        // view was missing; if the container is absent, it reports the container id.
        var id = R.id.container
        val container = ViewLookup.findChildViewById(id, view) as FragmentContainerView?
        if (container != null) {
            id = R.id.status
            val status = ViewLookup.findChildViewById(id, view) as DateWishMePlanStatusView?
            if (status != null) {
                binding = DateWishMePlanTopFragmentBinding(view as LinearLayout, container, status)
                // The pair's first value is the remaining count and its second is the maximum.
                Logger2.observe(wishViewModel.countEvent, viewLifecycleOwner) { pair ->
                    val remainingCount = pair.first
                    val maxCount = pair.second
                    binding.status.setMaxCount(maxCount)
                    binding.status.setRemainingCount(remainingCount)
                }
                Logger2.observe(planViewModel.viewEvent, viewLifecycleOwner) { consumeViewEvent ->
                    consumeViewEvent.consume { event ->
                        when (event) {
                            is PlanEvent.Complete -> {
                            }
                            PlanEvent.Error -> {
                            }
                        }
                    }
                }
                return
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    companion object
}
