/*
 * Maps MembershipPage4.FullScreenType ordinals to case numbers 1 and 2 for switch use, built once
 * at class load; a constant missing at runtime is skipped through NoSuchFieldError and stays 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.apigen.models.MembershipPage4;

public abstract class FullScreenTypeMapping {
	public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$apigen$models$MembershipPage4$FullScreenType;

	static {
		int[] mapping = new int[MembershipPage4.FullScreenType.values().length];
		try {
			mapping[MembershipPage4.FullScreenType.allProducts.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[MembershipPage4.FullScreenType.oneProduct.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$jp$co$lanvonix$cocotsure$network$apigen$models$MembershipPage4$FullScreenType = mapping;
	}
}
