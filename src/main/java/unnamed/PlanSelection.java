package unnamed;

import java.util.List;

/**
 * One membership plan of the payment screens: its products (MembershipProductUiModel) and its carousel items
 * (CarouselItem). There are two plans, SimplePlan and ListPair2 (the standard plan, which the Kotlin screens and
 * PaymentPlanComposables name StandardPlan); the screens' whens over a plan have no other branch.
 */
public sealed interface PlanSelection permits SimplePlan, ListPair2 {
    List getFirst();

    List getSecond();

    default List products() {
        return getFirst();
    }

    default List getProducts() {
        return getFirst();
    }

    // Read as selection.plans by the Kotlin plan card (ComposableSlotLambda), indexed as PlanCarouselItemLambda
    // indexes getProducts().
    default List getPlans() {
        return getFirst();
    }

    default List carouselItems() {
        return getSecond();
    }
}
