package unnamed;

/**
 * The announcement category "Notification" (server label "notification"). Like UpdateState and SurveyType, every
 * instance equals every other.
 */
public final class NotificationType extends NamedKey {
    public static final NotificationType INSTANCE = new NotificationType("notification");

    public NotificationType(String name) {
        super(name);
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof NotificationType;
    }

    public int hashCode() {
        return "Notification".hashCode();
    }

    public String toString() {
        return "Notification";
    }
}
