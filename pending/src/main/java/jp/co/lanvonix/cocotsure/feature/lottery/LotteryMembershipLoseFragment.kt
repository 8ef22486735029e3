/*
 * Displays the lottery membership list for the lose phase: a page view is logged when the fragment
 * is created, then the view is bound and an adapter is attached whose callback opens the
 * navigator's screen and finishes the activity. Each item from the membership view model first
 * selects its lottery in the activity-scoped view model, then updates the adapter. Loading starts
 * only after that observer is registered.
 */
package jp.co.lanvonix.cocotsure.feature.lottery

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.fragment.app.Fragment as BaseBindingFragment
import dagger.hilt.android.AndroidEntryPoint
import databinding.LotteryMembershipBinding
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.ext.observeIn
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger2
import navigation.LotteryNavigator

@AndroidEntryPoint
class LotteryMembershipLoseFragment :
    BaseBindingFragment(LotteryMembershipLayout.layout) {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Back press closes the whole lottery screen.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            requireActivity().finish()
        }
    }

    @Inject
    lateinit var pageLogger: PageLogger2

    @Inject
    lateinit var navigator: LotteryNavigator

    private val lotteryViewModel: LotteryViewModel by activityViewModels()
    private val membershipViewModel: LotteryMembershipViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate, so a view that is only rebuilt does not log again.
        pageLogger.logPage(LogUnit.LogPage.LotteryMembershipLose)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = LotteryMembershipBinding.bind(view)

        val adapter = LotteryMembershipAdapter {
            startActivity(navigator.createIntent(requireContext()))
            // Finishing after starting the new activity keeps the lottery screen out of the back
            // stack.
            requireActivity().finish()
        }
        binding.recyclerView.adapter = adapter

        membershipViewModel.items().observeIn(viewLifecycleOwner) { item ->
            lotteryViewModel.selectLottery(item.lottery.id)
            adapter.update(LotteryMembershipPhaseTag.LOSE, item)
        }

        membershipViewModel.loadItems(LotteryMembershipPhaseTag.LOSE)
    }
}
