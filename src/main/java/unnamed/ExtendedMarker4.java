/*
 * Interface extending ExtendedBase without declaring any members of its own.
 */
package unnamed;

public interface ExtendedMarker4 extends ExtendedBase {
}
