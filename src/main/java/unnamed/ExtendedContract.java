/*
 * A BaseContract subtype that declares nothing further.
 */
package unnamed;

public interface ExtendedContract extends BaseContract {
}
