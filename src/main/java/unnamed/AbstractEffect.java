/*
 * Abstract base with no members of its own; subclasses must supply the CoroutineScope context.
 */
package unnamed;

public abstract class AbstractEffect implements kotlinx.coroutines.CoroutineScope {
}
