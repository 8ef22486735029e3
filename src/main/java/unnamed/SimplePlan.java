package unnamed;

import java.util.List;

/**
 * The simple membership plan: its products and carousel items, held exactly as given (the standard plan's twin,
 * ListPair2).
 */
public final class SimplePlan implements PlanSelection {
    public static final SimplePlanCompanion Companion = new SimplePlanCompanion();
    public final List first;
    public final List second;

    public SimplePlan(List products, List carouselItems) {
        this.first = products;
        this.second = carouselItems;
    }

    @Override // unnamed.PlanSelection
    public final List getFirst() {
        return this.first;
    }

    @Override // unnamed.PlanSelection
    public final List getSecond() {
        return this.second;
    }
}
