/*
 * Empty StepConfig implementation; the int constructor ignores its argument.
 */
package unnamed;

public final class DefaultStepConfig implements StepConfig {
   public DefaultStepConfig() {
   }

   public DefaultStepConfig(int unused) {
   }
}
