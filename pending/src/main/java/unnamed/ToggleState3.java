/*
 * A DelegatingWrappedType whose variant picks the flag: 0 makes isEnabled false, and any other
 * value makes it true.
 */
package unnamed;

public final class ToggleState3 extends DelegatingWrappedType {
    public final int variant;

    public ToggleState3(AnnotatedTypeBase annotatedTypeBase, int variant) {
        super(annotatedTypeBase);
        this.variant = variant;
    }

    @Override
    public final boolean isEnabled() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final WrappedType withState(AnnotatedTypeBase annotatedTypeBase) {
        // Keeps that split but collapses any nonzero variant to 1, so a variant of 5 yields a new
        // wrapper with variant 1 around the given base.
        switch (this.variant) {
            case 0:
                return new ToggleState3(annotatedTypeBase, 0);
            default:
                return new ToggleState3(annotatedTypeBase, 1);
        }
    }
}
