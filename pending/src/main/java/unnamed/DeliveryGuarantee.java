package unnamed;

/**
 * Codes are fixed per constant, so reordering the constants keeps number() stable.
 */
public enum DeliveryGuarantee implements NumberedEnum {

    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    private final int value;

    DeliveryGuarantee(int number) {
        this.value = number;
    }

    @Override
    public final int number() {
        return this.value;
    }
}
