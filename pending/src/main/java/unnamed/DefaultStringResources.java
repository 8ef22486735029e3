/*
 * Holds one shared instance of the StringResources subclass in the static INSTANCE field.
 */
package unnamed;

public final class DefaultStringResources extends StringResources {
   public static final DefaultStringResources INSTANCE = new DefaultStringResources();
}
