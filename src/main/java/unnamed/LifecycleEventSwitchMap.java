/*
 * Maps Lifecycle.Event ordinals to the case labels of a switch on that enum.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // The array is sized to the enum's constant count. Labels follow the order written here,
        // so ON_STOP is 3 while ON_PAUSE is 5 and ON_RESUME is 6, which differs from the enum's
        // declaration order.
        int[] ordinals = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // A NoSuchFieldError for one constant leaves its slot at 0, which matches no case, and the
        // remaining entries are still filled.
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The array is published only after every slot has been filled.
        $SwitchMap$unnamed$LifecycleEvent = ordinals;
    }
}
