/*
 * Holds one MutationController, created when this class is first initialized.
 */
package unnamed;

public abstract class ProviderHolder {
    public static final MutationController INSTANCE = new MutationController();
}
