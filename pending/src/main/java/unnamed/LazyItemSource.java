/*
 * Reads one value from a shared ProductPagerState on each invoke, chosen by kind: the plan at the
 * selected index, the product UI model at the pager's current page, or otherwise the item count.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyItemSource implements Function0 {
    public final int kind;
    public final ProductPagerState state;

    public LazyItemSource(ProductPagerState productPagerState, int i) {
        this.kind = i;
        this.state = productPagerState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ProductPagerState productPagerState = this.state;
        switch (i) {
            case 0:
                return (PlanSelection) productPagerState.items.get(productPagerState.getSelectedIndex());
            case 1:
                ProductPagerState productPagerState2 = productPagerState;
                // Kind 1 indexes the UI state's product list rather than items, using the pager's
                // current page.
                return (MembershipProductUiModel) productPagerState2.getUiState().getProducts().get(((ScrollState2) productPagerState2.pagerState).getCurrentPage());
            default:
                return Integer.valueOf(productPagerState.items.size());
        }
    }
}
