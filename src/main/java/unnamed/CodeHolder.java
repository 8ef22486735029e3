/*
 * Carries a single integer code as a ProfileHistoryEvent.
 */
package unnamed;

public final class CodeHolder implements ProfileHistoryEvent {

    public final int code;

    public CodeHolder(int i) {
        this.code = i;
    }
}
