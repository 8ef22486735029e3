/*
 * Keeps two GTM page-name strings in static fields so callers can read them without going through
 * GTMPageName.
 */
package jp.co.lanvonix.cocotsure.shared.analytics;

public final class AnalyticsPageNames {
    public static final AnalyticsPageNames instance = new AnalyticsPageNames();
    /**
     * Read once, during class initialization, from the MessageDetail singleton's value.
     */
    public static final String messageDetailPageName;
    public static final String userDetailAfterMatchPageName;

    static {
        messageDetailPageName = GTMPageName.MessageDetail.INSTANCE.getValue();
        userDetailAfterMatchPageName = GTMPageName.UserDetailAfterMatch.INSTANCE.getValue();
    }
}
