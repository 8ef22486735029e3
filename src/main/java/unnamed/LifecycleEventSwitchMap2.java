/*
 * Lookup table indexed by Lifecycle.Event ordinal: ON_RESUME holds 1, ON_PAUSE holds 2 and every
 * other event holds 0.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$bic;

    // Maps each lifecycle event ordinal to its switch case index.
    static {
        int[] switchMap = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            switchMap[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$bic = switchMap;
    }
}
