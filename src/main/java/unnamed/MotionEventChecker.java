package unnamed;

import android.view.MotionEvent;

public final class MotionEventChecker {
    public static final MotionEventChecker INSTANCE = new MotionEventChecker();

    // True when both raw coordinates are finite (neither infinite nor NaN)
    public final boolean hasFiniteRawPosition(MotionEvent motionEvent, int i) {
        // 2139095040 is 0x7f800000, the bits of positive infinity; clearing the sign bit also
        // covers negatives.
        return (Float.floatToRawIntBits(motionEvent.getRawX(i)) & 0x7fffffff) < 2139095040
                && (Float.floatToRawIntBits(motionEvent.getRawY(i)) & 0x7fffffff) < 2139095040;
    }
}
