/*
 * A Compose restart lambda for a message row that stores the row's data, its three callbacks and
 * the caller's changed bits. When invoked with a composer, functionId 0 re-runs
 * MessageBubbles.messageBubble and any other id re-runs MessageUtils.messageRow. Both receive the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageRowLambda implements Function2 {
    public final int functionId;
    public final MessageWrapper messageWrapper;
    public final boolean showHeader;
    public final boolean isRead;
    public final MessageDetailRoomUser roomUser;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function1 onItemAction;
    public final int changed;

    public MessageRowLambda(MessageWrapper messageWrapper, boolean showHeader, boolean isRead,
            MessageDetailRoomUser roomUser, Function0 onClick, Function1 onSelect, Function1 onItemAction, int changed,
            int functionId) {
        this.functionId = functionId;
        this.messageWrapper = messageWrapper;
        this.showHeader = showHeader;
        this.isRead = isRead;
        this.roomUser = roomUser;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (functionId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is ORed into the captured changed bits. That is the bit the
                    // composable's skip check reads, so the re-run is not skipped.
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    MessageBubbles.messageBubble(messageWrapper, this.showHeader, isRead, roomUser, onClick, onSelect,
                            onItemAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    // Every id other than 0 lands here, so an unexpected functionId renders the
                    // plain row.
                    MessageUtils.messageRow(messageWrapper, this.showHeader, isRead, roomUser, onClick, onSelect,
                            onItemAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
