/*
 * Stateless class whose only member is one eagerly created shared instance.
 */
package unnamed;

public final class SingletonHolder2 {

    public static final SingletonHolder2 instance = new SingletonHolder2();
}
