/*
 * Builds an int table once at class load, sized to the number of DialogPriority constants, with
 * slot 1 set to 1 and the rest left 0. Catching NoSuchFieldError keeps class loading going if SHOW
 * is absent.
 */
package unnamed;

/** Switch table for {@link DialogPriority} constants. */
public abstract class DisplayActionSwitchMapping {
    public static final int[] $SwitchMap$unnamed$DisplayAction;

    static {
        int[] ordinals = new int[DialogPriority.values().length];
        try {
            DialogPriority action = DialogPriority.SHOW;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DisplayAction = ordinals;
    }
}
