/*
 * Wraps one Delegate value; the constructor's int argument is not kept.
 */
package unnamed;

public final class DelegateHolder {

    public final Delegate delegate;

    public DelegateHolder(Delegate value, int i) {
        this.delegate = value;
    }
}
