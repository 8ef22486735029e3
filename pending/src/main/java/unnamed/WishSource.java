/*
 * A BaseSource that can also open a session, returning a TypeParameterScope.
 */
package unnamed;

public interface WishSource extends BaseSource {
    TypeParameterScope openSession();
}
