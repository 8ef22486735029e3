package unnamed;

/**
 * The web host that HelpPage builds its page addresses under (HelpPage.buildUrl). A setting: it
 * points at the local host here, and whoever knows the flavor's web host may set it.
 */
public final class UrlManager {
    public static volatile String authority = "127.0.0.1";
    public static volatile String baseUrl = "https://" + authority;

    private UrlManager() {
    }
}
