/*
 * Lookup table sized to SingleValue's constants, mapping index 0 to case 1; a NoSuchFieldError
 * leaves the slot 0.
 */
package unnamed;

public abstract class SingleValueSwitchMappings {
    public static final int[] $SwitchMap$unnamed$SingleValue;

    static {
        int[] mappings = new int[SingleValue.values().length];
        try {
            SingleValue instance = SingleValue.INSTANCE;
            mappings[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SingleValue = mappings;
    }
}
