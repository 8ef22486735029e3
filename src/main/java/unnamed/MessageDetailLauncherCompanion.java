package unnamed;

/**
 * MessageDetailLauncher.Companion, the companion of an interface, which the interface reads from $$INSTANCE. No
 * file calls a member of it.
 */
public final class MessageDetailLauncherCompanion {
    public static final MessageDetailLauncherCompanion $$INSTANCE = new MessageDetailLauncherCompanion();

    private MessageDetailLauncherCompanion() {
    }
}
