/*
 * Exposes one shared uw instance as a static field; the abstract class has no other members.
 */
package unnamed;

public abstract class PlatformConstants {
    public static final uw Companion = new uw();
}
