/*
 * Packs many one-argument callbacks into a single function class. The opcode fixed at construction
 * chooses which branch invoke runs, and each branch casts the stored receiver and the argument to
 * the types it needs. The targets include filter items, first-message template events, shop
 * purchases, tutorials, location search, card actions, tag toggling, footprint profile screens,
 * task events and identity verification steps. A receiver or argument of the wrong type for the
 * opcode fails with ClassCastException. Most branches return Unit, opcode 17 returns a Boolean,
 * and opcodes 1 to 5 return whatever onFilterItemSelected returns.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewModelScope
import java.io.File
import jp.co.lanvonix.cocotsure.data.filter.FilterItem
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.data.tag.CheckableTag
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial
import jp.co.lanvonix.cocotsure.feature.first.message.template.FirstMessageTemplateListActivity
import jp.co.lanvonix.cocotsure.feature.first.message.template.ui.edit.FirstMessageTemplateEditActivity
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileActivity
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileResult
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileViewModel
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreens
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import jp.co.lanvonix.cocotsure.feature.first.message.template.ui.bottomsheet.FirstMessageTemplateBottomSheetAction as FirstMessageTemplateEvent

class ReceiverDispatchLambda(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val opcode: Int) : FunctionReferenceBase(arity, flags, owner, receiver, name, signature), (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? {
        // The result is the value of the chosen branch, so callers get Unit, a Boolean or the
        // selection result depending on the opcode.
        return when (opcode) {
            // Calls isItemAvailable only for its effect and discards the answer, returning Unit.
            0 -> {
                (receiver as FilterViewModel2).isItemAvailable(p1 as FilterItem)
                Unit
            }
            1 -> (receiver as FilterViewModel2).onFilterItemSelected(p1 as FilterItem)
            2 -> (receiver as FilterViewModel2).onFilterItemSelected(p1 as FilterItem)
            3 -> (receiver as FilterViewModel2).onFilterItemSelected(p1 as FilterItem)
            4 -> (receiver as FilterViewModel2).onFilterItemSelected(p1 as FilterItem)
            5 -> (receiver as FilterViewModel2).onFilterItemSelected(p1 as FilterItem)
            6 -> {
                val event = p1 as FirstMessageTemplateEvent
                val deps = receiver as PageLogDependencies
                val settings = deps.settings
                val pageLogger = deps.pageLogger
                val reporter = deps.reporter
                val context = deps.context
                // Template events go through the dependency bundle: analytics, the reporter and
                // the context for starting screens.
                when (event) {
                    // Deselect logs the same analytics event as an enabled Select, then clears the
                    // selection by passing null.
                    FirstMessageTemplateEvent.Deselect -> {
                        SelectTemplateAnalytics.logSelectTemplateEvent(pageLogger, settings)
                        reporter.selectTemplate(null)
                    }

                    FirstMessageTemplateEvent.ListOpen -> {
                        context.startActivity(Intent(context, FirstMessageTemplateListActivity::class.java))
                    }

                    is FirstMessageTemplateEvent.Edit -> {
                        // The empty string is passed as the second argument and the template id as
                        // the third.
                        context.startActivity(FirstMessageTemplateEditNavigator.createIntent(context, "", event.id))
                    }

                    is FirstMessageTemplateEvent.Select -> {
                        // The enabled path logs and selects through the reporter. The other path
                        // only rewrites the UI state.
                        if (deps.enabled) {
                            SelectTemplateAnalytics.logSelectTemplateEvent(pageLogger, settings)
                            reporter.selectTemplate(event.id)
                        } else {
                            val stateFlow = reporter.uiStateHolder.stateFlow
                            val id = event.id
                            // This compare-and-set loop retries until no other writer changed the
                            // state between the read and the write, so a concurrent update is
                            // never lost.
                            while (true) {
                                // It assumes the current state is SelectTemplate. Any other state
                                // type throws ClassCastException here.
                                val currentState = stateFlow.value as RecordState.SelectTemplate
                                val nextState = currentState.copy(templateSelection = currentState.templateSelection.copy(selectedTemplateId = id))
                                if (stateFlow.compareAndSet(currentState, nextState)) break
                            }
                        }
                    }

                    is FirstMessageTemplateEvent.Selected -> {
                        // Safe call: with no tracker, the Selected event does nothing.
                        deps.tracker?.onTemplateSelected(event.template)
                    }

                    else -> {
                        // Any other event subtype reaches here. The null return applies only if
                        // throwUnreachable returns normally.
                        CoroutineErrors.throwUnreachable()
                        return null
                    }
                }
                Unit
            }
            7 -> (receiver as FlickScreenEvents).onRecommendationModeSelected(p1 as RecommendationMode)
            8 -> (receiver as ShopPurchaseViewModel).requestPurchase(p1 as ShopProduct)
            9 -> (receiver as FetchViewModel).let { vm ->
                val tutorial = p1 as FlickTutorial
                // apply returns the controller itself, so the tutorial is shown and then recorded
                // on the same object.
                vm.tutorialController.apply { showTutorial(tutorial) }.recordTutorial(tutorial)
                Unit
            }
            10 -> (receiver as LocationSearchViewModel).run {
                // The argument may be any Number. It is truncated to an Int position, used both to
                // scroll and to refresh.
                val position = (p1 as Number).toInt()
                searchState.scrollState.scrollTo(position)
                searchState.loadingState.value = true
                // The refresh runs in the view model's scope, so toggleBottomSheet runs without
                // waiting for it.
                viewModelScope.launch { refreshUsers(position) }
                toggleBottomSheet()
                Unit
            }
            11 -> (receiver as ShopPurchaseViewModel).requestPurchase(p1 as ShopProduct)
            12 -> (receiver as UserMeViewModel4).let { vm ->
                val tutorial = p1 as FlickTutorial
                vm.tagStateHolder.apply { showTutorial(tutorial) }.recordTutorial(tutorial)
                Unit
            }
            13 -> (receiver as FlickCardActions).onUserIdClick((p1 as Number).toLong())
            14 -> (receiver as FlickCardActions).onStatusChanged(p1 as CardStatus)
            15 -> (receiver as ShopPurchaseViewModel).requestPurchase(p1 as ShopProduct)
            16 -> (receiver as ShopPurchaseViewModel).requestPurchase(p1 as ShopProduct)
            17 -> (receiver as UserActionHandler).let { handler ->
                val user = p1 as SearchUser?
                val canLike = handler.tutorialGuard.canLike()
                // A like is sent only if the tutorial guard allows it and a user is present. A
                // null user still returns canLike.
                if (canLike && user != null) {
                    handler.sendLikeToUser(user, SuperLikeTopState(), false)
                }
                // This is the only branch returning a Boolean: true when liking is allowed, even
                // if no like was sent.
                canLike
            }
            18 -> {
                (receiver as UserActionHandler).tutorialGuard.markShown(p1 as FlickTutorial)
                Unit
            }
            19 -> (receiver as FollowTagHolder).let { holder ->
                val selectedTag = p1 as CheckableTag
                val tagState = holder.tagState
                // The new list is built from a snapshot of the current tags and then written
                // through updateState.
                val updatedTags = tagState.stateFlow.value.tags.map { item ->
                    if (item.tag.id == selectedTag.id) {
                        // The new checked state is the inverse of the passed tag's isChecked, not
                        // of the stored item's. For example, a stale tag with isChecked false sets
                        // the stored tag to checked even if it already was.
                        item.copy(tag = item.tag.copyCheckableTag(!selectedTag.isChecked))
                    } else {
                        item
                    }
                }
                tagState.updateState { state -> state.copy(tags = updatedTags) }
                Unit
            }
            20 -> (receiver as FootprintProfileViewModel).let { vm ->
                val tutorialShowCount = (p1 as Number).toInt()
                // The shown flag is written only when the count is exactly 1. Counts 0, 2 and
                // above change nothing.
                if (tutorialShowCount == 1) {
                    vm.footprintRouter.tutorialStore.prefStore.putBoolean("KEY_FOOTPRINT_TUTORIAL_SHOWN", true)
                }
                Unit
            }
            // setResult returns Unit, so this branch yields Unit after storing the result under
            // the "result" extra.
            21 -> (receiver as FootprintProfileActivity).let { activity -> activity.setResult(Activity.RESULT_OK, Intent().putExtra("result", p1 as FootprintProfileResult)) }
            22 -> {
                (p1 as Number).toInt()
                (receiver as FootprintProfileActivity).let { Unit }
            }
            23 -> (receiver as FootprintProfileActivity).let { activity ->
                val isLight = p1 as Boolean
                FootprintProfileActivity.Companion.let { companion ->
                    activity.window?.let { window ->
                        WindowCompat
                            .getInsetsController(window, window.decorView)
                            .apply { isAppearanceLightStatusBars = isLight }
                        Unit
                    }
                }
                Unit
            }
            24 -> (receiver as TaskEventDispatcher).let { dispatcher ->
                Unit.let { _ ->
                    (p1 as List<TaskEvent>).forEach { event ->
                        when (event) {
                            is TaskEvent.Cancel -> dispatcher.scope.launch(start = CoroutineStart.UNDISPATCHED) { event.perform() }
                            is TaskEvent.Result -> dispatcher.handleResult(event.payload)
                            else -> Unit
                        }
                    }
                }
            }
            25 -> (receiver as IdentityVerificationViewModel).let { vm ->
                val documentType = p1 as DocumentType
                val stateFlow = vm.uiStateHolder.stateFlow
                // This compare-and-set loop retries until the document type is written over an
                // unchanged state.
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, (value as IdentityVerificationUiState).copy(documentType = documentType))) break
                }
                // Syncing starts only after the new type is in the state, so it reads the updated
                // value.
                vm.viewModelScope.launch { vm.syncDocumentType() }
                Unit
            }
            26 -> (receiver as IdentityVerificationBackHandler).let { handler ->
                val file = p1 as File
                val vm = handler.viewModel
                val name = file.name
                // Any running upload is cancelled before the new file is registered, so an older
                // upload cannot finish after the newer choice.
                JobCancellation.cancelQuietly(vm.uploadJob)
                vm.canceled("uploadDocumentImageTemp_", name)
                val uri = Uri.fromFile(file)
                val stateFlow = vm.uiStateHolder.stateFlow
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, (value as IdentityVerificationUiState).copy(imageUri = uri))) break
                }
                // Submit state is recomputed after the image Uri is set, and only then does
                // navigation move to the confirm screen.
                vm.updateSubmitState()
                handler.navigator.navigate(IdentityVerificationScreens.Document.Confirm, DispatchFunction2(1))
                Unit
            }
            27 -> (receiver as IdentityVerificationViewModel).let { vm ->
                val file = p1 as File
                // The upload runs in the view model's scope and outlives this call.
                vm.viewModelScope.launch { vm.uploadCroppedFile(file) }
                Unit
            }
            28 -> {
                (receiver as IdentityVerificationViewModel).errorHandler.handleDefaultError(p1 as Throwable)
                Unit
            }
            else -> (receiver as IdentityVerificationViewModel).let { vm ->
                val file = p1 as File
                // Reached for every opcode not matched above, including negatives. Like opcode 27,
                // it starts the cropped-file upload.
                vm.viewModelScope.launch { vm.uploadCroppedFile(file) }
                Unit
            }
        }
    }
}
