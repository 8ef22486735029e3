/*
 * Container element for the constraint-layout parser, built on CLContainer over a character
 * buffer. Equality adds a content check in front of CLContainer's own equals.
 */
package unnamed;

import java.util.ArrayList;

public final class MotionElement extends androidx.constraintlayout.core.parser.CLContainer {
    static {
        ArrayList arrayList = new ArrayList<>();
        arrayList.add("ConstraintSets");
        arrayList.add("Variables");
        arrayList.add("Generate");
        arrayList.add("Transitions");
        arrayList.add("KeyFrames");
        arrayList.add("KeyAttributes");
        arrayList.add("KeyPositions");
        arrayList.add("KeyCycles");
    }

    public MotionElement(char[] cArr) {
        super(cArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MotionElement) {
            MotionElement element = (MotionElement) obj;
            // Another MotionElement with different content is unequal at once. Equal content, or
            // an object of another type, falls through to super.equals.
            if (!content().equals(element.content())) {
                return false;
            }
        }
        return super.equals(obj);
    }
}
