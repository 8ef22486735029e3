/*
 * Renders one row of a lazy list inside a Compose item callback, choosing the layout by kind: a
 * choice label (0), a picked user row (1), an invitation code (2), or a match history room (any
 * other value; the rooms constructor sets 3). invoke first merges change flags for the scope and
 * the index, and skips the whole row when the composer reports nothing to redo. Each branch opens
 * a replace group, reads its item by index, caches click lambdas with rememberedValue and
 * updateRememberedValue, and closes every group it opened.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Composer as sc9
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRoom
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName

/**
 * The four untyped fields are cast per kind inside invoke, so pairing a kind with the wrong
 * arguments fails there with a ClassCastException.
 */
class ListItemContent3(
    val items: List<*>,
    val source: Any?,
    val onSelect: Any?,
    val onClick: Any?,
    val kind: Int
) : QuadFunction<Any?, Any?, Any?, Any?, Any?> {

    // Match history rooms
    constructor(rooms: ArrayList<MatchHistoryRoom>, isLastSelf: List<MatchHistoryRoom>, onUserItemClick: Function1<MatchHistoryRoom, Unit>, onItemClick: Function1<MatchHistoryRoom, Unit>) :
            this(isLastSelf, rooms, onUserItemClick, onItemClick, 3)

    // Invitation codes
    constructor(onClickInvitationCodeItem: List<InvitationCode>, onKeepClick: Function1<InvitationCode, Unit>, onDone: Function0<Unit>, screenName: State<*>) :
            this(onClickInvitationCodeItem, screenName, onKeepClick, onDone, 2)

    /**
     * Arguments arrive untyped: index and changedValue must be Numbers and composerValue a
     * Composer; the result is always Unit.
     */
    override fun invoke(scope: Any?, indexValue: Any?, composerValue: Any?, changedValue: Any?): Any {
        val empty = Composer.Empty
        val modifier = lle.a
        val index = (indexValue as Number).toInt()
        val composer = composerValue as sc9
        val changed = (changedValue as Number).toInt()

        // Change flags for the item scope and the index
        var dirty = changed
        // Scope flag: 4 when composer.changed(scope) is true, else 2. This is added only if bits 6 of
        // changed are clear.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        }
        // Index flag: 32 when composer.changed(index) is true, else 16. For example, changed = 0 with
        // both false gives dirty = 18.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // With changed = 0 and both checks false, dirty = 18, and 18 and 0x93 = 18, which differs
        // from 146, so the row is composed; the low bit of dirty is passed as the second argument.
        if (!composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            composer.skipToGroupEnd()
            return Unit
        }

        when (kind) {
            0 -> {
                val onClickDone = onClick as Function0<Unit>
                val onSelectChoice = onSelect as Function1<Any?, Unit>
                val item = items[index] as ChoiceData
                composer.startReplaceGroup(549914215)
                val displayName = item.displayName
                val myState = source as ChangeIncomeState
                val selectedChoice = myState.selectedChoice

                // A null selectedChoice compares as null here, so then only an item whose id is
                // null would be drawn as checked.
                if (item.id == selectedChoice?.id) {
                    composer.startReplaceGroup(549941556)
                    // The stored action is reused unless either check on onSelectChoice or item
                    // reports true, or O() returns the Composer.Empty marker.
                    val invalid = composer.changed(onSelectChoice) or composer.changedInstance(item)
                    var action = composer.rememberedValue()
                    if (invalid || action === empty) {
                        action = ChoiceClickAction(
                            onSelectChoice,
                            item,
                            onClickDone,
                            0
                        )
                        composer.updateRememberedValue(action)
                    }
                    IncomeVerifyComposables.CheckedLabel(
                        displayName,
                        action as Function0<Unit>,
                        composer,
                        0
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(550150930)
                    // Same cache rule as the checked branch, but the action is built with 1 as its
                    // last argument instead of 0.
                    val invalid = composer.changed(onSelectChoice) or composer.changedInstance(item)
                    var action = composer.rememberedValue()
                    if (invalid || action === empty) {
                        action = ChoiceClickAction(
                            onSelectChoice,
                            item,
                            onClickDone,
                            1
                        )
                        composer.updateRememberedValue(action)
                    }
                    IncomeVerifyComposables.SelectableLabel(
                        displayName,
                        action as Function0<Unit>,
                        composer,
                        0
                    )
                    composer.endReplaceGroup()
                }

                // A 12.0 spacing follows the label in both branches, still inside the outer group
                // opened before the check.
                StringFormatter.VerticalSpace(
                    modifier,
                    12.0f,
                    composer,
                    false
                )
                composer.endReplaceGroup()
            }

            2 -> {
                val invitationCode = items[index] as InvitationCode
                composer.startReplaceGroup(-862667510)
                // source must be a State; its current value is read during composition and cast to
                // LoggerState.
                val state = (source as State<*>).value as LoggerState
                val code = invitationCode.code
                // The row's modifier carries a page log event for the invitation code page, with
                // the code as module name and the list index as a string.
                val trackerModifier = PageLogUtils.sendPageLog(
                    modifier,
                    state,
                    ModulePageEvent(
                        GTMPageName.InvitationCode,
                        GTMModuleName.StringModuleName(code),
                        index.toString(),
                        null,
                        null,
                        116
                    ),
                    PageLogOption
                )

                CommonHelpers2.ResultContent(
                    invitationCode,
                    onSelect as Function1<InvitationCode, Unit>,
                    onClick as Function0<Unit>,
                    trackerModifier,
                    composer,
                    8
                )
                composer.endReplaceGroup()
            }

            1 -> {
                val callback = onSelect as ObjectPair<*, *>
                val header = source as SearchFilterItem
                val user = items[index] as PickedUser
                composer.startReplaceGroup(529924888)

                // The tutorial target is switched on only for the last user in header.users, and
                // only when header has a label.
                val isLast = index == header.users.lastIndex
                val hasLabel = header.label != null

                // Remembered values are read in slot order, so the three cached lambdas below must
                // keep this sequence; each is rebuilt when one of its keys reports a change.
                val changedHeader = composer.changed(header)
                var interactionSource = composer.rememberedValue()
                if (changedHeader || interactionSource === empty) {
                    interactionSource = MultiCaseFunction(header, 11)
                    composer.updateRememberedValue(interactionSource)
                }

                val modifierWithTag = LearningFlickCardTutorialDialogKt.tutorialTarget(
                    modifier,
                    isLast && hasLabel,
                    interactionSource as Function1<Any?, Unit>
                )

                val changedCallback = composer.changed(callback)
                var onUserDialog = composer.rememberedValue()
                if (changedCallback || onUserDialog === empty) {
                    // The bound reference to onClickLike is cached against callback alone.
                    onUserDialog = callback::onClickLike
                    composer.updateRememberedValue(onUserDialog)
                }

                val changedBoth = composer.changed(callback) or composer.changed(header)
                var onDismissXToLike = composer.rememberedValue()
                if (changedBoth || onDismissXToLike === empty) {
                    // This handler depends on both callback and header, so a change in either one
                    // rebuilds it.
                    onDismissXToLike = FunctionDispatcher(21, callback, header)
                    composer.updateRememberedValue(onDismissXToLike)
                }

                PickedUserRow(
                    index,
                    user,
                    onDismissXToLike as Function1<Any?, Unit>,
                    onUserDialog as Function1<PickedUser, Unit>,
                    onClick as LoggerState,
                    modifierWithTag,
                    composer,
                    (((dirty and 0x7e) shr 3) and 0xe) or 0x180
                )
                composer.endReplaceGroup()
            }

            else -> {
                // Here the room list comes from source, while items holds the second list handed
                // to the rooms constructor.
                val rooms = source as ArrayList<*>
                val room = rooms[index] as MatchHistoryRoom
                composer.startReplaceGroup(-1103767170)
                // Every row except the one at items.lastIndex gets true, measured against items
                // rather than rooms.
                val isLastSelf = index != items.lastIndex

                // Rooms whose user is deleted get DeletedUserItem wired to onSelect; all others
                // get UserItem wired to onClick.
                if (room.user.isDeleted) {
                    composer.startReplaceGroup(-1103691686)
                    MatchHistoryScreenKt.DeletedUserItem(
                        room,
                        onSelect as Function1<MatchHistoryRoom, Unit>,
                        isLastSelf,
                        null,
                        composer,
                        0
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1103514428)
                    MatchHistoryScreenKt.UserItem(
                        room,
                        onClick as Function1<MatchHistoryRoom, Unit>,
                        isLastSelf,
                        null,
                        composer,
                        0
                    )
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            }
        }
        return Unit
    }
}
