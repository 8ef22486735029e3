package unnamed;

public final class SessionHolder3 {
    public static final SessionHolderCompanion Companion = new SessionHolderCompanion();
    public final ApiClient2 tokenStorage;
    public final PreferencesHolder sessionRepository;

    /**
     * apiClient is stored as tokenStorage and contextRepository as sessionRepository. Neither is
     * checked for null.
     */
    public SessionHolder3(ApiClient2 apiClient, PreferencesHolder contextRepository) {
        this.tokenStorage = apiClient;
        this.sessionRepository = contextRepository;
    }
}
