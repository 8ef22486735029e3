package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.message.Message;
import jp.co.lanvonix.cocotsure.data.message.MessageAttachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls MessageImageBubble again with the captured arguments.
 */
public final class MessageImageBubbleUpdate implements Function2 {
    public final Message message;
    public final Painter2 painter;
    public final MessageAttachment.MessageImage messageImage;
    public final Function1 function;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final ComposableSlot painter2;
    public final int changedFlags;
    public final int defaultFlags;

    public MessageImageBubbleUpdate(Message message, Painter2 painter, MessageAttachment.MessageImage messageImage, Function1 function, Function0 onFirstAction, Function0 onSecondAction, ComposableSlot painter2, int changedFlags, int defaultFlags) {
        this.message = message;
        this.painter = painter;
        this.messageImage = messageImage;
        this.function = function;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.painter2 = painter2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MessageImageComposables.MessageImageBubble(this.message, this.painter, this.messageImage, this.function, this.onFirstAction, this.onSecondAction, this.painter2, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
