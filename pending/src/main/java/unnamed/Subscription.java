/*
 * A WishSource with no members of its own.
 */
package unnamed;

public interface Subscription extends WishSource {}
