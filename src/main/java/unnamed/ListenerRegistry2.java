/*
 * Keeps one process-wide, insertion-ordered set of listeners without duplicates, shared through a
 * static field.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ListenerRegistry2 {
    public static final LinkedHashSet listeners = new LinkedHashSet();
}
