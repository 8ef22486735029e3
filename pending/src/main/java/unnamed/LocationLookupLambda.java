/*
 * Computes a location result for a fragment's view when invoked. Offset2.b, given two zeros, picks
 * the branch: when true, the result comes from the view through CompositeEncoderImpl.G; otherwise
 * a LocationResult pairs 0 with a size derived from the view's context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocationLookupLambda extends kotlin.jvm.internal.Lambda implements Function0 {

    final LocationFragment fragment;

    public LocationLookupLambda(LocationFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        boolean same = Offset2.b(0L, 0L);
        LocationFragment fragment = this.fragment;
        if (same) {
            return CompositeEncoderImpl.G(fragment.view);
        }
        long size = CompositionLocals2.b(this.fragment.view.getContext()).r(ModifierUtils.R(0L));
        return new LocationResult(0L, size);
    }
}
