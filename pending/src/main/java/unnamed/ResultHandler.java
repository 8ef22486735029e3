/*
 * A one-argument callback whose behaviour is chosen by type. Types 0 and 1 open the received Uri's
 * string from an ActivityHost or a FragmentHost activity and finish that activity when option is
 * set. Any other type reads the argument as a Dimension and stores a CornerRadii of four
 * positions, each divided by a width, into the MutableState target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1 {
    public final int type;
    public final Object target;
    public final boolean option;

    /**
     * This constructor selects type 2, the branch that writes to the state.
     */
    public ResultHandler(MutableState pulseUpdateSubscription, boolean showTouchBounds) {
        this.type = 2;
        this.option = showTouchBounds;
        this.target = pulseUpdateSubscription;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int type = this.type;
        Object target = this.target;
        boolean option = this.option;
        switch(type) {
            case 0: {
                UriNavigator.openUri(((ActivityHost)target).activity, ((Uri)value).toString());
                if(option) {
                    ((ActivityHost)target).activity.finish();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                UriNavigator.openUri(((FragmentHost)target).activity, ((Uri)value).toString());
                if(option) {
                    ((FragmentHost)target).activity.finish();
                }

                return Unit.INSTANCE;
            }
            default: {
                MutableState state = (MutableState)target;
                Dimension targetContentPosition = (Dimension)value;
                Dimension parent = targetContentPosition.getParent();
                if(parent != null) {
                    // The width comes from the high 32 bits of the parent's size and is floored at
                    // 1, so a parent reporting zero width does not cause a division by zero.
                    int parentWidth = (int)(parent.getSize() >> 0x20);
                    float width = parentWidth < 1 ? 1 : parentWidth;
                    Dimension parent2 = targetContentPosition.getParent();
                    float centroidY = Float.intBitsToFloat(((int)((parent2 != null ? parent2.getOffset(targetContentPosition, 0L) : 0L) >> 0x20)));
                    float screenOffsetLockedX = ComposableLambdas.dpToPx(28) + centroidY;
                    float b = ((int)(targetContentPosition.getSize() >> 0x20)) + centroidY;
                    // b is extended to the full width when width - b is not more than dpToPx(80).
                    // Example: width 1000, offset 100 and size 200 give b = 300. If dpToPx(80) is
                    // under 700, b stays 300, so the first and last values are 0.1 and 0.3.
                    if(!(width - b > ComposableLambdas.dpToPx(80))) {
                        b = width;
                    }

                    // With option set, the values are taken against b instead, so the last one
                    // becomes 1 whenever b is nonzero.
                    if(option) {
                        width = b;
                    }

                    float screenOffsetLockedX4 = screenOffsetLockedX / width;
                    state.setValue(new CornerRadii(centroidY / width, screenOffsetLockedX4, screenOffsetLockedX4, b / width));
                }

                return Unit.INSTANCE;
            }
        }
    }

    public ResultHandler(Object target, boolean option, int type) {
        this.type = type;
        this.target = target;
        this.option = option;
    }
}
