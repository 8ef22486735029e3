/*
 * Treats the completion as cancelled exactly when its inherited value holds an Outcome.
 */
package unnamed;

public abstract class CancellableCompletion extends CompletionBase implements Cancellable {
    @Override
    public final boolean isCancelled() {
        return this.value instanceof Outcome;
    }
}
