/*
 * An abstract description of a view, with two indices that start at -1, an optional tag and an
 * attribute map. Subclasses make copies, inflate from a Context and AttributeSet, collect ids and
 * fill attributes. copyFrom lets a copy take over another descriptor's values.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class ViewDescriptor {
    public HashMap attributes;
    public int primaryIndex = -1;
    public int secondaryIndex = -1;
    public String tag = null;

    public ViewDescriptor() {
    }

    public ViewDescriptor copyFrom(final ViewDescriptor other) {
        this.primaryIndex = other.primaryIndex;
        this.secondaryIndex = other.secondaryIndex;
        this.tag = other.tag;
        // The map is shared by reference, so edits through either descriptor reach both.
        this.attributes = other.attributes;
        return this;
    }

    public abstract ViewDescriptor createCopy();

    public abstract void inflate(final Context context, final AttributeSet attributeSet);

    public abstract void collectIds(final HashSet hashSet);

    public abstract void fillAttributes(final HashMap hashMap);

    /**
     * Empty by default; subclasses may override it to act on the attribute map.
     */
    public void onAttributes(HashMap map) {
    }

}
