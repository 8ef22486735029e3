/*
 * Declares a single boolean query, hasValue, with no other members.
 */
package unnamed;

public interface ValueHolder7 {
    boolean hasValue();
}
