package unnamed;

/** Base of SuspendScopeDelegate: holds the target it hands on to. */
public abstract class DelegateBase {
    public final DelegateTarget target;

    public DelegateBase(DelegateTarget target) {
        this.target = target;
    }
}
