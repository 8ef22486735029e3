/*
 * One Function2 class serves as several lambdas, chosen by variant, and each reads targetUserId.
 * Variants 0, 3 and 4, and any other value, take a Composer and changed flags. They draw a close
 * icon, an AI icon, a suggest-button label or a check icon, or skip to the group end when not
 * required to run. Variant 1 draws UserContent for the id. Variant 2 turns a Message and a
 * previous date into a MessageWrapper, and it is the only variant whose result is not Unit.
 */
package unnamed

import androidx.compose.runtime.Composer as ComposeContextImpl
import androidx.compose.runtime.Composer as ComposeContext
import unnamed.StringResources as ResourceStrings
import java.time.ZoneId
import java.util.Date

import jp.co.lanvonix.cocotsure.data.message.Message
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper
import unnamed.ModifierRoot as BaseModifier
import unnamed.ComposeMarkers as SlotMarkers

class MessageScreenLambda : Function2<Any?, Any?, Any?> {
    val variant: Int
    val targetUserId: Long

    /**
     * Always builds variant 1; the Int argument is not stored.
     */
    constructor(targetUserId: Long, ignored: Int) {
        this.variant = 1
        this.targetUserId = targetUserId
    }

    /**
     * The Byte is not stored; the variant comes from the Int.
     */
    constructor(targetUserId: Long, variant: Int, marker: Byte) {
        this.variant = variant
        this.targetUserId = targetUserId
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val targetUserId = this.targetUserId
        when (variant) {
            0 -> {
                val composer = first as ComposeContext
                val changed = second as Int
                // Low two bits equal to 2 mark the call as one that may be skipped, while 0, 1 or
                // 3 force it to run. Bit 0 is passed to shouldExecute along with this result.
                val shouldRun = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = composer as ComposeContextImpl
                if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
                    val paddedModifier = Paddings.symmetric(BaseModifier.instance, 4.0f, 0.0f, 2)
                    val valueChanged = composerImpl.changed(targetUserId)
                    var action = composerImpl.storedValue()
                    // The callback is remembered in the composer slot and rebuilt only when
                    // targetUserId changed or the slot still holds the empty marker, so
                    // recompositions with the same id reuse the stored instance.
                    if (valueChanged || action === SlotMarkers.empty) {
                        action = LongCallback(targetUserId, 15)
                        composerImpl.storeValue(action)
                    }
                    // The 8 padding is applied after the action is attached, on top of the earlier
                    // symmetric padding.
                    val iconModifier = Paddings.all(ModifierExtensions.withAction(paddedModifier, action as Function1<*, *>), 8.0f)
                    IconView.render(
                        Painters.fromResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_close_black_24, composerImpl),
                        null, iconModifier, Palette.defaultTint, composerImpl, 3120, 0
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = first as ComposeContext
                second as Int
                UserContent.render(targetUserId, composer, ChangedFlagsKt.updateChangedFlags(7))
                return Unit
            }
            2 -> {
                val message = first as Message
                val date = second as Date?
                val isMine = targetUserId == message.from
                val updatedDate = message.updated?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                val otherDate = date?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                // Compares calendar dates in the device's zone, not times. Messages at 23:50 and
                // 00:10 the next day count as a new day though 20 minutes apart. It is also true
                // when exactly one date is null, and false when both are null.
                val isNewDay = updatedDate != otherDate
                return MessageWrapper(message, isMine, isNewDay)
            }
            3 -> {
                val changed = second as Int
                val shouldRun = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = first as ComposeContextImpl
                if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
                    // Here the Long field fills the argument that variant 0 fills with
                    // Palette.defaultTint, so for this variant it carries a tint value rather than
                    // a user id.
                    IconView.render(
                        Painters.fromResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_message_ai_24, composerImpl),
                        null, null, this.targetUserId, composerImpl, 48, 4
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val changed = second as Int
                val shouldRun = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = first as ComposeContextImpl
                if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
                    val text = ResourceStrings.get(
                        jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_self_intro_suggest_button_text,
                        composerImpl
                    )
                    val style = TextStyles.button
                    // The Long field is passed as TextLabel's third argument, as in the icon
                    // variants, not compared with any sender.
                    TextLabel.render(text, null, this.targetUserId, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val changed = second as Int
                val shouldRun = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = first as ComposeContextImpl
                if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
                    IconView.render(
                        Painters.fromResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_bold_24, composerImpl),
                        null, null, this.targetUserId, composerImpl, 48, 4
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
