package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor picks the variant. The seven-argument form gives 0 and the eight-argument form
 * gives 1.
 */
public final class ContentLambda16 implements Function2 {
    public final int variant;
    public final Modifier stateHolder;
    public final TabColors pagerState;
    public final ScalableRenderer scrollState;
    public final Function2 topContent;
    public final Function2 bottomContent;
    public final Function2 footerContent;
    public final ComposableLambda contentOptions;

    public ContentLambda16(Modifier stateHolder, TabColors pagerState, ScalableRenderer scrollState, Function2 topContent, Function2 bottomContent, Function2 footerContent, ComposableLambda contentOptions) {
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.footerContent = footerContent;
        this.contentOptions = contentOptions;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Variant 0 is the body and may skip its work. Variant 1 always calls TabBar with fixed
        // changed flags from rtf.q(1).
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                // Bit 1 and the low two bits of changed decide whether work is needed. When it is
                // not, W skips the group.
                if (!((Composer) composer).shouldExecute((changed & 3) != 2, changed & 1)) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TabKt.TabBar(this.stateHolder, this.pagerState, this.scrollState, this.topContent, this.bottomContent, this.footerContent, this.contentOptions, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) object;
                ((Integer) object2).intValue();
                TabKt.TabBar(this.stateHolder, this.pagerState, this.scrollState, this.topContent, this.bottomContent, this.footerContent, this.contentOptions, composer2, rtf.q(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The trailing int only selects this constructor, and its value is ignored.
     */
    public ContentLambda16(Modifier stateHolder, TabColors pagerState, ScalableRenderer scrollState, Function2 topContent, Function2 bottomContent, Function2 footerContent, ComposableLambda contentOptions, int i) {
        this.variant = 1;
        this.stateHolder = stateHolder;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.footerContent = footerContent;
        this.contentOptions = contentOptions;
    }
}
