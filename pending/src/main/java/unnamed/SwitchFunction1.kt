/*
 * Routes one incoming value to callback according to index. Each branch casts the value to the
 * type that index expects and usually wraps it in an event object first. A value of the wrong type
 * throws ClassCastException before callback runs. Index 3 fills a LazyListScope and builds
 * SwitchItemContent instances with indices 5 to 8 that share this callback. Index 21 is the only
 * branch that returns the callback's result; every other branch returns Unit.
 */
package unnamed


import androidx.compose.runtime.internal.composableLambdaInstance
import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import android.view.View
import java.io.File
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus
import unnamed.SingleVerificationClick as SingleVerificationClickEvent
import unnamed.BlockedSuccess as State2

/**
 * index is fixed at construction, so one instance always takes the same branch.
 */
class SwitchFunction1(
    val index: Int,
    val callback: (Any?) -> Any?
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        when (index) {
            0 -> {
                val tag = value as Tag
                callback.invoke(TagWrapper(tag))
            }
            1 -> {
                callback.invoke(value as File)
            }
            2 -> {
                // The cast only checks the type. Whatever Event3 arrives, callback always receives
                // Event3.CLOSE.
                value as Event3
                callback.invoke(Event3.CLOSE)
            }
            3 -> {
                // Static items interleaved with items that receive the callback
                val scope = value as LazyListScope
                // The item order here is the on-screen order: three leading static items, then
                // four pairs of a callback item and a section header, then footer and spacer.
                scope.item(content = EditBestScreenItems.header)
                scope.item(content = EditBestScreenItems.subHeader)
                scope.item(content = EditBestScreenItems.intro)
                // Each composable item gets its own SwitchItemContent, with indices 5, 6, 7 and 8
                // in turn and the same callback.
                val firstContent = SwitchItemContent(5, callback)
                // composableLambdaInstance wraps the content with a fixed key and tracking
                // enabled. The result is cast to the lazy item content type expected by item.
                scope.item(content = composableLambdaInstance(-148931740, true, firstContent) as @Composable LazyItemScope.() -> Unit)
                scope.item(content = EditBestScreenItems.firstSectionHeader)
                val secondContent = SwitchItemContent(6, callback)
                scope.item(content = composableLambdaInstance(-252227934, true, secondContent) as @Composable LazyItemScope.() -> Unit)
                scope.item(content = EditBestScreenItems.secondSectionHeader)
                val thirdContent = SwitchItemContent(7, callback)
                scope.item(content = composableLambdaInstance(-355524128, true, thirdContent) as @Composable LazyItemScope.() -> Unit)
                scope.item(content = EditBestScreenItems.thirdSectionHeader)
                val fourthContent = SwitchItemContent(8, callback)
                scope.item(content = composableLambdaInstance(-458820322, true, fourthContent) as @Composable LazyItemScope.() -> Unit)
                scope.item(content = EditBestScreenItems.fourthSectionHeader)
                scope.item(content = EditBestScreenItems.footer)
                scope.item(content = EditBestScreenItems.bottomSpacer)
            }
            4 -> {
                val text = value as String
                callback.invoke(ChangeRenewalMessage(text))
            }
            // Indices 4 and 5 behave the same: both wrap the string in ChangeRenewalMessage.
            5 -> {
                val text = value as String
                callback.invoke(ChangeRenewalMessage(text))
            }
            6 -> {
                val text = value as String
                callback.invoke(GracePeriodLinkClicked(text))
            }
            7 -> {
                // Passes a Boolean rather than the event: true only when value equals
                // Event3.PRIMARY, false for any other Event3.
                callback.invoke((value as Event3) == Event3.PRIMARY)
            }
            8 -> {
                val text = value as String
                callback.invoke(ChangeMessage(text))
            }
            9 -> {
                val filterType = value as LocationFilterType
                callback.invoke(LocationFilterSelected(filterType))
            }
            10 -> {
                val status = value as SingleVerificationStatus
                callback.invoke(SingleVerificationClickEvent(status))
            }
            11 -> {
                val status = value as IncomeVerificationStatus
                callback.invoke(IncomeVerificationClickEvent(status))
            }
            12 -> {
                val text = value as String
                callback.invoke(UserIdClick(text))
            }
            13 -> {
                val best = value as TagBest
                callback.invoke(EditTagBestClick(best))
            }
            // callback runs only when the status is Ready. For any other Status2 nothing is sent
            // and Unit is returned.
            14 ->
                if ((value as Status2) is Ready) {
                    callback.invoke(RetryClick)
                }
            // Indices 15 to 20 pass the Event3 through unchanged, with no wrapping.
            15 ->
                callback.invoke(value as Event3)
            16 ->
                callback.invoke(value as Event3)
            17 ->
                callback.invoke(value as Event3)
            18 ->
                callback.invoke(value as Event3)
            19 ->
                callback.invoke(value as Event3)
            20 ->
                callback.invoke(value as Event3)
            // The callback's result is cast to View?, so a non-null result that is not a View
            // throws ClassCastException.
            21 ->
                return callback.invoke(value as Context) as View?
            22 -> {
                val event = value as ActionEvent2
                callback.invoke(SideEffect(event))
            }
            23 -> {
                val text = value as String
                callback.invoke(NamedTag(text))
            }
            24 -> {
                val tag = value as Tag
                callback.invoke(TagHolder(tag))
            }
            25 -> {
                val best = value as TagBest
                callback.invoke(TagBestHolder(best))
            }
            26 ->
                callback.invoke(StatusBarEvent(value as Boolean))
            27 -> {
                val state = value as BlockState
                // BlockStateIdle maps to CloseEvent, BlockedSuccess (alias State2) to
                // BlockUserResult, and HidMeSuccess to HidMeSuccess2 with its userId. Any other
                // BlockState throws NoWhenBranchMatchedException.
                when (state) {
                    BlockStateIdle -> callback.invoke(CloseEvent)
                    is State2 -> callback.invoke(BlockUserResult(state.result))
                    is HidMeSuccess -> callback.invoke(HidMeSuccess2(state.userId))
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Index 28 forwards Event3 unchanged. Every index outside 0 to 28, including negative
            // ones, falls to the else branch, which casts the value to Throwable.
            28 ->
                callback.invoke(value as Event3)
            else ->
                callback.invoke(value as Throwable)
        }
        return Unit
    }
}
