/*
 * Serves as the callbacks of the super-like message screen through one Function1, with kind, fixed
 * when built, choosing the branch: closing the screen, handling view-model events, reacting to
 * bottom-sheet states, showing or hiding the keyboard, the NG-word notice, sending or buying,
 * scheduling, logging and view-model actions. The private helpers above put activity, behavior,
 * launcher and view-model members under the names the branches call. One branch builds a kind 9
 * handler of its own as the field's click action, tying the collapsed state to the expand path.
 * Each branch casts p1 to the type it expects, and every branch returns Unit.
 */
package unnamed

import unnamed.ProfileHistoryEvent as SuperLikeEvent

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import android.os.Build
import android.view.View
import android.animation.LayoutTransition

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.ngword.SendNgWordType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import unnamed.LifecycleScopes
import unnamed.LifecycleScopes as LifecycleCoroutines
import unnamed.CodeHolder as OptionSelectedEvent
import android.view.Window
import androidx.core.view.SoftwareKeyboardControllerCompat as DecorViewInsets
import androidx.core.view.WindowInsetsControllerCompat
import android.app.Activity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import jp.co.lanvonix.cocotsure.router.superlike.MessageSuperLikeArgs
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger
import jp.co.lanvonix.cocotsure.ui.custom.LimitableEditText
import unnamed.ClickUtils as ViewClicks
import unnamed.AppSupportUtils as KeyboardHelper

// androidx.core's WindowInsetsControllerCompat(window, view) picks its own implementation by SDK level (Impl35 from
// API 35, an older one below, both package-private) with a SoftwareKeyboardControllerCompat of the view: kind 1's two
// controllers hand on to it.
private fun StatusBarControllerApi35(window: Window, insets: DecorViewInsets) =
    WindowInsetsControllerCompat(window, window.decorView)

private fun StatusBarControllerLegacy(window: Window, insets: DecorViewInsets) =
    WindowInsetsControllerCompat(window, window.decorView)

/**
 * True asks for dark status bar icons, suited to a light background; kind 1 passes the event's
 * isLight.
 */
private fun WindowInsetsControllerCompat.setLightStatusBars(isLight: Boolean) {
    isAppearanceLightStatusBars = isLight
}

// The activity's own members under the names this file calls them by: kind 2 is the main bottom sheet's state
// callback (the activity adds it to bottomSheet), and kind 8 caps the field at the activity's collapsedMaxLines.
private val MessageSuperLikeActivity.sheetBehavior: BottomSheetBehavior<*> get() = bottomSheet

private val MessageSuperLikeActivity.maxCollapsedLines: Int get() = collapsedMaxLines

/**
 * False stops the user dragging the sheet, while state changes made in code still work.
 */
private fun BottomSheetBehavior<*>.allowDrag(draggable: Boolean) {
    isDraggable = draggable
}

/**
 * Kind 8 calls this with animate false, so the new peek height applies at once.
 */
private fun BottomSheetBehavior<*>.updatePeek(height: Int, animate: Boolean) = setPeekHeight(height, animate)

// The field's click handler is set as the activity sets its buttons' (ClickUtils), and the keyboard is hidden
// through AppSupportUtils' text-field-first form.
private fun ViewClicks.onClick(view: View, handler: (View) -> Any?) = setOnClickHandler(view, handler)

private fun KeyboardHelper.hide(activity: Activity, text: LimitableEditText?) = hideKeyboardForActivity(activity, text)

// A bought super like asks to use one on the shown user (the launcher's one (User, Int) call).
private fun SuperLikeDialogLauncher.record(user: User, count: Int) = showSuperLikeConfirmDialog(user, count)

private fun MessageSuperLikeViewModel.judge(args: MessageSuperLikeArgs, judgmentType: JudgmentType) =
    submitJudgment(args, judgmentType)

private fun MessageSuperLikeViewModel.onMessageChanged(message: String, isValid: Boolean) =
    updateMessage(message, isValid)

// ModulePageEvent built with only pageName, moduleName and targetUid; the rest keep their defaults (mask 108).
@Suppress("UNUSED_PARAMETER")
private fun ModuleClickLog(pageName: GTMPageName, moduleName: GTMModuleName, targetUid: String, mask: Int) =
    ModulePageEvent(pageName, moduleName, targetUid = targetUid)

// The module event is logged as the activity logs its button view: no page log, uid or screen id of its own.
private fun ActivityPageLogger.log(event: GtmPageInfo, flag: Boolean) =
    logPageEvent(event, null, null, null, flag)

/**
 * One class stands in for many listeners; any kind outside 0 to 14 falls to the final branch.
 */
class MessageSuperLikeHandler(
    private val activity: MessageSuperLikeActivity,
    private val kind: Int,
) : Function1<Any?, Any?> {

    // p1 is an event for kind 1, an Int sheet state for 2, a Boolean for 3 and 5, a SendNgWordType
    // for 4, a Pair for 6 and 7, a String for 10 and a Long otherwise; kinds 0, 8, 9 and 11 to 14
    // ignore it, and a wrong type throws ClassCastException.
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                activity.finish()
                ActivityTransitions.overrideStayTransition(activity)
            }
            1 -> {
                // Events not listed pass through without effect.
                when (val event = p1 as SuperLikeEvent) {
                    is OptionSelectedEvent -> {
                        activity.onOptionSelected(event.code)
                    }
                    is StatusBarEvent -> {
                        val isLight = event.isLight
                        val window = activity.window
                        // Skipped when the activity has no window, which Activity.getWindow allows
                        // before it is attached.
                        if (window != null) {
                            val decorInsets = DecorViewInsets(window.decorView)
                            (if (Build.VERSION.SDK_INT >= 35) StatusBarControllerApi35(window, decorInsets)
                            else StatusBarControllerLegacy(window, decorInsets)).setLightStatusBars(isLight)
                        }
                    }
                    is IgnoredEventA -> {
                        // Pending events are signalled only outside like-history mode.
                        if (!activity.isLikeHistory) {
                            ViewModelBase.send(activity.viewModel.pendingEvents, Unit)
                        }
                    }
                    is HidMeSuccess2 -> {
                        val viewModel = activity.viewModel
                        val userId = event.userId
                        // Started on the view model's scope rather than the activity's, so the
                        // reset job is bound to the view model's lifetime.
                        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, ResetUserJob(viewModel, userId, null), 3)
                    }
                    CloseEvent -> {
                        activity.finishWithTransition()
                    }
                    is BlockUserResult -> {
                        // Matched only to be ignored.
                        Unit
                    }
                }
            }
            2 -> {
                // States follow BottomSheetBehavior's constants: 3 expanded, 4 collapsed, 5
                // hidden; dragging, settling and half-expanded states do nothing here.
                val state = p1 as Int
                when (state) {
                    // Expanded: dragging is turned off and the layout transition removed, the
                    // action panel is placed at 0 without animation, and the field becomes
                    // editable and focused.
                    3 -> {
                        activity.sheetBehavior.allowDrag(false)
                        activity.sheetBehavior.expandedMode = false
                        activity.binding.sheetContent.layoutTransition = null
                        activity.binding.actionPanel.setVisibility(View.VISIBLE)
                        activity.binding.actionPanel.moveTo(0, false)
                        activity.binding.footerView.setVisibility(View.VISIBLE)
                        activity.binding.messageEditText.isFocusableInTouchMode = true
                        activity.binding.messageEditText.requestFocusFromTouch()
                        // Drops the kind 9 click action set in the collapsed state, so a tap edits
                        // instead of expanding.
                        activity.binding.messageEditText.setOnClickListener(null)
                        activity.binding.messageEditText.isFocusableInTouchMode = true
                        // Collapses any selection to a caret at its end.
                        activity.binding.messageEditText.setSelection(activity.binding.messageEditText.selectionEnd)
                        // The keyboard is asked for only when not already up, with the same 200L
                        // argument kind 3 passes.
                        if (!activity.isImeVisible) {
                            val editText = activity.binding.messageEditText
                            CoroutineBuilders.launch(LifecycleScopes.of(activity), null, null, ShowKeyboardJob(200L, activity, editText, null), 3)
                        }
                    }
                    // Collapsed: the view model's onSheetExpanded is called first, dragging
                    // follows args.isDraggable, and sheetContent gets an 80 ms transition.
                    4 -> {
                        activity.viewModel.onSheetExpanded()
                        activity.sheetBehavior.allowDrag(activity.args.isDraggable)
                        activity.sheetBehavior.expandedMode = true
                        val sheetContent = activity.binding.sheetContent
                        val transition = LayoutTransition()
                        // CHANGING is off by default in LayoutTransition; enabling it animates
                        // size changes of sheetContent not caused by adding or removing children.
                        transition.enableTransitionType(LayoutTransition.CHANGING)
                        transition.setDuration(80L)
                        sheetContent.layoutTransition = transition
                        activity.binding.actionPanel.setVisibility(View.VISIBLE)
                        activity.binding.actionPanel.moveTo(0, true)
                        activity.binding.footerView.setVisibility(View.VISIBLE)
                        // The field stops taking focus on touch; a tap instead runs a kind 9
                        // handler, which expands the sheet.
                        activity.binding.messageEditText.isFocusableInTouchMode = false
                        ViewClicks.onClick(activity.binding.messageEditText, MessageSuperLikeHandler(activity, 9))
                        if (activity.isImeVisible) {
                            KeyboardHelper.hide(activity, activity.binding.messageEditText)
                        }
                        // Posted, so ActivityTask runs later from the view's message queue, not
                        // inside this state callback.
                        activity.binding.sheetView.post(ActivityTask(activity, 20))
                    }
                    5 -> activity.showBottomSheet()
                }
            }
            3 -> {
                val it = p1 as Boolean
                // True shows the keyboard through ShowKeyboardJob and false hides it; while
                // args.isKeyboardLocked neither happens.
                if (!activity.args.isKeyboardLocked) {
                    val binding_ = activity.binding
                    if (it) {
                        val editText = binding_.messageEditText
                        CoroutineBuilders.launch(LifecycleScopes.of(activity), null, null, ShowKeyboardJob(200L, activity, editText, null), 3)
                    } else {
                        KeyboardHelper.hide(activity, binding_.messageEditText)
                    }
                }
            }
            4 -> {
                val sendNgWordType_ = p1 as SendNgWordType
                // Read once from the current ui state, so the compose content and the dialog job
                // get the same sessionDetailArgs; the cast fails if the state holds another type.
                val sessionDetailArgs_ = (activity.viewModel.uiState.flow.value as MessageSuperLikeUiState).sessionDetailArgs
                activity.binding.ngWordComposeView.setVisibility(View.VISIBLE)
                activity.binding.ngWordComposeView.setContent(composableLambdaInstance(457328341, true, ContentLambda(sessionDetailArgs_, 6)))
                CoroutineBuilders.launch(LifecycleCoroutines.of(activity.lifecycle), null, null,
                        NgWordDialogJob(sessionDetailArgs_, activity, sendNgWordType_, null), 3)
                // launch returns at once, so the panel is reset before the dialog job has
                // finished.
                activity.binding.actionPanel.reset()
            }
            5 -> {
                val it = p1 as Boolean
                // True sends, through confirm(true) in like-history mode or onSendClicked
                // otherwise; false opens the item sheet for super likes.
                if (it) {
                    if (activity.isLikeHistory) {
                        activity.viewModel.confirm(true)
                    } else {
                        activity.onSendClicked()
                    }
                } else {
                    activity.showItemSheet(ShopItemType.SUPER_LIKE)
                }
            }
            6 -> {
                val tmp_ = p1 as Pair<*, *>
                val user_ = tmp_.first as User
                // The index may be any Number and is truncated by toInt; a user without
                // mainPicture is scheduled with an empty string in its place.
                val recommendIndex_ = (tmp_.second as Number).toInt()
                activity.messageScheduler.schedule(recommendIndex_, user_.mainPicture ?: "", user_.id)
            }
            7 -> {
                val tmp_ = p1 as Pair<*, *>
                val product_ = tmp_.first as ShopProduct
                val position_ = (tmp_.second as Number).toInt()
                // Only a SUPER_LIKE product acts, pairing args.user with the pair's position;
                // other item types are ignored.
                when (product_.itemType) {
                    ShopItemType.SUPER_LIKE -> activity.backPressHandler.record(activity.args.user, position_)
                    else -> {}
                }
            }
            8 -> {
                // The peek height becomes the sheet view's current height and the field's line cap
                // is set, both before expandSheet runs.
                activity.sheetBehavior.updatePeek(activity.binding.sheetView.height, false)
                activity.binding.messageEditText.maxLines = activity.maxCollapsedLines
                activity.expandSheet()
            }
            9 -> {
                activity.expandSheet()
            }
            10 -> {
                val it = p1 as String
                activity.viewModel.onMessageChanged(it, true)
            }
            11 -> {
                activity.viewModel.onAiAssistClicked()
                val logger = activity.pageLogger
                val id = activity.args.user.id
                // The user id goes into the event as text, and prepare runs on the logger before
                // the event is logged.
                val event = ModuleClickLog(GTMPageName.UserDetail,
                        GTMModuleName.AiMessageAssistButtonOnUserDetail, id.toString(), 108)
                logger.prepare()
                logger.log(event, false)
            }
            12 -> {
                activity.viewModel.onActionClicked()
            }
            13 -> {
                val viewModel = activity.viewModel
                val args = activity.args
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, SuperLikeArgsJob(viewModel, args, null), 3)
            }
            14 -> {
                activity.viewModel.judge(activity.args, JudgmentType.Dislike)
            }
            else -> {
                // The cast only checks that p1 is a Long; its value is not read.
                p1 as Long
                activity.viewModel.onTick()
            }
        }
        return Unit
    }
}
