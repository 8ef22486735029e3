/*
 * Reacts to one untyped value in one of several ways on a HomeFragment, chosen by the callbackId
 * fixed at construction. Each branch casts the value to the type its id expects, so a mismatched
 * value throws ClassCastException. Filter branches copy the view model's current state and push it
 * back through updateState; others show messages, open a dialog or start a polling task.
 */
package unnamed

import android.widget.Toast
import jp.co.lanvonix.cocotsure.data.chancetime.ChanceTime
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser
import jp.co.lanvonix.cocotsure.feature.home.HomeFragment
import jp.co.lanvonix.cocotsure.feature.home.R

class HomeFragmentCallback(
    val fragment: HomeFragment,
    val callbackId: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        // Ids 0 to 5 have their own branches; any other id falls to the else branch, which expects
        // a Boolean.
        when (callbackId) {
            0 -> {
                fragment.switchTab(value as Int)
                return
            }

            1 -> {
                with(fragment) {
                    val filterStatus = value as FilterStatus
                    // The status is applied only while page 0 is current; otherwise it is dropped.
                    if (currentPage == 0) {
                        val viewModel = homeViewModel
                        // A DISABLED status hides the filter; any other status shows it.
                        viewModel.updateState(
                            viewModel.currentState().copy(
                                filterStatus = filterStatus,
                                filterVisibility = filterStatus != FilterStatus.DISABLED,
                            ),
                        )
                    }
                    return
                }
            }

            2 -> {
                with(fragment) {
                    val filterStatus = value as FilterStatus
                    // Same update as id 1, but gated on page 2.
                    if (currentPage == 2) {
                        val viewModel = homeViewModel
                        viewModel.updateState(
                            viewModel.currentState().copy(
                                filterStatus = filterStatus,
                                filterVisibility = filterStatus != FilterStatus.DISABLED,
                            ),
                        )
                    }
                    return
                }
            }
            3 -> {
                with(fragment) {
                    val msg = getString(
                        R.string.home_sent_first_template_message_to,
                        (value as MatchDialogUser).name,
                    )
                    FlickCardViewHolder.showDefault(
                        binding.root,
                        msg,
                    ).show()
                    return
                }
            }
            4 -> {
                val intValue = value as Int
                // The Int is passed as a string resource id; with no context nothing is shown.
                val msg = fragment.context?.let { Toast.makeText(it, intValue, Toast.LENGTH_SHORT) } ?: return
                msg.show()
                return
            }
            5 -> {
                with(fragment) {
                    if (value as Boolean) {
                        // A false value does nothing; a true one emits an action instead of the
                        // dialog when the activity is gone or finishing, the fragment isn't added,
                        // or a dialog is already showing.
                        if (activity == null || activity!!.isFinishing || !isAdded || !CommonHelpers.noDialogsShowing(
                                parentFragmentManager,
                            )
                        ) {
                            viewModelFactory.actionChannel.tryEmit(VoidValue)
                        } else {
                            // A missing chanceTime falls back to a default ChanceTime so the
                            // dialog still gets its values.
                            val chanceTime = homeViewModel.userStore.userMe.chanceTime ?: ChanceTime()
                            val viewModel = homeViewModel
                            viewModel.updateState(
                                viewModel.currentState().copy(
                                    dialogState = ChanceTimeStart(
                                        chanceTime.likesToComplete,
                                        chanceTime.bonusPointOnComplete,
                                    ),
                                ),
                            )
                        }
                    }
                    return
                }
            }
            else -> {
                with(fragment) {
                    if (value as Boolean) {
                        flickUserStore.requestRefreshFlickUsers()
                        // Cancelling the previous tracker first means a repeated true replaces the
                        // running loop instead of adding another.
                        viewTracker?.cancel(null)
                        viewTracker = CommonHelpers.getLifecycleScope(viewLifecycleOwner).launchTask {
                            ChanceTimePollingLoop(fragment)
                        }
                    } else {
                        val msg = R.string.home_chance_time_start_error
                        // The error bar is skipped once detached or without an activity.
                        if (!isDetached && activity != null) {
                            MessageBar.make(binding.root, msg).show()
                        }
                    }
                    return
                }
            }
        }
    }
}
