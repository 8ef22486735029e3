/*
 * Builds, at class load, a composable lambda over indexed lambda body 25 and exposes it as
 * composable, so every caller shares the same instance.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class SharedConfig {
   public static final ComposableLambdaImpl composable;

   static {
      IndexedLambda firstBlock = new IndexedLambda(25);
      composable = new ComposableLambdaImpl(-535512890, false, firstBlock);
      IndexedLambda secondBlock = new IndexedLambda(26);
      new ComposableLambdaImpl(-1197670704, false, secondBlock);
   }
}
