/*
 * Holds eight composable lambdas, all built once when the class loads. Each wraps a content object
 * in a ComposableLambdaImpl with its own fixed int key and false as the second argument. The
 * content comes from three classes. The two name orders use ComposableLambdaSwitch with 1 and 2.
 * The date, size and type orders use IndexedComposableContent with 9 through 13. The default order
 * uses SettingScreenContent with 4.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Declared abstract and holding only static members, so it is never instantiated and its lambdas
 * are read through the class name.
 */
public abstract class SortOrders {

	/**
	 * The fields are declared in a different order than the static block assigns them; only the
	 * block's order runs, from nameAscending to defaultOrder.
	 */
	public static final ComposableLambda defaultOrder;
	public static final ComposableLambda dateAscending;
	public static final ComposableLambda dateDescending;
	public static final ComposableLambda nameAscending;
	public static final ComposableLambda nameDescending;
	public static final ComposableLambda sizeAscending;
	public static final ComposableLambda sizeDescending;
	public static final ComposableLambda typeAscending;

	static {
		final ComposableLambdaSwitch ComposableLambdaSwitch = new ComposableLambdaSwitch(1);
		nameAscending = new ComposableLambdaImpl(-1000676037, false, ComposableLambdaSwitch);
		final ComposableLambdaSwitch ComposableLambdaSwitch2 = new ComposableLambdaSwitch(2);
		nameDescending = new ComposableLambdaImpl(-648019523, false, ComposableLambdaSwitch2);
		final IndexedComposableContent dateAscendingContent = new IndexedComposableContent(9);
		dateAscending = new ComposableLambdaImpl(-1341510532, false, dateAscendingContent);
		final IndexedComposableContent dateDescendingContent = new IndexedComposableContent(10);
		dateDescending = new ComposableLambdaImpl(-1743441755, false, dateDescendingContent);
		final IndexedComposableContent sizeAscendingContent = new IndexedComposableContent(11);
		sizeAscending = new ComposableLambdaImpl(-1819280316, false, sizeAscendingContent);
		final IndexedComposableContent sizeDescendingContent = new IndexedComposableContent(12);
		sizeDescending = new ComposableLambdaImpl(-1895118877, false, sizeDescendingContent);
		final IndexedComposableContent typeAscendingContent = new IndexedComposableContent(13);
		typeAscending = new ComposableLambdaImpl(-1970957438, false, typeAscendingContent);
		final SettingScreenContent settingScreenContent = new SettingScreenContent(4);
		defaultOrder = new ComposableLambdaImpl(2067192881, false, settingScreenContent);
	}

}
