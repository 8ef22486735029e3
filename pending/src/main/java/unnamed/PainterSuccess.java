/*
 * Immutable success outcome pairing a painter with its result. Equality, hashing and text all use
 * both fields, and painter() exposes the first.
 */
package unnamed;

public final class PainterSuccess implements Outcome2 {
    public final exf painter;
    public final ehk result;

    public PainterSuccess(exf painter, ehk result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final exf painter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterSuccess)) {
            return false;
        }
        PainterSuccess painterSuccess = (PainterSuccess) obj;
        return this.painter.equals(painterSuccess.painter) && this.result.equals(painterSuccess.result);
    }

    @Override
    public final int hashCode() {
        // The painter hash times 31, plus the result hash, so pairs that are equal under equals
        // always hash alike.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
