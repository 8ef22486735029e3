/*
 * Packs many Compose callbacks into one two-argument function object whose behaviour is picked by
 * screenId, with up to three captured values held in first, second and third. Most branches cast
 * those values and call a composable again with a fixed changed mask, ignoring the changed value
 * passed in. Other branches render content directly, emitting layout nodes and remembered
 * callbacks, and skip their group when the composer reports nothing to redo. Two branches take no
 * composer at all: one launches a scroll coroutine from a Float offset, and one debounces taps on
 * a search result and turns them into navigation events. Constructors fix or accept the id, which
 * must match the stored types, since every branch casts without checking.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda as ContentLambda
import androidx.compose.ui.Alignment.Vertical as TrialInfo
import unnamed.MeasurePolicies
import unnamed.MeasurePolicies as RowKt
import unnamed.CoroutineErrors as Exhaustiveness
import unnamed.ColorUtils as Colors
import unnamed.StringResources as Resources
import unnamed.ClickModifiers as Clickables
import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Arrangement

import unnamed.ColumnScopes as ColumnScopeInstance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableLongState as MutableLongHolder
import androidx.compose.runtime.MutableLongState as MutableLongHolderImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.ui.Modifier
import android.content.Context
import android.net.Uri

import java.util.Arrays

import jp.co.lanvonix.cocotsure.network.apigen.models.MessageDetailRoom
import jp.co.lanvonix.cocotsure.network.apigen.models.MessageDetailRoomUser
import jp.co.lanvonix.cocotsure.data.message.picture
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType
import jp.co.lanvonix.cocotsure.data.payment.PlanType
import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.isSimple
import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeContentKt as LikeDialogKt
import unnamed.ProfileVerification as VerificationStatus
import jp.co.lanvonix.cocotsure.feature.liketome.MatchBannerKt
import jp.co.lanvonix.cocotsure.feature.liketome.R
import jp.co.lanvonix.cocotsure.feature.message.MessageDataType
import jp.co.lanvonix.cocotsure.feature.message.MessageRoomHeaderKt
import jp.co.lanvonix.cocotsure.feature.mypage.EditGender
import jp.co.lanvonix.cocotsure.feature.mypage.GenderPickerTabRowKt
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenComposables
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogContentKt
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogComposables
import jp.co.lanvonix.cocotsure.shared.feature.messageconsent.MessageConsentKt
import jp.co.lanvonix.cocotsure.data.messageconsent.MessageConsentState
import unnamed.SuperLikeViewBinder as SuperLikeActivityAction

/**
 * Implementing Function2 over Any? lets one class fill both Compose's (Composer, Int) content
 * slots and plain two-argument event handlers, at the cost of unchecked casts inside invoke.
 */
class ComposeSwitchLambda2 : Function2<Any?, Any?, Any?> {
    /**
     * Only invoke reads this selector. Any value with no matching case, including negative ones,
     * reaches the final else branch and is treated as a settings text item.
     */
    val screenId: Int
    /**
     * first, second and third hold the captured arguments, and their types are fixed per screenId.
     * A construction with the wrong types only fails with a ClassCastException when invoke runs.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(second: PlanUiState, first: UserMe, third: PlanActions) {
        // Fixes id 9, the product carousel. The parameters arrive in a different order than the
        // fields, so each is assigned by name to the slot that case 9 reads.
        screenId = 9
        this.second = second
        this.first = first
        this.third = third
    }

    constructor(second: PlanUiState, third: MembershipCarouselImageType, first: UserMe, i: Int) {
        // Id 6 draws the plan carousel image. That case reads the plan state from second, the
        // image type from third and the user from first.
        screenId = 6
        this.second = second
        this.third = third
        this.first = first
    }

    constructor(i: Int, screenId: Int, first: Any?, second: Any?, third: Any?) {
        // In this general form the caller chooses the id, so it must pass values in the slot order
        // the chosen case expects.
        this.screenId = screenId
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, screenId: Int) {
        // Same as the five-argument form without the leading Int. Values are stored in the order
        // given.
        this.screenId = screenId
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: Any?, third: Function1<*, *>, second: Any?, i: Int, screenId: Int) {
        // Puts the Function1 in third, which matches cases such as 0, 10, 21 and 24 that read
        // their click handler from that slot.
        this.screenId = screenId
        this.first = first
        this.third = third
        this.second = second
    }

    constructor(first: UserMe, third: Function1<*, *>, second: MutableState<*>) {
        // Id 14 is the target regions check: the user goes in first, the state holder in second
        // and the completion callback in third.
        screenId = 14
        this.first = first
        this.third = third
        this.second = second
    }

    constructor(third: Function1<*, *>, first: Function0<*>, second: MessageStatusCell, i: Int) {
        // Id 3 is the message status cell, with the cell click handler in third, the close
        // callback in first and the cell in second.
        screenId = 3
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Every branch casts p1 and p2 to what its id expects. Composable branches take a Composer and
     * a changed Int, case 17 takes a Float, and case 22 takes a SearchUser and a TapOffset. Most
     * branches return Unit; case 22 can return null on its unmatched-origin path.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Shared by the layout cases 11 and 18. Column content starts from the top, and each
        // modifier chain starts from the empty Modifier.
        val top = Arrangement.Top
        val modifierCompanion = Modifier.Companion
        // Composer.Empty is the marker rememberedValue returns for a slot never written. Each
        // remember check below compares against it, so the value is created on first composition.
        val empty = Composer.Empty
        when (screenId) {
            // This is a restart-style branch. p1 is the composer, and the changed Int in p2 is
            // never read; a fixed mask passed through updateChangedFlags goes to the composable
            // instead.
            0 -> {
                val me = first as UserMe
                val user = second as MatchDialogUser
                val onClick = third as Function1<*, *>
                val composer = p1 as Composer
                MatchBannerKt.matchBannerContent(me, user, onClick, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            1 -> {
                // Dialog content receives its header resources from first, the close callback from
                // second and the modifier from third.
                val headerTitleResources = first as HeaderTitleResources
                val onClickClose = second as Function0<*>
                val modifier = third as Modifier
                val composer = p1 as Composer
                LikeDialogKt.DialogContent(headerTitleResources, onClickClose, modifier, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            2 -> {
                // The lottery result comes from first, and the dismiss callback and modifier
                // follow in slot order.
                val prize = first as LotteryResult
                val onDismiss = second as Function0<*>
                val modifier = third as Modifier
                val composer = p1 as Composer
                LotteryPrizeDialogKt.LotteryPrizeDialog(prize, onDismiss, modifier, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            3 -> {
                // In this case the slot order differs from the call order: third holds the cell
                // click handler, first the close callback, and second the cell. The mask is 7
                // instead of the 1 used by most restart branches.
                val onClick = third as Function1<*, *>
                val onClickCellClose = first as Function0<*>
                val statusCell = second as MessageStatusCell
                val composer = p1 as Composer
                UiMessageStatusKt.UiMessageStatusContent(onClick, onClickCellClose, statusCell, composer, ChangedFlagsKt.updateChangedFlags(7))
                return Unit
            }

            4 -> {
                // Both composable lambdas are passed through unchanged, and this call uses its own
                // fixed mask.
                val header = first as ContentLambda
                val modifier = second as Modifier
                val content = third as ContentLambda
                val composer = p1 as Composer
                MatchDialogContentKt.MatchDialogContent(header, modifier, content, composer, ChangedFlagsKt.updateChangedFlags(391))
                return Unit
            }

            5 -> {
                // The tag is read from first, the tag click handler from third and the
                // clear-button callback from second.
                val tag = first as MessageDataType.OptionHeaderType.MatchingInterestTag
                val onClickTag = third as Function1<*, *>
                val onClickClearButton = second as Function0<*>
                val composer = p1 as Composer
                FeedTagContentKt.FeedTagContent(tag, onClickTag, onClickClearButton, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            6 -> {
                // This is the counterpart of the id-6 constructor. Values are cast back from the
                // same slots that constructor filled.
                val planUiState = second as PlanUiState
                val imageType = third as MembershipCarouselImageType
                val me = first as UserMe
                val composer = p1 as Composer
                PlanCarouselImageKt.PlanCarouselImage(planUiState, imageType, me, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            7 -> {
                // The error state, the dismiss callback and the confirm callback are read in slot
                // order.
                val uiState = first as InAppPurchaseErrorState
                val onDismissRequest = second as Function0<*>
                val onConfirm = third as Function0<*>
                val composer = p1 as Composer
                InAppPurchaseErrorDialogKt.InAppPurchaseErrorDialog(uiState, onDismissRequest, onConfirm, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            8 -> {
                val colors = first as PlanTopBarColors
                val planUiState = second as PlanUiState
                val actions = third as PlanActions
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                // shouldExecute decides from two inputs. The first is whether the low two bits of
                // changed differ from 2, the value callers pass when nothing changed. The second
                // is the force bit, changed and 1. If it declines, skipToGroupEnd keeps this
                // group's earlier output.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The title and actions slots are composable lambdas remembered under fixed
                    // keys. The same lambda instances survive recomposition, and only the plan
                    // state or actions they capture are refreshed.
                    PlanTopBarKt.PlanTopBar(
                        ComposableLambdas.rememberComposableLambda(-1631013429, true, PlanSectionContent(planUiState, 1), composer),
                        null, 0.0f, colors, null,
                        ComposableLambdas.rememberComposableLambda(-2086044795, true, PlanSectionContent(actions, 2), composer),
                        null, composer, 1572870, 174
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            9 -> {
                val planUiState = second as PlanUiState
                val me = first as UserMe
                val actions = third as PlanActions
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The plan type is derived from the current plan through PlanTypes. The simple
                    // flag comes from the user's isSimple.
                    val planType: PlanType = PlanTypes.toPlanType(planUiState.currentPlan())
                    val products = planUiState.products()
                    val simple = me.isSimple
                    // changed(actions) is read before rememberedValue on every pass. That keeps
                    // the comparison slot and the remembered slot in a stable order within the
                    // group.
                    val actionsChanged = composer.changed(actions)
                    var onClickProduct = composer.rememberedValue()
                    // On the first composition rememberedValue is Empty, so a bound reference to
                    // actions.onClickProduct is built and stored. A later pass with an equal
                    // actions value reuses it, so Carousel receives the same handler instance. A
                    // different actions value rebuilds the reference.
                    if (actionsChanged || onClickProduct === empty) {
                        val reference = BoundFunctionReference(
                            1, actions, PlanActions::class.java, "onClickProduct",
                            "onClickProduct(Ljp/co/lanvonix/cocotsure/shared/feature/payment/plan/core/data/MembershipProductUiModel;)V",
                            0, 27
                        )
                        composer.updateRememberedValue(reference)
                        onClickProduct = reference
                    }
                    // The stored reference is cast back and passed as the Function1 product click
                    // handler.
                    CarouselKt.Carousel(planType, products, simple, null, false, (onClickProduct as KFunctionRef) as Function1<*, *>, composer, 0, 24)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            10 -> {
                val page = first as PhotoPage
                val modifier = second as Modifier
                val onClick = third as Function1<*, *>
                val composer = p1 as Composer
                PhotoModalKt.PhotoModalImageItem(page, modifier, onClick, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            11 -> {
                // The modifier gets the padding helper with values 0 and 8, then a height fixed to
                // IntrinsicSize.Min so the column takes its content's minimum intrinsic height,
                // and then the border style.
                val modifier = first as Modifier
                val border = second as BorderStyle
                val content = third as ContentLambda
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val paddedModifier = ModifierUtils.paddingDefault(modifier, 0.0f, 8.0f, 1)
                    val intrinsicSize = IntrinsicSize.Min
                    val borderedModifier = ModifierEffects.border(paddedModifier.height(intrinsicSize), border, 14)
                    // The measure policy uses Top arrangement and the start alignment, so children
                    // stack downward and line up at the start edge.
                    val measurePolicy = MeasurePolicies.columnMeasurePolicy(top, Alignments.start, composer, 0)
                    val keyHash = UpdaterCalls.currentCompositeKeyHash(composer)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierUtils.materializeModifier(composer, borderedModifier)
                    val constructor = ComposeUiNode.Constructor
                    // Without an applier no node can be emitted. invalidApplier is called first,
                    // and a NullPointerException follows if it returns.
                    if (composer.applier == null) {
                        UpdaterCalls.invalidApplier()
                        throw NullPointerException()
                    }
                    // This opens a reusable node group. When inserting, a new node is made from
                    // the UI-node constructor; otherwise the node already at this position is
                    // reused. Each Updater set below writes into whichever node is current.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    UpdaterCalls.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when inserting or when the stored hash differs,
                    // so an unchanged node is left alone. emitKeyed performs that write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CryptoUtils.emitKeyed(keyHash, composer, keyHash, setKeyHash)
                    }
                    UpdaterCalls.set(composer, materialized, ComposeUiNode.SetModifier)
                    // The content runs while the node is open, so whatever it emits becomes the
                    // column's children. It receives the column scope and a changed value of 6.
                    content.invoke(ColumnScopeInstance.INSTANCE, composer, 6)
                    // This closes the node opened above. Each startReusableNode here needs a
                    // matching endNode, or the composer's group structure no longer balances.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            12 -> {
                val model = first as MessageRoomHeaderModel
                val actions = second as MessageRoomHeaderActions
                val showTooltip = third as State<*>
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val room: MessageDetailRoom = model.room
                    val picture = room.user.picture
                    // A missing picture becomes an empty URL string rather than null.
                    val pictureUrl = picture ?: ""
                    val name = room.user.name
                    val nickname = room.user.nickname
                    val user: MessageDetailRoomUser = room.user
                    // This is true only when the user has both age and identity verification. One
                    // flag without the other maps to NONE, which yields false.
                    val isIdentityVerified =
                        (if (user.isAgeVerify && user.isIdentityVerify) VerificationStatus.IDENTITY else VerificationStatus.NONE) ==
                            VerificationStatus.IDENTITY
                    val headerEnabled = model.headerEnabled
                    val actionsEnabled = model.actionsEnabled
                    val muted = room.isMuted
                    val favorite = room.isFavorite
                    // The tooltip state holds a Boolean. Reading value during composition
                    // subscribes this scope, so a change recomposes the header.
                    val tooltipVisible = showTooltip.value as Boolean
                    // The test tag is applied on top of the empty Modifier, and the result is
                    // passed as the header's modifier.
                    val taggedModifier = BackgroundModifiers.testTag(modifierCompanion, "common_target_user_id")
                    room.user.userId.toString()
                    MessageRoomHeaderKt.MessageRoomHeader(
                        pictureUrl, name, nickname, isIdentityVerified, headerEnabled, actionsEnabled, muted,
                        favorite, tooltipVisible, actions, taggedModifier, composer, 0, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            13 -> {
                val activity = first as MessageSuperLikeActivity
                val consentState = second as State<*>
                val uiState = third as State<*>
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Consent content is drawn first on every executing pass, ahead of the three
                    // conditional parts.
                    MessageConsentKt.MessageConsentContent(consentState.value as MessageConsentState, null, composer, 0, 2)
                    if ((uiState.value as SuperLikeUiState).isMessageInputVisible) {
                        // Each condition opens a replace group with its own key in both branches,
                        // including the empty else group. Showing or hiding a part then replaces
                        // exactly that group and keeps the groups after it aligned.
                        composer.startReplaceGroup(591296699)
                        val messageInput = activity.messageInput
                        val userId = activity.superLikeArgs().user.id
                        val message = (uiState.value as SuperLikeUiState).message
                        // hasMessage is false for both null and empty text. It is true for any
                        // message of one or more characters.
                        val hasMessage = !(message == null || message.length == 0)
                        // Each callback is remembered in its own slot and rebuilt only when the
                        // activity instance changed or the slot is still Empty. The
                        // changedInstance-then-rememberedValue order must stay the same on every
                        // pass.
                        val activityChanged = composer.changedInstance(activity)
                        var onSend = composer.rememberedValue()
                        if (activityChanged || onSend === empty) {
                            onSend = SuperLikeSendCallback(activity, 10)
                            composer.updateRememberedValue(onSend)
                        }
                        val onSendMessage = onSend as Function1<*, *>
                        val activityChangedAgain = composer.changedInstance(activity)
                        var onClose = composer.rememberedValue()
                        if (activityChangedAgain || onClose === empty) {
                            onClose = SuperLikeActivityAction(activity, 7)
                            composer.updateRememberedValue(onClose)
                        }
                        // The message input receives the user id from the activity's arguments,
                        // the send and close callbacks, and whether text is present.
                        messageInput.content(userId, onSendMessage, onClose as Function0<*>, hasMessage, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(591939980)
                        composer.endReplaceGroup()
                    }
                    if ((uiState.value as SuperLikeUiState).isConfirmDialogVisible) {
                        composer.startReplaceGroup(592039614)
                        // Confirm and dismiss callbacks are remembered in two consecutive slots,
                        // each rebuilt on an activity change with its own action int.
                        val activityChanged = composer.changedInstance(activity)
                        var onConfirm = composer.rememberedValue()
                        if (activityChanged || onConfirm === empty) {
                            onConfirm = SuperLikeActivityAction(activity, 8)
                            composer.updateRememberedValue(onConfirm)
                        }
                        val onConfirmClick = onConfirm as Function0<*>
                        val activityChangedAgain = composer.changedInstance(activity)
                        var onDismiss = composer.rememberedValue()
                        if (activityChangedAgain || onDismiss === empty) {
                            onDismiss = SuperLikeActivityAction(activity, 9)
                            composer.updateRememberedValue(onDismiss)
                        }
                        SuperLikeDialogsKt.ConfirmDialog(onConfirmClick, onDismiss as Function0<*>, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(592360588)
                        composer.endReplaceGroup()
                    }
                    // The error dialog appears only while an error is set. Its dismiss callback is
                    // rebuilt when either the activity or the error instance changes, so a new
                    // error gets a fresh callback.
                    val error = (uiState.value as SuperLikeUiState).error
                    if (error == null) {
                        composer.startReplaceGroup(592459725)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(592459726)
                        // This uses or rather than ||, so both changedInstance calls always run
                        // and both comparison slots are consumed on every pass.
                        val inputsChanged = composer.changedInstance(activity) or composer.changedInstance(error)
                        var onDismiss = composer.rememberedValue()
                        if (inputsChanged || onDismiss === empty) {
                            onDismiss = ActivityErrorAction(11, activity, error)
                            composer.updateRememberedValue(onDismiss)
                        }
                        SuperLikeDialogsKt.ErrorDialog(error, onDismiss as Function0<*>, composer, 0)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            14 -> {
                val me = first as UserMe
                val onComplete = third as Function1<*, *>
                val state = second as MutableState<*>
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The host activity comes from the LocalActivity composition local and is
                    // cast. The target regions state is read from the MutableState, so updates to
                    // it recompose this branch.
                    CheckTargetRegionsKt.CheckTargetRegions(
                        state.value as TargetRegionsState, me, null,
                        composer.consume(LocalProviders.LocalActivity) as HostActivity, onComplete, composer, 384
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            15 -> {
                // The selected value comes from first, with the callback and the modifier in
                // second and third.
                val selectedGender = first as EditGender
                val onGenderChanged = second as Function0<*>
                val modifier = third as Modifier
                val composer = p1 as Composer
                GenderPickerTabRowKt.GenderPickerTabRow(selectedGender, onGenderChanged, modifier, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            16 -> {
                // The field state and switch are forwarded with the content lambda, under their
                // own fixed mask.
                val fieldState = first as MediaFieldState
                val fieldSwitch = second as MediaFieldSwitch
                val content = third as ContentLambda
                val composer = p1 as Composer
                MediaFieldsKt.MediaFieldsWitches(fieldState, fieldSwitch, content, composer, ChangedFlagsKt.updateChangedFlags(385))
                return Unit
            }

            17 -> {
                // This branch is not a composable: p1 is the scroll offset as a Float and p2 is
                // not read.
                val scope = first as LaunchScope
                val target = second as ScrollTarget
                val fieldState = third as MediaFieldState
                val offset = p1 as Float
                // The scroll runs in a coroutine launched in scope, so invoke returns Unit before
                // the scroll finishes. The block captures the offset, target and field state as
                // they are at this call.
                CoroutineLaunchers.launch(scope, null, null, ScrollToOffsetBlock(offset, target, fieldState, null), 3)
                return Unit
            }

            18 -> {
                val onClick = first as Function0<*>
                val bannerState = second as BannerState
                val message = third as String
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                // shouldExecute and the applier are read up front. The applier is only checked
                // inside the executing branch.
                val shouldExecute = composer.shouldExecute((changed and 3) != 2, changed and 1)
                val applier = composer.applier
                if (shouldExecute) {
                    // The whole banner is clickable: the modifier fills the available size, is
                    // clipped to the rounded shape, and then calls onClick.
                    val clickableModifier = Clickables.clickable(
                        ClipModifiers.clip(SizeModifiers.fillSize(modifierCompanion, 1.0f), Shapes.Rounded), false, null, onClick, 15
                    )
                    // The block is remembered with bannerState as the key through changed, so a
                    // new banner state builds a new callback. applyBlock adds it to the clickable
                    // modifier to form the column's modifier.
                    val stateChanged = composer.changed(bannerState)
                    var callback = composer.rememberedValue()
                    if (stateChanged || callback === empty) {
                        callback = BannerStateCallback(bannerState, 9)
                        composer.updateRememberedValue(callback)
                    }
                    val columnModifier = ModifierEffects.applyBlock(clickableModifier, callback as Function1<*, *>)
                    val columnPolicy = MeasurePolicies.columnMeasurePolicy(top, Alignments.start, composer, 0)
                    // Here the key hash comes straight from compoundKeyHash and is set without
                    // condition, unlike case 11, which compares against a remembered value first.
                    val columnHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val materializedColumn = ModifierUtils.materializeModifier(composer, columnModifier)
                    val constructor = ComposeUiNode.Constructor
                    if (applier == null) {
                        UpdaterCalls.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    UpdaterCalls.set(composer, columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    UpdaterCalls.set(composer, columnHash, setKeyHash)
                    // The reuse check is registered through init once the key hash is in place,
                    // before the modifier is set.
                    val reuseCheck = ComposeUiNodeCompanion.SetReuseCheck
                    UpdaterCalls.init(composer, reuseCheck)
                    val setModifier = ComposeUiNode.SetModifier
                    UpdaterCalls.set(composer, materializedColumn, setModifier)

                    // Banner title row
                    val titleRowModifier = ModifierUtils.padding(
                        BackgroundModifiers.background(
                            SizeModifiers.fillWidth(modifierCompanion, 1.0f), Colors.fromArgb(439563059), BackgroundModifiers.DefaultShape
                        ),
                        12.0f, 7.0f
                    )
                    // The title and message rows both use start arrangement and vertical
                    // centering. They open as child nodes inside the column, which stays open
                    // until the last endNode.
                    val centerVertically = AlignmentCompanion.CenterVertically
                    val start = Arrangement.Start
                    val titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 0)
                    val titleRowHash = composer.compoundKeyHash.hashCode()
                    val titleRowLocals = composer.currentCompositionLocalMap
                    val materializedTitleRow = ModifierUtils.materializeModifier(composer, titleRowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    UpdaterCalls.set(composer, titleRowPolicy, setMeasurePolicy)
                    UpdaterCalls.set(composer, titleRowLocals, setLocals)
                    // updateAndInit writes the row's key hash and registers the reuse check in one
                    // call, in place of the separate set and init used for the column.
                    NodeKeyUpdater.updateAndInit(titleRowHash, composer, setKeyHash, composer, reuseCheck)
                    UpdaterCalls.set(composer, materializedTitleRow, setModifier)
                    // The title text comes from a string resource. Its color is the theme's
                    // primaryText, read through the LocalColors composition local.
                    val title = Resources.stringResource(R.string.like_to_me_flick_card_message_super_like_banner, composer)
                    val titleStyle = TextStyles.BannerTitle
                    val localColors = ThemeLocals.LocalColors
                    TextKt.Text(
                        title, null, (composer.consume(localColors) as ColorScheme).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 131066
                    )
                    // This closes the title row only; the column stays open for the message row.
                    composer.endNode()

                    // Banner message row
                    val messageRowModifier = ModifierUtils.paddingSidesDefault(
                        ModifierUtils.paddingDefault(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13
                    )
                    // The message row reuses the title row's constructor, setters and alignment.
                    // Only its modifier differs, built from padding helpers with values 16 and 8.
                    val messageRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 0)
                    val messageRowHash = composer.compoundKeyHash.hashCode()
                    val messageRowLocals = composer.currentCompositionLocalMap
                    val materializedMessageRow = ModifierUtils.materializeModifier(composer, messageRowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    UpdaterCalls.set(composer, messageRowPolicy, setMeasurePolicy)
                    UpdaterCalls.set(composer, messageRowLocals, setLocals)
                    NodeKeyUpdater.updateAndInit(messageRowHash, composer, setKeyHash, composer, reuseCheck)
                    UpdaterCalls.set(composer, materializedMessageRow, setModifier)
                    val messageStyle = TextStyles.BannerBody
                    // message is the String from third, drawn in the body style.
                    TextKt.Text(
                        message, null, (composer.consume(localColors) as ColorScheme).primaryText(), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, messageStyle, composer,
                        0, 24960, 110586
                    )
                    // The first endNode closes the message row and the second closes the column.
                    // Removing either one leaves the node stack unbalanced.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            19 -> {
                // The purchase flow view model, the confirm callback and a two-argument result
                // callback are passed with their own fixed mask.
                val viewModel = first as PurchaseFlowViewModel
                val onConfirm = second as Function0<*>
                val onResult = third as Function2<*, *, *>
                val composer = p1 as Composer
                ChangePaymentToDeviceDialogKt.ChangePaymentToDeviceDialog(viewModel, onConfirm, onResult, composer, ChangedFlagsKt.updateChangedFlags(9))
                return Unit
            }

            20 -> {
                // The Android context comes from first, the question's color theme from second and
                // the modifier from third.
                val context = first as Context
                val colorTheme = second as PersonalityQuestionMaster.ColorTheme
                val modifier = third as Modifier
                val composer = p1 as Composer
                PersonalityQuestionPageKt.PersonalityQuestionPageContent(context, colorTheme, modifier, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            21 -> {
                // In this case the modifier sits in second and the click handler in third, the
                // reverse of the call's parameter order.
                val user = first as PickedUser
                val onClick = third as Function1<*, *>
                val modifier = second as Modifier
                val composer = p1 as Composer
                UserActionKt.UserAction(user, onClick, modifier, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            22 -> {
                // This branch is not a composable: p1 is the tapped SearchUser and p2 the tap
                // offset. The debounce holders live in second and third, so they persist between
                // calls.
                val handler = first as SearchUserClickHandler
                val lastClickHolder = second as MutableLongHolder
                val lastUser = third as MutableState<SearchUser?>
                val user = p1 as SearchUser
                val tapOffset = p2 as TapOffset
                var result: Any? = null
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = lastClickHolder as MutableLongHolderImpl
                // Ignore a repeated tap on the same user within 500 ms
                if (currentTimeMillis - lastClick.longValue < 500L) {
                    // Example: user A tapped at 1000 ms and again at 1300 ms gives 300 < 500 with
                    // the same id, so the second tap returns Unit and the timestamp stays at 1000.
                    // A tap on user B at 1300 goes through. A null last user never blocks a tap.
                    val value = lastUser.value
                    if (value != null && value.id == user.id) {
                        return Unit
                    }
                }
                // An accepted tap updates both holders before the origin is inspected. Even a
                // hidden or disabled origin therefore starts a new 500 ms window.
                lastUser.value = user
                lastClick.longValue = currentTimeMillis
                val origin = handler.origin
                // Hidden and disabled origins leave result null, so no event is sent.
                if (origin !is HiddenOrigin && origin !is DisabledOrigin) {
                    if (origin is DirectOrigin) {
                        result = OpenUserEvent(user)
                    } else if (origin is FixedPositionOrigin) {
                        // A fixed-position origin opens the user at its stored position and
                        // ignores where the tap landed.
                        result = OpenUserAtEvent(user, origin.position)
                    } else {
                        // A null origin falls through here just like a tap-position origin and
                        // opens the user at the converted tap offset. Any other origin type goes
                        // to noWhenBranchMatched, and if that returns, null is returned.
                        if (origin !is TapPositionOrigin && origin != null) {
                            Exhaustiveness.noWhenBranchMatched()
                            return result
                        }
                        result = OpenUserAtEvent(user, TapOffsets.toIntOffset(tapOffset))
                    }
                }
                // onEvent receives at most one event per accepted tap.
                if (result != null) {
                    handler.onEvent.invoke(result)
                }
                return Unit
            }

            23 -> {
                val className = first as String
                val methodName = second as String
                val args = third as Array<Any?>
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The composable is looked up by class and method name. args is copied with
                    // Arrays.copyOf before being spread as varargs, along with the composer.
                    PreviewComposableInvoker.invokeComposable(className, methodName, composer, *Arrays.copyOf(args, args.size))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            24 -> {
                // The date wish info comes from first, and the handler and modifier are read from
                // third and second.
                val dateWishInfo = first as DateWishInfo
                val onClick = third as Function1<*, *>
                val modifier = second as Modifier
                val composer = p1 as Composer
                DateWishProfileTagKt.DateWishProfileTagListItem(dateWishInfo, onClick, modifier, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            25 -> {
                // The status is cast to the same alias of ProfileVerification that case 12 uses,
                // with the close callback and text following.
                val status = first as VerificationStatus
                val onCloseTooltip = second as Function0<*>
                val text = third as String
                val composer = p1 as Composer
                CoinBadgeKt.CoinBadge(status, onCloseTooltip, text, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            26 -> {
                // The click callback, modifier and feature model are read in slot order.
                val onClick = first as Function0<*>
                val modifier = second as Modifier
                val feature = third as FeatureItemModel
                val composer = p1 as Composer
                FeatureItemKt.FeatureItem(onClick, modifier, feature, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            27 -> {
                val text = first as ContentLambda
                val modifier = second as Modifier
                val trial = third as TrialInfo
                val composer = p1 as Composer
                FeatureItemKt.PaymentFeatureTrialBanner(text, modifier, trial, composer, ChangedFlagsKt.updateChangedFlags(224695))
                return Unit
            }

            28 -> {
                // The image Uri, the click callback and the modifier are forwarded unchanged.
                val imageUri = first as Uri
                val onClick = second as Function0<*>
                val modifier = third as Modifier
                val composer = p1 as Composer
                FamilyBannerKt.FamilyBannerContent(imageUri, onClick, modifier, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }

            else -> {
                // This is the fallback for every id not matched above, so any out-of-range id is
                // handled as a settings text item.
                val uiState = first as SettingItemUiState
                val icon = second as SettingIcon
                val onClick = third as Function0<*>
                val composer = p1 as Composer
                SettingTextItemKt.SettingTextItem(uiState, icon, onClick, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
        }
    }

    // The restart cases below re-run the composable that registers them (its updateScope passes the same case id),
    // which this file calls by other names.

    /** Case 4 re-runs `MatchDialogComposables.TopBottomLayout` (registered as `SlotLayoutRestartLambda` case 4). */
    private object MatchDialogContentKt {
        /**
         * The arguments pass through unchanged, so the restart branch's fixed mask reaches the
         * target composable as given.
         */
        fun MatchDialogContent(top: ContentLambda, modifier: Modifier, bottom: ContentLambda, composer: Composer, changed: Int) =
            MatchDialogComposables.TopBottomLayout(top, modifier, bottom, composer, changed)
    }

    /**
     * Case 15 re-runs `MypageScreenComposables.showHeaderIcon` (registered as `MypageScreenLambda2` case 15); its
     * `EditGender` slot holds the built `MyPageState`.
     */
    private object GenderPickerTabRowKt {
        fun GenderPickerTabRow(state: MyPageState, onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int) =
            MypageScreenComposables.showHeaderIcon(state, onClick, modifier, composer, changed)
    }

    /** Case 20 re-runs `PersonalityQuestionComposablesKt.CheckItemList`. */
    private object PersonalityQuestionPageKt {
        fun PersonalityQuestionPageContent(
            context: Context, colorTheme: PersonalityQuestionMaster.ColorTheme, modifier: Modifier, composer: Composer, changed: Int,
        ) = PersonalityQuestionComposablesKt.CheckItemList(context, colorTheme, modifier, composer, changed)
    }

    /** Case 21 re-runs `FlickComposables2.drawUserInfo` (registered as `UserInfoUpdateLambda` case 21). */
    private object UserActionKt {
        fun UserAction(user: PickedUser, onClick: Function1<*, *>, modifier: Modifier, composer: Composer, changed: Int) =
            FlickComposables2.drawUserInfo(user, onClick, modifier, composer, changed)
    }

    /** Case 25 re-runs `InternalUtils.ShowStatusIndicator`. */
    private object CoinBadgeKt {
        fun CoinBadge(status: VerificationStatus, onCloseTooltip: Function0<*>, text: String, composer: Composer, changed: Int) =
            InternalUtils.ShowStatusIndicator(status, onCloseTooltip, text, composer, changed)
    }

    /** Case 27 re-runs `RegisterPictureAppealKt.ContentScaffold` (its `trial` slot holds the vertical alignment). */
    private object FeatureItemKt {
        // ContentScaffold takes the runtime's ComposableLambdaImpl, a class internal to Kotlin callers.
        @Suppress("INVISIBLE_REFERENCE")
        fun PaymentFeatureTrialBanner(text: ContentLambda, modifier: Modifier, trial: TrialInfo, composer: Composer, changed: Int) =
            RegisterPictureAppealKt.ContentScaffold(
                text as androidx.compose.runtime.internal.ComposableLambdaImpl, modifier, trial, composer, changed,
            )
    }

    /** Case 28 re-runs `RegisterPictureComposablesKt.showPictureImage`. */
    private object FamilyBannerKt {
        /**
         * Forwards the image Uri, callback, modifier, composer and mask in the same order the
         * branch supplies them.
         */
        fun FamilyBannerContent(imageUri: Uri, onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int) =
            RegisterPictureComposablesKt.showPictureImage(imageUri, onClick, modifier, composer, changed)
    }
}

// The bound function reference case 9 remembers is kotlin's KFunction, the compiled form of a function reference.
private typealias KFunctionRef = kotlin.reflect.KFunction<*>
