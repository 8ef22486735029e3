package unnamed;

/**
 * What the app component's newSessionClient builds around a ShopLauncher of its own; the event
 * sink's source and HostEntryPoint's ContextHolder take one. No caller reads a member of it.
 */
public final class SessionClient {
    public final ShopLauncher launcher;

    public SessionClient(ShopLauncher launcher) {
        this.launcher = launcher;
    }
}
