/*
 * Abstract holder whose only member is one shared companion instance.
 */
package unnamed;

public abstract class CompanionHolder {
    public static final CompanionHolderCompanion Companion = new CompanionHolderCompanion();
}
