package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SortOrders {

	public static final ComposableLambda defaultOrder;
	public static final ComposableLambda dateAscending;
	public static final ComposableLambda dateDescending;
	public static final ComposableLambda nameAscending;
	public static final ComposableLambda nameDescending;
	public static final ComposableLambda sizeAscending;
	public static final ComposableLambda sizeDescending;
	public static final ComposableLambda typeAscending;

	static {
		// The small integer passed to ComposableLambdaSwitch, IndexedComposableContent or
		// SettingScreenContent selects a variant. Constants built from the same class differ only
		// by that number and by the fixed int given to e83, so changing either changes which
		// constant is which.
		final ComposableLambdaSwitch ComposableLambdaSwitch = new ComposableLambdaSwitch(1);
		nameAscending = new e83(ComposableLambdaSwitch, false, -1000676037);
		final ComposableLambdaSwitch ComposableLambdaSwitch2 = new ComposableLambdaSwitch(2);
		nameDescending = new e83(ComposableLambdaSwitch2, false, -648019523);
		final IndexedComposableContent dateAscendingContent = new IndexedComposableContent(9);
		dateAscending = new e83(dateAscendingContent, false, -1341510532);
		final IndexedComposableContent dateDescendingContent = new IndexedComposableContent(10);
		dateDescending = new e83(dateDescendingContent, false, -1743441755);
		final IndexedComposableContent sizeAscendingContent = new IndexedComposableContent(11);
		sizeAscending = new e83(sizeAscendingContent, false, -1819280316);
		final IndexedComposableContent sizeDescendingContent = new IndexedComposableContent(12);
		sizeDescending = new e83(sizeDescendingContent, false, -1895118877);
		final IndexedComposableContent typeAscendingContent = new IndexedComposableContent(13);
		typeAscending = new e83(typeAscendingContent, false, -1970957438);
		// defaultOrder is the only constant built from SettingScreenContent, and it gets its own
		// instance.
		final SettingScreenContent settingScreenContent = new SettingScreenContent(4);
		defaultOrder = new e83(settingScreenContent, false, 2067192881);
	}

}
