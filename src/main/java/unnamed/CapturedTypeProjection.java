/*
 * Type marker that pairs a KTypeProjection with a list of upper bounds set after construction. Its
 * text form shows only the projection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KTypeProjection;

public final class CapturedTypeProjection implements TypeMarker {
    public ArrayList upperBounds;
    public final KTypeProjection projection;

    public CapturedTypeProjection(KTypeProjection projection) {
        this.projection = projection;
    }

    public final KTypeProjection getProjection() {
        return this.projection;
    }

    /**
     * Returns null until setUpperBounds has been called. Afterwards it returns the stored list
     * itself, so changes made through it show here.
     */
    public final List getUpperBounds() {
        ArrayList localList = this.upperBounds;
        if (localList == null) {
            return null;
        }
        return localList;
    }

    public final void setUpperBounds(ArrayList upperBounds) {
        this.upperBounds = upperBounds;
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.projection + ")";
    }
}
