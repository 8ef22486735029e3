/*
 * Holds one composable lambda instance, created once at class load and shared.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ConstantHolder {
    public static final ComposableLambdaImpl defaultInstance = new ComposableLambdaImpl(1780979341, false, new ScreenContentLambda19(22));
}
