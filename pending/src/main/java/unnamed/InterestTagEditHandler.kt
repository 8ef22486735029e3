/*
 * Routes every callback of the interest tag edit screen through one Function1 class, where the
 * constructor's kind picks which private handler receives the cast argument. The handlers share
 * the activity's view binding, bottom sheet behavior, fragment manager and view model, so one
 * handler's view changes are what another later reads or undoes. Search mode is opened by adding a
 * search fragment to the back stack and hiding two toolbar items; the BatchReset branch pops that
 * entry and shows the items again. Back presses collapse an open sheet first and only then finish
 * or warn about unsaved tags.
 */
package unnamed

import androidx.activity.OnBackPressedCallback as OnBackPressedCallbackRegistry
import android.app.Activity
import android.view.View
import androidx.fragment.app.commit
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewModelScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditActivity
import jp.co.lanvonix.cocotsure.feature.interesttag.R
import jp.co.lanvonix.cocotsure.router.interest.ChangeTagState
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function1
import unnamed.ActivityTransitions.overrideStayTransition
import unnamed.AppSupportUtils.hideKeyboardForActivity

/**
 * Kind is fixed at construction, so each instance serves one callback. An argument of the wrong
 * type for that kind throws ClassCastException at the cast. Any kind outside 0 to 7 is treated as
 * a sheet event.
 */
class InterestTagEditHandler(
    val activity: InterestTagEditActivity,
    val kind: Int,
) : Function1<Any?, Any?> {
    // One instance per callback; kind selects which callback this is.
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> invoke(p1 as Unit)
        1 -> invoke(p1 as View)
        2 -> invoke(p1 as OnBackPressedCallbackRegistry)
        3 -> invoke(p1 as Event3)
        // Kinds 3 and 4 both receive Event3, so kind 4 needs a named method; an overload could not
        // tell them apart.
        4 -> onHelpDialogResult(p1 as Event3)
        // Named for the same reason, since the Unit overload already serves kind 0.
        5 -> openSearch(p1 as Unit)
        6 -> invoke(p1 as ChangeTagState)
        7 -> invoke(p1 as ItemBatch)
        else -> invoke(p1 as SheetEvent)
    }

    private fun invoke(value: Unit) {
        val controller = activity.unregisterController
        // The dialog's answer comes back through the controller's event hub under the tag below,
        // not through this call.
        TagBestUnregisterDialog(
            titleRes = R.string.interest_tag_best_unregister_title,
            messageRes = R.string.interest_tag_best_unregister_message,
            primaryButtonRes = R.string.interest_tag_best_unregister_primary,
            secondaryButtonRes = R.string.interest_tag_best_unregister_secondary,
        ).show(
            context = activity,
            keyedEventHub = controller.viewModel.value,
            tag = "TAG_BEST_UNREGISTER_TAG_BEST",
        )
    }

    private fun invoke(value: View) {
        activity.binding.clearSearchEdit.visibility = View.GONE
        activity.binding.searchEdit.text?.clear()
        val input = activity.binding.searchEdit
        // Runs in the activity's lifecycle scope, so the keyboard request is cancelled if the
        // activity is destroyed first.
        activity.lifecycle.coroutineScope.launch {
            activity.requestSoftKeyboard(input)
        }
    }

    private fun invoke(value: OnBackPressedCallbackRegistry) {
        // Example: with the sheet expanded, the first back press only collapses it, and a second
        // press reaches the else branch.
        when (activity.bottomSheetBehavior.state) {
            BottomSheetBehavior.STATE_HALF_EXPANDED -> { activity.bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED }
            BottomSheetBehavior.STATE_EXPANDED -> { activity.bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED }
            else -> {
                val detail = activity.supportFragmentManager.findFragmentByTag("detail_fragment") as? InterestTagDetailFragment
                if (detail != null) {
                    activity.finish()
                } else {
                    // Comparing with true makes a null open state count as closed, so the activity
                    // finishes.
                    val open = activity.viewModel.openState.value == true
                    if (open) {
                        activity.binding.noSaveTagWarning.visibility = View.VISIBLE
                        activity.binding.noSaveTagWarning.setOpen(true)
                    } else activity.finish()
                }
            }
        }
    }

    private fun invoke(value: Event3) {
        // Event3 from the unsaved-tag warning either finishes the screen or just closes the
        // warning.
        if (value.isDismiss()) activity.finish() else activity.binding.noSaveTagWarning.setOpen(false)
    }

    private fun onHelpDialogResult(value: Event3) {
        if (value.isHelp()) {
            activity.startActivity(
                activity.tagNavigator.createIntentWithDefaults(
                    context = activity,
                    page = HelpPage.WHAT_IS_INTEREST_TAG.pageName,
                    targetId = HelpPage.WHAT_IS_INTEREST_TAG.pageTargetId(),
                    supportContactIfAvailable = true,
                ),
            )
        }
        // Runs whether or not help was chosen, so the intro closes and the data reloads in both
        // cases.
        activity.binding.introTag.setOpen(false)
        activity.viewModel.reload()
    }

    private fun openSearch(value: Unit) {
        // Does nothing when a search fragment already exists, so repeated calls never stack a
        // second one.
        activity.supportFragmentManager.findFragmentByTag("search_fragment") as? SearchFragment ?: run {
            val follow = activity.supportFragmentManager.findFragmentByTag("follow_fragment") as? InterestTagFollowFragment
            follow?.let { it.binding.recycler.layoutTransition = null }
            activity.binding.back.visibility = View.VISIBLE
            activity.binding.clearSearchEdit.visibility = View.GONE
            activity.bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            val menu = activity.binding.toolbar.menu
            listOf(R.id.action_search, R.id.action_help).map { menu.findItem(it) }.forEach { it.isVisible = false }
            // Adding to the back stack lets BatchReset and BatchBack remove the search fragment by
            // popping.
            activity.supportFragmentManager.commit {
                add(R.id.back_container, SearchFragment(), "search_fragment")
                addToBackStack(null)
            }
        }
    }

    private fun invoke(value: ChangeTagState) {
        // The activity's caller receives the tag state under this key with RESULT_OK.
        activity.setResult(Activity.RESULT_OK, createResultIntent(value, "interest_tag_edit_result"))
        activity.finish()
    }

    private fun invoke(value: ItemBatch) {
        when (value) {
            // Reverses openSearch: clears the search state, pops the search fragment, hides back,
            // empties the field, shows the menu items again and hides the keyboard.
            BatchReset -> {
                val viewModel = activity.viewModel
                viewModel.viewModelScope.launch {
                    viewModel.resetSearch()
                }
                // This pop is asynchronous, so the fragment may still be attached while the lines
                // below run.
                activity.supportFragmentManager.popBackStack()
                val follow = activity.supportFragmentManager.findFragmentByTag("follow_fragment") as? InterestTagFollowFragment
                follow?.let { it.binding.recycler.layoutTransition = null }
                activity.binding.back.visibility = View.GONE
                activity.binding.searchEdit.text?.clear()
                val menu = activity.binding.toolbar.menu
                listOf(R.id.action_search, R.id.action_help).map { menu.findItem(it) }.forEach { it.isVisible = true }
                hideKeyboardForActivity(activity, null)
            }
            BatchBack -> {
                val stackCount = activity.supportFragmentManager.backStackEntryCount
                // With an empty back stack there is nothing to pop, so back leaves the screen with
                // the stay transition.
                if (stackCount == 0) {
                    activity.finish()
                    overrideStayTransition(activity)
                } else {
                    // The immediate pop lets the lookup below see the container's fragment after
                    // the pop.
                    activity.supportFragmentManager.popBackStackImmediate()
                    val detail = activity.supportFragmentManager.findFragmentById(R.id.back_container) as? InterestTagDetailFragment
                    if (detail != null) return
                    activity.binding.toolbar.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun invoke(value: SheetEvent) {
        // Each sheet state opens a different view; a null state leaves the views unchanged.
        when (value.state) {
            SheetStateExpanded -> { activity.binding.fab.visibility = View.VISIBLE; activity.binding.fab.setOpen(true) }
            SheetStateCollapsed -> { activity.binding.addTag.visibility = View.VISIBLE; activity.binding.addTag.setOpen(true) }
            SheetStateHidden -> { activity.binding.introTag.visibility = View.VISIBLE; activity.binding.introTag.setOpen(true) }
            null -> return
        }
    }
}

/**
 * The app's common dialog ([Builder]) with the best-tag unregister texts, shown from its host
 * through the dialog hub under the given tag (Builder.showFromHost).
 */
private class TagBestUnregisterDialog(
    titleRes: Int,
    messageRes: Int,
    primaryButtonRes: Int,
    secondaryButtonRes: Int,
) {
    /**
     * Built once per dialog object, so every show call reuses the same four text resources.
     */
    val builder = Builder(
        titleRes = titleRes,
        messageRes = messageRes,
        primaryLabelRes = primaryButtonRes,
        secondaryLabelRes = secondaryButtonRes,
    )

    fun show(context: androidx.lifecycle.LifecycleOwner?, keyedEventHub: KeyedEventHub, tag: String) =
        builder.showFromHost(context, keyedEventHub, tag)
}
