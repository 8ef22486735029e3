/*
 * Builds two shared composable lambdas once, at class load. Each wraps a CaseFunction chosen by a
 * different case number (10 and 11), has a fixed key and is created untracked.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class CompositionStyles {
   public static final ComposableLambdaImpl defaultStyle;
   public static final ComposableLambdaImpl alternateStyle;

   static {
      CaseFunction defaultContent = new CaseFunction(10);
      defaultStyle = new ComposableLambdaImpl(-67416538, false, defaultContent);
      CaseFunction alternateContent = new CaseFunction(11);
      alternateStyle = new ComposableLambdaImpl(570444928, false, alternateContent);
   }
}
