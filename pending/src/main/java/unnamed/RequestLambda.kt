/*
 * Resolves the owner's resolver with null when invoked.
 */
package unnamed

public class RequestLambda(private val owner: RequestViewModel) {
    private var request: PendingRequest? = null

    public suspend operator fun invoke() {
        owner.resolver.resolve(null)
    }
}
