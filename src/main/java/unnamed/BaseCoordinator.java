/*
 * Abstract Coordinator base with no members; subclasses implement the whole contract.
 */
package unnamed;

public abstract class BaseCoordinator implements Coordinator {
}
