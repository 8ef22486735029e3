/*
 * Packs many one-argument callbacks into one function object: opcode picks a branch, and instance
 * and capture1 are cast to whatever that branch needs, so a wrong pairing fails with
 * ClassCastException only when the function is called. Branches 0 to 15 each hold their own
 * behaviour, such as cache inserts, tag toggles, a popup menu, drag deltas, analytics logging and
 * list merges. Opcodes from 16 up, and any value not listed, call instance as a two-argument
 * function with capture1 and input. Most branches return Unit, but 10, 12, 14 and 15 return a
 * computed value, and the failure paths of 2 and 13 return null.
 */
package unnamed
import androidx.compose.foundation.gestures.Orientation as ScrollOrientation

import unnamed.SearchUsersPage as SearchPage
import unnamed.ProfileClick as ProfileClickEvent
import android.content.Context
import android.view.MenuItem
import android.view.View
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateDao_Impl
import jp.co.lanvonix.cocotsure.data.tag.CheckableCountTag
import jp.co.lanvonix.cocotsure.data.tag.CheckableTag
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.feature.interesttag.R
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

/** One-argument function whose [opcode] selects which captured behaviour runs on each call. */
class SwitchLambda6(
    val opcode: Int,
    val instance: Any?,
    val capture1: Any?,
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        // Each branch casts input first, so the wrong argument type throws even in branches that
        // then work only with the captured values.
        return when (opcode) {
            0 -> {
                input as ExtractHolder5
                val holder = instance as RemoteListLoader
                val msg = capture1 as MessageEntity
                holder.cache.insert(input, msg)
                Unit
            }
            1 -> {
                input as View
                val adapter = instance as InterestTagDetailAdapter
                val tag = capture1 as CheckableTag
                adapter.setTagChecked(tag)
                Unit
            }
            2 -> {
                input as View
                val holder = instance as TopItemViewHolder
                val model = capture1 as DetailTopItemModel
                val ctx: Context = holder.binding.root.context
                // The menu is anchored to menuAnchor from the holder's binding and holds a single
                // report item; clicks on it go to an ActivityRef built from that item, the context
                // and the captured model.
                val menu = ContextPopupMenu(ctx, holder.binding.menuAnchor)
                val item: MenuItem = menu.menu.add(0, 0, 0, R.string.interest_tag_report_menu_title)
                menu.itemClickListener = ActivityRef(item, ctx, model)
                val helper = menu.popupHelper
                // The popup is shown only when it is not already open, so a second tap while it is
                // showing does nothing; with no anchor the branch reports through
                // CoroutineErrors.fail and returns null instead of Unit.
                if (!helper.isShowing()) {
                    if (helper.anchorView == null) {
                        CoroutineErrors.fail("MenuPopupHelper cannot be used without an anchor")
                        return null
                    }
                    helper.showPopup(0, 0, false, false)
                }
                Unit
            }
            3 -> {
                input as View
                val block = instance as DispatchLambda6
                val sub = capture1 as CheckableCountTag
                // Sends a copy with isChecked inverted, so a tag that is checked goes out
                // unchecked and the reverse.
                block.invoke(sub.copyCheckableCountTag(!sub.isChecked))
                Unit
            }
            4 -> {
                input as DiscoverApproachWay2
                val holder = instance as CompositeHolder
                val way = capture1 as DiscoverApproachWay2
                // Logs a tap for the captured way at position 0; the incoming value is only
                // type-checked.
                holder.logTap(way, 0)
                Unit
            }
            5 -> {
                input as DragDeltaEvent
                val state = instance as ValueChangeListener
                val observer = capture1 as DispatchedCollector
                // The delta is scaled by -1.0f when observer.paused is true and by 1.0f otherwise,
                // so while paused the same drag moves the value the other way.
                val scaled = OffsetMath.scale(input.delta, if (observer.paused) -1.0f else 1.0f)
                // Vertical picks the low half, which is y, and any other orientation picks the
                // high half, which is x; those 32 bits are read back as a Float before reaching
                // onValueChanged.
                val orientation = observer.job
                // The packed value holds x in the high 32 bits and y in the low 32 bits.
                state.onValueChanged(
                    Float.fromBits(
                        (if (orientation == ScrollOrientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt(),
                    ),
                )
                Unit
            }
            6 -> {
                input as ProfileValueSource
                val block = instance as (Any?) -> Any?
                val question = capture1 as ProfileQuestion
                // Wraps the incoming value and the captured question in a ProfileOpenAction and
                // hands it to the captured block.
                block(ProfileOpenAction(question, input))
                Unit
            }
            7 -> {
                input as Throwable
                val emitter = instance as EventSink
                val snapshot = capture1 as EventItem
                // The Throwable is only type-checked; what reaches emitter.target is the captured
                // snapshot.
                emitter.target.emit(snapshot)
                Unit
            }
            8 -> {
                input as List<CheckableTag>
                val block = instance as (Any?) -> Any?
                val base = capture1 as FilterLocationSheetState
                // Replaces the location's selection with the incoming tags through copy and
                // forwards the result; branch 9 does the same with the long-choice sheet's
                // choices.
                block(base.location.copy(input))
                Unit
            }
            9 -> {
                input as List<CheckableTag>
                val block = instance as (Any?) -> Any?
                val base = capture1 as FilterLongChoiceSheetState
                block(base.choice.copy(choices = input))
                Unit
            }
            10 -> {
                input as ExtractHolder5
                val template = capture1 as FirstMessageTemplate
                // Unlike most branches, this one returns the DAO call's result instead of Unit.
                FirstMessageTemplateDao_Impl.runUpdateFirstMessageTemplate(
                    instance as FirstMessageTemplateDao_Impl,
                    template,
                    input,
                )
            }
            11 -> {
                input as FlickSuccessState
                val screenEvents = capture1 as FlickScreenEvents
                val observer = instance as FlickResultObserver
                // Only a Like judgment is tracked and logged as the Like event; handleEvent runs
                // for every judgment type.
                if (input.judgmentType == JudgmentType.Like) {
                    observer.tracker.trackFlick(
                        observer.activity,
                        observer.userMeModel.meOrNull,
                    )
                    observer.analytics.logEvent(GTMTrackerLogEvent.Like, false)
                }
                screenEvents.handleEvent()
                Unit
            }
            12 -> {
                input as LocationUsers
                val history = capture1 as NeighborhoodSearchUsersRepository
                val base = instance as LocationUsers
                val fresh = input.userList
                val seen = base.userList
                // The next list is the fresh users followed by the earlier users whose id is not
                // in history.seenUserIds. For example, fresh [A] and earlier [B, C] with C seen
                // gives [A, B]. An id that is in both lists and not seen appears twice. Branches
                // 14 and 15 merge the same way with their own page type and seen-id set.
                LocationUsers(fresh + seen.filterNot { it.id in history.seenUserIds })
            }
            13 -> {
                val dispatcher = instance as UserMeViewModel4
                val callback = capture1 as UserSelectionCallback
                when (val event = input as FlickQuestionEvent) {
                    is QuestionViewEvent -> {
                        dispatcher.loggingDispatcher.logViewEvent(GTMPageName.FlickPersonalityQuestion, event.question)
                    }
                    is ProfileClickEvent -> {
                        val index = event.imageIndex
                        // A click whose user is not a SearchUser ends the branch with Unit and
                        // skips both the callback and the tap log.
                        val user = event.user as? SearchUser ?: return Unit
                        callback.onUserSelected(true, user, index)
                        dispatcher.loggingDispatcher.logTapEvent(GTMPageName.FlickPersonalityQuestion, index)
                    }
                    is IdWrapper -> {}
                    else -> {
                        // Any other event type is reported as unexpected and yields null rather
                        // than Unit.
                        CoroutineErrors.unexpected()
                        return null
                    }
                }
                Unit
            }
            14 -> {
                input as SearchPage
                val state = capture1 as CachedSearchUsersRepository2
                val base = instance as SearchPage
                val fresh = input.users
                val seen = base.users
                SearchPage(fresh + seen.filterNot { it.id in state.seenUserIds })
            }
            15 -> {
                input as UserList
                val state = capture1 as CachedSearchUsersRepository
                val base = instance as UserList
                val fresh = input.users
                val seen = base.users
                UserList(fresh + seen.filterNot { it.id in state.seenIds })
            }
            // Opcodes 16 through 28 and the else branch all behave alike: capture1 is the first
            // argument, input the second, and the call's result is dropped in favour of Unit.
            16 -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
            17 -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
            18 -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
            19 -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
            20 -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
            21 -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
            22 -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
            23 -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
            24 -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
            25 -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
            26 -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
            27 -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
            28 -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
            else -> { (instance as (Any?, Any?) -> Any?)(capture1, input); Unit }
        }
    }
}
