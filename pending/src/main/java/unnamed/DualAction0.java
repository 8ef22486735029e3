/*
 * Supplies two no-argument actions for a ThemeAwareRippleNode, picked by variant. Variant 0 keeps
 * the node's delegated ripple in step with the ripple configuration read from composition locals,
 * and any other variant yields the ripple alpha. Variant 0 builds its alpha producer as a
 * variant-1 instance of this same class on the same owner, so the ripple it creates reads its
 * alpha from the node each time it asks.
 */
package unnamed;

import androidx.compose.material3.RippleConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DualAction0 implements Function0 {
    public final int variant;
    public final ThemeAwareRippleNode owner;

    public DualAction0(ThemeAwareRippleNode node, int variant) {
        this.variant = variant;
        this.owner = node;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                RippleConfiguration configuration = (RippleConfiguration) EditorStyleLookup.currentValueOf(this.owner, RippleLocals.LOCAL_RIPPLE_CONFIGURATION);
                ThemeAwareRippleNode node = this.owner;
                RippleDelegate current = node.rippleNode;
                // A null configuration removes any attached ripple delegate and clears the stored
                // reference. A non-null configuration creates a ripple only when none is attached,
                // so an existing one is kept as is.
                if (configuration == null) {
                    if (current != null) {
                        node.undelegate(current);
                    }
                    this.owner.rippleNode = null;
                } else if (current == null) {
                    ThemeAwareRippleNode source = this.owner;
                    RippleColorProducer colorProducer = new RippleColorProducer(this.owner, 0);
                    DualAction0 alphaProducer = new DualAction0(this.owner, 1);
                    RippleDelegate newRipple = new RippleDelegate(source.interactionSource, source.bounded, source.radius, colorProducer, alphaProducer);
                    this.owner.delegate(newRipple);
                    this.owner.rippleNode = newRipple;
                }
                return Unit.INSTANCE;
            default:
                RippleConfiguration currentConfiguration = (RippleConfiguration) EditorStyleLookup.currentValueOf(this.owner, RippleLocals.LOCAL_RIPPLE_CONFIGURATION);
                // Alpha producer result: the configured alpha, or RippleDefaults.DEFAULT_ALPHA when none is set.
                Object configuredAlpha = currentConfiguration != null ? currentConfiguration.getRippleAlpha() : null;
                return configuredAlpha != null ? configuredAlpha : RippleDefaults.DEFAULT_ALPHA;
        }
    }
}
