/*
 * Runs one of several DiscoverUserFragment callbacks through a single two-argument function,
 * chosen by the variant fixed at construction. Variant 0 wraps the themed content, which renders
 * variant 1. Variant 1 builds the discover screen and gives it variant 2 as its dialog-result
 * handler. Variant 2 sends a dialog event and its result to an activity launch, a tab switch, a
 * preference write or a view-model call, then clears the navigator's event. Variants 3 to 5 and
 * the default case pass a toggle, a super-like judgment or a target-user id on to the fragment or
 * its view model.
 */
package unnamed

import androidx.compose.runtime.Composer as UiComposer
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import unnamed.HomeTab as MainTab
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.toDirectionUser
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditActivity
import jp.co.lanvonix.cocotsure.feature.payment.point.PaymentPointActivity

/**
 * Callbacks of [DiscoverUserFragment]; [variant] selects which callback this instance is.
 */
class MatchFragmentCallback(
    val fragment: DiscoverUserFragment,
    val variant: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // shouldExecute receives whether the low two bits of changed differ from 2, plus
                // bit 0. When it returns false the whole group is skipped and no child content is
                // emitted.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    applyAppTheme(
                        null,
                        rememberComposableContent(-875532182, true, MatchFragmentCallback(fragment, 1), composer),
                        composer,
                        48,
                        1
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val current = fragment.navigator
                    // The navigator is created once and kept on the fragment, so recompositions
                    // and the event handler in variant 2 reach the same instance.
                    fragment.navigator = current ?: DiscoverNavigator(19)
                    val viewModel = fragment.getDiscoverViewModel()
                    val navigator = fragment.navigator
                    val closeChanged = composer.changed(fragment)
                    var onClose = composer.rememberedValue()
                    val empty = UiComposerDefaults.EMPTY
                    // Remember pattern: a new close action is stored only when the fragment
                    // changed or the slot still holds the EMPTY sentinel. Otherwise the stored one
                    // is reused, which gives discoverScreen the same callback across
                    // recompositions.
                    if (closeChanged || onClose === empty) {
                        onClose = DiscoverFragmentAction(fragment, 0)
                        composer.updateRememberedValue(onClose)
                    }
                    val eventChanged = composer.changed(fragment)
                    var onEvent = composer.rememberedValue()
                    // The event handler uses the same pattern, and it is this class with variant
                    // 2.
                    if (eventChanged || onEvent === empty) {
                        onEvent = MatchFragmentCallback(fragment, 2)
                        composer.updateRememberedValue(onEvent)
                    }
                    @Suppress("UNCHECKED_CAST")
                    discoverScreen(
                        viewModel,
                        navigator,
                        onClose as () -> Unit,
                        onEvent as (InformEvent, DialogResult) -> Unit,
                        composer,
                        8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val event = p1 as InformEvent
                val result = p2 as DialogResult
                // Branches are tried in order: type checks for events that carry a user, equality
                // for single-instance events. An event that matches none throws
                // NoWhenBranchMatchedException.
                when {
                    event is BeforeMatchInformEvent -> {
                        // On a positive answer, opens the inform screen for the event's user with
                        // BEFORE_MATCH status through informLauncher. Any other answer cancels the
                        // pending inform.
                        if (isPositiveAction(result)) {
                            fragment.informLauncher.launch(
                                fragment.informIntentFactory.createIntent(
                                    fragment.requireContext(),
                                    event.user.toDirectionUser(),
                                    InformStatusType.BEFORE_MATCH
                                ),
                                null
                            )
                        } else {
                            fragment.getDiscoverViewModel().cancelInform()
                        }
                    }
                    event == ChanceTimeDialogEvent -> {
                        if (isPositiveAction(result)) {
                            (fragment.requireActivity() as MainTabHost).selectTab(MainTab.HOME)
                        }
                        // The flag is written after either answer, not only after the positive
                        // one.
                        putBooleanValue(
                            fragment.getDiscoverViewModel().discoverPreferences.store.preferences,
                            "DISCOVER_NO_MAKE_SENSE_CHANCE_TIME_DIALOG",
                            true
                        )
                    }
                    // Nothing to do beyond clearing the navigator event below.
                    event == NoActionEvent || event == CancelledEvent -> {
                    }
                    event is RecommendEvent -> {
                        val positive = isPositiveResult(result)
                        val recommendDialogViewModel = fragment.recommendDialogViewModel
                        if (positive) {
                            recommendDialogViewModel.value.onPositive()
                            (fragment.requireActivity() as MainTabHost).selectTab(MainTab.HOME_RECOMMEND)
                        } else {
                            recommendDialogViewModel.value.onNegative()
                        }
                    }
                    event == PaymentPointEvent -> {
                        if (isPositiveResult(result)) {
                            // A detached fragment has no context. The early return also skips
                            // clearing the navigator event.
                            val context = fragment.context ?: return Unit
                            fragment.startActivity(PaymentPointActivity.createIntent(context))
                        }
                    }
                    event is UserEvent -> {
                        if (isPositiveResult(result)) {
                            val id = event.user.id
                            val user = fragment.getDiscoverViewModel().currentUser
                            // The profile opens only if the view model's current user is still the
                            // one in the event. A null or different current user does nothing.
                            if (user != null && user.id == id) {
                                fragment.openUser(user)
                            }
                        }
                        // The open dialog is dismissed and forgotten whatever the answer was.
                        fragment.currentDialog?.dismiss()
                        fragment.currentDialog = null
                    }
                    event == IntentFactoryEvent -> {
                        if (isPositiveResult(result)) {
                            fragment.startActivity(
                                fragment.intentFactory.createIntent(fragment.requireContext(), false, false, true)
                            )
                        }
                    }
                    event == ScreenNavigatorEvent -> {
                        if (isPositiveResult(result)) {
                            val context = fragment.requireContext()
                            fragment.startActivity(fragment.screenNavigator.createIntent(context))
                        }
                    }
                    event == InterestTagEditEvent -> {
                        if (isPositiveResult(result)) {
                            val context = fragment.requireContext()
                            fragment.startActivity(InterestTagEditActivity.createIntent(context))
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Reached only when no branch returned early or threw.
                fragment.navigator?.setEvent(null)
                return Unit
            }
            3 -> {
                // Only the second argument is used, and it must be a Boolean.
                fragment.setToggleState(p2 as Boolean)
                return Unit
            }
            4 -> {
                val user = p2 as User
                // With no current user the call ends here. A judgment is sent only when the given
                // user is still the current one; for example, user 7 is ignored once the current
                // user is 8.
                val current = fragment.getDiscoverViewModel().currentUser ?: return Unit
                if (user.id == current.id) {
                    val viewModel = fragment.getDiscoverViewModel()
                    val id = user.id
                    viewModel.judge(id, JudgmentType.SuperLike(SuperLikeType.Normal()))
                    fragment.userMeAppModel.updateMe(false)
                }
                return Unit
            }
            5 -> {
                val user = p2 as User
                val current = fragment.getDiscoverViewModel().currentUser ?: return Unit
                if (user.id == current.id) {
                    val viewModel = fragment.getDiscoverViewModel()
                    val id = user.id
                    // Same as variant 4 but with the Message super-like kind.
                    viewModel.judge(id, JudgmentType.SuperLike(SuperLikeType.Message))
                    fragment.userMeAppModel.updateMe(false)
                }
                return Unit
            }
            else -> {
                // Default branch for every variant other than 0 to 5. The second argument must be
                // a Long.
                fragment.getDiscoverViewModel().updateTargetUser(p2 as Long)
                return Unit
            }
        }
    }
}
