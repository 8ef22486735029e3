/*
 * A zero-argument action bound to a tag and a callback. Invoking it passes the tag to the callback
 * and returns Unit. Both switch branches do the same thing, so kind does not change the result.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.tag.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TagAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Tag tag;

    public TagAction(Function1 function1, Tag tag, int i) {
        this.kind = i;
        this.callback = function1;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Function1 function1;
        int kind = this.kind;
        Tag tag = this.tag;
        function1 = this.callback;
        switch (kind) {
            case 0: {
                function1.invoke(tag);
                return Unit.INSTANCE;
            }
            default: {
                function1.invoke(tag);
                return Unit.INSTANCE;
            }
        }
    }
}
