/*
 * Adds a createState factory to the two interfaces it extends.
 */
package unnamed;

public interface StateHolderProvider extends StateHolderBase, Disposable2 {
    StateHolder createState();
}
