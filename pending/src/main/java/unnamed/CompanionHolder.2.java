/*
 * Holds one shared HolderCompanion instance, created once when the class loads.
 */
package unnamed;

public abstract class CompanionHolder {
    public static final HolderCompanion Companion = new HolderCompanion();
}
