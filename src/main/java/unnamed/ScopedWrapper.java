/*
 * Final subclass that only passes its WrapperScope to ScopedWrapperBase.
 */
package unnamed;

public final class ScopedWrapper extends ScopedWrapperBase {
    public ScopedWrapper(WrapperScope wrapperScope) {
        super(wrapperScope);
    }
}
