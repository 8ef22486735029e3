/*
 * Enum of usage requirements, each exposing its fixed int 0, 1 or 2 through getValue.
 */
package unnamed;

public enum UsageRequirement implements IntValued {
    UNSPECIFIED(0),
    MUST_USE(1),
    EXPLICITLY_IGNORABLE(2);

    private final int value;

    UsageRequirement(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
