/*
 * Renders one row of a lazy message list. Given the item scope, the index, a composer and the
 * changed flags, it works out which of its two parameters changed and skips if nothing needs
 * redrawing. Otherwise it renders the message type at that index with the captured handlers,
 * navigator, listener and options. The list and the other collaborators are captured once at
 * construction and shared by every row.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.message.MessageDataType;
import jp.co.lanvonix.cocotsure.feature.message.MessageDetailContentKt;

import kotlin.Unit;

public final class MessageListItemLambda implements QuadFunction {
    public final List messageTypes;
    public final MessageHandlers handlers;
    public final FormStateHolder navigator;
    public final MessageListener listener;
    public final MessageState options;
    public final State valueState;

    public MessageListItemLambda(List list, MessageHandlers messageHandlers, FormStateHolder formStateHolder, MessageListener messageListener, MessageState messageState, State stateHolder8) {
        this.messageTypes = list;
        this.handlers = messageHandlers;
        this.navigator = formStateHolder;
        this.listener = messageListener;
        this.options = messageState;
        this.valueState = stateHolder8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        LazyItemScope layoutScope3 = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits masked by 6 hold the scope's change state. When the caller left them zero, the
        // composer is asked directly, and 4 (changed) or 2 (same) is merged with the incoming
        // flags.
        if ((intValue2 & 6) == 0) {
            if (((Composer) composer).changed((Object) layoutScope3)) {
                changed = 4;
            } else {
                changed = 2;
            }
            changed |= intValue2;
        } else {
            changed = intValue2;
        }
        // Bits masked by 48 do the same for the index: 32 is set when it changed, 16 when it is
        // the same.
        if ((intValue2 & 48) == 0) {
            if (((Composer) composer).changed(intValue)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }
        Composer composerImpl = (Composer) composer;
        // Masking with 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when scope and
        // index are both reported the same and bit 128 is set: 2 | 16 | 128 gives 146, so the
        // first argument is false. A changed index sets 32 instead of 16, so the first argument is
        // true.
        if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            // get throws IndexOutOfBoundsException if the index lies outside the captured list.
            MessageDataType messageDataType = (MessageDataType) this.messageTypes.get(intValue);
            composerImpl.startReplaceableGroup(626716970);
            boolean z = false;
            // Only the row at index 0 is passed true for this flag.
            if (intValue == 0) {
                z = true;
            }
            // The state is read inside the group, so a change to its value makes this row
            // recompose.
            LoggerState value = (LoggerState) this.valueState.getValue();
            MessageDetailContentKt.renderMessageItem(this.handlers, this.navigator, this.listener, messageDataType, z, this.options, value, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
