package unnamed

/**
 * The hosts the app talks to: the API host and the web host, picked by the build flavor.
 */
interface DomainConfigSource {
    val apiHost: String

    val webHost: String
}
