/*
 * Creates four composable lambdas once, at class load, each wrapping a ComposeSwitchLambda3 or
 * ComposeSwitchLambda picked by a small integer, so callers share these instances instead of
 * building new ones.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class CachedFlows {

	public static final ComposableLambdaImpl firstFlow = new ComposableLambdaImpl(-1282251778, false, new ComposeSwitchLambda3(16));
	public static final ComposableLambdaImpl secondFlow = new ComposableLambdaImpl(-1844600925, false, new ComposeSwitchLambda3(17));
	public static final ComposableLambdaImpl thirdFlow = new ComposableLambdaImpl(234083564, false, new ComposeSwitchLambda3(18));
	public static final ComposableLambdaImpl fourthFlow = new ComposableLambdaImpl(-1573253139, false, new ComposeSwitchLambda(7));
}
