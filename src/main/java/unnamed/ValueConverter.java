/*
 * Turns a Firebase ComponentContainer into one value, chosen by each implementation.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;

public interface ValueConverter {
    Object convert(ComponentContainer container);
}
