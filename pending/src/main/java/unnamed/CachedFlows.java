package unnamed;

/**
 * Built once at class load and shared; each pairs a different switch-lambda variant with its own
 * fixed key.
 */
public abstract class CachedFlows {

	public static final KeyedComposableLambda firstFlow = new KeyedComposableLambda(new ComposeSwitchLambda3(16), false, -1282251778);
	public static final KeyedComposableLambda secondFlow = new KeyedComposableLambda(new ComposeSwitchLambda3(17), false, -1844600925);
	public static final KeyedComposableLambda thirdFlow = new KeyedComposableLambda(new ComposeSwitchLambda3(18), false, 234083564);
	public static final KeyedComposableLambda fourthFlow = new KeyedComposableLambda(new ComposeSwitchLambda(7), false, -1573253139);
}
