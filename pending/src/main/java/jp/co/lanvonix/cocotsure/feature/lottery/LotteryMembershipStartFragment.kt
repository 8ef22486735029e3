/*
 * Runs the start screen of the membership lottery. A recycler list forwards item clicks to
 * membershipViewModel. Start state from that view model sets the look of the shared,
 * activity-scoped LotteryViewModel and fills the adapter. Enabled state goes to controller, and
 * present events call presenter.present. When the controller reports its result, the screen moves
 * to the win or lose destination.
 */
package jp.co.lanvonix.cocotsure.feature.lottery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.fragment.app.Fragment as LotteryBaseFragment
import androidx.navigation.fragment.findNavController
import databinding.LotteryMembershipBinding
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.ext.observeOnLifecycle
import jp.co.lanvonix.cocotsure.mvvm.observeEvent
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger2

internal class LotteryMembershipStartFragment : LotteryBaseFragment(LotteryMembershipLayout.Membership) {
    private val lotteryViewModel by activityViewModels<LotteryViewModel>()
    private val membershipViewModel by viewModels<MembershipViewModel>()

    @Inject
    lateinit var pageLogger: PageLogger2

    @Inject
    lateinit var presenter: LotteryMembershipStartPresenter

    @Inject
    lateinit var controller: LotteryMembershipStartController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logged in onCreate, so it fires once per fragment instance and not again when the view
        // is recreated.
        pageLogger.logPage(
            LogUnit.LogPage.LotteryMembershipStart
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LotteryMembershipBinding.bind(view)
        // The click only notifies the view model; any follow-up reaches this screen through the
        // present event observed below.
        val adapter = LotteryMembershipAdapter {
            membershipViewModel.onItemClick()
        }
        binding.recyclerView.adapter = adapter

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again on each onViewCreated.
        membershipViewModel.startState().observeOnLifecycle(viewLifecycleOwner) {
            lotteryViewModel.updateAppearance(it.state.appearance)
            adapter.updateState(
                LotteryMembershipPhaseTag.START,
                it
            )
        }
        membershipViewModel.enabledState().observeOnLifecycle(viewLifecycleOwner) {
            controller.setEnabled(it)
        }
        membershipViewModel.presentEvent().observeEvent(viewLifecycleOwner) {
            presenter.present()
        }
        // Runs on every view creation, after the three observers are registered.
        presenter.prepare()
        controller.setOnResultListener {
            // A result of true goes to the win destination and false goes to the lose destination.
            findNavController().navigate(if (it) LotteryMembershipNavDirections.actionToWin() else LotteryMembershipNavDirections.actionToLose())
        }
    }
}
