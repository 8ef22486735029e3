/*
 * Compose item lambda with four arguments whose body emits either a badge image of size 32 or an
 * empty group. The scope and value arguments are ignored, so the result depends only on the stored
 * index and list.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.shared.feature.payment.R;

import kotlin.Unit;

/**
 * Draws the match badge only in the slot whose index equals the last index of items.
 */
public final class MatchBadgeLambda implements Function4 {
    public final int index;
    public final List items;

    public MatchBadgeLambda(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerObject, Object flags) {
        int iIntValue = (Integer) flags;
        Composer composer = (Composer) composerObject;
        // The body is skipped only when flags & 129 equals 128, with bit 0 also passed. For
        // example, flags 0 gives true and the body runs.
        if (!composer.shouldExecute((iIntValue & 129) != 128, iIntValue & 1)) {
            composer.skipToGroupEnd();
        } else if (CollectionsUtil.lastIndex(this.items) == this.index) {
            // The badge and empty branches use different replace group keys, so Compose replaces
            // the slot contents when the item starts or stops being last.
            composer.startReplaceGroup(1848137760);
            Modifier badgeModifier = ComposableLambdas.offset(SizeModifiers.size(lle.a, 32.0f), 0.0f, -3.0f, 1);
            // The image gets no content description; the 440 and 120 are the flag arguments for
            // this call.
            eo2.H(PainterResources.painterResource(R.drawable.shared_payment_match_badge, 0, composer), null, badgeModifier, null, null, 0.0f, null, composer, 440, 120);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1848366788);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
