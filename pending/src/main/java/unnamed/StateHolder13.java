/*
 * Holds a single AppComponent reference in a final field set by the constructor.
 */
package unnamed;

public final class StateHolder13 implements ComponentHolder, HolderContract, ComponentContract {
    public final AppComponent holder;

    public StateHolder13(AppComponent appComponent) {
        this.holder = appComponent;
    }
}
