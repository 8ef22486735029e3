/*
 * Fetches a JWT string from the API client's issue call.
 */
package unnamed

class BrazeJwtFetcher(
    val client: ApiRepository,
) {
    suspend fun fetchJwt(): String =
        client.issueBrazeJwt().data.jwt
}
