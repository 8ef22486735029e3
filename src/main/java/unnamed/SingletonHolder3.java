/*
 * Holds one instance, created when the class initializes, in the static field instance.
 */
package unnamed;

public final class SingletonHolder3 {
    public static final SingletonHolder3 instance = new SingletonHolder3();
}
