/*
 * Four member kinds, each carrying a fixed integer code, 0 to 3 in declaration order, returned by
 * getValue.
 */
package unnamed;

public enum MemberKind implements IntValued {
    DECLARATION(0),
    FAKE_OVERRIDE(1),
    DELEGATION(2),
    SYNTHESIZED(3);

    private final int value;

    MemberKind(int i) {
        this.value = i;
    }

    @Override // unnamed.IntValue
    public final int getValue() {
        return this.value;
    }
}
