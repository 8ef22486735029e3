/*
 * Builds one shared LambdaHolder when the class first loads.
 */
package unnamed;

public abstract class DefaultConfig {
   public static final LambdaHolder defaultConfig;

   static {
      IntKeyFactory factory = new IntKeyFactory(2);
      defaultConfig = new LambdaHolder(factory, false, -20106995);
   }
}
