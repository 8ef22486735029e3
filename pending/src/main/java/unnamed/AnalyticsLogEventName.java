package unnamed;

/** Limits the length of the values the billing paths log as analytics events. */
public final class AnalyticsLogEventName {
    private AnalyticsLogEventName() {
    }

    /** Cuts text to at most maxLength characters. */
    public static String limitLength(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength);
    }
}
