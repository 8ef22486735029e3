/*
 * Adapts stored message arguments to the two-argument composable call shape. invoke takes a
 * Composer and a changed-flags Integer and forwards the captured message wrapper, room user, and
 * the click, long-click and reply callbacks to MessageImageComposables.MessageImageWithUser. Every
 * kind value, 0 or not, takes the same path, so kind has no effect on the call that is made.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageScreenContent implements Function2 {
    public final int kind;
    public final MessageWrapper wrapper;
    public final MessageDetailRoomUser user;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final Function1 onReply;
    /**
     * Changed flags captured at construction. The Integer passed to invoke is unboxed but is not
     * used in their place, and a non-Integer argument fails the cast before the call.
     */
    public final int tag;

    public MessageScreenContent(MessageWrapper messageWrapper, MessageDetailRoomUser messageDetailRoomUser, Function1 onClick, Function0 onLongClick, Function1 onReply, int tag, int kind) {
        this.kind = kind;
        this.wrapper = messageWrapper;
        this.user = messageDetailRoomUser;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onReply = onReply;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit of tag is set before ChangedFlagsKt.adjustChangedFlags sees it,
                // so a tag of 6 becomes 7 and a tag of 7 stays 7.
                updatedFlags = ChangedFlagsKt.adjustChangedFlags(this.tag | 1);
                MessageImageComposables.MessageImageWithUser(this.wrapper, this.user, this.onClick, this.onLongClick, this.onReply, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = ChangedFlagsKt.adjustChangedFlags(this.tag | 1);
                MessageImageComposables.MessageImageWithUser(this.wrapper, this.user, this.onClick, this.onLongClick, this.onReply, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
