/*
 * Packs many one-argument callbacks into one function-reference type. Each instance stores a
 * receiver and a dispatchId, and invoke switches on that id to cast the receiver and argument to
 * the types that branch expects, then runs its action. The secondary constructors fill in the
 * owner class, member name, signature and id for three fixed targets, and every other caller
 * supplies all values through the primary constructor. Most branches forward to a view model,
 * activity or handler and return Unit, while ids 14 to 16 return the called method's result. A
 * receiver or argument of the wrong type for the chosen id fails with ClassCastException.
 */
package unnamed
import kotlin.reflect.jvm.internal.impl.name.Name as CacheKey

import unnamed.PurchaseInfo as PlanInfo
import android.view.View

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import java.util.Date
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.message.InputFieldOptionType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser
import jp.co.lanvonix.cocotsure.data.user.isFreeOrReward
import jp.co.lanvonix.cocotsure.data.user.isSimple
import jp.co.lanvonix.cocotsure.data.user.isStandard
import jp.co.lanvonix.cocotsure.data.useraction.LikeToMeTutorialType
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel
import jp.co.lanvonix.cocotsure.feature.income.verification.loading.IncomeVerificationLoadingActivity
import jp.co.lanvonix.cocotsure.feature.income.verification.middle.IncomeVerificationMiddleActivity
import jp.co.lanvonix.cocotsure.feature.inform.data.Inform
import jp.co.lanvonix.cocotsure.network.apigen.models.MynaSession
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMessageConsent
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator as ComponentRegistry
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope as MemberContext
import unnamed.ThanksMatchViewModel as MatchBannerViewModel

// Function reference whose target member is selected by dispatchId.
class IndexedFunctionReference(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val dispatchId: Int,
) : FunctionReferenceBase(arity, flags, ownerClass, receiver, name, signature), (Any?) -> Any? {

    /**
     * Arity is 1 and the receiver is a MemberContext. dispatchId 16 records the supertype search
     * method's name and signature, and any other id records the by-name search, which matches the
     * invoke branch for id 15.
     */
    constructor(member: MemberContext, dispatchId: Int) : this(
        1,
        member,
        MemberContext::class.java,
        if (dispatchId == 16) "searchMethodsInSupertypesWithoutBuiltinMagic" else "searchMethodsByNameWithoutBuiltinMagic",
        if (dispatchId == 16) {
            "searchMethodsInSupertypesWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;"
        } else {
            "searchMethodsByNameWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;"
        },
        0,
        dispatchId,
    )

    /**
     * Binds a FailureHandler's invoke(Throwable) under dispatchId 11, whose branch passes the
     * argument straight to the handler.
     */
    constructor(handler: FailureHandler) : this(
        1,
        handler,
        FailureHandler::class.java,
        "invoke",
        "invoke(Ljava/lang/Throwable;)V",
        0,
        11,
    )

    /**
     * Binds prepareType under dispatchId 14, one of the branches that returns the target's result
     * instead of Unit.
     */
    constructor(converter: ComponentRegistry) : this(
        1,
        converter,
        ComponentRegistry::class.java,
        "prepareType",
        "prepareType(Lorg/jetbrains/kotlin/types/model/KotlinTypeMarker;)Lkotlin/reflect/jvm/internal/impl/types/UnwrappedType;",
        0,
        14,
    )

    /**
     * Ids 0 to 28 each have their own branch, and every other value, including negatives, falls to
     * the final branch, which expects a MessageConsentViewModel receiver.
     */
    override fun invoke(arg: Any?): Any? = when (dispatchId) {
        0 -> {
            val vm = receiver as IdentityVerificationViewModel
            // The Throwable goes to the view model's error handler for its default handling and is
            // not rethrown.
            vm.errorHandler.handleDefaultError(arg as Throwable)
            Unit
        }
        1 -> {
            val checker = receiver as IncomeVerificationChecker
            val choice = arg as ChoiceData
            // The save is launched in viewModelScope, so invoke returns before it finishes, and
            // the save is cancelled if that scope is cleared first.
            checker.viewModelScope.launch {
                checker.client.saveBasicSpecification(choice)
            }
            Unit
        }
        2 -> {
            val activity = receiver as IncomeVerificationLoadingActivity
            // runCatching covers building the URL, parsing it and starting the activity, so a
            // failure in any of these steps is reported below instead of being thrown to the
            // caller.
            val result = runCatching {
                // URI_INTENT_SCHEME makes parseUri read the built string as an intent-scheme URI
                // and turn it into an Intent.
                val intent = Intent.parseUri(activity.urlBuilder.buildIntentUrl(arg as MynaSession), Intent.URI_INTENT_SCHEME)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            }
            // The loading screen is finished only when the launch succeeded. On failure it stays
            // open while the error is reported.
            if (result.isSuccess) activity.finish()
            result.exceptionOrNull()?.let { e -> activity.injectedDependency.handleDefaultError(e) }
            Unit
        }
        3 -> {
            val activity = receiver as IncomeVerificationMiddleActivity
            runCatching {
                // A failure while building the authorize URL or starting the view intent is
                // reported through uiHelper. This activity is not finished in either case.
                val url = activity.injectedDependency.buildAuthorizeUrl(arg as String)
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }.exceptionOrNull()?.let { e -> activity.uiHelper.handleDefaultError(e) }
            Unit
        }
        4 -> {
            val vm = receiver as InformViewModel
            val inform = arg as Inform
            vm.onInformSelected(inform)
            Unit
        }
        5 -> {
            val vm = receiver as InformViewModel
            val inform = arg as Inform
            // Same handling as dispatchId 4.
            vm.onInformSelected(inform)
            Unit
        }
        6 -> {
            val vm = receiver as ShopPurchaseViewModel
            val item = arg as ShopProductUiState
            val stateStore = vm.uiStateStore
            // A product tap changes state only while item detail already has a selected product.
            // With selectedProduct null the tap is ignored.
            if (stateStore.state.value.itemDetailUiState.selectedProduct != null) {
                stateStore.updateState(IndexedStateUpdate(22, vm, item))
            }
            Unit
        }
        7 -> {
            val vm = receiver as ShopPurchaseViewModel
            val itemType = arg as ShopItemType
            // The button and module values are fixed strings, and only the third value depends on
            // the item type.
            vm.analyticsTracker.logPageButtonTap(
                "bannerForStandardPlan",
                "exchangeItem",
                TypeStrings.toTypeString(itemType)
            )
            vm.refreshEvents.emitEvent(itemType)
            Unit
        }
        8 -> {
            val vm = receiver as ShopPurchaseViewModel
            val uiState = arg as TappleItemUiState
            val tappleItem = uiState.item
            val itemType = tappleItem.type
            // An owned item (hasItem true) refreshes its product group and logs an item-box tap
            // with the type's id. An item that is not owned goes to state update 21 instead and is
            // not logged.
            if (tappleItem.hasItem) {
                // The refresh is launched, so the analytics call below runs without waiting for
                // it.
                vm.viewModelScope.launch { vm.refreshProductGroup(itemType) }
                vm.analyticsTracker.logEvent(GTMTrackerLogEvent.ItemBoxItemTap(itemType.id), false)
            } else {
                vm.uiStateStore.updateState(IndexedStateUpdate(21, uiState, vm))
            }
            Unit
        }
        9 -> {
            val vm = receiver as ShopPurchaseViewModel
            val item = arg as ShopProductUiState
            val stateStore = vm.uiStateStore
            // Same rule as dispatchId 6: the tap is ignored unless a product is already selected.
            if (stateStore.state.value.itemDetailUiState.selectedProduct != null) {
                stateStore.updateState(IndexedStateUpdate(22, vm, item))
            }
            Unit
        }
        10 -> {
            val vm = receiver as ShopPurchaseViewModel
            val itemType = arg as ShopItemType
            vm.analyticsTracker.logPageButtonTap(
                "bannerForStandardPlan",
                "exchangeItem",
                TypeStrings.toTypeString(itemType)
            )
            // Same logging and emission as dispatchId 7.
            vm.refreshEvents.emitEvent(itemType)
            Unit
        }
        11 -> {
            (receiver as FailureHandler).invoke(arg as Throwable)
            Unit
        }
        12 -> {
            val vm = receiver as ItemDetailViewModel
            val date = arg as Date
            val stateFlow = vm.stateFlow
            // The state is copied with the new date only when it differs, so passing the current
            // date again leaves the flow untouched. setDate below is launched either way.
            if (stateFlow.state.value.date != date) {
                stateFlow.state.update { it.copy(date = date) }
            }
            vm.viewModelScope.launch { vm.setDate(date) }
            Unit
        }
        13 -> {
            val vm = receiver as ItemDetailViewModel
            val context = arg as Context
            // Errors from reading the state or config or from opening the url are reported through
            // errorHandler instead of being thrown.
            runCatching {
                val url = vm.stateFlow.state.value.url
                // A null url means there is nothing to open, and the branch ends without any
                // report.
                if (url != null) {
                    // The opener gets the flavor from the current config's environment along with
                    // the url.
                    val flavor = vm.config.value.environment.flavor
                    vm.urlHandler.open(context, url, flavor)
                }
            }.exceptionOrNull()?.let { e -> vm.errorHandler.handleDefaultError(e) }
            Unit
        }
        // Ids 14, 15 and 16 return the target method's result instead of Unit.
        14 -> (receiver as ComponentRegistry).prepareType(arg as KotlinTypeMarker)
        15 -> (receiver as MemberContext).searchMethodsByNameWithoutBuiltinMagic(arg as CacheKey)
        16 -> (receiver as MemberContext).searchMethodsInSupertypesWithoutBuiltinMagic(arg as CacheKey)
        17 -> {
            (receiver as Presenter).present(arg as View)
            Unit
        }
        18 -> {
            val vm = receiver as LikeMeViewModel
            val type = arg as LikeToMeTutorialType
            // The tutorial is shown from a coroutine in viewModelScope, so invoke returns before
            // it completes.
            vm.viewModelScope.launch { vm.showLikeToMeTutorial(type) }
            Unit
        }
        19 -> {
            val vm = receiver as LikeMeViewModel
            val force = arg as Boolean
            // The error is reset first, so an error left over from an earlier request is gone
            // before this one starts.
            vm.errorHolder.value = null
            // force is passed through unchanged, and this branch does not read its value itself.
            vm.tutorialRepository.requestLikeToMeTutorialOrNone(force)
            Unit
        }
        20 -> {
            val vm = receiver as MatchBannerViewModel
            val user = arg as MatchDialogUser
            // The first-message template option is offered only when messaging is available.
            // Otherwise the dialog gets a null option type.
            val fmr = if (vm.messagingStatus.isMessagingAvailable()) InputFieldOptionType.FIRST_MESSAGE_TEMPLATE else null
            // closesDialog is false here, and the pending user is cleared separately at the end of
            // this branch.
            vm.navigationEvents.postEvent(ClearDialog(
                dialogUser = user,
                inputFieldOptionType = fmr,
                closesDialog = false
            ))
            // The tap is logged with the user's id, converted to a string, as the target.
            vm.analyticsTracker.logEvent(GTMTrackerLogEvent.Tap(
                pageName = GTMPageName.Approach,
                moduleName = GTMModuleName.MatchBanner,
                targetUid = user.id.toString(),
            ), false)
            val matchDialogUser = vm.matchDialogUser
            // The pending user is cleared only if it is still this user, so a different user set
            // in the meantime is kept.
            if (matchDialogUser.state.value == user) {
                matchDialogUser.state.value = null
            }
            Unit
        }
        21 -> {
            val vm = receiver as MatchBannerViewModel
            val user = arg as MatchDialogUser
            val matchDialogUser = vm.matchDialogUser
            // Same conditional clear as dispatchId 20, but without navigation or logging.
            if (matchDialogUser.state.value == user) {
                matchDialogUser.state.value = null
            }
            Unit
        }
        22 -> {
            (receiver as PageLogger).pushUnit(arg as LogUnit)
            Unit
        }
        // Ids 23 and 24 both pass the Throwable to RxErrorHandler's default handling.
        23 -> {
            (receiver as RxErrorHandler).handleDefaultError(arg as Throwable)
            Unit
        }
        24 -> {
            (receiver as RxErrorHandler).handleDefaultError(arg as Throwable)
            Unit
        }
        25 -> {
            (receiver as MessageSuperLikeIntents).onProductSelected(arg as Product)
            Unit
        }
        26 -> {
            val vm = receiver as MainViewModel
            val products = arg as List<PlanInfo>
            val me = vm.userMeAppModel.requireMe()
            // Only single purchases that are also PurchaseItem instances are candidates.
            val singles = products.filter { it.isSingle() && it is PurchaseItem }
            val plan = if (singles.isNotEmpty()) {
                // The checks run in order. A standard member gets nothing, a simple member gets
                // the first single with a standard tag, and a free or reward user gets the first
                // single. Example: a free user with singles [A, B] gets A, while a simple member
                // whose singles carry no standard tag gets none.
                when {
                    me.isStandard -> null
                    me.isSimple -> singles.firstOrNull { hasStandardTag(it) }
                    me.isFreeOrReward -> singles.firstOrNull()
                    else -> null
                }
            } else null
            // Nothing is emitted when no plan matched or when the list had no singles.
            if (plan != null) vm.profileState.emitEvent(plan)
            Unit
        }
        27 -> {
            (receiver as MessageSuperLikeIntents).onMembershipSelected(arg as MembershipProductUiModel)
            Unit
        }
        28 -> {
            val messageConsent = receiver as PostMessageConsent
            val context = messageConsent.context
            val viewModel = messageConsent.viewModel
            // Loading opens the image picker and Idle opens the camera, while ErrorText and Ready
            // do nothing.
            when (arg as Status2) {
                Loading -> {
                    // The dismiss event is sent before the launch, so it goes out even when the
                    // launch below fails.
                    viewModel.value.dismissEvent.send(true)
                    try {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "image/*"
                        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png"))
                        messageConsent.galleryLauncher.launch(intent, null)
                    } catch (e: ActivityNotFoundException) {
                        // Shown when no activity can handle the picker intent.
                        Toast.makeText(context, context.getString(jp.co.lanvonix.cocotsure.resources.R.string.upload_image_error_file_explorer_not_found), Toast.LENGTH_LONG).show()
                    } catch (e: SecurityException) {
                        // A SecurityException from the launch is reported to the user as a
                        // permission denial.
                        Toast.makeText(context, context.getString(jp.co.lanvonix.cocotsure.resources.R.string.upload_image_error_permission_denial), Toast.LENGTH_LONG).show()
                    }
                }
                Idle -> {
                    viewModel.value.dismissEvent.send(true)
                    try {
                        // The camera launcher's input comes from ImageBitmapLoader for this
                        // context.
                        messageConsent.cameraLauncher.launch(ImageBitmapLoader.get(context), null)
                    } catch (e: ActivityNotFoundException) {
                        // Shown when no activity can handle the camera launch.
                        Toast.makeText(context, context.getString(jp.co.lanvonix.cocotsure.resources.R.string.upload_image_error_camera_not_found), Toast.LENGTH_LONG).show()
                    } catch (e: SecurityException) {
                        Toast.makeText(context, context.getString(jp.co.lanvonix.cocotsure.resources.R.string.upload_image_error_permission_denial), Toast.LENGTH_LONG).show()
                    }
                }
                is ErrorText, Ready -> { }
            }
            Unit
        }
        else -> {
            val vm = receiver as MessageConsentViewModel
            val isStemPopupDismissed = arg as Boolean
            // loadStem runs in viewModelScope with the popup-dismissed flag, so invoke returns
            // Unit before loading finishes.
            vm.viewModelScope.launch {
                vm.loadStem(isStemPopupDismissed)
            }
            Unit
        }
    }
}
