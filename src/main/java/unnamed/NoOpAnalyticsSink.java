/*
 * Implements AnalyticsTracker with an empty body and adds no members of its own.
 */
package unnamed;

public final class NoOpAnalyticsSink implements jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker {
}
