/*
 * Forwards a FlickTutorial to the owner's onTutorial callback, then marks the TutorialCallback
 * completed and returns Unit. All three branches of the kind switch run the same two steps, so
 * kind does not change the outcome.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TutorialCompletion implements Function1 {
    public final int kind;
    public final FlickTagGroupState owner;
    public final TutorialCallback callback;

    public TutorialCompletion(FlickTagGroupState owner, TutorialCallback callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        switch(this.kind) {
            case 0: {
                // onTutorial runs before setCompleted, so if it throws, the callback is not marked
                // completed; an argument that is not a FlickTutorial fails the cast before either
                // step.
                this.owner.onTutorial.invoke(((FlickTutorial)p1));
                this.callback.setCompleted(true);
                return Unit.INSTANCE;
            }
            case 1: {
                this.owner.onTutorial.invoke(((FlickTutorial)p1));
                this.callback.setCompleted(true);
                return Unit.INSTANCE;
            }
            default: {
                this.owner.onTutorial.invoke(((FlickTutorial)p1));
                this.callback.setCompleted(true);
                return Unit.INSTANCE;
            }
        }
    }
}
