/*
 * Shows the win result screen of the membership lottery. It logs the page and loads state for the
 * WIN phase. Each state update sets the look of the shared LotteryViewModel and fills a recycler
 * list. Pressing back closes the whole activity instead of returning to an earlier screen.
 */
package jp.co.lanvonix.cocotsure.feature.lottery

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.fragment.app.Fragment as LotteryResultBaseFragment
import databinding.LotteryMembershipBinding
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.ext.observeOnLifecycle
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger2

internal class LotteryMembershipWinFragment :
    LotteryResultBaseFragment(LotteryMembershipLayout.Membership) {

    private val lotteryViewModel by activityViewModels<LotteryViewModel>()
    private val winViewModel by viewModels<LotteryMembershipViewModel>()

    @Inject
    lateinit var pageLogger: PageLogger2

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is registered with this fragment as its lifecycle owner, so it is active
        // only while this fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            requireActivity().finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageLogger.logPage(
            LogUnit.LogPage.LotteryMembershipWin
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LotteryMembershipBinding.bind(view)
        // Unlike the start screen, the adapter here is built without a click handler.
        val adapter = LotteryMembershipAdapter()
        binding.recyclerView.adapter = adapter

        winViewModel.membershipState().observeOnLifecycle(viewLifecycleOwner) {
            lotteryViewModel.updateAppearance(it.state.appearance)
            adapter.updateState(
                LotteryMembershipPhaseTag.WIN,
                it
            )
        }

        // Called after the observer is registered, with the same WIN tag that is passed to the
        // adapter; it runs again each time the view is recreated.
        winViewModel.load(LotteryMembershipPhaseTag.WIN)
    }
}
