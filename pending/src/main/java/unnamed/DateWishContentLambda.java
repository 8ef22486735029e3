/*
 * Adapts a date-wish attachment's content and an action callback into a three-argument content
 * block that takes a BoxScope, a Composer and an Integer of changed flags. On each invocation it
 * either renders through DateWishComponents.dateWishContent or skips its group; the tag picks a
 * switch branch, but both branches make the same call.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.message.MessageAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateWishContentLambda implements TriFunction {
    public final int tag;
    public final Function1 onAction;
    public final MessageAttachment.DateWish.Content content;

    public DateWishContentLambda(MessageAttachment.DateWish.Content content, Function1 function1, int tag) {
        this.tag = tag;
        this.content = content;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int tag = this.tag;
        Function1 function1 = this.onAction;
        MessageAttachment.DateWish.Content content = this.content;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (tag) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                // shouldExecute reads the changed bits; when it returns false, skipToGroupEnd
                // reuses what this group emitted before instead of calling the content again.
                if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // onAction is passed through unchanged, so actions raised inside the content
                    // reach the captured callback.
                    DateWishComponents.dateWishContent(content, function1, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute((changed & 17) != 16, changed & 1)) {
                    DateWishComponents.dateWishContent(content, function1, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
