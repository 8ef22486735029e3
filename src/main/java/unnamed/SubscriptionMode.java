/*
 * Two subscription modes, External and WhileActive, with no attached data.
 */
package unnamed;

public enum SubscriptionMode {
    External,
    WhileActive;

    SubscriptionMode() {}
}
