/*
 * Holds no state: both constructors do nothing, and the int argument is ignored.
 */
package unnamed;

public class EmptyConfig {
   public EmptyConfig() {
   }

   public EmptyConfig(int flags) {
   }
}
