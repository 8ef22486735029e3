/*
 * Collects context for an error while nested lookups run. It keeps a stack of entries, each with a
 * type and an optional name, and a list of lookups whose results are copied into the owner's
 * shared map once the outermost entry is popped with success. withTrace adds the stack to an
 * exception message at most once per instance, and pop unwinds one entry per call.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class ErrorTrace {
    public boolean traceAppended;
    public final ane owner;
    public final ArrayList lookups;
    public final ArrayDeque stack;

    public ErrorTrace(ane owner) {
        this.owner = owner;
        lookups = new ArrayList<>();
        stack = new ArrayDeque<>();
    }

    /**
     * Entries are printed from the last added to the first, one line each as "for <type> <name>".
     * For example, the stack [Foo x, Bar] gives the message followed by "\nfor Bar\nfor Foo x".
     * The new exception keeps the original as its cause, and later calls return their argument
     * unchanged.
     */
    public final IllegalArgumentException withTrace(IllegalArgumentException illegalArgumentException) {
        if (!traceAppended) {
            traceAppended = true;
            ArrayDeque stack = this.stack;
            // A single unnamed entry adds nothing useful to the message
            if (stack.size() != 1 || ((yme) stack.getFirst()).b != null) {
                StringBuilder sb = new StringBuilder(illegalArgumentException.getMessage());
                Iterator it = stack.descendingIterator();
                while (it.hasNext()) {
                    yme next = (yme) it.next();
                    sb.append("\nfor ");
                    Type type = next.a;
                    String str = next.b;
                    sb.append(type);
                    if (str != null) {
                        sb.append(' ');
                        sb.append(str);
                    }
                }
                return new IllegalArgumentException(sb.toString(), illegalArgumentException);
            }
        }
        return illegalArgumentException;
    }

    public final void pop(boolean success) {
        // The stack must not be empty here, because removeLast throws NoSuchElementException on an
        // empty deque. Only the pop that empties the stack touches the owner.
        stack.removeLast();
        if (stack.isEmpty()) {
            owner.b.remove();
            if (success) {
                // Holding the map's lock for the whole loop lets each lookup's put and restore run
                // as one step.
                synchronized (owner.c) {
                    int size = lookups.size();
                    for (int i = 0; i < size; i++) {
                        yme lookup = (yme) lookups.get(i);
                        znb replaced = (znb) owner.c.put(lookup.c, lookup.d);
                        // Keep an entry that another thread has already stored
                        if (replaced != null) {
                            lookup.d = replaced;
                            owner.c.put(lookup.c, replaced);
                        }
                    }
                }
                return;
            }
        }
    }
}
