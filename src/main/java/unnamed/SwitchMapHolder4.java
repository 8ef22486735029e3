/*
 * Lookup table with one slot per SendStatus constant, giving the switch case number for each slot.
 * Slots left unset stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder4 {
    public static final int[] $SwitchMap$unnamed$SendStatus;

    static {
        int[] mapping = new int[SendStatus.values().length];
        try {
            SendStatus unsent = SendStatus.UNSENT;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SendStatus = mapping;
    }
}
