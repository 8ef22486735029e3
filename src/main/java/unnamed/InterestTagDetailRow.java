/*
 * Base class for detail rows that each carry one fixed int value, plus a shared companion
 * instance.
 */
package unnamed;

public abstract class InterestTagDetailRow {
    public static final InterestTagDetailRowCompanion Companion = new InterestTagDetailRowCompanion();
    public final int value;

    public InterestTagDetailRow(int i) {
        this.value = i;
    }
}
