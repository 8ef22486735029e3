/*
 * DelegateContract implementation that keeps a DefaultStepConfig in a final public field.
 */
package unnamed;

public final class DelegatingWrapper2 implements DelegateContract {
    public final DefaultStepConfig delegate;

    public DelegatingWrapper2(DefaultStepConfig defaultStepConfig) {
        this.delegate = defaultStepConfig;
    }
}
