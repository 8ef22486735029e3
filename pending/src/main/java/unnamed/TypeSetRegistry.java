/*
 * Holds flags, scale and alpha ranges and a group of mutable option sets, and answers whether a
 * given p14 option is supported. containsType picks the collection to search by the option's exact
 * runtime class. For some classes every value from that class's values() counts. For five classes
 * only the entries stored in the matching set count, and any unlisted class counts for nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

public abstract class TypeSetRegistry {
    public boolean hasFocus;
    public boolean isLocked;
    public float minScale;
    public float maxScale;
    public boolean isVisible;
    public float minAlpha;
    public float maxAlpha;
    public final HashSet modeValues;
    public final HashSet sideValues;
    public final HashSet flashValues;
    public final HashSet stateValues;
    public final HashSet extraTypes;
    public final HashSet fallbackTypes;
    public final HashSet ornamentTypes;
    public final HashSet tripleTypes;
    public final HashSet formatValues;
    public final HashSet pairTypes;

    public TypeSetRegistry() {
        super();
        // Each set starts empty with only an initial capacity, so until entries are added,
        // containsType returns false for the set-backed classes.
        this.modeValues = new HashSet(5);
        this.sideValues = new HashSet(2);
        this.flashValues = new HashSet(4);
        this.stateValues = new HashSet(2);
        this.extraTypes = new HashSet(15);
        this.fallbackTypes = new HashSet(5);
        this.ornamentTypes = new HashSet(4);
        this.tripleTypes = new HashSet(3);
        this.formatValues = new HashSet(2);
        this.pairTypes = new HashSet(2);
    }

    public final boolean containsType(p14 option) {
        Collection values;
        Class type = option.getClass();
        // The match uses Class.equals, so a subclass of a listed class falls through to the empty
        // list.
        if(type.equals(zh0.class)) {
            values = Arrays.asList(zh0.values());
        }
        else if(type.equals(ab7.class)) {
            // The unmodifiable view reads the live set, so entries added to sideValues later are
            // still found.
            values = Collections.unmodifiableSet(this.sideValues);
        }
        else if(type.equals(is7.class)) {
            values = Collections.unmodifiableSet(this.flashValues);
        }
        else if(type.equals(bn9.class)) {
            values = Arrays.asList(bn9.values());
        }
        else if(type.equals(gq9.class)) {
            values = Collections.unmodifiableSet(this.stateValues);
        }
        else if(type.equals(jle.class)) {
            values = Arrays.asList(jle.values());
        }
        else if(type.equals(y4n.class)) {
            values = Arrays.asList(y4n.values());
        }
        else if(type.equals(ki0.class)) {
            values = Arrays.asList(ki0.values());
        }
        else if(type.equals(xjn.class)) {
            values = Collections.unmodifiableSet(this.modeValues);
        }
        else if(type.equals(jx6.class)) {
            values = Arrays.asList(jx6.values());
        }
        else if(type.equals(irg.class)) {
            values = Arrays.asList(irg.values());
        }
        else if(type.equals(fcg.class)) {
            values = Collections.unmodifiableSet(this.formatValues);
        }
        else {
            // Unlisted classes search an empty list, so the result is false.
            values = Collections.EMPTY_LIST;
        }

        // Membership relies on the option's equals, and for the set-backed cases on its hashCode
        // too.
        return values.contains(option);
    }
}
