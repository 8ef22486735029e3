/*
 * Packs five composable bodies into one Function4. Its invoke picks a body by switchIndex and
 * casts the five captured fields back to that body's types. p3 is always the Composer. Every case
 * but 0 also reads p4 as change bits, fills in the bits the caller left unknown using
 * composer.changed, and calls skipToGroupEnd when composer.shouldExecute returns false. Each body
 * keeps its callbacks and helpers in remembered slots and rebuilds one only when an input it
 * captures reports changed or the slot holds Composer.Empty. The two secondary constructors
 * reorder their arguments into the field layout that cases 2 and 4 read.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import androidx.compose.runtime.State as p6k
import androidx.compose.runtime.MutableState as nue
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import androidx.fragment.app.Fragment
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType
import jp.co.lanvonix.cocotsure.feature.contact.ContactSheetContent
import jp.co.lanvonix.cocotsure.feature.contact.MeetFeedbackConfirmationSheet
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardHelpTip
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardTags
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeContent
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogContext
import kotlinx.coroutines.CoroutineScope
import unnamed.IndexedListFunction as PageCountProvider
import androidx.compose.ui.unit.Dp

// The exhaustive-when failure inside a composable: ComposeErrors.noWhenBranch (an empty replace group, then
// NoWhenBranchMatchedException) under the name the else branch calls.
private object ComposeGroupErrors {
    fun unmatchedBranch(composer: Composer, key: Int, unused: Boolean) = ComposeErrors.noWhenBranch(composer, key, unused)
}

// Several composable bodies share this class; switchIndex selects which one runs.
class MultiSlotComposable(val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val lastArg: Any?, val fourthArg: Any?, val switchIndex: Int) : Function4<Any?, Any?, Any?, Any?, Unit> {
        /**
         * Maps (state, actions, onClickHelp, helpTip, onPageChanged) to the field order case 2
         * reads: onPageChanged goes to lastArg and helpTip to fourthArg.
         */
        constructor(state: FlickCardListState, actions: FlickCardActions, onClickHelp: Function0<*>, helpTip: FlickCardHelpTip?, onPageChanged: Function1<*, *>) : this(state, actions, onClickHelp, onPageChanged, helpTip, 2)
        /**
         * Moves onAction to lastArg and shifts scope, listState, impressionState and insetState
         * forward. Index 4 falls to the else branch, which reads exactly this layout.
         */
        constructor(onAction: Function1<*, *>, scope: CoroutineScope, listState: MatchListState, impressionState: p6k<*>, insetState: nue<*>) : this(scope, listState, impressionState, onAction, insetState, 4)

      /**
       * p1 and p2 are the lambda's own arguments, p3 the Composer and p4 the caller's change bits.
       * Case 0 reads only p3.
       */
      @Suppress("UNCHECKED_CAST")
      override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        when (switchIndex) {
            0 -> {
                val navigator = firstArg as NavController
                val smsActionType = secondArg as SmsAuthActionType
                val backAction = thirdArg as () -> Unit
                val completeSmsAuth = lastArg as (Any?) -> Unit
                val screenState = fourthArg as SmsInputScreenState
                val composer = p3 as sc9
                // The non-short-circuit or runs both checks on every pass, so the composer sees
                // the same sequence of calls whatever the first check returns.
                val invalid = composer.changedInstance(navigator) or composer.changed(smsActionType.ordinal)
                var rememberedValue = composer.rememberedValue()
                // A new handler is stored only when either check returns true or the slot holds
                // Composer.Empty; otherwise the stored one is reused.
                if (invalid || rememberedValue === Composer.Empty) {
                    rememberedValue = SmsAuthResultHandler(6, navigator, smsActionType)
                    composer.updateRememberedValue(rememberedValue)
                }
                SmsInputScreen(rememberedValue as (Any?) -> Unit, backAction, completeSmsAuth, screenState, null, composer, 0)
            }
            1 -> {
                val presenterFactory = firstArg as FlickTagPresenterFactory
                val ownerFragment = secondArg as Fragment
                val logContext = thirdArg as PageLogContext
                val tabState = lastArg as LikeToMeTabState
                val screenActions = fourthArg as LikeToMeScreenActions
                val page = p2 as Int
                val composer = p3 as sc9
                var changed = p4 as Int
                // When the caller left bits 4-5 zero, the page's change state is filled in: 32
                // when composer.changed(page) is true, 16 otherwise.
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (composer.changed(page)) 32 else 16)
                }
                // Worked example: changed = 144 (16 | 128) masks to 144, so shouldExecute is
                // false. 160 (page changed), or any value with bit 0 set, masks to something else
                // and makes it true.
                val shouldExecute = (changed and 0x91) != 144
                if (composer.shouldExecute(shouldExecute, changed and 1)) {
                    // Page 0 renders FlickTagContent and page 1 LikeToMeContent. Any other index
                    // opens and closes an empty group and draws nothing.
                    if (page == 0) {
                        composer.startReplaceGroup(-1270185910)
                        FlickTagContent(presenterFactory, ownerFragment, logContext, composer, 384)
                        composer.endReplaceGroup()
                    } else if (page == 1) {
                        composer.startReplaceGroup(-1269974211)
                        LikeToMeContent(tabState, ownerFragment, screenActions, logContext, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1269762605)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val screenState = firstArg as FlickCardListState
                val actions = secondArg as FlickCardActions
                val onClickHelp = thirdArg as () -> Unit
                val helpTip = fourthArg as FlickCardHelpTip?
                val onPageChanged = lastArg as (Any?) -> Unit
                val isActive = p1 as Boolean
                val user = p2 as SearchUser
                val composer = p3 as sc9
                val flags = p4 as Int
                // When the caller left bits 1-2 zero, isActive's state is filled in: 4 when
                // composer.changed(isActive) is true, 2 otherwise.
                val activeFlags = if ((flags and 6) == 0) {
                    flags or (if (composer.changed(isActive)) 4 else 2)
                } else {
                    flags
                }
                // This tests the incoming flags rather than activeFlags. The 4 or 2 just added
                // sits below bit 4, so the result is the same either way.
                val changedFlags = if ((flags and 0x30) == 0) activeFlags or (if (composer.changed(user)) 32 else 16) else activeFlags
                // Example: flags 128 with neither input changed gives 146, which masks to 146, so
                // shouldExecute is false. A changed isActive gives 148, which masks to 144, and
                // the body runs.
                val shouldExecute = (changedFlags and 0x93) != 146
                if (composer.shouldExecute(shouldExecute, changedFlags and 1)) {
                    var rememberedScope = composer.rememberedValue()
                    // The scope is created only while the slot holds Composer.Empty and is reused on every
                    // later pass.
                    if (rememberedScope === Composer.Empty) {
                        rememberedScope = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext, composer)
                        composer.updateRememberedValue(rememberedScope)
                    }
                    val scope = rememberedScope as CoroutineScope
                    val tagGroups = groupUserTags(user, screenState.tagContext)
                    user.strongTags
                    // Builds exactly one section: the primary tags followed by the secondary ones,
                    // with a null group counted as empty. Primary [a, b] and secondary null give
                    // one section [a, b].
                    val tagSections = buildList {
                        add(FlickTagSection(tagGroups.primaryTags.orEmpty() + tagGroups.secondaryTags.orEmpty()))
                    }
                    val sectionsChanged = composer.changed(tagSections)
                    var pageCount = composer.rememberedValue()
                    // The page-count function is rebuilt only when tagSections compares changed or
                    // the slot is empty. It is then handed to axf.b as its () -> Int argument.
                    if (sectionsChanged || pageCount === Composer.Empty) {
                        pageCount = PageCountProvider(tagSections, 11)
                        composer.updateRememberedValue(pageCount)
                    }
                    val pagerState = axf.b(0, 0, 3, composer, pageCount as () -> Int)
                    val currentLocal = composer.consume(rk3.l)
                    val userMe = screenState.userMe
                    // The click handler captures scope, the consumed local, screenState and
                    // actions, so a change in any of them replaces it.
                    val clickInvalid = composer.changedInstance(scope) or composer.changedInstance(currentLocal) or composer.changed(actions) or composer.changed(screenState)
                    var tagClickHandler = composer.rememberedValue()
                    if (clickInvalid || tagClickHandler === Composer.Empty) {
                        tagClickHandler = FlickTagClickHandler(scope, currentLocal, screenState, actions, 16)
                        composer.updateRememberedValue(tagClickHandler)
                    }
                    val onTagClick = tagClickHandler as (Any?) -> Unit
                    val helpAction: (() -> Unit)?
                    if (isActive) {
                        composer.startReplaceGroup(1208141171)
                        val helpChanged = composer.changed(onClickHelp)
                        var rememberedHelp = composer.rememberedValue()
                        if (helpChanged || rememberedHelp === Composer.Empty) {
                            rememberedHelp = ClickCallback(onClickHelp, 13)
                            composer.updateRememberedValue(rememberedHelp)
                        }
                        helpAction = rememberedHelp as () -> Unit
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1208189128)
                        composer.endReplaceGroup()
                        helpAction = null
                    }
                    val userFlags = changedFlags and 0x70
                    // The user's bits (0x70) stay in place, and shifting left by 12 moves
                    // isActive's bits 1-3 to bits 13-15. Example: changedFlags 148 gives 16 |
                    // 16384 = 16400.
                    FlickUserCard(userMe, user, tagSections, pagerState, isActive, onTagClick, null, null, false, null, null, helpAction, composer,
                            userFlags or ((changedFlags shl 12) and 0xe000), 0, 1984)
                    // The help tip appears only on the active card, and only when a tip was
                    // supplied.
                    if (helpTip != null && isActive) {
                        composer.startReplaceGroup(1208255871)
                        FlickCardHelpTipContent(helpTip, actions, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1208347166)
                        composer.endReplaceGroup()
                    }
                    // The effect block is rebuilt when isActive reported changed (bits 1-3 equal
                    // 4) or user did (userFlags 32). It is also rebuilt when screenState,
                    // pagerState, tagSections or onPageChanged compare changed.
                    val effectInvalid = ((changedFlags and 0xe) == 4) or composer.changed(screenState) or composer.changed(pagerState) or
                            composer.changed(tagSections) or composer.changed(onPageChanged) or (userFlags == 32)
                    var pageEffect = composer.rememberedValue()
                    if (effectInvalid || pageEffect === Composer.Empty) {
                        pageEffect = FlickCardPageEffect(isActive, screenState, pagerState, tagSections, onPageChanged, user, null)
                        composer.updateRememberedValue(pageEffect)
                    }
                    Effects.launchedEffect(composer, screenState, pageEffect as suspend CoroutineScope.() -> Unit)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                val tagType = firstArg as PlainFlickCardTagType
                val cardState = secondArg as PlainFlickCardState
                val screenState = thirdArg as PlainFlickCardScreenState
                val scope = lastArg as CoroutineScope
                val actions = fourthArg as PlainFlickCardActions
                val isActive = p1 as Boolean
                val user = p2 as SearchUser
                val composer = p3 as sc9
                val flags = p4 as Int
                // Fills in unknown change states as case 2 does: isActive gets 4 or 2 in bits 1-2,
                // and user gets 32 or 16 in bits 4-5.
                var changedFlags = if ((flags and 6) == 0) {
                    flags or (if (composer.changed(isActive)) 4 else 2)
                } else {
                    flags
                }
                if ((flags and 0x30) == 0) {
                    changedFlags = changedFlags or (if (composer.changed(user)) 32 else 16)
                }
                // Same skip test as case 2. Only a masked value of 146 (both inputs reported
                // unchanged as 2 and 16, bit 7 set, bit 0 clear) makes shouldExecute false.
                val shouldExecute = (changedFlags and 0x93) != 146
                if (composer.shouldExecute(shouldExecute, changedFlags and 1)) {
                    val tagSource = cardState.followingTagSource
                    // Ordinal 0 maps user.strongTags through StrongTagSectionMapper and ordinal 1
                    // through FollowingTagSectionMapper. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    val tagSections = when (tagType.ordinal) {
                        0 -> buildTagSections(user.strongTags, StrongTagSectionMapper(user, tagSource, user, 13))
                        1 -> buildTagSections(user.strongTags, FollowingTagSectionMapper(user, tagSource, 3))
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val sectionsChanged = composer.changed(tagSections)
                    var pageCount = composer.rememberedValue()
                    if (sectionsChanged || pageCount === Composer.Empty) {
                        pageCount = PageCountProvider(tagSections, 16)
                        composer.updateRememberedValue(pageCount)
                    }
                    val pagerState = axf.b(0, 0, 3, composer, pageCount as () -> Int)
                    val currentLocal = composer.consume(rk3.l)
                    val userMe = screenState.userMe
                    val clickInvalid = composer.changedInstance(scope) or composer.changedInstance(currentLocal) or composer.changed(actions) or composer.changed(screenState)
                    val userFlags = changedFlags and 0x70
                    // Unlike in case 2, this handler also captures user, so a user reported
                    // changed (userFlags 32) rebuilds it too.
                    val handlerInvalid = clickInvalid or (userFlags == 32)
                    var tagClickHandler = composer.rememberedValue()
                    if (handlerInvalid || tagClickHandler === Composer.Empty) {
                        tagClickHandler = PlainFlickTagClickHandler(scope, currentLocal, screenState, user, actions, 19)
                        composer.updateRememberedValue(tagClickHandler)
                    }
                    val onTagClick = tagClickHandler as (Any?) -> Unit
                    // isActive's bits 1-3 are shifted to bits 13-15. The value is passed to both
                    // FlickUserCard and PlainFlickCardTags, and isActive is the fifth argument of
                    // each.
                    val activeFlags = (changedFlags shl 12) and 0xe000
                    FlickUserCard(userMe, user, tagSections, pagerState, isActive, onTagClick, null, null, false, null, null, null, composer,
                            userFlags or activeFlags, 0, 4032)
                    // Here the tip comes from screenState.helpTip rather than a captured field,
                    // and it shows only on the active card.
                    if (screenState.helpTip != null && isActive) {
                        composer.startReplaceGroup(-1332278147)
                        PlainFlickCardHelpTip(screenState, actions, pagerState, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1332154178)
                        composer.endReplaceGroup()
                    }
                    // Shifting right by 3 moves the user's bits 4-6 to bits 1-3, the slot for user
                    // as PlainFlickCardTags' first argument. Example: userFlags 32 becomes 4.
                    PlainFlickCardTags(user, cardState, screenState, tagSections,
                            isActive, pagerState, composer, ((changedFlags shr 3) and 0xe) or activeFlags)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val onAction = lastArg as (Any?) -> Unit
                val scope = firstArg as CoroutineScope
                val listState = secondArg as MatchListState
                val impressionState = thirdArg as p6k<*>
                val insetState = fourthArg as nue<*>
                val sheetState = p2 as ContactSheetState
                val composer = p3 as sc9
                var changed = p4 as Int
                // Only sheetState's bits are filled in here (32 changed, 16 not); p1 is never
                // read.
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (composer.changed(sheetState)) 32 else 16)
                }
                val shouldExecute = (changed and 0x91) != 144
                if (composer.shouldExecute(shouldExecute, changed and 1)) {
                    // A MeetFeedbackSheetState renders the confirmation sheet with impression
                    // logging, and DefaultContactSheetState renders ContactSheetContent. Any other
                    // state throws through ComposeGroupErrors.
                    val isMeetFeedback = sheetState is MeetFeedbackSheetState
                    var modifier: ole = lle.a
                    if (isMeetFeedback) {
                        composer.startReplaceGroup(1659468598)
                        val loggedModifier = logImpression(modifier, impressionState.value as ImpressionLogTarget,
                                GtmLogParams(GTMPageName.MatchList,
                                GTMModuleName.MeetFeedbackConfirmation, null, null, 124))
                        // (changed shr 3) and 0xe moves sheetState's bits 4-6 to bits 1-3, the
                        // slot for the sheet's first argument.
                        MeetFeedbackConfirmationSheet(sheetState as MeetFeedbackSheetState, onAction, loggedModifier, composer,
                                (changed shr 3) and 0xe, 0)
                        composer.endReplaceGroup()
                    } else {
                        if (sheetState != DefaultContactSheetState) {
                            throw ComposeGroupErrors.unmatchedBranch(composer, -1054849600, false)
                        }
                        composer.startReplaceGroup(1659951702)
                        // A height is applied only when ak6.a rates the inset value above 0.0f;
                        // otherwise modifier stays lle.a.
                        if (ak6.a((insetState.value as Dp).value, 0.0f) > 0) {
                            modifier = SizeModifiers.height(modifier, (insetState.value as Dp).value)
                        }
                        // The action handler captures scope, listState and onAction, so it is
                        // rebuilt when any of them changes.
                        val actionInvalid = composer.changedInstance(scope) or composer.changed(listState) or composer.changed(onAction)
                        var actionHandler = composer.rememberedValue()
                        if (actionInvalid || actionHandler === Composer.Empty) {
                            actionHandler = ContactActionHandler(scope, onAction, listState, 7)
                            composer.updateRememberedValue(actionHandler)
                        }
                        ContactSheetContent(0, composer, modifier, actionHandler as (Any?) -> Unit)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
