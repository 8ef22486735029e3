package unnamed;

/**
 * What the app component's newTokenProvider builds over its Compose boolean state holder; the auth
 * screens (AuthTopFragment, AuthLinkActivity) and the session client hold one. No caller reads a
 * member of it.
 */
public final class ShopLauncher {
    public final BooleanStateHolder stateHolder;

    public ShopLauncher(BooleanStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
