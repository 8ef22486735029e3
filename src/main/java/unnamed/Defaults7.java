package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * The static initializer fixes ZERO at 0 and calls Compose's Constraints once, discarding the
 * result.
 */
public abstract class Defaults7 {

    public static final int ZERO;

    static {
        ZERO = 0;
        ConstraintsKt.Constraints(0, 0, 0, 0);
    }
}
