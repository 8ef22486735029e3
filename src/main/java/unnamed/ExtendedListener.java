/*
 * A sub-interface of ListenerBase that declares no members of its own.
 */
package unnamed;

public interface ExtendedListener extends ListenerBase {
}
