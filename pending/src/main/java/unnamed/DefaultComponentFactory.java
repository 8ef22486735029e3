/*
 * Returns a new DefaultComponent on every call; nothing is cached.
 */
package unnamed;

public final class DefaultComponentFactory
{
   public static DefaultComponent create() {
      return new DefaultComponent();
   }
}
