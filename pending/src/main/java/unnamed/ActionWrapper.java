package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The one-argument callback that a single-instance dialog content hands to its dialog: the dialog's result goes on
 * to the content's callback together with the content object, the two arguments ComposableRenderer.render's callback
 * takes. The kind names the content object (13, PopularFilterNotAvailable's, which its first-commit caller built
 * as ContentLambda(13, callback)).
 */
public final class ActionWrapper extends Lambda implements Function1 {
    public final int kind;
    public final Function2 content;

    public ActionWrapper(int kind, Function2 content) {
        super(1);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object result) {
        Object owner;
        switch (this.kind) {
            case 4:
                owner = FlickBackNoUserContent.INSTANCE;
                break;
            case 6:
                owner = LikeFailContent.INSTANCE;
                break;
            case 9:
                owner = PaymentForFreeContent.INSTANCE;
                break;
            case 12:
                owner = PopularFilterInEffect.INSTANCE;
                break;
            case 13:
                owner = PopularFilterNotAvailable.INSTANCE;
                break;
            case 15:
                owner = ProfileProperties2.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("ActionWrapper: no content object for kind " + this.kind);
        }
        this.content.invoke(owner, result);
        return Unit.INSTANCE;
    }
}
