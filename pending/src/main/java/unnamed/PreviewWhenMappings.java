package unnamed;

/**
 * The switch map of VerificationGuideUi's preview guide overlays: DRIVERS_LICENSE is case 1 and
 * PASSPORT case 2, the two documents with a guide of their own (as VerificationComposablesKt's
 * DocumentGuide picks them); every other document stays 0 and gets the other-card guide.
 */
public abstract class PreviewWhenMappings {
    public static final int[] $SwitchMap$unnamed$DocumentType;

    static {
        int[] ordinals = new int[DocumentType.values().length];
        try {
            ordinals[DocumentType.DRIVERS_LICENSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DocumentType.PASSPORT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DocumentType = ordinals;
    }
}
