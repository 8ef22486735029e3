/*
 * Forwards both arguments unchanged to getLikeReceivedV2 and returns the response's data.
 */
package unnamed

public class LikeReceivedRepository(
    public val apiService: ApiRepository,
) {
    public suspend fun fetchLikeReceived(afterTime: Int, newUnderId: String?) = apiService.getLikeReceivedV2(afterTime, newUnderId).data
}
