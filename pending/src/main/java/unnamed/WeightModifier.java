package unnamed;

import androidx.compose.ui.Modifier;

public final class WeightModifier implements y7i {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier b(Modifier modifier, float f, boolean z) {
        if (!(f > 0.0d)) {
            kua.a("invalid weight; must be greater than zero");
        }
        return modifier.v(new g6c(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
    }
}
