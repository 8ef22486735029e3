/*
 * Holds an ApiRepository and a PreferencesHolder passed in together, plus a shared companion
 * instance created when the class loads.
 */
package unnamed;

public final class SessionHolder3 {
    public static final SessionHolderCompanion Companion = new SessionHolderCompanion();
    public final ApiRepository tokenStorage;
    public final PreferencesHolder sessionRepository;

    public SessionHolder3(ApiRepository apiClient, PreferencesHolder contextRepository) {
        this.tokenStorage = apiClient;
        this.sessionRepository = contextRepository;
    }
}
