/*
 * Maps OnTapAction.Type ordinals to the case numbers 1 to 4 for switching over that enum; ordinals
 * not listed stay 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.apigen.models.OnTapAction;

public abstract class OnTapActionSwitchMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$apigen$models$OnTapAction$Type;

    static {
        int[] mapping = new int[OnTapAction.Type.values().length];
        // Catching NoSuchFieldError means a constant missing from the enum at run time leaves its
        // slot at 0 instead of failing class initialization.
        try {
            mapping[OnTapAction.Type.push.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OnTapAction.Type.modalFull.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OnTapAction.Type.tabTransition.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OnTapAction.Type.dialog.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$network$apigen$models$OnTapAction$Type = mapping;
    }
}
