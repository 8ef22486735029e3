package unnamed;

/**
 * SimplePlan.Companion. No file calls a member of it; PaymentPlanComposables only reads it.
 */
public final class SimplePlanCompanion {
}
