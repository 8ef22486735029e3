package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two row variants share this class. Kind 0 draws MessageRowViews.MessageRow and kind 1 draws
 * MessageRowAltViews.MessageRow, with identical arguments.
 */
public final class MessageItemLambda implements Function2 {
    public final int kind;
    public final MessageWrapper message;
    public final MessageDetailRoomUser roomUser;
    public final MessageItemState itemState;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * Sets kind 0. This overload is picked by itemState coming before onClick.
     */
    public MessageItemLambda(MessageWrapper message, MessageDetailRoomUser roomUser, MessageItemState itemState,
            Function0 onClick, int changedFlags) {
        this.kind = 0;
        this.message = message;
        this.roomUser = roomUser;
        this.itemState = itemState;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of changedFlags is set before rtf.q; for example, 4 becomes 5.
                MessageRowViews.MessageRow(rtf.q(changedFlags | 1), composer, itemState, roomUser, message, onClick);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MessageRowAltViews.MessageRow(rtf.q(changedFlags | 1), composer, itemState, roomUser, message, onClick);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1. It takes the same fields, with onClick placed before itemState to tell the two
     * overloads apart.
     */
    public MessageItemLambda(MessageWrapper message, MessageDetailRoomUser roomUser, Function0 onClick,
            MessageItemState itemState, int changedFlags) {
        this.kind = 1;
        this.message = message;
        this.roomUser = roomUser;
        this.onClick = onClick;
        this.itemState = itemState;
        this.changedFlags = changedFlags;
    }
}
