/*
 * Holds a growable list under one shared type key, built once from this class's own type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListTypedHolder implements TypeKeyed {
    public static final ClassKeyWrapper TYPE = new ClassKeyWrapper(ReflectionHolder.factory.typeOf(ListTypedHolder.class));
    public final ArrayList items = new ArrayList<>(0);

    public final List getItems() {
        // Returns the field itself, so changes made by callers are visible here.
        return this.items;
    }

    @Override
    public final ClassKeyWrapper getType() {
        return TYPE;
    }
}
