/*
 * A no-argument click action that passes the captured TagBest to onClick and returns Unit. Both
 * kind branches do the same thing, so kind does not change the result.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.tag.best.TagBest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TagBestClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final TagBest tagBest;

    public TagBestClickAction(Function1 onClick, TagBest tagBest, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.tagBest = tagBest;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.tagBest);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.tagBest);
                return Unit.INSTANCE;
        }
    }
}
